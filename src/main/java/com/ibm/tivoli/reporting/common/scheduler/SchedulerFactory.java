/*
 * Static registry for one IScheduler. getInstance throws ReportingException until setInstance has
 * stored a non-null scheduler, and both synchronize on the class, so later calls see the stored
 * scheduler.
 */
package com.ibm.tivoli.reporting.common.scheduler;

import com.ibm.tivoli.reporting.exception.ReportingException;

/**
 * Hands out the scheduler that the hosting program registers.
 */
public class SchedulerFactory {

	private static IScheduler instance;

	public static synchronized void setInstance(IScheduler scheduler) {
		instance = scheduler;
	}

	public static synchronized IScheduler getInstance() throws ReportingException {
		if (instance == null) {
			throw new ReportingException("No scheduler is registered.");
		}
		return instance;
	}
}
