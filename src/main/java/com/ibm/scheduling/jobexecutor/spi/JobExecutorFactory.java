package com.ibm.scheduling.jobexecutor.spi;

/**
 * Factory interface to create an {@link JobExecutor} which can handle the
 * particular type of job.
 * 
 */
public interface JobExecutorFactory {

	/**
	 * Execution type the created {@link JobExecutor} is applicable to.
	 * 
	 * @return the type of jobs this factory's executors handle.
	 */
	public abstract String executionType();

	/**
	 * Create a {@link JobExecutor}.
	 * 
	 * @return a newly instantiated JobExecutor.
	 * @throws CannotCreateJobExecutorException
	 *             if unable to create a JobExecutor.
	 */
	public abstract JobExecutor createJobExecutor()
			throws CannotCreateJobExecutorException;
}
