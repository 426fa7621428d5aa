package com.ibm.scheduling.jea.jobexecutor.api;

/**
 * Interface defines the callback to propagate status change
 * of the submitted job.
 */
public interface JobStatusListener
{
  /**
   * The status observer should implement this method to receive
   * the status update.
   * 
   * @param id
   * @param js
   */
  public void statusChange(JobId id, JobStatus js);
  
  
}
