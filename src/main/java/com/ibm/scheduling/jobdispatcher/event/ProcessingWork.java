package com.ibm.scheduling.jobdispatcher.event;

import com.ibm.scheduling.util.work.Work;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Worker that drains its queue until the queue is empty, then ends. The queue restarts workers on
 * later adds.
 */
public class ProcessingWork implements Work
{
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM \n 5724-N93\n" +
		"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 
	
	/**
	 * Set to false when the loop ends for any reason. The queue then treats this slot as finished
	 * and replaces the worker.
	 */
	private volatile boolean running = true;
	private WorkManagerProcessingQueue queue = null;
	//  Get access to the logger. 
	static final Logger logger = Logger.getLogger(
					"com.ibm.scheduling.jobdispatcher",
					"com.ibm.scheduling.msg.JDUtilMsg");
	//  The name of this class as known by the classLoader.
	private static final String CLASS_NAME = 
		ProcessingWork.class.getName();
	/**
	 * Cleared by stop() so the inner loop ends after the current dispatch.
	 */
	private boolean active = true;
	
	/**
	 * Constructor
	 * 
	 */
	public ProcessingWork(WorkManagerProcessingQueue queue) {
		this.queue = queue;
	}
	/**
	 * runnable interface method 
	 */
	public void run() {
		String methodName = "run";
		logger.entering(CLASS_NAME, methodName);
		Dispatcher disp = null;
		while (running) {
			try {
				while (active) {
					// A null result means the queue was empty. The worker exits rather than
					// waiting.
					disp = queue.remove();
					if (disp == null) {
						running = false;
						disp = queue.remove();
						if (disp != null) {
							running = true;
						}
					}
					if (disp == null) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS_NAME, methodName,
									"ProcessingWork is leaving the run loop");
						}
						break;
					} // if
					// The handler's result is not passed back to whoever
					// queued the event.
					disp.dispatch();
				} // while
			} catch (Throwable t) {
				logger.log(Level.SEVERE,
						"ERR_ACTION_PROCESSING", t.getLocalizedMessage());
				logger.logp(Level.FINE, CLASS_NAME, methodName,
						"Unexpected runtime exception ", t);
			} finally {
				running = false;
			}
		}// while
		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Returns whether this work is still running 
	 */
	public boolean getRunning() {
		return this.running;
	}

	/**
	 * isDaemon work interface method 
	 */
	public boolean isDaemon() {
		return false;
	}
	
	public void release() {
		this.running = false;
	}
	/**
	 * Cooperative: an executing dispatch is not interrupted.
	 */
	public void stop() {
		this.active = false;
	}
	public boolean isActive() 
	{
		return active;
	}
}
