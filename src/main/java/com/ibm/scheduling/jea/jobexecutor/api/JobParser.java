package com.ibm.scheduling.jea.jobexecutor.api;

import com.ibm.scheduling.jea.common.JEException;
import com.ibm.scheduling.jea.jobspec.JobInfo;

/**
 * Interface that defines a job parser
 * Job Parser mutli-thread policy
 * JobParser does not provide synchronization support. Multi-thread programs that
 * simultaneously parse into the same JobParser object must synchronize externally.
 * Multi-thread programs that each parse into its own Parser instance need not 
 * provide any synchronization.
 */

public interface JobParser {

  /**
   *
   * JobParser parse transforms the job input data source 
   * into a JobInfo container that the can be used to 
   * submit a job by way of a JobExecutorFactory.
   * @param source - an Object that is a repesentation of the job input.
   * @return JobInfo - A container for all job related information necessary
   * to submit a job to an executing service.
   * @exception JobInfoIncompleteException if the job input does not contain
   * enough information to create a completely specified JobInfo container.
   * In such cases a valid job may still be submitted using an explicit call to
   * the JobExecutorFactory createJobExecutor method.
   * @exception JEException for all errors encountered when attempting 
   *                        to create from a job a JobInfo container.  
   */

  public JobInfo parse(Object source) throws JEException;
}
