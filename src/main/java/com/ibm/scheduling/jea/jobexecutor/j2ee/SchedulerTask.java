package com.ibm.scheduling.jea.jobexecutor.j2ee;

import com.ibm.scheduling.jea.jobexecutor.api.JobStatus;
import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.scheduler.TaskStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

public class SchedulerTask extends CommonTask {
	public final static String COPYRIGHT =
		"Licensed Materials - Property of Acme Systems \n"+
			" 5724-N93\n"+
			"Copyright Acme Systems 2005, 2007  All Rights Reserved.\n"+			
			"US Government Users Restricted Rights - Use, duplication or\n"+
			"disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n";

	private static final long pollingInterval = 5000;
	
	private ObjectName scheduler;
	
	private AdminClient client;
	
	private static final Logger logger =
		Logger.getLogger("com.ibm.scheduling.jea.jobexecutor.j2ee.impl",  //package name
		"com.ibm.scheduling.msg.J2EEJobExecutor4CASMsg"); //common resource
	
	private static final String sourceClass = SchedulerTask.class.getName();


	private SchedulerTask(String id) {
		super(id);
	}
	
	public SchedulerTask(AdminClient ac, ObjectName sched, String id) 
		throws ConnectorException {
		super(id);
		client = ac;
		scheduler = sched;
	}

	/**
	 * Cancel the task
	 * @throws Exception, 
	 */
	public void cancel() throws
		Exception {
		try {
			// The cancel and purge failures are each logged and ignored, so purge runs even when
			// cancel fails.
			client.invoke(scheduler, "cancel", 
					new Object[] {taskID, new Boolean(true)}, 
					new String[] {String.class.getName(), 
					Boolean.class.getName()});
		} catch (Exception e) {
			logger.logp(Level.FINE,  //$NON-NLS-1$
					sourceClass, 
					"cancel", //$NON-NLS-1$
					new StringBuffer().append("Error canceling task ") //$NON-NLS-1$
					.append(taskID)
					.append(" from scheduler, ignoring").toString()); //$NON-NLS-1$
		}
		try {
			client.invoke(scheduler, "purge", 
					new Object[] {taskID}, 
					new String[] {String.class.getName()});
		} catch (Exception e) {
			logger.logp(Level.FINE,  //$NON-NLS-1$
					sourceClass, 
					"cancel", //$NON-NLS-1$
					new StringBuffer().append("Error purging task ") //$NON-NLS-1$
					.append(taskID)
					.append(" from scheduler, ignoring").toString()); //$NON-NLS-1$
		}
	}

	private int getTaskStatus() throws Exception { 
		TaskStatus ts = (TaskStatus) client.invoke(scheduler, "getStatus", 
				new Object[] {taskID}, 
				new String[] {String.class.getName()});
		return ts.getStatus();
	}

	/**
	 * Wait for the task to terminate
	 * 
	 * @param secondsToWait seconds to wait
	 * @return false if the task was cancelled and purged, true otherwise
	 * @throws Exception if the scheduler cannot be queried
	 */
	public boolean waitForTermination(long secondsToWait)
		throws Exception {
		// 150 seconds gives 150000 ms; with a 5000 ms poll, that is about 30 scheduler queries at
		// most.
		long millisToWait = secondsToWait * 1000;
		long now = System.currentTimeMillis(); 
		int taskStatus = getTaskStatus();
		// Scheduler state 4 ends the wait early.
		while (((System.currentTimeMillis() - now) < millisToWait) && 
				(taskStatus != 4)) {
			synchronized (this) {
				// wait needs this object's monitor; a notify on it cuts the pause short.
				wait(pollingInterval);
			}
			taskStatus = getTaskStatus();
		}
		// Find a matching status
		switch (taskStatus) {
			case -1:
				status = JobStatus.FAILED_EXECUTION;
				break;
			case 1:
				status = JobStatus.FAILED_EXECUTION;
				break;
			case 2:
				status = JobStatus.EXECUTING;
				break;
			case 3:
				status = JobStatus.CANCELED;
				break;
			case 4:
				status = JobStatus.SUCCEEDED_EXECUTION;
				break;
			case 5:
				status = JobStatus.EXECUTING;
				break;
			default:
				status = JobStatus.UNKNOWN_EXECUTION;
				
		}
		// Any state other than 2 or 5 counts as terminated, and the task is removed from the
		// scheduler.
		if ((taskStatus != 5) && 
				(taskStatus != 2)) {
			try {
				cancel();
			} catch (Exception e) {
				// Make a note and ignore
				logger.log(Level.SEVERE, "AWKJEJ022E_CANNOT_CANCEL_TASK", //$NON-NLS-1$
						new String[] { getTaskID(), e.toString()} ); //$NON-NLS-1$
			};
			return false;
		} else
			return true;
	}

	/**
	 * @see com.ibm.scheduling.jea.jobexecutor.j2ee.CommonTask#clone()
	 */
	public Object clone() {
		// A new instance that shares the client and scheduler references; its status starts again
		// at -1.
		SchedulerTask obj = new SchedulerTask(taskID);
		obj.client = client;
		obj.scheduler = scheduler;
		return obj;
	}

	/**
	 * Returns the status mapped from the last scheduler poll
	 * 
	 * @return the mapped task status
	 * @exception Exception if the scheduler cannot be queried
	 */
	protected int getStatus() throws Exception {
		// In case we reconnect
		if (status == -1) {
			// This result is not stored, so status stays -1 until waitForTermination runs.
			getTaskStatus();
		}
		return status;
	}

}
