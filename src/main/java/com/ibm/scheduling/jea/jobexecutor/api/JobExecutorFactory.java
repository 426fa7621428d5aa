package com.ibm.scheduling.jea.jobexecutor.api;

/**
 * The JobExecutorFactory interface provides the means for a client to obtain
 * a JobExecutor to execute a job of a particular type. Depending on the
 * job type, a client requests a JobExecutorFactory instance from
 * JobExecutorFactories.  A JobExecutorFactory instance is then responsible 
 * for creating or providing access to a JobExecutor instance for a particular 
 *  job.
 */
public interface JobExecutorFactory {

  /**
   * The createJobExecutor method creates a JobExecutor for a particular job.
   * @return An instance of JobExecutor.
   * @throws CannotCreateJobExecutorException  if the underlying JobExecutor service
   *         cannot be created.
   */
  public JobExecutor createJobExecutor()
    throws CannotCreateJobExecutorException;

  /**
   * The createJobParameterParser creates a job parameter parser.
   * @return The job parameter parser.
   * @throws CannotCreateJobParameterParserException
   */
  public JobParameterParser createJobParameterParser()
    throws CannotCreateJobParameterParserException;

}
