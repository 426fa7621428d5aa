package com.ibm.scheduling.jea.controller;

import com.ibm.scheduling.jea.common.Config;
import com.ibm.scheduling.jea.common.JEException;
import com.ibm.scheduling.jea.jobexecutor.api.CannotCreateJobExecutorFactoryException;
import com.ibm.scheduling.jea.jobexecutor.api.JobExecutorFactory;
import com.ibm.scheduling.jea.jobexecutor.api.JobExecutorFactoryNotDefinedException;
import com.ibm.scheduling.jea.jobexecutor.api.JobInfoIncompleteException;
import com.ibm.scheduling.jea.jobspec.ExecutionSpec;
import com.ibm.scheduling.jea.jobspec.JobInfo;

import java.io.IOException;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Creates a JobExecutorFactory instance given the JobInfo. The
 * JobExecutorFactoryFactory looks up in the configuration the class
 * of the JobExecutorFactory corresponding to the ExecutionType of the job. If
 * found, it creates an instance of that class by invoking the default public
 * constructor. The JobExecutorFactory class must implement the
 * com.ibm.scheduling.jea.jobexecutor.api.JobExecutorFactory interface.
 */
public class JobExecutorFactoryFactory {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems \n 5724-N93\nCopyright Example Systems Inc. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n";

	private static Logger logger = Logger.getLogger(
			"com.ibm.scheduling.jea",
			"com.ibm.scheduling.msg.JEACASMsg" 
			);
	private static final String sourceClass = JobExecutorFactoryFactory.class.getName();
		
	/**
	 * Created lazily by getInstance; there is no locking, so two threads racing on the first call
	 * can each build an instance.
	 */
	private static JobExecutorFactoryFactory theInstance = null;

	private final Config config;

	// Hashtable storing the job executor factory instances
	// indexed by the name of the job executor type
	Hashtable factories = null;
	
	/**
	 * private constructor
	 */

	private JobExecutorFactoryFactory() throws JEException {
		String methodName = "JobExecutorFactoryFactory";
		// read the configuration and build a cache to prevent
		// the repeated instance creation.
		config = Config.getInstance();

		// Cache of factory instances keyed by execution type string; filled only by createFactory
		// and emptied by flush.
		factories = new Hashtable();
	}

	// Returns the cached or newly created factory for the job's execution type
	public JobExecutorFactory getJobExecutorFactory(JobInfo jobInfo)
			throws CannotCreateJobExecutorFactoryException,
				   JobExecutorFactoryNotDefinedException, JobInfoIncompleteException {

		final String methodName = "getJobExecutorFactory";
		logger.entering(sourceClass, methodName);
		// The JobInfo has not been checked yet at this point, so every field is read null-safely
		// to keep tracing from throwing before checkJobInfo reports the real problem.
		if (logger.isLoggable(Level.FINEST)) {
			String jobId = jobInfo == null ? null : 
				jobInfo.getJobId() == null ? null : jobInfo.getJobId().toString();
			ExecutionSpec execSpec = jobInfo == null ? null : jobInfo.getExecution();
			String execType = execSpec == null ? null : execSpec.getExecutionType();
			String name = jobInfo == null ? null : 
				jobInfo.getJobId() == null ? null : jobInfo.getJobId().toString();
			logger.logp(Level.FINEST, sourceClass, methodName,
					"Entry with JobId = {0}, programType = {1}, name = {2}",
					new Object[] {jobId,execType,name});
   		}
		
		// Check for consistency of the JobInfo
		checkJobInfo(jobInfo);
		// From here on jobInfo, its ExecutionSpec and its execution type are known to be non-null
		// and non-empty.
		JobExecutorFactory jobExecutorFactory = null;
		
		// See whether the factory is cached for this executor type
		jobExecutorFactory = (JobExecutorFactory) factories.get(jobInfo.getExecution().getExecutionType());

		// If not cached, try to create a new factory instance
		if (jobExecutorFactory == null) {
			// Two threads missing the cache together will each create an instance; the later put
			// replaces the earlier one in the cache.
			jobExecutorFactory = createFactory(jobInfo);
		}

		logger.exiting(sourceClass, methodName,jobExecutorFactory);
		return jobExecutorFactory;

	}

	/** Finds the JobExecutorFactory class defined in the Config file
	 * and creates an instance of that class.
	 * @param jobInfo
	 * @return the created factory
	 * @throws CannotCreateJobExecutorFactoryException
	 * @throws JobExecutorFactoryNotDefinedException
	 */
	private JobExecutorFactory createFactory(JobInfo jobInfo) 
	throws CannotCreateJobExecutorFactoryException, 
	JobExecutorFactoryNotDefinedException {

		final String methodName = "createFactory";
		logger.entering(sourceClass, methodName);
		// Stays null if instantiation fails; handleException always throws, so a null is never
		// returned.
		JobExecutorFactory jobExecutorFactory = null;

		// Lookup is tried against the current configuration first; a reload is attempted only on a
		// miss, so a type added to the file after startup is picked up without a restart.
		Hashtable factoryClasses = config.getJobExecutorFactories();

		String className = (String) factoryClasses.get(jobInfo.getExecution().getExecutionType());

		// If the class name for this executor type wasn't found in the config
		// information,
		// try to read the config information file to pick up changes and try
		// again to find the class name
		if (className == null) {
			try {
				// An IOException here ends the request: className is still null in the thrown
				// exception.
				config.reload();
			} catch (IOException e) {
				logger.logp(Level.FINE, sourceClass,
						methodName,
						"JobExecutorFactoryFactory cannot reload the configuration due to invalid configuration",e);
				throw new CannotCreateJobExecutorFactoryException(
						"JobExecutorFactoryFactory cannot reload the configuration due to invalid configuration", 
						jobInfo.getExecution().getExecutionType(),
						className);
			}

			// The table is fetched again because reload may have replaced it.
			factoryClasses = config.getJobExecutorFactories();

			className = (String) factoryClasses.get(jobInfo.getExecution().getExecutionType());
			// if found it this time try to create an instance of that
			// class
			if (className == null) {
				// Reading the job id and identity name here assumes both are non-null, which
				// checkJobInfo does not verify.
				logger.logp(Level.FINE, sourceClass, methodName,
				"The JobExecutorFactory for job {0}, with name {1} " +
				"and execution type {2} is not defined in the configuration file",
						new Object[] {jobInfo.getJobId().toString(),jobInfo.getIdentity().getName(),
						jobInfo.getExecution().getExecutionType()});
				throw new JobExecutorFactoryNotDefinedException(jobInfo.getJobId().toString(),
						jobInfo.getExecution().getExecutionType());
			}
		}

		Class factoryClass = null;

		try {
			// The class must be visible to this class's loader and have a public no-argument
			// constructor; newInstance runs that constructor.
			factoryClass = Class.forName(className);
			// A class that does not implement JobExecutorFactory fails this cast with a
			// ClassCastException, which is not caught here.
			jobExecutorFactory = (JobExecutorFactory) factoryClass.newInstance();
			// Only a successfully created instance is cached, so a failed type is retried on every
			// call.
			factories.put(jobInfo.getExecution().getExecutionType(),jobExecutorFactory);
		}

		catch (ClassNotFoundException e) {
			handleException(e, jobInfo, sourceClass, methodName, className);
		} catch (InstantiationException e) {
			handleException(e, jobInfo, sourceClass, methodName, className);
		}

		catch (IllegalAccessException e) {
			handleException(e, jobInfo, sourceClass, methodName, className);
		}

		logger.exiting(sourceClass, methodName);
		return jobExecutorFactory;
	}

	/**
	 * 
	 * @param jobInfo
	 * @throws JobInfoIncompleteException 
	 */
	private void checkJobInfo(JobInfo jobInfo ) throws JobInfoIncompleteException {
	    // Rejects a null JobInfo, a missing ExecutionSpec, and a null or empty execution type,
	    // since the type is the cache and configuration key.
	    String methodName = "checkJobInfo";
		if (jobInfo == null || jobInfo.getExecution() == null ||
		    jobInfo.getExecution().getExecutionType() == null ||
		    jobInfo.getExecution().getExecutionType().equals("")) {
		    ExecutionSpec execSpec = jobInfo == null ? null : jobInfo.getExecution();
		    String execType = execSpec == null ? null : execSpec.getExecutionType();
		    logger.logp(Level.FINE,
		                sourceClass,
		                methodName,
		    			"The JobExecutor for JobInfo {0}, with execution specs {1} " +
		    			"and execution type {2} cannot be determined since there are " +
		    			"not enough information",
		    			new Object[] {jobInfo,execSpec,execType} );
		    throw new JobInfoIncompleteException("com.ibm.scheduling.msg.JEACASMsg", 
		                                         "AWKJEA157E_CANNOT_GET_THE_JOB_EXECUTOR_TYPE_FROM_JSDL");
		}
     }

	/**
	 * Logs the failure to create the factory and rethrows it as a
	 * CannotCreateJobExecutorFactoryException.
	 */
	private void handleException(Exception e, JobInfo jobInfo, 
			String sourceClass, String methodName, String className)
			throws CannotCreateJobExecutorFactoryException {
		
		// The SEVERE entry is always written; the FINE entries below add the cause-specific detail
		// only when that level is enabled.
		logger.log(Level.SEVERE, 
				"AWKJEA042E", new Object[] {jobInfo.getExecution().getExecutionType(), jobInfo.getJobId().toString(), 
				jobInfo.getJobParameters().toString(), className} );
	            
		
		if (e instanceof ClassNotFoundException) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE,
					sourceClass, 
					methodName, 
					 "The JobExecutorFactoryFactory cannot create the " +
		        	 "JobExecutorFactory {0} for job {1} with parameters {2} " +
		        	 "because the NativeJobExecutorFactory class {3} cannot be found. " +
		        	 "Please update the je_config.properties file to specify the " +
		        	 "correct NativeJobExecutorFactory class for this job",
		        	 new Object[] {
					 jobInfo.getExecution().getExecutionType(), 
					 jobInfo.getJobId().toString(),
					 jobInfo.getJobParameters().toString(), className
	        });
			}
		} else if (e instanceof InstantiationException) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(
						Level.FINE,
						sourceClass,
						methodName,
						"The JobExecutorFactoryFactory cannot create the " +
			        	"JobExecutorFactory {0} for job {1} with parameters {2} " +
			        	"because the NativeJobExecutorFactory class {3} is an " +
			        	"interface or is an abstract class. Please make it a concrete class",
			        	new Object[] {
						jobInfo.getExecution().getExecutionType(), 
						jobInfo.getJobId().toString(),
						jobInfo.getJobParameters().toString(), className
	        });
			}
		} else if (e instanceof IllegalAccessException) {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(
					Level.FINE,
					sourceClass,
					methodName,
					"The NativeJobExecutorFactory cannot create the " +
		        	  "JobExecutorFactory {0} for job {1} with parameters {2} " +
		        	  "because the NativeJobExecutorFactory class {3} or " +
		        	  "its nullary constructor is not accessible. Please verify " +
		        	  "the class has the default constructors.",
		        	  new Object[] {
					jobInfo.getExecution().getExecutionType(), 
					jobInfo.getJobId().toString(),
					jobInfo.getJobParameters().toString(), className});
			}
		}

		// Always throws, wrapping the original exception with the execution type and the class
		// name that failed.
		throw new CannotCreateJobExecutorFactoryException(e,
				jobInfo.getExecution().getExecutionType(), className);

	}
	
	/**
	 * Flush the factories.
	 */
	public void flush()
	{
		// Factories created after this call are built again from the configuration, so changed
		// class mappings take effect.
		factories.clear();
	}

	/**
	 * Accessors of the singleton
	 * 
	 * @return JobExecutorFactoryFactory singleton instance
	 * @throws JEException 
	 */
	static public JobExecutorFactoryFactory getInstance() throws JEException {

		final String methodName = "getInstance";
		logger.entering(sourceClass, methodName);
		// Config.getInstance failures propagate as JEException and leave theInstance null, so the
		// next call retries.
		if (theInstance == null)
			theInstance = new JobExecutorFactoryFactory();
		logger.exiting(sourceClass, methodName, theInstance);
		return theInstance;
	}

}
