package com.ibm.scheduling.jobdispatcher.context;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSIntegrityException;
import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.dao.rdbms.util.Session;
import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAO;
import com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAOFactory;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.JobProperties;
import com.ibm.scheduling.jobdispatcher.object.JobStatusEvent;
import com.ibm.scheduling.jobdispatcher.object.StatusEvent;
import com.ibm.scheduling.jobdispatcher.util.ConfigVariableResolver;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.jobdispatcher.util.ResourcesVariableResolver;
import com.ibm.scheduling.jobdispatcher.util.SystemPropertiesVariableResolver;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.sdo.jsdl.ApplicationType;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.variables.LocalVariableFrame;
import com.ibm.scheduling.util.variables.VariableResolver;

import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

import org.eclipse.emf.ecore.xml.type.internal.QName;

/**
 * This class encapsulates the job context and supports the access to the job context at runtime.
 * Besides the common context properties it holds the job definition, the target resources,
 * the endpoint references of the job and the subject under which the job runs.
 */
public class JobContext extends Context
{
	public static final String COPYRIGHT="Licensed Materials - Property of Acme Systems \n 5724-N93\nCopyright Acme Systems 2005, 2007  All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems\n";

	/** Job type */
	public static final String TYPE_JOB = "Job";

	/** Events */
	public static final String EVENT_ACTIVATED 					= "activated";
	public static final String EVENT_CANCEL						= "cancel";
	public static final String EVENT_COMPLETE 					= "completed";
	public static final String EVENT_CANCEL_ALLOCATION 			= "cancelAllocation";
	public static final String EVENT_ALLOCATION_RECEIVED 		= "execute";
	public static final String EVENT_REALLOCATE 				= "reallocateAllocation";
	public static final String EVENT_SUBMITTED 					= "submitted";
	public static final String EVENT_RECONNECT 					= "reconnect";
	public static final String EVENT_NOTIFICATION 				= "notification";
	public static final String EVENT_STATUS_UPDATE_FAILED		= "updateFailed";
	public static final String EVENT_CANCEL_ORPHAN_ALLOCATION   = "cancelOrphanAllocation";
	public static final String EVENT_CHILD_ACTIVATED			= "childActivated";
	public static final String EVENT_CHILD_STARTED				= "childStarted";
	public static final String EVENT_CHILD_COMPLETED			= "childComplited";
	public static final String EVENT_CHILD_DEACTIVATED			= "childDeactivated";
	
	
	/** Command Events */
	public static final String EVENT_SUBMIT_JOB_COMMAND			= "submitJobCommand";
	public static final String EVENT_GET_JOB_PROPERTIES_COMMAND	= "getJobPropertiesCommand";
	public static final String EVENT_CANCEL_JOB_COMMAND			= "cancelJobCommand";
	public static final String EVENT_HOLD_JOB_COMMAND			= "holdJobCommand";
	public static final String EVENT_RESUME_JOB_COMMAND			= "resumeJobCommand";
	public static final String EVENT_GET_JOB_LOG_COMMAND		= "getJobLogCommand";
	public static final String EVENT_DELETE_JOB_COMMAND			= "deleteJobCommand";

	/** Job context storage identifiers */
	public static final String EVENT_DATA_ALLOCATION_EPR	= "/allocationEPR";

	/** Scope names */
	public static final String EVENT_SCOPE_ALLOCATION 		= "/allocation";
	public static final String EVENT_SCOPE_JOB 				= "/job";
	public static final String EVENT_SCOPE_NOTIFICATION		= "/notification";
	public static final String EVENT_SCOPE_JOB_REMOTE		= EVENT_SCOPE_JOB + "/remote";
	public static final String EVENT_SCOPE_JOB_LOCAL		= EVENT_SCOPE_JOB + "/local";

	/** Endpoint references of the job, persisted with the EPR types 1 (allocation), 2 (target) and 3 (target job);
	 *  without initializers, so what the superclass constructor's load() reads stays */
	private EndpointReferenceType	allocationEPR; /* The allocation endpoint reference */
	private EndpointReferenceType	targetEPR; /* The target endpoint reference; if set, the job has the remote scope */
	private EndpointReferenceType	targetJobEPR; /* The endpoint reference of the corresponding target job */
	
	private JobDefinitionType 		jobDefinition;
	private List 			        targetResources;

	private Subject                 executionSubject;
	
	/* Trace and logger */
	static final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher", "com.ibm.scheduling.msg.JDUtilMsg");
	private static final String CLASS_NAME = JobContext.class.getName();
	
	/**
	 * This constructor constructs a JobContext instance from the given job properties.
	 * 
	 * @param properties
	 */	
	public JobContext(JobProperties properties) 
	{
		super(properties);
		// Captures the subject of the current caller when the context is built, not the subject of
		// the original submitter.
		executionSubject = PluginManager.getSecurityProvider().getCallerSubject();
	}
	
	/**
	 * This constructor takes a System ID only and constructs the job context
	 * for the job with this identifier. 
	 * 
	 * @param id			The SystemID of the job to be loaded
	 * @throws OperationFailedException
	 * @throws UnknownResourceException
	 */
	public JobContext(Identifier id) throws OperationFailedException, UnknownResourceException 
	{
		super(id);
		executionSubject = PluginManager.getSecurityProvider().getCallerSubject();
	}
	
	
	/**
	 * This Constructor is used to construct a Job request and persist it to the job repository.
	 * Name, namespace and application are taken from the job definition. 
	 * 
	 * @throws OperationFailedException
	 */
	public JobContext(String xAlias,
					  JobDefinitionType xJobDefinition,
					  int xState,
					  Date xPlannedStartTime,
					  String xSubmitter,
					  String xSubmitterType,
					  EndpointReferenceType xClientNotifyEPR,
					  List   xAffinityResources,
					  Identifier xParent) throws OperationFailedException 
	{
		this(xAlias, xJobDefinition, xState, xPlannedStartTime, xSubmitter, xSubmitterType, xClientNotifyEPR, xAffinityResources, xParent, true);
	}
	
	/**
	 * This Constructor is used to construct a Job request.
	 * Name, namespace and application are taken from the job definition.
	 * The method provides options to store the job persistent or not. 
	 * 
	 * @throws OperationFailedException
	 */
	public JobContext(String xAlias,
					  JobDefinitionType xJobDefinition,
					  int xState,
					  Date xPlannedStartTime,
					  String xSubmitter,
					  String xSubmitterType,
					  EndpointReferenceType xClientNotifyEPR,
					  List   xAffinityResources,
					  Identifier xParent,
					  boolean xPersistent) throws OperationFailedException 
	{
		final String methodName = "JobContext";
		logger.entering(CLASS_NAME, methodName);
		
		this.persistent = xPersistent;
		if (xJobDefinition != null)
		{
	 	    this.name        = xJobDefinition.getName();
	 	    this.namespace   = xJobDefinition.getTargetNamespace();
	 	    
	        ApplicationType aType = xJobDefinition.getApplication();
			if (aType != null)
			{
			    // The cast assumes the application name is an EMF QName. A null name leaves
			    // application unset.
			    QName appQName = (QName) aType.getName();
			    if (appQName != null) this.application = appQName.getLocalPart();
			}
		}
		this.type        = TYPE_JOB;
		this.submitterType = xSubmitterType;
		this.alias       = xAlias;
 	    this.state 			 = xState;
 	    this.lastStatusMessage = null;
 	    this.submitTime 	 = new Date();
 	    this.plannedStartTime= xPlannedStartTime;
 	    this.startTime       = null;
 	    this.endTime         = null;
 	    this.duration        = 0L;
 	    this.returnCode      = 0;
 	    this.submitter       = xSubmitter;
 	    this.parent	 		 = xParent;
 	    
 	    this.jobDefinition   = xJobDefinition;
 	    this.targetResources = xAffinityResources;
 	    this.clientNotifyEPR = xClientNotifyEPR;
 		
 	    // create() reads the fields assigned above, so this call must stay after them. The subject
 	    // is only set afterwards, and create() does not use it.
 	    this.jobid = create();
 		this.executionSubject = PluginManager.getSecurityProvider().getCallerSubject();
		logger.exiting(CLASS_NAME, methodName);
	}
	
	
	/**
	 * This Constructor is used to construct a Job request and persist it to the job repository.
	 * 
	 * @throws OperationFailedException
	 */
	public JobContext(String xName,
					  String xNamespace,
					  String xAlias,
					  String xApplication,
					  JobDefinitionType xJobDefinition,
					  int xState,
					  Date xPlannedStartTime,
					  String xSubmitter,
					  String xSubmitterType,
					  EndpointReferenceType xClientNotifyEPR,
					  List   xAffinityResources,
					  Identifier xParent) throws OperationFailedException 
	{
		this(xName, 
				xNamespace, 
				xAlias, 
				xApplication, 
				xJobDefinition, 
				xState, 
				xPlannedStartTime, 
				xSubmitter, 
				xSubmitterType, 
				xClientNotifyEPR, 
				xAffinityResources, 
				xParent,
				true);
	}
	

	/**
	 * This Constructor is used to construct a Job request.
	 * The method provides options to store the job persistent or not. 
	 * 
	 * @throws OperationFailedException
	 */
	public JobContext(String xName,
					  String xNamespace,
					  String xAlias,
					  String xApplication,
					  JobDefinitionType xJobDefinition,
					  int xState,
					  Date xPlannedStartTime,
					  String xSubmitter,
					  String xSubmitterType,
					  EndpointReferenceType xClientNotifyEPR,
					  List   xAffinityResources,
					  Identifier xParent,
					  boolean xPersistent) throws OperationFailedException 
	{
		final String methodName = "JobContext";
		logger.entering(CLASS_NAME, methodName);
		
		this.persistent = xPersistent;
		
		this.type        = TYPE_JOB;
		this.submitterType = xSubmitterType;
		this.name        = xName;
 	    this.namespace   = xNamespace;
		this.alias       = xAlias;
 	    this.state 			 = xState;
 	    this.lastStatusMessage = null;
 	    this.application = xApplication;
 	    this.submitTime 	 = new Date();
 	    this.plannedStartTime= xPlannedStartTime;
 	    this.startTime       = null;
 	    this.endTime         = null;
 	    this.duration        = 0L;
 	    this.returnCode      = 0;
 	    this.submitter       = xSubmitter;
 	    this.parent	 		 = xParent;
 	    
 	    this.jobDefinition   = xJobDefinition;
 	    this.targetResources = xAffinityResources;
 	    this.clientNotifyEPR = xClientNotifyEPR;
 		
 	    // Must come after all field assignments, because create() persists name, state, times,
 	    // resources and the notification EPR from this instance.
 	    this.jobid = create();
 		this.executionSubject = PluginManager.getSecurityProvider().getCallerSubject();
		logger.exiting(CLASS_NAME, methodName);
	}
	
	
	/**
	 * This method returns the job scope name, the remote scope if a target EPR is set
	 * @return String representing the name of the job context scope
	 */
	public String getJobScope() 
	{
		// A target EPR makes the job remote. The field is read directly without loading, so the
		// result depends on what has been loaded or updated so far.
		return targetEPR == null ? EVENT_SCOPE_JOB_LOCAL : EVENT_SCOPE_JOB_REMOTE;
	}

	/**
	 * This method returns the allocation scope name
	 * @return String
	 */
	public String getAllocationScope() 
	{
		return EVENT_SCOPE_ALLOCATION;
	}
		

	/**
	 * Get the target system names on which the job can be run
	 * @return List
	 */
	public List getTargetResources()
	{
		return targetResources;
	}	

	/**
	 * Get the JobDefinition object associated with this job request
	 * @return JobDefinitionType
	 */
	public JobDefinitionType getJobDefinition() throws OperationFailedException, UnknownResourceException 
	{
		// A null field triggers a full reload from the repository. On a job whose definition
		// really is null this reloads on every call, and load() also overwrites the other EPRs and
		// the resources.
		if (jobDefinition == null) load();
		return jobDefinition;
	}

	/**
	 * @return the allocation endpoint reference, loaded if not yet set
	 */
	public EndpointReferenceType getAllocationEPR() throws OperationFailedException, UnknownResourceException 
	{
		if (allocationEPR == null) load();
		return allocationEPR;
	}


	/**
	 * The target EPR, loaded if not yet set
	 * @return null if no target EPR is known
	 */
	public EndpointReferenceType getTargetEPR() throws OperationFailedException, UnknownResourceException 
	{
		// Null is also a valid "no target" value, so local jobs hit the repository on every call.
		if (targetEPR == null) load();
		return targetEPR;
	}

	/**
	 * The endpoint reference of the target job, loaded if not yet set
	 * 
	 * @return targetJobEPR the endpoint reference of the child job
	 */
	public EndpointReferenceType getTargetJobEPR() throws OperationFailedException, UnknownResourceException
	{
		if(targetJobEPR == null) load();
		return targetJobEPR;
	}

	
	/**
	 * Get the identity under which the job is supposed to run
	 * 
	 * @return the job execution subject
	 */
	public Subject getExecutionSubject()
	{
		return executionSubject;
	}
	
	
	/**
	 * @return the status event
	 */
	@Override
	public StatusEvent getStatusEvent()
	{
		StatusEvent jse = new JobStatusEvent(jobid,
											 name,
											 namespace,
											 alias,
											 application,
											 state,
											 lastStatusMessage,
											 returnCode, 
											 submitTime,
											 plannedStartTime,
											 startTime,
											 endTime,
											 duration,
											 submitter,
											 submitterType,
											 targetResources);
		
		return jse;
	}
	
	
	/**
	 * @return VariableResolver 
	 */
	public VariableResolver getVariableResolver()
	{
		LocalVariableFrame resolver;
		
		// Frames are chained with each new one wrapping the previous one: system properties, then
		// config, then target resources.
		resolver = new LocalVariableFrame(null, new SystemPropertiesVariableResolver());
		resolver = new LocalVariableFrame(resolver, new ConfigVariableResolver(JobDispatcherConfig.getConfig()));
		resolver = new LocalVariableFrame(resolver, new ResourcesVariableResolver(targetResources));
		
		return resolver;
	}
	
	

	/**
	 * Update the job state and persist. The method will not persist in-memory only job contexts.
	 * 
	 * @param xJobState
	 * @throws OperationFailedException
	 * @throws InvalidArgumentsException
	 */
	public void updateJobState(int xJobState) throws OperationFailedException, InvalidArgumentsException
	{
		final String methodName = "updateJobState";
		logger.entering(CLASS_NAME, methodName);
		
		// Nulls mean "leave unchanged" for every optional field.
		updateJobState(xJobState, null, null, null, null, null, null, null, null, null, null, null);
		
		logger.exiting(CLASS_NAME, methodName);
	}
	
	
	/**
	 * Update the job state and persist. The method will not persist in-memory only job contexts.
	 * 
	 * @param xJobState
	 * @param xLastStatusMessage
	 * @throws OperationFailedException
	 * @throws InvalidArgumentsException
	 */
	public void updateState(int xJobState, String xLastStatusMessage, List xTargetResources, List xMetrics, EndpointReferenceType xAllocationEPR, EndpointReferenceType xEndpointEPR, EndpointReferenceType xTaskEPR) 
								throws OperationFailedException, InvalidArgumentsException
	{
		final String methodName = "updateJobState";
		logger.entering(CLASS_NAME, methodName);
		
		// Times, duration and return code are passed as null, so only state, message, resources,
		// metrics and EPRs change.
		updateJobState(xJobState, xLastStatusMessage, null, null, null, null, null, xTargetResources, xMetrics, xAllocationEPR, xEndpointEPR, xTaskEPR);
		
		logger.exiting(CLASS_NAME, methodName);
	}

	
	/**
	 * Update the job state and persist. The method will not persist in-memory only job contexts.
	 * 
	 * @param xJobState
	 * @param xLastStatusMessage
	 * @param xSubmitTime
	 * @param xStartTime
	 * @param xEndTime
	 * @param xDuration
	 * @param xReturnCode
	 * @throws OperationFailedException
	 * @throws InvalidArgumentsException
	 */
	public void updateJobState(int xJobState, 
							   String xLastStatusMessage, 
							   Date xSubmitTime,
							   Date xStartTime,
							   Date xEndTime,
							   Long xDuration,
							   Integer xReturnCode,
							   List xTargetResources, 
							   List xMetrics, 
							   EndpointReferenceType xAllocationEPR, 
							   EndpointReferenceType xEndpointEPR, 
							   EndpointReferenceType xTaskEPR) throws OperationFailedException, InvalidArgumentsException
	{
		// The method name logged here is "updateState".
		final String methodName = "updateState";
		logger.entering(CLASS_NAME, methodName);
		
		if (logger.isLoggable(Level.FINE)){
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Job with jobid {0} is going into state {1} with the following status message: {2}", new Object[]{jobid,new Integer(xJobState),xLastStatusMessage});
		}
		
		update(xJobState, xLastStatusMessage, xSubmitTime, xStartTime, xEndTime, xDuration, xReturnCode, xTargetResources, xMetrics, xAllocationEPR, xEndpointEPR, xTaskEPR);
		logger.exiting(CLASS_NAME, methodName);
	}	
	
	/**
	 * Deactivate the execution context, delete the persisted allocation EPR
	 * and reset the allocation EPR to null.
	 */
	@Override
	public void deactivate() throws OperationFailedException, UnknownResourceException 
	{
		final String methodName = "deactivate";
		logger.entering(CLASS_NAME, methodName);
		
		if (persistent) {
			JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();
			
			boolean localTransaction = false;
			try {
				// Joins a caller transaction if one is active; otherwise it owns the commit, and
				// the finally block rolls back if the commit was not reached.
				if (!Session.isTransactionActive()) {
					Session.beginTransaction();
					localTransaction = true;
				}

				// delete internal allocation epr
				dao.deleteJobEPR(jobid, JobRepositoryDAO.ALLOCATION_EPR);
				
				// Deactivate the job 
				super.deactivate();
				
				// Clearing the flag after commit stops the finally block from rolling back a
				// committed transaction.
				if (localTransaction) {
					Session.commitTransaction();
					localTransaction = false;
				}
			} catch (RDBMSTransportException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Database transport exception: ", e);
				throw new OperationFailedException(e);
			} catch (RDBMSIntegrityException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Database integrity exception: ", e);
				throw new OperationFailedException(e);
			} finally {
				if (localTransaction) {
					doRollback(methodName);
				}
			}
		} else {
			try {
				super.deactivate();
			} catch (RDBMSTransportException e) {
				throw new OperationFailedException(e);
			} catch (RDBMSIntegrityException e) {
				throw new OperationFailedException(e);
			}
		}
		
		// Cleared even for in-memory contexts and after commit. An exception skips this, so the
		// field stays set.
		allocationEPR   = null;
		logger.exiting(CLASS_NAME, methodName);
	}

	
	/**
	 * Reinitialize the execution context and delete all reference properties (allocation, target EPR, ...).
	 * The properties are re-read from the job repository on next access.
	 */
	@Override
	public void reinit() throws OperationFailedException, UnknownResourceException 
	{
		// Logs under the name "deactivate".
		final String methodName = "deactivate";
		logger.entering(CLASS_NAME, methodName);
		
		if (persistent) {
			JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();
			
			boolean localTransaction = false;
			try {
				if (!Session.isTransactionActive()) {
					Session.beginTransaction();
					localTransaction = true;
				}

				// delete internal allocation epr
				dao.deleteJobEPR(jobid, JobRepositoryDAO.ALLOCATION_EPR);
				
				// delete target epr
				dao.deleteJobEPR(jobid, JobRepositoryDAO.ENDPOINT_EPR);
				
				// delete childJob epr    
				dao.deleteJobEPR(jobid, JobRepositoryDAO.JOB_HANDLE_EPR);

				if (localTransaction) {
					Session.commitTransaction();
					localTransaction = false;
				}
			} catch (RDBMSTransportException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Database transport exception: ", e);
				throw new OperationFailedException(e);
			} catch (RDBMSIntegrityException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Database integrity exception: ", e);
				throw new OperationFailedException(e);
			} finally {
				if (localTransaction) {
					doRollback(methodName);
				}
			}
		}
		
		// Nulled fields are loaded again on the next getter call.
		allocationEPR   = null;
		targetEPR       = null;
		targetJobEPR	= null;
		logger.exiting(CLASS_NAME, methodName);
	}
		
	
	/**
	 * This method physically deletes the job from the repository
	 * @throws OperationFailedException
	 * @throws UnknownResourceException
	 */
	public void delete() throws OperationFailedException, UnknownResourceException 
	{
		final String methodName = "delete";
		logger.entering(CLASS_NAME, methodName);
		
		if (persistent) {
			JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();
			
			boolean localTransaction = false;
			try {
				if (!Session.isTransactionActive()) {
					Session.beginTransaction();
					localTransaction = true;
				}

				// Only the repository row is removed; in-memory state is untouched. Non-persistent
				// contexts do nothing.
				dao.deleteJob(jobid);
				
				if (localTransaction) {
					Session.commitTransaction();
					localTransaction = false;
				}
				
			} catch (RDBMSTransportException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Database transport exception: ", e);
				throw new OperationFailedException(e);
			} catch (RDBMSIntegrityException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Database integrity exception: ", e);
				throw new OperationFailedException(e);
			}  finally {
				if (localTransaction) {
					doRollback(methodName);
				}
			}
		}
		logger.exiting(CLASS_NAME, methodName);
	}
	

	/**
	 * @see com.ibm.scheduling.jobdispatcher.context.Context#update(int, java.lang.String, java.util.Date, java.util.Date, java.util.Date, java.lang.Long, java.lang.Integer)
	 */
	protected void update(int xJobState, 
						  String xLastStatusMessage, 
						  Date xSubmitTime,
						  Date xStartTime,
						  Date xEndTime,
						  Long xDuration,
						  Integer xReturnCode,
						  List xTargetResources, 
						  List xMetrics, 
						  EndpointReferenceType xAllocationEPR, 
						  EndpointReferenceType xEndpointEPR, 
						  EndpointReferenceType xTaskEPR) throws OperationFailedException
	{
		final String methodName = "update";
		logger.entering(CLASS_NAME, methodName);

		boolean localTransaction = false;
		// Opens its own transaction only when no caller transaction is active, so the in-memory
		// base update and the repository writes below commit or roll back together; inside a
		// caller's transaction, commit and rollback stay with the caller.
		try {
			if (!Session.isTransactionActive()) {
				Session.beginTransaction();
				localTransaction = true;
			}

			super.update(xJobState, xLastStatusMessage, xSubmitTime, xStartTime, xEndTime, xDuration, xReturnCode);

			if (persistent) {
				JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();

				// A non-null list replaces the stored resources entirely: old rows are deleted
				// first, and an empty list leaves the job with no resources.
				if (xTargetResources != null) {
					dao.deleteJobResources(jobid);
					if (!xTargetResources.isEmpty()) {
						dao.createJobResources(xTargetResources, jobid);
					}
				}
				
				// Metrics are only added, never deleted, so repeated updates add further rows.
				if (xMetrics != null) {
					if (!xMetrics.isEmpty()) {
						dao.createJobMetrics(xMetrics, jobid);
					}
				}
				
				// EPR type numbers must match those read in load and deleted in deactivate and
				// reinit: 1 allocation, 2 target, 3 target job. A null argument keeps the stored
				// EPR.
				if (xAllocationEPR != null) {
					dao.createJobEPR(jobid, JobRepositoryDAO.ALLOCATION_EPR, xAllocationEPR);
				}
				
				if (xEndpointEPR != null) {
					dao.createJobEPR(jobid, JobRepositoryDAO.ENDPOINT_EPR, xEndpointEPR);
				}
				
				if (xTaskEPR != null) {
					dao.createJobEPR(jobid, JobRepositoryDAO.JOB_HANDLE_EPR, xTaskEPR);
				}
			}

			if (localTransaction) {
				Session.commitTransaction();
				localTransaction = false;
			}
		} catch (RDBMSTransportException e) {
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Database transport exception: ", e);
			throw new OperationFailedException(e);
		} catch (RDBMSIntegrityException e) {
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Database integrity exception: ", e);
			throw new OperationFailedException(e);
		} finally {
			if (localTransaction) {
				doRollback(methodName);
			}
		}
		
		// In-memory fields change only after the transaction has committed, so a failed write
		// leaves them unchanged. An empty list clears the cached resources to null, a null list
		// leaves them as they are, and a non-empty list replaces them.
		if (xTargetResources != null) {
			targetResources = null;
			if (!xTargetResources.isEmpty()) {
			    targetResources = xTargetResources;
			}
		}

		if (xAllocationEPR != null) 	{
			allocationEPR = xAllocationEPR;
		}

		if (xEndpointEPR != null) {
			targetEPR = xEndpointEPR;
		}

		if (xTaskEPR != null) {
			targetJobEPR = xTaskEPR;
		}

		logger.exiting(CLASS_NAME, methodName);	
	}
	
		
	/**
	 * This method is called to load the job context properties from the database
	 * 
	 * @throws OperationFailedException
	 * @throws UnknownResourceException
	 */
	@Override
	protected void load() throws OperationFailedException, UnknownResourceException 
	{
		final String methodName = "load";
		logger.entering(CLASS_NAME, methodName);
		
		if (persistent) {
			boolean localTransaction = false;
			try {
				if (!Session.isTransactionActive()) {
					Session.beginTransaction();
					localTransaction = true;
				}

				JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();

				// The base load runs inside the same transaction as the EPR, definition and
				// resource reads, so they see one consistent state.
				super.load();

				allocationEPR   = dao.getJobEPR(jobid, JobRepositoryDAO.ALLOCATION_EPR);
				targetEPR       = dao.getJobEPR(jobid, JobRepositoryDAO.ENDPOINT_EPR);
				targetJobEPR	= dao.getJobEPR(jobid, JobRepositoryDAO.JOB_HANDLE_EPR);
				jobDefinition   = dao.getJobDefinitionInstance(jobid);
				targetResources	= dao.getJobResources(jobid);

				if (localTransaction) {
					Session.commitTransaction();
					localTransaction = false;
				}
			} catch (RDBMSTransportException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Database transport exception: ", e);
				throw new OperationFailedException(e);
			} finally {
				if (localTransaction) {
					doRollback(methodName);
				}
			}
		}
		
		// Runs for in-memory contexts too. A terminal state marks the context inactive, and it is
		// never set back to active here.
		if (Utils.isTerminalJobState(state)) active = false;
		logger.exiting(CLASS_NAME, methodName);
	}
	
	
	/**
	 * This Method is called create the JobContext 
	 * 
	 * @return Identifier
	 * @throws OperationFailedException
	 */
	@Override
	protected Identifier create() throws OperationFailedException 
	{
		final String methodName = "create";
		logger.entering(CLASS_NAME, methodName);
		
		JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();
		Identifier jobId = null;
		
		try {
			// The identifier is generated even for in-memory contexts, so non-persistent jobs
			// still get a jobid. A transport failure here happens before any transaction is
			// opened.
			jobId = dao.generateIdentifier(this.alias);
		} catch (RDBMSTransportException e1) {
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Database transport exception: ", e1);
			throw new OperationFailedException(e1);
		} 
		
		// Job row, notification EPR and resources are written in one transaction. If any write
		// fails, the finally block rolls back a locally opened transaction, so no partial job is
		// left behind.
		if (persistent) {
			boolean localTransaction = false;
			try {
				if (!Session.isTransactionActive()) {
					Session.beginTransaction();
					localTransaction = true;
				}

				dao.createJob(jobId, this.type, this.name, this.namespace, this.alias, this.application, this.jobDefinition, this.state, this.submitTime, this.plannedStartTime, this.submitter, this.submitterType, this.parent, true);
				
				// client notification epr
				if (clientNotifyEPR != null) {
					// Type 0 holds the client notification EPR. It is written only here and is not
					// cleared by deactivate or reinit.
					dao.createJobEPR(jobId, JobRepositoryDAO.CLIENT_NOTIFY_EPR, clientNotifyEPR);
				}

				if (targetResources != null) {
					dao.createJobResources(targetResources, jobId);
				}

				if (localTransaction) {
					Session.commitTransaction();
					localTransaction = false;
				}
			} catch (RDBMSTransportException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Database transport exception: ", e);
				throw new OperationFailedException(e);
			} catch (RDBMSIntegrityException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Database integrity exception: ", e);
				throw new OperationFailedException(e);
			} finally {
				if (localTransaction) {
					doRollback(methodName);
				}
			}
		}
		logger.exiting(CLASS_NAME, methodName);
		return jobId;
	}
	
	/**
	 * This method executes the rollback operation and logs a failed rollback
	 * 
	 */
	private void doRollback(String methodName) {
		try {
			Session.rollbackTransaction();
		}catch(RDBMSTransportException ex) {
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Rollback failed with database error:", ex);
		}
	}
}
