/*
 * Wraps one asynchronous job status notification as a Work item. The five-argument constructor
 * captures the job id, status, notify target, callback and notifier, and run passes them unchanged
 * to the notifier's sendAsynchronous, so the callback gets the outcome in whatever way that
 * Notifier reports it.
 */
package com.ibm.scheduling.jea.controller;

import com.ibm.scheduling.jea.jobexecutor.api.JobId;
import com.ibm.scheduling.jea.jobexecutor.api.JobStatus;
import com.ibm.scheduling.jea.jobspec.NotifyObject;
import com.ibm.scheduling.util.work.Work;

public class NotifyWork implements Work {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems \n 5724-N93\nCopyright Example Systems Inc. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n";

	private JobId jobId = null;
	private JobStatus status = null;
	private NotifyObject target = null;
	private Notifier notifier = null;
	private NotifierCallback caller = null;
	
	/**
	 * With this constructor every field stays null until nothing sets them, so run relies on the
	 * other constructor.
	 */
	public NotifyWork()
	{
	}
	public NotifyWork(JobId _jobId, JobStatus _status, NotifyObject _target, 
			          NotifierCallback _caller, Notifier _notifier)
	{
		jobId    = _jobId;
		status   = _status;
		target   = _target;
		caller   = _caller;
		notifier = _notifier;
	}
	
	/**
	 * Nothing to free, since the work only holds references handed to it by its creator.
	 */
	public void release()
	{
		//no action required
	}
	
	public boolean isDaemon()
	{
		return false;
	}
	
	public void run()
	{
		notifier.sendAsynchronous(jobId, target, status, 
				                  caller);
	}
}
