package com.ibm.scheduling.time.utils;

import com.ibm.scheduling.exception.BaseException;

/**
 * It is the interface of the ScheduledTaskListener.
 * 
 */

public interface ScheduledTaskListener {
	
	/**
     * Call to notify a Scheduled Task is just Scheduled.
     * @param jobId The job ID of the scheduled task
     * @throws BaseException
     */
	public void jobScheduled(String jobId) throws BaseException;
	
}
