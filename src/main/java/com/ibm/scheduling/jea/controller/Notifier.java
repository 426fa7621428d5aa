package com.ibm.scheduling.jea.controller;

import com.ibm.scheduling.jea.jobexecutor.api.JobId;
import com.ibm.scheduling.jea.jobexecutor.api.JobStatus;
import com.ibm.scheduling.jea.jobspec.JobInfo;
import com.ibm.scheduling.jea.jobspec.NotifyObject;

/**
 * Delivers job notifications synchronously or asynchronously; implementations are given a class
 * loader through setCL.
 */
public interface Notifier
{
	/**
	 * Send a notification for the given job.
	 * 
	 * @param job
	 * @return result code
	 */
	public int send(JobInfo job) ;
	
	/**
	 * Send the status of a job to the given target.
	 * 
	 * @param jobId
	 * @param target
	 * @param status
	 * @return result code
	 */
	public int send(JobId jobId, NotifyObject target, JobStatus status) ;
	
	
	/**
	 * Completion is reported through caller.notificationCompleted with the result code rather than
	 * through a return value.
	 */
	public void sendAsynchronous(JobId jobId, NotifyObject target, JobStatus status, 
				                 NotifierCallback caller);
	/**
	 * Set the classloader used by the Notifier.
	 * @param cl
	 */
	public void setCL(ClassLoader cl );
	
}
