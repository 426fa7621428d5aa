package com.ibm.scheduling.jea.controller;

import com.ibm.scheduling.jea.jobexecutor.api.JobId;
import com.ibm.scheduling.jea.jobexecutor.api.JobStatus;

/**
 * Receives the outcome of sendAsynchronous once delivery of the given status for the job has
 * finished.
 */
public interface NotifierCallback
{
	/**
	 * Indicate that the notification has been sent 
	 * asynchronously and that it completed with a return code
	 * of result.
	 * 
	 * @param jobId
	 * @param status
	 * @param result
	 */
	void notificationCompleted(JobId jobId, JobStatus status, int result);
}
