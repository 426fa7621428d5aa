package com.ibm.scheduling.jobexecutor.spi;

import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * Base class for job executors.
 * 
 */
public abstract class JobExecutor {

	/**
	 * The same license text is repeated as a public constant in every class of this package, so
	 * each compiled class carries it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft \n"
		+ " 5724-N93\n"
		+ "Copyright Examplesoft Inc. 2005, 2007  All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";

	/**
	 * May be null until setContextProperties is called, and callers receive this same table rather
	 * than a copy.
	 */
	private Hashtable contextProperties;

	/**
	 * job id to identify an job
	 */
	private JobId jobId;

	/**
	 * Vector of the listeners to notify
	 */
	private StatusListenerSet listeners = new StatusListenerSet();

	/**
	 * Logger for the Job executor
	 */
	protected Logger logger = null;

	/**
	 * Constructor with Logger
	 * 
	 * @param logger
	 *            application logger
	 */
	public JobExecutor(Logger logger) {
		// The logger is kept as given, and may be null; subclasses read it through this protected
		// field.
		this.logger = logger;
	}

	/**
	 * Add a new listener. The added {@link JobStatusListener} will be notified
	 * when job status changes.
	 * 
	 * This method is synchronized and may be called from multiple threads.
	 * 
	 * @param listener
	 *            The listener to notify
	 * 
	 * @see #removeListener(JobStatusListener)
	 */
	public synchronized void addListener(JobStatusListener listener) {
		// The same listener can be added more than once and would then be notified once per
		// registration.
		listeners.add(listener);
	}

	/**
	 * Remove a {@link JobStatusListener}, so that {@link #notifyJobStatusChanged(JobStatusEvent)} 
	 * doesn't notify this listener.
	 * 
	 * This method is synchronized and may be called from multiple threads.
	 * 
	 * @param listener
	 *            The listener to remove
	 * 
	 * @see #addListener(JobStatusListener)
	 */
	public synchronized void removeListener(JobStatusListener listener) {
		// Only the first matching registration is removed, matched with equals.
		listeners.remove(listener);
	}

	/**
	 * Cancel the job.
	 */
	public abstract void cancel();

	/**
	 * Execute the job.
	 */
	public abstract void execute();

	/**
	 * Reconnects to the previously running job.
	 */
	public abstract void reconnect();

	/**
	 * Disconnects from the previously running job.
	 */
	public abstract void disconnect();

	/**
	 * Reads a page of the execution log into the given buffer.
	 * 
	 * @param outBuffer
	 * @param bytesToRetrieve
	 * @param startPosition
	 */
	public abstract int getExecutionLogPage(StringBuffer outBuffer,
			int bytesToRetrieve, int startPosition);

	/**
	 * Clean up when the job is no longer to be used.
	 */
	public abstract void cleanup();

	/**
	 * Sets the contextProperties.
	 * 
	 * @param contextProperties
	 *            a map containing contextProperties.
	 */
	public void setContextProperties(Hashtable contextProperties) {
		// The table is stored by reference, so later changes made by the caller are seen by this
		// executor.
		this.contextProperties = contextProperties;
	}

	/**
	 * Gets the contextProperties.
	 * 
	 * @return map containing contextProperties.
	 */
	public Hashtable getContextProperties() {
		return this.contextProperties;
	}

	/**
	 * Gets the job id.
	 * 
	 * @return job id to identify a job
	 */
	public JobId getJobId() {
		return this.jobId;
	}

	/**
	 * Set the job id that identifies this executor's job.
	 * 
	 * @param jobId
	 */
	public void setJobId(JobId jobId) {
		this.jobId = jobId;
	}

	/**
	 * Notifies all the listeners who are interested in status changes.
	 * 
	 * @param e
	 *            contains information about the status change.
	 */
	protected void notifyJobStatusChanged(final JobStatusEvent e) {
		// Notification takes a snapshot of the listeners under the lock and calls them outside it.
		// Listeners can therefore add or remove themselves from within statusChange without
		// affecting the current pass. Callbacks also run without this executor's monitor held. A
		// listener that throws stops the listeners after it from being notified.
		StatusListenerSet l;
		synchronized (this) {
			l = (StatusListenerSet) listeners.clone();
		}
		for (int i = 0; i < l.size(); i++) {
			((JobStatusListener) l.elementAt(i)).statusChange(e);
		}
	}

	/**
	 * This class holds the registered JobStatusListeners.
	 * 
	 */
	class StatusListenerSet extends Vector {
		/**
		 * Append the specified JobStatusListener to this set.
		 */
		synchronized boolean add(JobStatusListener l) {
			return super.add(l);
		}

		/**
		 * Remove the specified JobStatusListener from this set.
		 */
		boolean remove(JobStatusListener l) {
			return super.remove(l);
		}
	}
}
