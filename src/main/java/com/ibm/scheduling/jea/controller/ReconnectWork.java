/*
 * Reconnects one job executor as a Work item, or disconnects it if the work is released instead of
 * run. Both run and release clear the executor reference when they finish, so each instance acts
 * on its executor at most once, and any later call finds it null and only logs a warning.
 */
package com.ibm.scheduling.jea.controller;

import com.ibm.scheduling.jea.jobexecutor.api.JobExecutor;
import com.ibm.scheduling.util.work.Work;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ReconnectWork implements Work {

	private static final String CLASS_NAME = ReconnectWork.class.getName();
	private static Logger logger = Logger.getLogger("com.ibm.scheduling.jea",
			"com.ibm.scheduling.msg.JEACASMsg");
	private JobExecutor jobExecutor;

	public ReconnectWork(JobExecutor _jobExecutor) {
		this.jobExecutor = _jobExecutor;
	}

	public boolean isDaemon() {
		return false;
	}

	public void release() {
		final String methodName = "release";
		logger.entering(CLASS_NAME, methodName);

		if (jobExecutor != null)
			jobExecutor.disconnect();
		else
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"AWKJEA028W");
		jobExecutor = null;

		logger.exiting(CLASS_NAME, methodName);
	}

	public void run() {
		final String methodName = "run";
		logger.entering(CLASS_NAME, methodName);

		try {
			if (jobExecutor != null) {
				jobExecutor.reconnect();
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName,
							"Reconnected job {0} with parms {1}", new Object[] {
									jobExecutor.getJobId(),
									jobExecutor.getJobParameters().toString() });
				}
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, methodName,
						"AWKJEA030W");
			}

		} catch (Throwable t) {
			// A failed reconnect is not rethrown: it is logged as severe with the job id, then at
			// fine level with the full throwable, and the reference is still cleared below.
			logger.log(Level.SEVERE, "AWKJEA031E", jobExecutor.getJobId());
			logger.logp(Level.FINE, CLASS_NAME, methodName,
					"Exception reconnecting job: ", t);
		}
		jobExecutor = null;
		logger.exiting(CLASS_NAME, methodName);
	}

}
