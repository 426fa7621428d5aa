package com.ibm.scheduling.jobdispatcher.object;

/**<p>
 * 
 * JobStatusListener interface. Clients that register for job status change notifications should implement this interface.
 *
 */
public interface JobStatusListener
{
	/** 
	 * This method will be called if the status of a listened job changes.
	 * 
	 * @param event a 'JobStatusEvent'
	 * @see com.ibm.scheduling.jobdispatcher.object.JobStatusEvent
	 */
	public void statusChange(JobStatusEvent event);
	
	
}
