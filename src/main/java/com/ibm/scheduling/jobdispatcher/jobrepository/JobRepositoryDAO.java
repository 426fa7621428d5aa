package com.ibm.scheduling.jobdispatcher.jobrepository;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSIntegrityException;
import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.Job;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.JobDefinition;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.JobProperties;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.QueryResult;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;

import java.util.Date;
import java.util.List;

public interface JobRepositoryDAO {
	
	/**
	 * Client notify endpoint
	 */
	public static final int CLIENT_NOTIFY_EPR=0;
	
	/**
	 * Allocation endpoint
	 */
	public static final int ALLOCATION_EPR=1;
	
	/**
	 * Endpoint endpoint
	 */
	public static final int ENDPOINT_EPR=2;
	
	/**
	 * Job Handle endpoint
	 */
	public static final int JOB_HANDLE_EPR=3;
	
	/**
	 * Start a transaction
	 * @throws RDBMSTransportException
	 */
	public void beginTransaction()
		throws RDBMSTransportException;
	
	/**
	 * Commit current transaction
	 * @throws RDBMSTransportException
	 */
	public void commitTransaction()
		throws RDBMSTransportException;


	/**
	 * rollback current transaction
	 * @throws RDBMSTransportException
	 */
	public void rollbackTransaction()
		throws RDBMSTransportException;

	/**
	 * Generate id
	 * @return Identifier
	 * @throws RDBMSTransportException
	 */
	public Identifier generateIdentifier(String idType)
		throws RDBMSTransportException;
	
	/**
	 * Persists the Job
	 * @param jobId
	 * @param ownerName
	 * @param submitterId
	 * @param initialState
	 * @param clientVersion
	 * @param clientTimezone
	 * @param jobDefinition
	 * @param priority
	 * @param startTime
	 * @param finishTime
	 * @param initialWorkDoneVal
	 * @param initialWorkDoneStr
	 * @param applicationProfileId
	 * @param submitterType
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException
	 * @throws OperationFailedException
	 */
	public void createJob(
			Identifier jobId,
			String ownerName,
			String submitterId,
			String initialState,
			String clientVersion,
			String clientTimezone,
			JobDefinitionType jobDefinition,
			int priority,
			Date startTime,
			Date finishTime,
			String initialWorkDoneVal,
			String initialWorkDoneStr,
			Identifier applicationProfileId,
			boolean submitterType)
		throws RDBMSIntegrityException, RDBMSTransportException,
		OperationFailedException;
	

	/**
	 * Retrieves Information about the Job with the specified ID.
	 * @param jobId
	 * @return A Job instance
	 * @throws RDBMSTransportException
	 * @throws OperationFailedException   
	 */
	public Job getJob(Identifier jobId)
		throws RDBMSTransportException, OperationFailedException, UnknownResourceException;

	/**
	 * Retrieves Information about the Job with the specified ID.
	 * @param jobId
	 * @param includeDependencies
	 * @return A job information instance
	 * @throws RDBMSTransportException
	 * @throws OperationFailedException 
	 */
	public Job getJob(Identifier jobId, boolean includeDependencies)
		throws RDBMSTransportException, OperationFailedException, UnknownResourceException;

	/**
	 * Deletes the Jobs in Jobs table with the specified ID
	 * @param jobId
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException 
	 */
	public void deleteJob(Identifier jobId)
		throws RDBMSIntegrityException, RDBMSTransportException;

	/**
	 * updates the job message
	 * 
	 * @param message
	 * @param jobId
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException
	 */
	public void setJobMessage(String message, Identifier jobId) 
		throws RDBMSIntegrityException, RDBMSTransportException;
	
	/**
	 * get the job message
	 * @param jobId
	 * @return the job message
	 * @throws RDBMSTransportException
	 * @throws OperationFailedException
	 */
	public String getJobMessage(Identifier jobId) 
		throws RDBMSTransportException, OperationFailedException;	


	/**
	 * Retrieve a list of information about Jobs.
	 * @param queryParameters
	 * @return A QueryResult holding information about Jobs.
	 * @throws RDBMSTransportException
	 */
	public QueryResult queryJobs(QueryJobsType queryParameters)
		throws RDBMSTransportException;

	/**
	 * Retrieve a list of properties describing jobs.
	 * @param queryParameters
	 * @return A QueryResult holding properties describing Jobs.
	 * @throws RDBMSTransportException
	 */
	public QueryResult queryJobProperties(QueryJobsType queryParameters)
		throws RDBMSTransportException;

	/**
	 * Sets the properties of a Jobs.
	 * @param jobProps
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException
	 */
	public void setJobProperties(JobProperties jobProps)
		throws RDBMSIntegrityException, RDBMSTransportException;

	/**
	 * Returns the properties of a Job.
	 * @param jobId
	 * @return A JobProperties object
	 * @throws RDBMSTransportException
	 * @throws OperationFailedException
	 */
	public JobProperties getJobProperties(Identifier jobId)
		throws RDBMSTransportException, OperationFailedException, UnknownResourceException;

	/**
	 * Returns the properties of the Job with the specified ID.
	 * @param jobId
	 * @param includeDependencies
	 * @return A JobProperties object
	 * @throws RDBMSTransportException
	 * @throws OperationFailedException
	 */
	public JobProperties getJobProperties(Identifier jobId, boolean includeDependencies)
		throws RDBMSTransportException, OperationFailedException, UnknownResourceException;

	/**
	 * Sets the job definition instance of a job.
	 * @param jobDefinition
	 * @param jobId
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException
	 * @throws OperationFailedException 
	 */
	public void setJobDefinitionInstance(JobDefinitionType jobDefinition, Identifier jobId)
		throws RDBMSIntegrityException, RDBMSTransportException, OperationFailedException;

	/**
	 * Returns the job definition instance of a job with the specified ID.
	 * @param jobId
	 * @return JobDefinitionType
	 * @throws RDBMSTransportException
	 * @throws OperationFailedException
	 */
	public JobDefinitionType getJobDefinitionInstance(Identifier jobId)
		throws RDBMSTransportException, OperationFailedException;

	/**
	 * Resource descriptors describing the metrics for the given job.
	 * @param jobId
	 * @param metrics
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException
	 */
	public void createJobMetrics(List metrics, Identifier jobId)
		throws RDBMSIntegrityException, RDBMSTransportException;

	/**
	 * Get job metrics.
	 * 
	 * @param jobId
	 * @return List
	 * @throws RDBMSTransportException
	 */
	public List getJobMetrics(Identifier jobId)
		throws RDBMSTransportException;

	/**
	 * Delete job metrics.
	 * @param jobId
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException
	 */
	public void deleteJobMetrics(Identifier jobId)
		throws RDBMSIntegrityException, RDBMSTransportException;

	/**
	 * Creates the resources of a job.
	 * @param jobId
	 * @param resources
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException
	 * @throws OperationFailedException
	 */
	public void createJobResources(List resources, Identifier jobId)
		throws RDBMSIntegrityException, RDBMSTransportException, OperationFailedException;

	/**
	 * Returns the resources of a job.
	 * @param jobId
	 * @return List
	 * @throws RDBMSTransportException
	 * @throws OperationFailedException
	 */
	public List getJobResources(Identifier jobId)
		throws RDBMSTransportException, OperationFailedException;

	/**
	 * delete scheduler job resources.
	 * 
	 * @param jobId
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException
	 */
	public void deleteJobResources(Identifier jobId)
		throws RDBMSIntegrityException, RDBMSTransportException;

	/**
	 * Create EPR of the given type for a job.
	 * 
	 * @param jobId
	 * @param type
	 * @param epr
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException
	 * @throws OperationFailedException
	 */
	public void createJobEPR(Identifier jobId, int type, EndpointReferenceType epr)
		throws RDBMSIntegrityException, RDBMSTransportException, OperationFailedException;

	/**
	 * Create EPR.
	 * @param jobId
	 * @param type
	 * @param epr
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException
	 * @throws OperationFailedException
	 */
	public void createJobEPR( Identifier jobId, int type, String epr)
		throws RDBMSIntegrityException, RDBMSTransportException, OperationFailedException;

	/**
	 * Get EPR of the given type for a job.
	 * @param jobId
	 * @param type
	 * @return EndpointReferenceType
	 * @throws RDBMSTransportException
	 * @throws OperationFailedException
	 */
	public EndpointReferenceType getJobEPR( Identifier jobId, int type)
		throws RDBMSTransportException, OperationFailedException;

	/**
	 * Delete EPR of the given type for a job.
	 * @param jobId
	 * @param type
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException
	 */
	public void deleteJobEPR(Identifier jobId, int type)
		throws RDBMSIntegrityException, RDBMSTransportException;

	/**
	 * Delete EPRs of a job.
	 * @param jobId
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException
	 */
	public void deleteJobEPR(Identifier jobId)
		throws RDBMSIntegrityException, RDBMSTransportException;

	
	/**
	 * Persists the Job Definition
	 * @param jobDefinition
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException
	 * @throws OperationFailedException
	 */
	public void createJobDefinition(JobDefinition jobDefinition)
		throws RDBMSIntegrityException, RDBMSTransportException, 
			OperationFailedException, InvalidArgumentsException;

	/**
	 * Retrieves the Job Definition instance with the specified name and namespace.
	 * @param jobDefName
	 * @param jobDefNamespace
	 * @return JobDefinition
	 * @throws RDBMSTransportException
	 * @throws OperationFailedException
	 */
	public JobDefinition getJobDefinition(String jobDefName, String jobDefNamespace)
		throws RDBMSTransportException, OperationFailedException, UnknownResourceException;

	/**
	 * Deletes the Job Definition with the specified name and namespace.
	 * @param jobDefName
	 * @param jobDefNamespace
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException 
	 * @throws UnknownResourceException 
	 */
	public void deleteJobDefinition(String jobDefName, String jobDefNamespace)
		throws RDBMSIntegrityException, RDBMSTransportException, UnknownResourceException;
	
	/**
	 * Retrieves a list of Job Definitions which satisfy the specified filters.
	 * @param queryParameters
	 * @return A QueryResult holding the matching Job Definitions.
	 * @throws RDBMSTransportException
	 */
	public QueryResult queryJobDefinitions(QueryJobDefinitionsType queryParameters)
		throws RDBMSTransportException;

	/**
	 * Set the job definition instance.
	 * @param jobDefinition
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException
	 * @throws OperationFailedException
	 */
	public void setJobDefinition(JobDefinition jobDefinition)
		throws RDBMSIntegrityException, RDBMSTransportException, 
			OperationFailedException, InvalidArgumentsException;

	/**
	 * Get not notified jobs.
	 * @return List
	 * @throws RDBMSTransportException
	 */
	public List queryNotNotifiedJobs()
		throws RDBMSTransportException;

	/**
	 * Get Notified state.
	 * @param jobId
	 * @return the notified state
	 * @throws RDBMSTransportException
	 * @throws OperationFailedException
	 */
	public int getNotifiedState(Identifier jobId)
		throws RDBMSTransportException, OperationFailedException;

	/**
	 * Sets Notified state.
	 * @param state
	 * @param jobId
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException
	 */
	public void setNotifiedState(int state, Identifier jobId)
		throws RDBMSIntegrityException, RDBMSTransportException;

	/**
	 * Delete Notified state.
	 * @param jobId
	 * @throws RDBMSIntegrityException
	 * @throws RDBMSTransportException
	 */
	public void deleteNotifiedState(Identifier jobId)
		throws RDBMSIntegrityException, RDBMSTransportException;

	/**
	 * Query for completed jobs to be moved to archive tables
	 * @param olderThanDate
	 * @return Returns a count of jobs that match the criteria
	 * @throws RDBMSTransportException
	 */
	public long getNumberOfArchivedJobs(Date olderThanDate)
		   throws RDBMSTransportException;
	
	/**
	 * Query for completed jobs to be moved to archive tables
	 * @param startDate
	 * @param endDate
	 * @param maxRows
	 * @return Returns a count of jobs that match the criteria
	 * @throws RDBMSTransportException
	 */
	public long getNumberOfCompletedJobs(Date startDate, Date endDate, long maxRows )
		   throws RDBMSTransportException;

	/**
	 * move completed job info to history tables
	 * @param endDate End date of finished jobs
	 * @throws RDBMSTransportException
	 */
	public void moveJobToHistory(Date startDate, Date endDate, Date olderThanDate)
		   throws RDBMSTransportException, RDBMSIntegrityException;
	
	/**
	 * move completed job info to history tables
	 * @param endDate End date of finished jobs
	 * @throws RDBMSTransportException
	 */
	public void moveJobToHistory(Date startDate, Date endDate, int countCompleted, Date olderThanDate, int countArchived, long maxRows)
		   throws RDBMSTransportException, RDBMSIntegrityException;
	
	
}
