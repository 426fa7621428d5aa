/*
 * Acts as the single entry point for job work: it submits, queries, cancels, holds, resumes and
 * deletes jobs, returns job properties and execution-log pages, and adds, reads, replaces, deletes
 * and queries stored job definitions. Job actions resolve the caller through the security
 * provider, load the job's JobContext, check that the caller may act on it, run a named command
 * through EventEngine in the job's scope, and audit the result with AuditHelper. Definition
 * operations each open a JobRepositoryDAO transaction, commit on success and call doRollback on
 * failure. Plugin notifications update a job's state while holding a lock on its context, then
 * send events. start and stop bring up and tear down the dispatcher's services, and the active
 * flag that start sets is checked by checkService before allocation notifications are processed.
 */
package com.ibm.scheduling.jobdispatcher.manager;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.ServiceUnavailableException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.jobdispatcher.async.HistoryDataTimerListener;
import com.ibm.scheduling.jobdispatcher.commands.GetJobLogRequest;
import com.ibm.scheduling.jobdispatcher.commands.SubmitJobRequest;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.context.JobContextFactory;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAO;
import com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAOFactory;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.Job;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.JobDefinition;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.QueryResult;
import com.ibm.scheduling.jobdispatcher.object.JobStatusListener;
import com.ibm.scheduling.jobdispatcher.spi.AuditProvider;
import com.ibm.scheduling.jobdispatcher.spi.Controller;
import com.ibm.scheduling.jobdispatcher.util.AuditHelper;
import com.ibm.scheduling.jobdispatcher.util.JDConstants;
import com.ibm.scheduling.jobdispatcher.util.JDPolicyHelper;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.jobdispatcher.util.LocalNotificationManager;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryFactory;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.job.GetExecutionLogPageResponseType;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup;
import com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.EPRHelper;
import com.ibm.scheduling.util.TDWBVersion;
import com.ibm.scheduling.util.XSDTypesHelper;
import com.ibm.scheduling.util.timers.Timer;
import com.ibm.scheduling.util.timers.TimerManager;
import com.ibm.scheduling.util.validation.JSDLValidator;
import com.ibm.scheduling.util.validation.XMLValidationException;
import com.ibm.scheduling.util.work.WorkManager;
import com.ibm.scheduling.tws.agent.ejb.TWSJobManagerLocal;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.xml.type.internal.QName;
import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;
import org.eclipse.emf.ecore.xml.type.internal.XMLDuration;

/**
 * Holds the dispatcher's shared runtime state: the eagerly created instance, the active flag that
 * start and stop toggle, and the static move-history-data timer that start schedules and stop
 * cancels.
 */
public class JobManagerImpl implements TWSJobManagerLocal {

    static final String COMPONENT_NAME = "JobManagement";
    
    // The Job Manager singleton.
    static final JobManagerImpl instance = new JobManagerImpl();

    // The status of JD. If true the JD is active.
    private boolean active = false;
    
    // The JD Move History Data timer
    private static Timer mhdTimer = null;

	// The Logger for this class.
    static final Logger logger =
        Logger.getLogger("com.ibm.scheduling.jobdispatcher", "com.ibm.scheduling.msg.JDUtilMsg");
	/**
	 * Used as the source-class argument of the entering, exiting and logp trace calls throughout,
	 * so trace records carry this class's fully qualified name.
	 */
	private static final String CLASS_NAME = JobManagerImpl.class.getName();
	

    /**
     * Returns the instance built when the class loads, so every caller shares one active flag and
     * one set of lifecycle effects; nothing here creates a second manager.
     */
    public static JobManagerImpl getManager() {
        return instance;
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // Public interface methods
    ///////////////////////////////////////////////////////////////////////////////////////
    
	public Identifier submitJob(JobDefinitionType jobDefinition,
			String jobKey,
			String jobNotificationAddress,
			AffinityType jobAffinity,
			List jobSecondaryCredentials,
			String submitterType) throws BaseException {
    
		// Delegates to the seven-argument overload with a null planned start time; caller
		// resolution, validation, auditing and the command call all happen there, and its
		// exceptions reach the caller as thrown.
		final String methodName = "submitJob";
        logger.entering(CLASS_NAME, methodName);
        
        // No planned start time.
        Identifier jobId = submitJob(jobDefinition, jobKey, null, jobNotificationAddress, jobAffinity, jobSecondaryCredentials, submitterType);
        
        logger.exiting(CLASS_NAME, methodName);
		return jobId;
	}
    
	public Identifier submitJob(JobDefinitionType jobDefinition, String jobKey,
			Date plannedStartTime, String jobNotificationAddress,
			AffinityType jobAffinity, List jobSecondaryCredentials,
			String submitterType) throws BaseException {
		
		// Checks the request and sends it to the submit command. A rejection or the command's
		// outcome is audited under ACTION_SUBMIT_JOB before the method throws or returns, and the
		// returned Identifier is whatever the command produced.
		final String methodName = "submitJob";
        logger.entering(CLASS_NAME, methodName);
        
        // Call SecurityProvider to extract the Principal information.
    	// The caller/submitter Identity will be used for authorization of actions on
    	// the job instance.
    	String callerId = 
    		PluginManager.getSecurityProvider().getCallerPrincipal();
        
    	// callerId is dereferenced immediately below with equals, so the security provider must
    	// return a non-null principal or this call fails with NullPointerException before anything
    	// is audited.
    	logger.logp(Level.FINE, CLASS_NAME, methodName, "Job submitter userid: " + callerId);
    	
    	// The literal principal UNAUTHENTICATED is replaced by
    	// JDConstants.UNAUTHENTICATED_NULL_USERID, so that constant, not the literal, becomes the
    	// user id stored in the SubmitJobRequest and written to every audit record of this call.
    	if (callerId.equals("UNAUTHENTICATED")) {
    		callerId = JDConstants.UNAUTHENTICATED_NULL_USERID;
    	}
        // The null check runs after the caller is resolved so the rejection can still be audited
        // against that caller; definition name and namespace are audited as null because there is
        // no document to read them from.
        if ( jobDefinition == null ) {
            logger.log(Level.SEVERE, "ERR_INVALID_JSDL_SUBMIT" );
            InvalidArgumentsException exception =
                new InvalidArgumentsException("com.ibm.scheduling.msg.JDUtilMsg",
                    "ERR_INVALID_JSDL_SUBMIT");
            AuditHelper.audit(AuditProvider.ACTION_SUBMIT_JOB, callerId, null, null, null, jobKey, submitterType, exception);

            throw exception;
        }
        
        // If the notification address has been specified then it has to be translated into a EndpointReferenceType.
        EndpointReferenceType clientNotifyEPR = null;
        // A null address means the client asked for no status notifications and clientNotifyEPR
        // stays null; any non-null string must parse as an XML endpoint reference, and an
        // IOException from parsing is reported as InvalidArgumentsException AWKJDE101E.
        if ( jobNotificationAddress != null ) {
            try {
                clientNotifyEPR = EPRHelper.eprFromXMLString(jobNotificationAddress);
            }
            catch (IOException e) {
                logger.log(Level.SEVERE, "AWKJDE101E");
                InvalidArgumentsException exception =
                    new InvalidArgumentsException("com.ibm.scheduling.msg.JDUtilMsg",
                        "AWKJDE101E");
                AuditHelper.audit(AuditProvider.ACTION_SUBMIT_JOB, callerId, null, jobDefinition.getName(), jobDefinition.getTargetNamespace(), jobKey, submitterType, exception);

                throw exception;
            }
            // The isLoggable guard keeps the address lookup and string concatenation off the
            // normal path; they run only when FINER tracing is enabled for the dispatcher logger.
            if ( logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, methodName, "SubmitJob clientNotifyEPR URL is  " + clientNotifyEPR.getAddress().getValue() );
     		}
        }
        
        // Invoke the submit job command through the Event Engine.
        // It returns the Identifier of the submitted job.
        Identifier jobId = null;
        try {
        	// Every submit input, including the resolved caller id and the possibly null planned
        	// start time and notification EPR, is bundled into one SubmitJobRequest so the command
        	// receives a single object.
        	SubmitJobRequest request = new SubmitJobRequest(jobDefinition, jobKey, plannedStartTime, clientNotifyEPR, jobAffinity, jobSecondaryCredentials, submitterType, callerId);
			Map data = new HashMap();
			// The submit command reads its input from the data map under the key /request; it is
			// invoked in the /job scope with a null context because no JobContext is passed for a
			// job being submitted.
			data.put("/request", request);
			jobId = (Identifier) EventEngine.invoke("submitJobCommand", "/job", null, data);
            // Success is audited only after invoke returns, so a command failure is never recorded
            // as a successful submit; the definition's name and target namespace identify the job
            // in the audit record.
            AuditHelper.audit(AuditProvider.ACTION_SUBMIT_JOB, callerId, null, jobDefinition.getName(), jobDefinition.getTargetNamespace(), jobKey, submitterType, null);
        }
        catch (BaseException e) {
            // BaseException subclasses from the command keep their exact type for the caller,
            // after being audited with the same exception object.
            AuditHelper.audit(AuditProvider.ACTION_SUBMIT_JOB, callerId, null, jobDefinition.getName(), jobDefinition.getTargetNamespace(), jobKey, submitterType, e);

            throw e;
        }
        catch (Exception e) {
        	// Any other exception, including a ClassCastException if the command returned
        	// something that is not an Identifier, is wrapped in OperationFailedException; the
        	// audit records the original exception while the caller receives the wrapper.
        	OperationFailedException exception = new OperationFailedException(e);
            AuditHelper.audit(AuditProvider.ACTION_SUBMIT_JOB, callerId, null, jobDefinition.getName(), jobDefinition.getTargetNamespace(), jobKey, submitterType, e);

			throw exception;
		}
    
        logger.exiting(CLASS_NAME, methodName);
        return jobId;
	}
    	
	public Identifier submitJob(String jobDefinitionName, String jobDefinitionNamespace,
			String jobKey, String jobNotificationAddress,
			AffinityType jobAffinity, List jobSecondaryCredentials,
			String submitterType) throws BaseException {

		// Loads a stored definition by name and namespace in a short transaction of its own, then
		// submits its JSDL document through the six-argument overload, which resolves the caller
		// again and audits the submit itself.
		final String methodName = "submitJob";
        logger.entering(CLASS_NAME, methodName);
        
        // Call SecurityProvider to extract the Principal information.
    	// The caller/submitter Identity will be used for authorization of actions on
    	// the job instance.
	    String callerId = 
	    	PluginManager.getSecurityProvider().getCallerPrincipal();
	        
    	logger.logp(Level.FINER, CLASS_NAME, methodName, "Job submitter userid: " + callerId);
	    if (callerId.equals("UNAUTHENTICATED")) {
	    	callerId = "UNAUTHENTICATED";
	    }


    	// Only the definition name is required; a null namespace is passed to the repository
    	// lookup as given, and the rejection for a missing name is audited with whatever namespace
    	// the caller supplied.
    	if (jobDefinitionName == null ) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Undefined Job definition name " );
            InvalidArgumentsException exception =
                new InvalidArgumentsException("com.ibm.scheduling.msg.JDUtilMsg","JDXX0011S");
            AuditHelper.audit(AuditProvider.ACTION_SUBMIT_JOB, callerId, null, jobDefinitionName, jobDefinitionNamespace, jobKey, submitterType, exception);

            throw exception;
    	}

    	// Get the JSDL document of the specified Job Definition.
    	JobDefinition jd = new JobDefinition();
    	// A fresh DAO is created for this call; the transaction covers only the read, and each
    	// catch block below calls doRollback so the transaction is closed before the error is
    	// audited and thrown.
    	JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();
    	try {
    		dao.beginTransaction();
    		jd = dao.getJobDefinition(jobDefinitionName, jobDefinitionNamespace );
            dao.commitTransaction();
        }
    	catch (UnknownResourceException e) {
            // A definition that does not exist is reported to the submitter as an invalid
            // argument, ERR_JOBDEF_GET_FAILED carrying the lookup's localized message, rather than
            // as the repository's UnknownResourceException.
            logger.log(Level.SEVERE, "ERR_JOBDEF_GET_FAILED",
                       new Object[] {e.getLocalizedMessage()});
            InvalidArgumentsException exception =
                new InvalidArgumentsException("com.ibm.scheduling.msg.JDUtilMsg",
                                              "ERR_JOBDEF_GET_FAILED",
                                              new Object[] {e.getLocalizedMessage() });
            doRollback(dao, methodName);
            AuditHelper.audit(AuditProvider.ACTION_SUBMIT_JOB, callerId, null, jobDefinitionName, jobDefinitionNamespace, jobKey, submitterType, exception);

            throw exception;
    	}
        catch (Exception e) {
            // Every other failure from begin, read or commit is logged with the same message key
            // and surfaced as OperationFailedException, so callers can tell a bad name from a
            // repository failure by exception type.
            logger.log(Level.SEVERE, "ERR_JOBDEF_GET_FAILED",
                       new Object[] {e.getLocalizedMessage()});
            doRollback(dao, methodName);
            OperationFailedException exception = new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg",
                    "ERR_JOBDEF_GET_FAILED", new Object[] {e.getLocalizedMessage() });
            AuditHelper.audit(AuditProvider.ACTION_SUBMIT_JOB, callerId, null, jobDefinitionName, jobDefinitionNamespace, jobKey, submitterType, exception);

            throw exception;
        }
        
        // Now submit the JSDL document.
	   	Identifier jobId = submitJob(jd.getJobDefinition(), jobKey, jobNotificationAddress, jobAffinity, jobSecondaryCredentials, submitterType);

        // If the stored record holds a null JSDL document, the inner overload rejects it with
        // ERR_INVALID_JSDL_SUBMIT, so an empty stored definition cannot be submitted.
        logger.exiting(CLASS_NAME, methodName);
        return jobId;
    }
    
    /**
     * Prepares a JSDL document for storage: when it names an application, the descriptor for the
     * name's local part is looked up through PluginManager, and when validate is true the document
     * is checked against the JSDL XML Schema, with failures raised as XMLValidationException.
     */
    private void handleJobDefinition(JobDefinitionType jobDefinition, String callerId, String jobKey, String submitterType,
            boolean validate) throws InvalidArgumentsException, OperationFailedException {
        final String methodName = "handleJobDefinition";
        logger.entering(CLASS_NAME, methodName);

       	// Look up the application descriptor if the application has a name.
        if (jobDefinition.getApplication() != null) {
        	if (jobDefinition.getApplication().getName() != null) {
        		// The application name is cast to the EMF internal QName; a name object of any
        		// other QName implementation would fail here with ClassCastException before
        		// validation runs.
        		QName appQName = (QName) jobDefinition.getApplication().getName();
                String appName = null;
                if (appQName != null) {
                	appName = appQName.getLocalPart();
                }
                PluginManager.getApplicationDescriptor(appName);
        	}
        }

        // Structural validation comes after the application lookup, so a document that names an
        // application is looked up even when it is later found invalid.
        if (validate) {
            // Ensure that the JSDL doc passes basic XML Schema document structure validation.
            JSDLValidator.validate(jobDefinition);
        }
	}

	public QueryResult queryJobs(QueryJobsType filter) throws BaseException {
    
		// Returns the job instances matching the filter after narrowing the filter to what the
		// caller may see; the query and its commit run in one repository transaction.
		final String methodName = "queryJobs";
        logger.entering(CLASS_NAME, methodName);

        // A null filter is replaced by a new empty QueryJobsType from the job factory package, so
        // the authorization step and the DAO always receive a filter object.
        if (filter == null) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "filter is null, creating an empty filter");
            FactoryFactory ff = JDConstants.jdJobFPkg.getFactoryFactory();
            filter = ff.createQueryJobsType();
        }

        // Call SecurityProvider to use the Principal information.
    	// The caller/submitter Identity will be used for authorization of actions on
    	// the job instance.
    	String callerId = 
    		PluginManager.getSecurityProvider().getCallerPrincipal();

    	// callerId is used only for logging and auditing here; the authorization narrowing below
    	// works on the filter, not on this value.
    	logger.logp(Level.FINER, CLASS_NAME, methodName, "Query jobs userid = " + callerId);
 	        
 		// Restrict the query according to the caller's authorization.
 		Utils.filterOnUserAuthorization(filter);        
		    	
        // Query the job instances specified by the filter from the job repository.
    	QueryResult queryResult = null;
    	// Utils.filterOnUserAuthorization has already received this same filter object and returns
    	// nothing, so any restriction it adds travels to the DAO inside the filter and applies to
    	// the query itself rather than to its results.
    	JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();
    	try {
    		dao.beginTransaction();
    		queryResult = dao.queryJobs(filter);
            dao.commitTransaction();
            // The audit passes a null Identifier because a query is not tied to a single job; the
            // cast selects the audit overload that takes an Identifier.
            AuditHelper.audit(AuditProvider.ACTION_QUERY_JOBS, callerId, (Identifier)null, null);

        } catch (RDBMSTransportException e) {
        	// Only RDBMSTransportException is handled here, with rollback, a FINE log and wrapping
        	// in OperationFailedException; other exception types from the DAO leave the method
        	// directly.
        	doRollback(dao, methodName);
        	logger.logp(Level.FINE, CLASS_NAME, methodName, "ERR_JOB_QUERY_FAILED", new Object[] {e.getLocalizedMessage() });
        	OperationFailedException exception = new OperationFailedException(e);
        	AuditHelper.audit(AuditProvider.ACTION_QUERY_JOBS, callerId, (Identifier)null, exception);

        	throw exception;
        }
        
        logger.exiting(CLASS_NAME, methodName);
        return queryResult;
	}

	public void cancelJob(Identifier jobIdentifier) throws BaseException {

		// Cancels one job by running cancelJobCommand in the job's scope after the lookup and
		// authorization checks; holdJob, resumeJob, deleteJob and getExecutionLogPage repeat the
		// same steps with their own command and audit action.
		final String methodName = "cancelJob";
        logger.entering(CLASS_NAME, methodName);

       	// Call SecurityProvider to extract the Principal information.
    	// The caller/submitter Identity will be used for authorization of actions on
    	// the job instance.
    	String callerId = PluginManager.getSecurityProvider().getCallerPrincipal();

    	// Get the job instance.
        JobContext context = null;
        try {
        	// Only OperationFailedException from the lookup is handled; it is audited against the
        	// bare identifier because no context exists, and a null context is treated below as a
        	// job that was not found.
        	context = JobContextFactory.getContext(jobIdentifier);
		}
		catch (OperationFailedException e) {
            logger.log(Level.SEVERE, "ERR_JOB_DB_FAILED", new Object[] { e.getLocalizedMessage(), jobIdentifier.getValue() } );
            AuditHelper.audit(AuditProvider.ACTION_CANCEL_JOB, callerId, jobIdentifier, e);

            throw e;
		}

        // If the job was found then invoke the cancel job command.
        if ( context != null ) {
    		// Check the caller information against the user identity associated to the job.
    		try {
    			// verifyUserAuthorization reports its two refusals by exception type, and each is
    			// mapped to a dispatcher exception: java.lang.IllegalStateException becomes
    			// JDXX0018E and OperationFailedException becomes JDXX0019E.
    			Utils.verifyUserAuthorization(context);
    		}
			catch (IllegalStateException e) {
				// Per the log text, this path is a job instance created without authentication
				// while security is enabled; the catch names java.lang.IllegalStateException,
				// while the thrown type is the dispatcher's own IllegalStateException.
				logger.logp(Level.FINE, CLASS_NAME, methodName, "getJobProperties terminated security is enabled but job instance was unauthenticated" );
	            com.ibm.scheduling.exception.IllegalStateException exception =
	                new com.ibm.scheduling.exception.IllegalStateException("com.ibm.scheduling.msg.JDUtilMsg",
	                "JDXX0018E");
	            // The audit receives a SecurityException wrapping the mapped exception while the
	            // caller receives the mapped exception itself, so audit records of refusals carry
	            // the security type.
	            com.ibm.scheduling.exception.SecurityException sexception = new com.ibm.scheduling.exception.SecurityException(exception);
	            AuditHelper.audit(AuditProvider.ACTION_CANCEL_JOB, callerId, context, sexception);

	            throw exception;
			} catch (OperationFailedException e) {
				// Per the log text, this path is a caller without administrator rights who is not
				// the job's submitter; the verifier's exception is replaced by a new one with
				// message JDXX0019E.
				logger.logp(Level.FINE, CLASS_NAME, methodName, "getJobProperties terminated non-admin user is not job submitter" );
	            OperationFailedException exception =
	                new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg",
	                                            "JDXX0019E");
	            com.ibm.scheduling.exception.SecurityException sexception = new com.ibm.scheduling.exception.SecurityException(exception);
	            AuditHelper.audit(AuditProvider.ACTION_CANCEL_JOB, callerId, context, sexception);

	            throw exception;
			}

            try {
            	// The command runs in the context's job scope with the context and no extra data
            	// map; success is audited only after invoke returns without error.
            	EventEngine.invoke("cancelJobCommand", context.getJobScope(), context, null);
            }
            catch (BaseException e) {
                AuditHelper.audit(AuditProvider.ACTION_CANCEL_JOB, callerId, context, e);

	            throw e;
            }
            catch (Exception e) {
            	// Exceptions that are not BaseException are wrapped so the interface only throws
            	// BaseException types; the wrapper, not the original, goes to the audit here.
            	OperationFailedException exception = new OperationFailedException(e);
                AuditHelper.audit(AuditProvider.ACTION_CANCEL_JOB, callerId, context, exception);

    			throw exception;
    		}
            AuditHelper.audit(AuditProvider.ACTION_CANCEL_JOB, callerId, context, null);

        }
        else {
        	// jobIdentifier must be non-null: toString and getValue are called on it on this path,
        	// and on the lookup-failure path.
        	logger.logp(Level.FINE, CLASS_NAME, methodName, "Job {0} was not found.", new Object[] { jobIdentifier.toString() });
            UnknownResourceException exception =
                new UnknownResourceException("com.ibm.scheduling.msg.JDUtilMsg",
                    "ERR_JOB_NOT_FOUND",
                    new Object[] { jobIdentifier.getValue() });
            AuditHelper.audit(AuditProvider.ACTION_CANCEL_JOB, callerId, jobIdentifier, exception);

            throw exception;
        }

    	logger.exiting(CLASS_NAME, methodName);
        return;
	}

	public void holdJob(Identifier jobIdentifier) throws BaseException {
        
		// Holds a job through holdJobCommand using the cancelJob sequence, with every audit record
		// written under ACTION_HOLD_JOB.
		final String methodName = "holdJob";
        logger.entering(CLASS_NAME, methodName);
    	        
    	// Call SecurityProvider to use the Principal information.
    	// The caller/submitter Identity will be used for authorization of actions on
    	// the job instance.
        String callerId = 
    		PluginManager.getSecurityProvider().getCallerPrincipal();

        // Get the job instance.
        JobContext context = null;
        try {
        	// A held or cancelled state change is made by the command, not here; this method only
        	// finds the job, checks the caller and dispatches.
        	context = JobContextFactory.getContext(jobIdentifier);
		}
		catch (OperationFailedException e) {
            logger.log(Level.SEVERE, "ERR_JOB_DB_FAILED", new Object[] { e.getLocalizedMessage(), jobIdentifier.getValue() } );
            AuditHelper.audit(AuditProvider.ACTION_HOLD_JOB, callerId, jobIdentifier, e);

            throw e;
		}

        // If the job was found then invoke the hold job command.
        if ( context != null ) {
    		// Check the caller information against the user identity associated to the job.
    		try {
    			Utils.verifyUserAuthorization(context);
    		}
			catch (IllegalStateException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "getJobProperties terminated security is enabled but job instance was unauthenticated" );
	            com.ibm.scheduling.exception.IllegalStateException exception =
	                new com.ibm.scheduling.exception.IllegalStateException("com.ibm.scheduling.msg.JDUtilMsg",
	                "JDXX0018E");
	            com.ibm.scheduling.exception.SecurityException sexception = new com.ibm.scheduling.exception.SecurityException(exception);
	            AuditHelper.audit(AuditProvider.ACTION_HOLD_JOB, callerId, context, sexception);

	            throw exception;
			} catch (OperationFailedException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "getJobProperties terminated non-admin user is not job submitter" );
	            OperationFailedException exception =
	                new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg",
	                                            "JDXX0019E");
	            com.ibm.scheduling.exception.SecurityException sexception = new com.ibm.scheduling.exception.SecurityException(exception);
                AuditHelper.audit(AuditProvider.ACTION_HOLD_JOB, callerId, context, sexception);

	            throw exception;
			}

            try {
            	// Like the other job actions, the command receives only the context; which state
            	// transitions are allowed is decided inside holdJobCommand.
            	EventEngine.invoke("holdJobCommand", context.getJobScope(), context, null);
            }
            catch (BaseException e) {
                AuditHelper.audit(AuditProvider.ACTION_HOLD_JOB, callerId, context, e);

	            throw e;
            }
            catch (Exception e) {
            	OperationFailedException exception = new OperationFailedException(e);
                AuditHelper.audit(AuditProvider.ACTION_HOLD_JOB, callerId, context, exception);

    			throw exception;
    		}
            AuditHelper.audit(AuditProvider.ACTION_HOLD_JOB, callerId, context, null);

        }
        else {
        	logger.logp(Level.FINE, CLASS_NAME, methodName, "Job {0} was not found.", new Object[] { jobIdentifier.toString() });
            UnknownResourceException exception =
                new UnknownResourceException("com.ibm.scheduling.msg.JDUtilMsg",
                    "ERR_JOB_NOT_FOUND",
                    new Object[] { jobIdentifier.getValue() });
            AuditHelper.audit(AuditProvider.ACTION_HOLD_JOB, callerId, jobIdentifier, exception);

            throw exception;
        }

    	logger.exiting(CLASS_NAME, methodName);
        return;
	}

	/**
	 * Resumes a job through resumeJobCommand after the same lookup and authorization steps as
	 * cancelJob, auditing under ACTION_RESUME_JOB.
	 */
	public void resumeJob(Identifier jobIdentifier) throws BaseException {
        
		final String methodName = "holdJob";
        logger.entering(CLASS_NAME, methodName);
    	        
    	// Call SecurityProvider to use the Principal information.
    	// The caller/submitter Identity will be used for authorization of actions on
    	// the job instance.
        String callerId = 
    		PluginManager.getSecurityProvider().getCallerPrincipal();

        // Get the job instance.
        JobContext context = null;
        try {
        	context = JobContextFactory.getContext(jobIdentifier);
		}
		catch (OperationFailedException e) {
            logger.log(Level.SEVERE, "ERR_JOB_DB_FAILED", new Object[] { e.getLocalizedMessage(), jobIdentifier.getValue() } );
            AuditHelper.audit(AuditProvider.ACTION_RESUME_JOB, callerId, jobIdentifier, e);

            throw e;
		}

        // If the job was found then invoke the resume job command.
        if ( context != null ) {
    		// Check the caller information against the user identity associated to the job.
    		try {
    			Utils.verifyUserAuthorization(context);
    		}
			catch (IllegalStateException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "getJobProperties terminated security is enabled but job instance was unauthenticated" );
	            com.ibm.scheduling.exception.IllegalStateException exception =
	                new com.ibm.scheduling.exception.IllegalStateException("com.ibm.scheduling.msg.JDUtilMsg",
	                "JDXX0018E");
	            com.ibm.scheduling.exception.SecurityException sexception = new com.ibm.scheduling.exception.SecurityException(exception);
	            AuditHelper.audit(AuditProvider.ACTION_RESUME_JOB, callerId, context, sexception);

	            throw exception;
			} catch (OperationFailedException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "getJobProperties terminated non-admin user is not job submitter" );
	            OperationFailedException exception =
	                new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg",
	                                            "JDXX0019E");
	            com.ibm.scheduling.exception.SecurityException sexception = new com.ibm.scheduling.exception.SecurityException(exception);
	            AuditHelper.audit(AuditProvider.ACTION_RESUME_JOB, callerId, context, sexception);

	            throw exception;
			}

            try {
            	// The resume command runs in the job's own scope with no request data, so
            	// everything it needs comes from the JobContext.
            	EventEngine.invoke("resumeJobCommand", context.getJobScope(), context, null);
            }
            catch (BaseException e) {
                AuditHelper.audit(AuditProvider.ACTION_RESUME_JOB, callerId, context, e);

	            throw e;
            }
            catch (Exception e) {
            	OperationFailedException exception = new OperationFailedException(e);
                AuditHelper.audit(AuditProvider.ACTION_RESUME_JOB, callerId, context, exception);

    			throw exception;
    		}
            AuditHelper.audit(AuditProvider.ACTION_RESUME_JOB, callerId, context, null);

        }
        else {
        	logger.logp(Level.FINE, CLASS_NAME, methodName, "Job {0} was not found.", new Object[] { jobIdentifier.toString() });
            UnknownResourceException exception =
                new UnknownResourceException("com.ibm.scheduling.msg.JDUtilMsg",
                    "ERR_JOB_NOT_FOUND",
                    new Object[] { jobIdentifier.getValue() });
            AuditHelper.audit(AuditProvider.ACTION_RESUME_JOB, callerId, jobIdentifier, exception);

            throw exception;
        }

    	logger.exiting(CLASS_NAME, methodName);
        return;
	}

	/**
	 * Deletes a job instance through deleteJobCommand after the cancelJob-style lookup and
	 * authorization, auditing under ACTION_DELETE_JOB.
	 */
	public void deleteJob(Identifier jobIdentifier) throws BaseException {

		final String methodName = "deleteJob";
        logger.entering(CLASS_NAME, methodName);

    	// Call SecurityProvider to use the Principal information.
    	// The caller/submitter Identity will be used for authorization of actions on
    	// the job instance.
        String callerId = 
    		PluginManager.getSecurityProvider().getCallerPrincipal();
	 
        // Get the job instance.
        JobContext context = null;
        try {
        	context = JobContextFactory.getContext(jobIdentifier);
		}
		catch (OperationFailedException e) {
            logger.log(Level.SEVERE, "ERR_JOB_DB_FAILED", new Object[] { e.getLocalizedMessage(), jobIdentifier.getValue() } );
            AuditHelper.audit(AuditProvider.ACTION_DELETE_JOB, callerId, jobIdentifier, e);

            throw e;
		}

        // If the job was found then invoke the delete job command.
        if ( context != null ) {
    		// Check the caller information against the user identity associated to the job.
    		try {
    			Utils.verifyUserAuthorization(context);
    		}
			catch (IllegalStateException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "getJobProperties terminated security is enabled but job instance was unauthenticated" );
	            com.ibm.scheduling.exception.IllegalStateException exception =
	                new com.ibm.scheduling.exception.IllegalStateException("com.ibm.scheduling.msg.JDUtilMsg",
	                "JDXX0018E");
	            com.ibm.scheduling.exception.SecurityException sexception = new com.ibm.scheduling.exception.SecurityException(exception);
	            AuditHelper.audit(AuditProvider.ACTION_DELETE_JOB, callerId, context, sexception);

	            throw exception;
			} catch (OperationFailedException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "getJobProperties terminated non-admin user is not job submitter" );
	            OperationFailedException exception =
	                new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg",
	                                            "JDXX0019E");
	            com.ibm.scheduling.exception.SecurityException sexception = new com.ibm.scheduling.exception.SecurityException(exception);
                AuditHelper.audit(AuditProvider.ACTION_DELETE_JOB, callerId, context, sexception);

	            throw exception;
			}

            try {
            	// The repository removal is left to deleteJobCommand; no DAO transaction is opened
            	// in this method.
            	EventEngine.invoke("deleteJobCommand", context.getJobScope(), context, null);
            }
            catch (BaseException e) {
                AuditHelper.audit(AuditProvider.ACTION_DELETE_JOB, callerId, context, e);

	            throw e;
            }
            catch (Exception e) {
            	OperationFailedException exception = new OperationFailedException(e);
                AuditHelper.audit(AuditProvider.ACTION_DELETE_JOB, callerId, context, exception);

    			throw exception;
    		}
            AuditHelper.audit(AuditProvider.ACTION_DELETE_JOB, callerId, context, null);

        }
        else {
        	logger.logp(Level.FINE, CLASS_NAME, methodName, "Job {0} was not found.", new Object[] { jobIdentifier.toString() });
            UnknownResourceException exception =
                new UnknownResourceException("com.ibm.scheduling.msg.JDUtilMsg",
                    "ERR_JOB_NOT_FOUND",
                    new Object[] { jobIdentifier.getValue() });
            AuditHelper.audit(AuditProvider.ACTION_DELETE_JOB, callerId, jobIdentifier, exception);

            throw exception;
        }

    	logger.exiting(CLASS_NAME, methodName);
        return;
	}

	public Job getJobProperties(Identifier jobIdentifier) throws BaseException {
        
		// Returns the job's properties as built by getJobPropertiesCommand. Only
		// java.lang.IllegalStateException from verifyUserAuthorization is caught here, so an
		// OperationFailedException from that check reaches the caller as thrown, without the
		// JDXX0019E mapping or an audit record.
		final String methodName = "getJobProperties";
        logger.entering(CLASS_NAME, methodName);
    	        
    	// Call SecurityProvider to use the Principal information.
    	// The caller/submitter Identity will be used for authorization of actions on
    	// the job instance.
        String callerId = 
    		PluginManager.getSecurityProvider().getCallerPrincipal();

        // Get the job instance.
        JobContext context = null;
        try {
        	context = JobContextFactory.getContext(jobIdentifier);
		}
		catch (OperationFailedException e) {
            logger.log(Level.SEVERE, "ERR_JOB_DB_FAILED", new Object[] { e.getLocalizedMessage(), jobIdentifier.getValue() } );
            AuditHelper.audit(AuditProvider.ACTION_GET_JOB_PROPERTIES, callerId, jobIdentifier, e);

            throw e;
		}

        // If the job was found then invoke the get job properties command.
        Job job = null;
        if ( context != null ) {
    		// Check the caller information against the user identity associated to the job.
    		try {
    			Utils.verifyUserAuthorization(context);
    		}
			catch (IllegalStateException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "getJobProperties terminated security is enabled but job instance was unauthenticated" );
	            com.ibm.scheduling.exception.IllegalStateException exception =
	                new com.ibm.scheduling.exception.IllegalStateException("com.ibm.scheduling.msg.JDUtilMsg",
	                	"JDXX0018E");
	            com.ibm.scheduling.exception.SecurityException sexception = new com.ibm.scheduling.exception.SecurityException(exception);
                AuditHelper.audit(AuditProvider.ACTION_GET_JOB_PROPERTIES, callerId, context, sexception);

	            throw exception;
			}

            try {
            	// The command result is cast to Job; a result of another type raises
            	// ClassCastException, which the generic catch below wraps in
            	// OperationFailedException.
            	job = (Job) EventEngine.invoke("getJobPropertiesCommand", context.getJobScope(), context, null);
            }
            catch (BaseException e) {
                AuditHelper.audit(AuditProvider.ACTION_GET_JOB_PROPERTIES, callerId, context, e);

	            throw e;
            }
            catch (Exception e) {
            	OperationFailedException exception = new OperationFailedException(e);
                AuditHelper.audit(AuditProvider.ACTION_GET_JOB_PROPERTIES, callerId, context, exception);

    			throw exception;
    		}
            // The success audit is written before the trace exit and the return, so a caller only
            // gets the Job once its read has been audited.
            AuditHelper.audit(AuditProvider.ACTION_GET_JOB_PROPERTIES, callerId, context, null);
        }
        else {
        	logger.logp(Level.FINE, CLASS_NAME, methodName, "Job {0} was not found.", new Object[] { jobIdentifier.toString() });
            UnknownResourceException exception =
                new UnknownResourceException("com.ibm.scheduling.msg.JDUtilMsg",
                    "ERR_JOB_NOT_FOUND",
                    new Object[] { jobIdentifier.getValue() });
            AuditHelper.audit(AuditProvider.ACTION_GET_JOB_PROPERTIES, callerId, jobIdentifier, exception);

            throw exception;
        }

    	logger.exiting(CLASS_NAME, methodName);
        return job;
	}

	public GetExecutionLogPageResponseType getExecutionLogPage(Identifier jobIdentifier,
     		long offset,
     		int blockSize) throws BaseException {

        // Returns one page of the job's execution log. offset and blockSize are not range-checked
        // here; they go to the command unchanged inside a GetJobLogRequest.
        final String methodName = "getExecutionLogPage";
        logger.entering(CLASS_NAME, methodName);
    	        
    	// Call SecurityProvider to use the Principal information.
        // The caller/submitter Identity will be used for authorization of actions on
        // the job instance.
        String callerId = 
    		PluginManager.getSecurityProvider().getCallerPrincipal();
        
        // Get the job instance.
        JobContext context = null;
        try {
        	context = JobContextFactory.getContext(jobIdentifier);
        } catch (OperationFailedException e) {
            logger.log(Level.SEVERE, "ERR_JOB_DB_FAILED", new Object[] { e.getLocalizedMessage(), jobIdentifier.getValue() } );
            AuditHelper.audit(AuditProvider.ACTION_GET_JOBLOG, callerId, jobIdentifier, e);

        	throw e;
        }

        // If the job was found then invoke the get job log command.
        GetExecutionLogPageResponseType response = null;
        if ( context != null ) {
    		// Check the caller information against the user identity associated to the job.
    		try {
    			Utils.verifyUserAuthorization(context);
    		} catch (IllegalStateException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "getJobProperties terminated security is enabled but job instance was unauthenticated" );
	            com.ibm.scheduling.exception.IllegalStateException exception =
	                new com.ibm.scheduling.exception.IllegalStateException("com.ibm.scheduling.msg.JDUtilMsg",
                	"JDXX0018E");
	            com.ibm.scheduling.exception.SecurityException sexception = new com.ibm.scheduling.exception.SecurityException(exception);
                AuditHelper.audit(AuditProvider.ACTION_GET_JOBLOG, callerId, context, sexception);

	            throw exception;
			} catch (OperationFailedException e) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "getJobProperties terminated non-admin user is not job submitter" );
	            OperationFailedException exception =
	                new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg",
	                                            "JDXX0019E");
	            com.ibm.scheduling.exception.SecurityException sexception = new com.ibm.scheduling.exception.SecurityException(exception);
                AuditHelper.audit(AuditProvider.ACTION_GET_JOBLOG, callerId, context, sexception);

	            throw exception;
			}

            try {
                // The log request travels in the data map under /request, the same key the submit
                // command reads; the response is cast to GetExecutionLogPageResponseType.
                GetJobLogRequest request = new GetJobLogRequest (offset, blockSize);
            	Map data = new HashMap();
            	data.put("/request", request);
                response = (GetExecutionLogPageResponseType ) EventEngine.invoke("getJobLogCommand", context.getJobScope(), context, data);
            }
            catch (BaseException e) {
                AuditHelper.audit(AuditProvider.ACTION_GET_JOBLOG, callerId, context, e);

            	throw e;
            }
            catch (Exception e) {
            	// The unexpected exception is logged at FINE with its stack trace before wrapping,
            	// the only job action that traces a command failure this way.
            	logger.logp(Level.FINE, CLASS_NAME, methodName, "The Job Dispatcher failed to invoke the plugin for requesting the Job Execution Log", e);
            	OperationFailedException exception = new OperationFailedException(e);
                AuditHelper.audit(AuditProvider.ACTION_GET_JOBLOG, callerId, context, exception);

    			throw exception;
    		}
            AuditHelper.audit(AuditProvider.ACTION_GET_JOBLOG, callerId, context, null);
        }
        else {
        	logger.logp(Level.FINE, CLASS_NAME, methodName, "Job {0} was not found.", new Object[] { jobIdentifier.toString() } );
            UnknownResourceException exception =
                new UnknownResourceException("com.ibm.scheduling.msg.JDUtilMsg",
                    "ERR_JOB_NOT_FOUND",
                    new Object[] { jobIdentifier.getValue() });
            AuditHelper.audit(AuditProvider.ACTION_GET_JOBLOG, callerId, jobIdentifier, exception);

            throw exception;
        }

        logger.exiting(CLASS_NAME, methodName);
        return response;
	}

	public void addJobDefinition(JobDefinitionType jobDefinition) throws BaseException {
		
		// Stores a new definition: validate it, encrypt its passwords, wrap it in a JobDefinition
		// with creator and updater set to the caller and one timestamp, then insert it under a
		// generated identifier in one transaction.
		final String methodName = "addJobDefinitio";
        logger.entering(CLASS_NAME, methodName);

    	// Call SecurityProvider to use the Principal information.
    	// The caller/submitter Identity will be used as the job definition creator user
    	String callerId = 
    		PluginManager.getSecurityProvider().getCallerPrincipal();
    	logger.logp(Level.FINE, CLASS_NAME, methodName, "JobDefinition creator userid: " + callerId);
        if (callerId.equals("UNAUTHENTICATED")) {
        	callerId = "UNAUTHENTICATED";
        }

        // Ensure that the JobDefinition document is not null.
        if (jobDefinition == null) {
            // A null document is rejected before the DAO is created, and audited with null name
            // and namespace since there is nothing to read them from.
            logger.log(Level.SEVERE, "ERR_JOBDEF_NULL_DOCUMENT");
            InvalidArgumentsException exception = new InvalidArgumentsException("com.ibm.scheduling.msg.JDUtilMsg", "ERR_JOBDEF_NULL_DOCUMENT", new Object[]{});
            AuditHelper.audit(AuditProvider.ACTION_ADD_JOBDEF, callerId, null, null, exception);

            throw exception;
        }    	    	

        // The DAO is created outside the try so every catch block can reach it for doRollback.
        JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();
        try {
            // Validate the document and encrypt its passwords before storing it.
            handleJobDefinition(jobDefinition, callerId, null, null, true);
            // The object passed to encryptPasswords is the same one stored below through
            // setJobDefinition, so whatever encryption it applies to that object is what gets
            // persisted.
            JDPolicyHelper.encryptPasswords(jobDefinition);
            
            JobDefinition jd = new JobDefinition();
            jd.setName(jobDefinition.getName());
            jd.setNameSpace(jobDefinition.getTargetNamespace());
            jd.setDescription(jobDefinition.getDescription());
            jd.setCreateUser(callerId);
            jd.setUpdateUser(callerId) ;
            jd.setJobDefinition(jobDefinition);
            // One Date is taken and used for both create and update time, so a newly added
            // definition starts with equal values in both fields.
            java.util.Date time = new java.util.Date(System.currentTimeMillis());
            jd.setCreateTime(time);
            jd.setUpdateTime(time);
                        
            dao.beginTransaction();
            // The identifier is generated from the definition's name inside the transaction and
            // set on the record just before the insert.
            jd.setIdentifier(dao.generateIdentifier(jd.getName()));
            dao.createJobDefinition(jd);
            dao.commitTransaction();
            AuditHelper.audit(AuditProvider.ACTION_ADD_JOBDEF, callerId, jobDefinition.getName(), jobDefinition.getTargetNamespace(), null);

        } catch (XMLValidationException e) {
            // Validation runs before beginTransaction, so XMLValidationException is audited and
            // rethrown without a rollback.
            AuditHelper.audit(AuditProvider.ACTION_ADD_JOBDEF, callerId, jobDefinition.getName(), jobDefinition.getTargetNamespace(), e);

            throw e;
        }
        catch (OperationFailedException e) {
            // Repository or encryption errors of these two types keep their type for the caller;
            // they are audited first, then the transaction is rolled back.
            AuditHelper.audit(AuditProvider.ACTION_ADD_JOBDEF, callerId, jobDefinition.getName(), jobDefinition.getTargetNamespace(), e);

            doRollback(dao, methodName);
            throw e;
        }
        
        catch (InvalidArgumentsException e) {
            AuditHelper.audit(AuditProvider.ACTION_ADD_JOBDEF, callerId, jobDefinition.getName(), jobDefinition.getTargetNamespace(), e);

            doRollback(dao, methodName);
            throw e;
        }
        

        catch (Exception e) {
            // Any other failure is logged as ERR_JOBDEF_CREATE_FAILED, audited with the original
            // exception, rolled back and surfaced as OperationFailedException wrapping it.
            logger.log(Level.SEVERE, "ERR_JOBDEF_CREATE_FAILED",
                       new Object[] {e.getLocalizedMessage()});
            OperationFailedException exception = new OperationFailedException(e);
            AuditHelper.audit(AuditProvider.ACTION_ADD_JOBDEF, callerId, jobDefinition.getName(), jobDefinition.getTargetNamespace(), e);

            doRollback(dao, methodName);
            throw exception;
        }

        
        logger.exiting(CLASS_NAME, methodName);
	}
	
	public JobDefinition getJobDefinition(String jobDefinitionName, String jobDefinitionNamespace) throws BaseException {
		
		// Returns one stored definition and audits the read. A missing definition is rethrown as
		// the repository's UnknownResourceException, while submitJob by name turns the same case
		// into InvalidArgumentsException.
		final String methodName = "getJobDefinition";
        logger.entering(CLASS_NAME, methodName);

    	// Call SecurityProvider to use the Principal information.
    	String callerId = 
    		PluginManager.getSecurityProvider().getCallerPrincipal();
    	logger.logp(Level.FINE, CLASS_NAME, methodName, "JobDefinition caller userid: " + callerId);
        if (callerId.equals("UNAUTHENTICATED")) {
        	callerId = "UNAUTHENTICATED";
        }

        // The new JobDefinition is replaced by the DAO's result inside the try; the method only
        // returns after commit succeeds.
        JobDefinition jd = new JobDefinition();
        JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();
        try {
            dao.beginTransaction();
            jd = dao.getJobDefinition(jobDefinitionName, jobDefinitionNamespace);
            dao.commitTransaction();
            AuditHelper.audit(AuditProvider.ACTION_GET_JOBDEF, callerId, jobDefinitionName, jobDefinitionNamespace, null);
            
        } 
        catch (UnknownResourceException e) {
            AuditHelper.audit(AuditProvider.ACTION_GET_JOBDEF, callerId, jobDefinitionName, jobDefinitionNamespace, e);

        	doRollback(dao, methodName);
        	throw e;
        }
    	catch (OperationFailedException e) {
            AuditHelper.audit(AuditProvider.ACTION_GET_JOBDEF, callerId, jobDefinitionName, jobDefinitionNamespace, e);

        	doRollback(dao, methodName);
        	throw e;
        } catch (RDBMSTransportException e) {
            // A transport-level database error is logged as ERR_JOBDEF_GET_FAILED and wrapped; the
            // audit records the original RDBMSTransportException.
            logger.log(Level.SEVERE, "ERR_JOBDEF_GET_FAILED",
                       new Object[] {e.getLocalizedMessage()});
            OperationFailedException exception = new OperationFailedException(e);
            AuditHelper.audit(AuditProvider.ACTION_GET_JOBDEF, callerId, jobDefinitionName, jobDefinitionNamespace, e);

            doRollback(dao, methodName);
            throw exception;
		}
    	
        logger.exiting(CLASS_NAME, methodName);
        return jd;
	}
	
	public void deleteJobDefinition(String jobDefinitionName, String jobDefinitionNamespace) throws BaseException {
		
		// Deletes a definition by name and namespace in one transaction. UnknownResourceException
		// keeps its type; every other exception is logged, rolled back and wrapped in
		// OperationFailedException.
		final String methodName = "deleteJobDefinition";
        logger.entering(CLASS_NAME, methodName);

    	// Call SecurityProvider to use the Principal information.
    	String callerId = 
    		PluginManager.getSecurityProvider().getCallerPrincipal();
    	logger.logp(Level.FINE, CLASS_NAME, methodName, "JobDefinition caller userid: " + callerId);
        if (callerId.equals("UNAUTHENTICATED")) {
        	callerId = "UNAUTHENTICATED";
        }

        JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();
        try {
            dao.beginTransaction();
        	// Deleting a definition goes straight to the DAO; no event command is invoked and no
        	// job instances are touched in this method.
        	dao.deleteJobDefinition(jobDefinitionName, jobDefinitionNamespace);
            dao.commitTransaction();
            AuditHelper.audit(AuditProvider.ACTION_DELETE_JOBDEF, callerId, jobDefinitionName, jobDefinitionNamespace, null);
            
        } 
        catch (UnknownResourceException e) {
            AuditHelper.audit(AuditProvider.ACTION_DELETE_JOBDEF, callerId, jobDefinitionName, jobDefinitionNamespace, e);

        	doRollback(dao, methodName);
        	throw e;
        }
    	catch (Exception e) {
            logger.log(Level.SEVERE, "ERR_JOBDEF_DELETE_FAILED",
                       new Object[] {e.getLocalizedMessage()});
            OperationFailedException exception = new OperationFailedException(e);
            AuditHelper.audit(AuditProvider.ACTION_DELETE_JOBDEF, callerId, jobDefinitionName, jobDefinitionNamespace, e);

            doRollback(dao, methodName);
            throw exception;
		}
    	
        logger.exiting(CLASS_NAME, methodName);
        return;
	}
	
	public QueryResult queryJobDefinitions(QueryJobDefinitionsType filter) throws BaseException {
		
		// Returns the definitions matching the filter. The filter goes to the DAO as given: there
		// is no null replacement and no per-user narrowing of the kind queryJobs applies.
		final String methodName = "queryJobDefinitions";
        logger.entering(CLASS_NAME, methodName);

    	// Call SecurityProvider to use the Principal information.
    	String callerId = 
    		PluginManager.getSecurityProvider().getCallerPrincipal();
    	logger.logp(Level.FINE, CLASS_NAME, methodName, "JobDefinition caller userid: " + callerId);
        if (callerId.equals("UNAUTHENTICATED")) {
        	callerId = "UNAUTHENTICATED";
        }

        QueryResult queryResult = new QueryResult();
        JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();
        try {
            dao.beginTransaction();
            queryResult = dao.queryJobDefinitions(filter);
            dao.commitTransaction();
            // The audit passes null name and namespace because a query is not tied to one
            // definition.
            AuditHelper.audit(AuditProvider.ACTION_QUERY_JOBDEFS, callerId, null, null, null);
            
        } catch (RDBMSTransportException e) {
            // Only RDBMSTransportException is handled; other exceptions from the DAO leave the
            // method without rollback or audit.
            logger.log(Level.SEVERE, "ERR_JOBDEF_QUERY_FAILED",
                       new Object[] {e.getLocalizedMessage()});
            OperationFailedException exception = new OperationFailedException(e);
            AuditHelper.audit(AuditProvider.ACTION_QUERY_JOBDEFS, callerId, null, null, null);

            doRollback(dao, methodName);
            throw exception;
		}
    	
        logger.exiting(CLASS_NAME, methodName);
        return queryResult;
	}
	
	public void setJobDefinition(JobDefinitionType jobDefinition) throws BaseException {
		
		// Replaces a stored definition. It follows the addJobDefinition steps but sets only
		// updater and update time on the record passed to dao.setJobDefinition, which also carries
		// no generated identifier; name and namespace come from the document.
		final String methodName = "setJobDefinition";
        logger.entering(CLASS_NAME, methodName);

		// Call SecurityProvider to use the Principal information.
    	// The caller Identity will be used as the job definition update user.
    	String callerId = 
    		PluginManager.getSecurityProvider().getCallerPrincipal();
    	logger.logp(Level.FINE, CLASS_NAME, methodName, "JobDefinition updater userid: " + callerId);
        if (callerId.equals("UNAUTHENTICATED")) {
        	callerId = "UNAUTHENTICATED";
        }
        
        if (jobDefinition == null) {
            logger.log(Level.SEVERE, "ERR_JOBDEF_NULL_DOCUMENT");
            InvalidArgumentsException exception = new InvalidArgumentsException("com.ibm.scheduling.msg.JDUtilMsg", "ERR_JOBDEF_NULL_DOCUMENT", new Object[]{});
            AuditHelper.audit(AuditProvider.ACTION_SET_JOBDEF, callerId, null, null, exception);

            throw exception;
        }    	    	

        JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();
        try {
            // Validate the document and encrypt its passwords before storing it.
            handleJobDefinition(jobDefinition, callerId, null, null, true);
            // As in addJobDefinition, the stored object is the one given to encryptPasswords, so
            // the stored document reflects any encryption applied.
            JDPolicyHelper.encryptPasswords(jobDefinition);
            
            JobDefinition jd = new JobDefinition();
            jd.setName(jobDefinition.getName());
            jd.setNameSpace(jobDefinition.getTargetNamespace());
            jd.setDescription(jobDefinition.getDescription());
            jd.setUpdateUser(callerId) ;
            jd.setJobDefinition(jobDefinition);
            // Only the update time is taken here; the record's creation fields are left at
            // whatever a new JobDefinition holds.
            java.util.Date time = new java.util.Date(System.currentTimeMillis());
            jd.setUpdateTime(time);
                        
            dao.beginTransaction();
            dao.setJobDefinition(jd);
            dao.commitTransaction();
            AuditHelper.audit(AuditProvider.ACTION_SET_JOBDEF, callerId, jobDefinition.getName(), jobDefinition.getTargetNamespace(), null);

        }catch (XMLValidationException e) {
            // Validation fails before beginTransaction, so this path is audited and rethrown
            // without a rollback.
            AuditHelper.audit(AuditProvider.ACTION_SET_JOBDEF, callerId, jobDefinition.getName(), jobDefinition.getTargetNamespace(), e);

            throw e;
        }
    	catch (OperationFailedException e) {
            AuditHelper.audit(AuditProvider.ACTION_SET_JOBDEF, callerId, jobDefinition.getName(), jobDefinition.getTargetNamespace(), e);

    		doRollback(dao, methodName);
    		throw e;
    	}
        
        catch (InvalidArgumentsException e) {
            AuditHelper.audit(AuditProvider.ACTION_SET_JOBDEF, callerId, jobDefinition.getName(), jobDefinition.getTargetNamespace(), e);

            doRollback(dao, methodName);
            throw e;
        }
    	
    	catch (Exception e) {
            // Unexpected failures are logged as ERR_JOBDEF_UPDATE_FAILED; unlike addJobDefinition,
            // the audit here receives the wrapping OperationFailedException instead of the
            // original exception.
            logger.log(Level.SEVERE, "ERR_JOBDEF_UPDATE_FAILED",
                       new Object[] {e.getLocalizedMessage()});
            OperationFailedException exception = new OperationFailedException(e);
            AuditHelper.audit(AuditProvider.ACTION_SET_JOBDEF, callerId, jobDefinition.getName(), jobDefinition.getTargetNamespace(), exception);

            doRollback(dao, methodName);
            throw exception;
		}
    	
        logger.exiting(CLASS_NAME, methodName);
	}
    
    ///////////////////////////////////////////////////////////////////////////////////////
    // Notification from the SchedulingPlugin
    ///////////////////////////////////////////////////////////////////////////////////////

    // Handles a job status change notification message; only the "JobStatusChange" topic is processed.
    public void notifyJobStatusChanges(Identifier jobIdentifier,
    	       			    		   String topic,
    	       			    		   NotifyJobStatusChangeType notifyMsg)
    							throws BaseException {

    	// Handles a status notice from a scheduling plugin, mapping the notified state to a
    	// dispatcher state and storing it. Any other topic falls through to the exit trace with no
    	// effect. No caller is resolved and nothing is audited on any path.
    	final String methodName = "notifyJobStatusChanges";
        logger.entering(CLASS_NAME, methodName);

		// topic must be non-null, since equals is called on it; the comparison is exact and
		// case-sensitive.
		if ( topic.equals("JobStatusChange")) {
            // Get the job from the job repository.
            JobContext context = null;
            try {
                context = JobContextFactory.getContext(jobIdentifier);
            }
            catch (OperationFailedException e) {
                logger.log(Level.SEVERE, "ERR_JOB_DB_FAILED", new Object[] { e.getLocalizedMessage(), jobIdentifier.getValue() } );

                throw e; 
            }
            
            // An unknown job is logged at SEVERE and reported as UnknownResourceException with no
            // audit record, as on the other notification paths.
            if ( context == null ) {
            	logger.log(Level.SEVERE, "ERR_JOB_NOT_FOUND", new Object[] { jobIdentifier.toString() });
                UnknownResourceException exception =
                    new UnknownResourceException("com.ibm.scheduling.msg.JDUtilMsg",
                        "ERR_JOB_NOT_FOUND",
                        new Object[] { jobIdentifier.getValue() });

                throw exception;
	        }
            
            // Synchronize on the job context in order to avoid concurrent updates of the same job.
            synchronized ( context ) {            
                // The lock is taken on the context object the factory returned, so two
                // notifications are serialized only when they receive the same instance; it is
                // held across the state read, the update, the notification and the completed
                // event.
                JobStateEnumeration state = notifyMsg.getState();
                if ( logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, methodName, "Job Status change notification received for job id {0} and state is {1}",new Object[]{jobIdentifier.getValue(),state} );
                }

                // By default set the new state to be the current state.
                int jobState = context.getState();
                // newJobState starts as the current state, so a notified state that matches no
                // branch, or EXECUTING from an unexpected state, rewrites the job with its current
                // state while still storing the message, times and metrics.
                int newJobState = jobState;
                Integer newReturnCode = null;
                boolean completeEvent = false;

                // Determine here the new job state based on the notified state.
                if ( state.equals(JobStateEnumeration.FAILED_EXECUTION_LITERAL)) {
                    // Only failed and succeeded executions carry a return code; the notified value
                    // is converted with intValue, and a missing code leaves newReturnCode null.
                    if ( notifyMsg.getReturnCode() != null ) {
                        newReturnCode =  new Integer( notifyMsg.getReturnCode().intValue());
                    }

                    newJobState = JDConstants.FAILED_EXECUTION;
                    completeEvent = true;
                }
                else if ( state.equals( JobStateEnumeration.EXECUTING_LITERAL )) {
                    // EXECUTING is accepted only from SUBMITTED_TO_ENDPOINT or
                    // RESOURCE_ALLOCATION_RECEIVED; for example, a late EXECUTING notice after
                    // SUCCEEDED_EXECUTION leaves the state at SUCCEEDED_EXECUTION.
                    if ( Utils.isExpectedJobState(jobState,new int[] { JDConstants.SUBMITTED_TO_ENDPOINT, JDConstants.RESOURCE_ALLOCATION_RECEIVED }) ) {
                    	newJobState = JDConstants.EXECUTING;
                    }
                } 
                // Cancelled
                else if ( state.equals( JobStateEnumeration.CANCELLED_LITERAL )) {
                    // A cancelled notice maps to CANCEL_ALLOCATION, not CANCELED, and is one of
                    // the terminal cases that set completeEvent.
                    newJobState = JDConstants.CANCEL_ALLOCATION;
                    completeEvent = true;
                }
                // Succeeded.
                else if ( state.equals( JobStateEnumeration.SUCCEEDED_EXECUTION_LITERAL )) {
                    if ( notifyMsg.getReturnCode() != null ) {
                        newReturnCode =  new Integer( notifyMsg.getReturnCode().intValue());
                    }

                    newJobState = JDConstants.SUCCEEDED_EXECUTION;
                    completeEvent = true;
                }
                // UNKNOWN.
                else if ( state.equals( JobStateEnumeration.UNKNOWN_LITERAL )) {
                    // UNKNOWN and NOT_EXECUTED are terminal too: they set completeEvent but keep
                    // no return code.
                    newJobState = JDConstants.JOB_UNKNOWN;
                    completeEvent = true;
                }
                // NOT_EXECUTED.
                else if ( state.equals( JobStateEnumeration.NOT_EXECUTED_LITERAL )) {
                    newJobState = JDConstants.JOB_NOT_EXECUTED;
                    completeEvent = true;
                }
                
                // Update the job state.
                try {
               		// Start and end times are converted from XML dateTime values; the duration is
               		// turned into a long relative to the current date, because the length of an
               		// XML duration in months or years depends on the date it starts from. A
               		// missing value passes null for that field.
               		context.updateJobState(newJobState,
               							   notifyMsg.getStatusMessage(),
               							   null,
               							   notifyMsg.getStartTime() != null ? XSDTypesHelper.getDateFromDateTime( (XMLCalendar) notifyMsg.getStartTime()) : null,
               							   notifyMsg.getEndTime() != null ? XSDTypesHelper.getDateFromDateTime( (XMLCalendar) notifyMsg.getEndTime()) : null,
               							   notifyMsg.getDuration() != null ? new Long(XSDTypesHelper.getLongFromDuration( (XMLDuration) notifyMsg.getDuration() , new Date())) : null,
               							   newReturnCode,
               							   null,
               							   notifyMsg.getMetric(),
               							   null , // passing null as the exception.
               							   null,
               				                null);
               		
               		// Fire the notification of status changes.
               		Utils.sendNotification( context);
               	}
               	catch (OperationFailedException e) {
                    // A failed update is logged and rethrown before sendNotification and before
                    // the completed event, so listeners are not told of a state that was not
                    // stored.
                    logger.log(Level.SEVERE, "ERR_JOB_DB_FAILED", new Object[] { e.getLocalizedMessage(), jobIdentifier.getValue() } );

                    throw e;
               	}
               	catch (InvalidArgumentsException e) {

                	// An invalid-argument failure from the update is rethrown without logging;
                	// like the database failure, it skips the notification and the completed
                	// event.
                	throw e;
               	}
               	
               	// If the state is one of the completed states then send the completed event.
               	if ( completeEvent ) {
                	// The completed event goes to the job scope only after the new state has been
                	// stored and the status notification sent.
                	EventEngine.send("completed", context.getJobScope(), context, null);
               	}
            }
		}
        logger.exiting(CLASS_NAME, methodName);
	}

    /**
     * Notifies the Job Dispatcher about a status change of the job, updating its state,
     * times, return code and metrics and sending the related events.
     */
    public void notifyJobStatusChanges(Identifier jobIdentifier,
	    			  		           int state,
	    			  		           String statusMessage,
	    			  		           Integer returnCode,
	    			  		           Date startTime,
	    			  		           Date endTime,
	    			  		           Long duration,
	    			  		           List metrics) throws BaseException {
    	
    	// Same handling for callers that pass a JDConstants state code and plain Java values. This
    	// variant also accepts SUBMITTED, which sends a submitted event to the allocation scope; a
    	// code with no case here leaves the state as it is.
    	final String methodName = "notifyJobStatusChanges";
        logger.entering(CLASS_NAME, methodName);

        // Get the job from the job repository.
        JobContext context = null;
        try {
            context = JobContextFactory.getContext(jobIdentifier);
        }
        catch (OperationFailedException e) {
            logger.log(Level.SEVERE, "ERR_JOB_DB_FAILED", new Object[] { e.getLocalizedMessage(), jobIdentifier.getValue() } );

            throw e; 
        }
        
        if ( context != null ) {
            // Synchronize on the job context in order to avoid concurrent updates of the same job.
            synchronized ( context ) {            
                if ( logger.isLoggable(Level.FINE)) {
                    // The context's own identifier is logged here, and the state code is boxed so
                    // it can go into the message's argument array.
                    logger.logp(Level.FINE, CLASS_NAME, methodName, "Job Status change notification received for job id {0} and state is {1}",new Object[]{context.getIdentifier().getValue(), new Integer(state)} );
                }

                // By default set the new state to be the current state.
                int jobState = context.getState();
                // The switch sets only the fields its case needs; each field left null is passed
                // to updateJobState as null.
                int newJobState = jobState; // Default is current state.
                Integer newReturnCode = null;
                Date newStartTime = null;
                Date newEndTime = null;
                Long newDuration = null;
                boolean completeEvent = false;
                boolean submitEvent = false;
                
                // Update parameters for the job instance based on the input state.
                switch (state) {
                
	                case JDConstants.SUBMITTED:
	                	// SUBMITTED is accepted only when the current state is one of the raw
	                	// codes 0 or 47; from any other state the notice stores the message and
	                	// metrics but keeps the state and sends no submitted event.
	                	if ( Utils.isExpectedJobState(jobState, new int[] {0, 47}) ) {
		                    newJobState = JDConstants.SUBMITTED;
		                    submitEvent=true;
	                	}
	                	break;
	
		            // Executing
	                case JDConstants.EXECUTING:
	                    if ( Utils.isExpectedJobState(jobState,new int[] { JDConstants.SUBMITTED_TO_ENDPOINT, JDConstants.RESOURCE_ALLOCATION_RECEIVED }) ) {
	    	                newJobState = JDConstants.EXECUTING;
	                        // The start time is kept only when the move to EXECUTING is accepted;
	                        // otherwise null is passed for it.
	                        newStartTime = startTime;
	                    }
	                    break;
	                    
	                // Cancelled
	                case JDConstants.CANCEL_ALLOCATION:
	                    newJobState = JDConstants.CANCEL_ALLOCATION;
	                    // Cancellation stores the start, end and duration given by the caller, and
	                    // sets completeEvent like the other terminal cases.
	                    newStartTime = startTime;
	                    newEndTime = endTime;
	                    newDuration = duration;
	                    completeEvent = true;
	                    break;
	                    
	                // Failed execution.
	                case JDConstants.FAILED_EXECUTION:
	                    // Failed execution records only the return code; any start, end and
	                    // duration the caller passed are not stored.
	                    newReturnCode = returnCode;
	                    newJobState = JDConstants.FAILED_EXECUTION;
	                    completeEvent = true;
	                    break;
	
	                // Succeeded execution.
	                case JDConstants.SUCCEEDED_EXECUTION:
	                    // Succeeded execution stores the return code together with the start, end
	                    // and duration, so the job record holds all four timing and result values.
	                    newReturnCode = returnCode;
	                    newJobState = JDConstants.SUCCEEDED_EXECUTION;
	                    newStartTime = startTime;
	                    newEndTime = endTime;
	                    newDuration = duration;
	                    completeEvent = true;
	                    break;
	
	                // Unknown.
	                case JDConstants.JOB_UNKNOWN:
	                    newJobState = JDConstants.JOB_UNKNOWN;
	                    newStartTime = startTime;
	                    newEndTime = endTime;
	                    newDuration = duration;
	                    completeEvent = true;
	                    break;
	                
	                // Not executed.
	                case JDConstants.JOB_NOT_EXECUTED:
	                    newJobState = JDConstants.JOB_NOT_EXECUTED;
	                    newStartTime = startTime;
	                    newEndTime = endTime;
	                    newDuration = duration;
	                    completeEvent = true;
	                    break;
	                } // switch(state)
                
                // Update the job state.
                try {
               		// statusMessage and metrics are passed straight from the caller, for every
               		// state code including ones the switch does not handle.
               		context.updateJobState(newJobState,
               							   statusMessage,
               							   null,
               							   newStartTime,
               							   newEndTime,
               							   newDuration,
               							   newReturnCode,
               							   null,
               							   metrics,
               							   null , // passing null as the exception.
               							   null,
               				               null);
               		
               		// Fire the notification of status changes.
               		Utils.sendNotification( context);
               	}
               	catch (OperationFailedException e) {
                    logger.log(Level.SEVERE, "ERR_JOB_DB_FAILED", new Object[] { e.getLocalizedMessage(), context.getIdentifier().getValue() } );

                    throw e;
               	}
               	catch (InvalidArgumentsException e) {

                	throw e;
               	}
               	
               	// If the state is one of the completed states then send the completed event.
               	if ( completeEvent ) {
                	// No switch case sets both flags, so at most one of the completed and
                	// submitted events is sent per call.
                	EventEngine.send("completed", context.getJobScope(), context, null);
               	}
               	
               	if ( submitEvent ) {
               		// The submitted event goes to the allocation scope rather than the job scope,
               		// unlike the completed event above.
               		EventEngine.send("submitted", context.getAllocationScope(), context, null);	               
               	}
            }
        }
        else {
            // An unknown job is logged at SEVERE and reported as UnknownResourceException without
            // an audit record.
            logger.log(Level.SEVERE, "ERR_JOB_NOT_FOUND", new Object[] { jobIdentifier.toString() });
            UnknownResourceException exception =
                new UnknownResourceException("com.ibm.scheduling.msg.JDUtilMsg",
                    "ERR_JOB_NOT_FOUND",
                    new Object[] { jobIdentifier.getValue() });

            throw exception;
        }
        
        logger.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * Notify allocation status change.
     * Depending on the topic and on the current job state, the job state and its target
     * resources are updated and the execute, completed or orphan allocation cancellation
     * events are sent.
     */
    public void notifyAllocationStatusChanges(Identifier jobIdentifier,
		    		   String topic,
		    		   NotifyResourceAllocationStatusChangeType notifyMsg,
		    		   EndpointReferenceType allocationEPR) throws BaseException {
		
    	// The only notification handler that first calls checkService, so allocation notices are
    	// refused with ServiceUnavailableException while the dispatcher is not started or is
    	// stopping.
    	final String methodName = "notifyAllocationStatusChanges";
        logger.entering(CLASS_NAME, methodName);

        // check if the service is active.
		checkService(methodName);        

        // Get the job from the job repository.
        JobContext context = null;
        try {
            context = JobContextFactory.getContext(jobIdentifier);
        }
        catch (OperationFailedException e) {
            logger.log(Level.SEVERE, "ERR_JOB_DB_FAILED", new Object[] { e.getLocalizedMessage(), jobIdentifier.getValue() } );

        	throw e;
        }
        
        if ( context != null ) {
            // Synchronize on the job context in order to avoid concurrent updates of the same job.
            synchronized ( context ) {

            	// By default set the new state to be the current state.
	            int newJobState = context.getState();
	            // newMessage stays null unless the topic carries a status message, so topics with
	            // no message branch store a null message.
	            String newMessage = null;
            
	            List newTargetResources = null;
	            EndpointReferenceType newTargetEPR = null;
	            boolean completeEvent = false;
	            boolean allocationReceivedEvent = false;
	            boolean orphanAllocationEvent = false;
	            // Topic strings are compared exactly, including spacing; a topic matching none of
	            // the branches still rewrites the job with its current state, a null message and
	            // no target values.
	            if (topic.equals("Resource Allocation Failure")) {
	            	// The allocation cannot complete.
	            	newMessage = notifyMsg.getStatusMessage();
	            	// An allocation failure stores the notified message and
	            	// RESOURCE_ALLOCATION_FAILED, and sends no event.
	            	newJobState = JDConstants.RESOURCE_ALLOCATION_FAILED;
	            }
	            else if (topic.equals("Resource Allocation ")) {
	            	// Keep the notified status message on the job.
	            	newMessage = notifyMsg.getStatusMessage();
                }
	            else if (topic.equals("Resource Allocation Complete")) {
	            	// A completed allocation is applied according to the current state: from
	            	// WAITING_FOR_RESOURCE or RESOURCE_REALLOCATE the allocated resource becomes
	            	// the target and execution is triggered; from a terminal state only the
	            	// completed event is sent again; any other state is left as is.
	            	switch (context.getState()) {
		            	case JDConstants.WAITING_FOR_RESOURCE:
		            	case JDConstants.RESOURCE_REALLOCATE:
               		        // verify input resources. List is not empty.
	               		    newTargetResources = notifyMsg.getResource();
	               		    // getResource must return a list, since isEmpty is called on it; an
	               		    // empty list returns at once without updating the job, notifying,
	               		    // sending events or writing the exit trace.
	               		    if (newTargetResources.isEmpty()) {
	               		    	// something wrong happened.
					        	logger.logp(Level.FINE, CLASS_NAME, methodName, "Resource allocation returned null groups for jobid = " + jobIdentifier.getValue());
	               		    	return;
	               		    }
	               		    
	               		    // get the resource group.
	               		    ResourceGroup targetResource = (ResourceGroup)newTargetResources.get(0);
	               		    // Only the first group is examined: with groups g1 and g2, the target
	               		    // EPR comes from g1 while the whole list is still stored as target
	               		    // resources.
	               		    ResourceDefinition resDef = targetResource.getResource();
	               		    if (resDef == null) {
	               		    	// something wrong happened.
					        	logger.logp(Level.FINE, CLASS_NAME, methodName, "Resource allocation returned empty resource definitions jobid = " + jobIdentifier.getValue());
	               		    	// A group without a resource definition breaks out of the switch
	               		    	// before the state changes, so the job keeps its state but the
	               		    	// resource list is still stored.
	               		    	break;
	               		    }
	               		    // The string form of the resource EPR takes precedence over the object
	               		    // form; a string that fails to parse leaves newTargetEPR null while
	               		    // the state still advances to RESOURCE_ALLOCATION_RECEIVED.
	               		    if (resDef.getResourceEPRAsString() != null) {
	               		    	try {
									newTargetEPR = EPRHelper.eprFromXMLString(resDef.getResourceEPRAsString());
								}
								catch (IOException e) {
									// the target EPR stays unset.
								}
	               		    }
	               		    else {
	               		    	newTargetEPR = resDef.getResourceEPR();
	               		    }
	            		    newJobState = JDConstants.RESOURCE_ALLOCATION_RECEIVED;
	            		    // This flag makes the method send the execute event after the stored
	            		    // update, which is what moves the job on once resources are assigned.
	            		    allocationReceivedEvent = true;
	            		    break;
	            		    
		            	// Completed states
	            		case JDConstants.FAILED_EXECUTION:
		            	case JDConstants.SUCCEEDED_EXECUTION:
		            	case JDConstants.CANCELED:
		            	case JDConstants.JOB_UNKNOWN:
		            	case JDConstants.JOB_NOT_EXECUTED:
		            		// For a job already in a terminal state the completed event is sent
		            		// again, while the update rewrites the state unchanged.
		            		completeEvent = true;
	            		    break;
	            		default:
	            			break;
	            	}
                }
	            else if (topic.equals("VerifyAllocation")) {
	            	// An allocation is treated as orphaned when the job is SUBMITTED or in a
	            	// terminal state; the cancellation is sent later with the reported allocation
	            	// EPR.
	            	switch (context.getState()) {
		            	case JDConstants.SUBMITTED:
		            	case JDConstants.FAILED_EXECUTION:
		            	case JDConstants.SUCCEEDED_EXECUTION:
		            	case JDConstants.CANCELED:
		            	case JDConstants.JOB_UNKNOWN:
		            	case JDConstants.JOB_NOT_EXECUTED:
		    	        	logger.logp(Level.FINE, CLASS_NAME, methodName, "The job {0} is in completed state, therefore it's allocations are not valid anymore.\n The Job Dispatcher is going to schedule the orphan allocation cancellation", new Object[] { jobIdentifier.toString() });
		            		orphanAllocationEvent = true;
		            		break;
	            		default:
				        	break;
	            	}
                }
	            
	            // Update the job state.
                try {
               		// Target resources and target EPR are passed only by this handler; times,
               		// return code and metrics are null, so an allocation notice does not supply
               		// them.
               		context.updateJobState(newJobState,
               							   newMessage,
               							   null,
               							   null,
               							   null,
               							   null,
               							   null,
               							   newTargetResources,
               							   null,
               							   null , // passing null as the exception.
               							   newTargetEPR,
               								null);

               		// Fire the notification of status changes.
               		Utils.sendNotification( context);
               	}
               	catch (OperationFailedException e) {
                    logger.log(Level.SEVERE, "ERR_JOB_DB_FAILED", new Object[] { e.getLocalizedMessage(), jobIdentifier.getValue() } );

                    throw e;
               	}
               	catch (InvalidArgumentsException e) {

                	throw e;
               	}

               	// If the state is one of the completed states then send the completed event.
                if ( completeEvent ) {
                    // Events follow the stored update in the fixed order completed, execute,
                    // cancelOrphanAllocation; the branches above set at most one of the three
                    // flags per call.
                    EventEngine.send("completed", context.getJobScope(), context, null);
                }
                
	            if (allocationReceivedEvent) {
	                EventEngine.send("execute", context.getJobScope(), context, null);
	            }
	            
                if ( orphanAllocationEvent ) {
        			HashMap data = new HashMap();
        			data.put("/allocationEPR", allocationEPR);
                    // The orphan cancellation goes to the job's allocation scope with no context,
                    // carrying only the EPR of the allocation that was reported, under the key
                    // /allocationEPR.
                    EventEngine.send("cancelOrphanAllocation", context.getAllocationScope(), null, data);
                }
            }
        }
        else {
            // A job missing from the repository is still an error for the notifier, but for
            // VerifyAllocation the orphan cancellation is sent first, in the fixed /allocation
            // scope, since there is no context to give an allocation scope.
            logger.log(Level.SEVERE, "ERR_JOB_NOT_FOUND_DURING_ALLOC_NOTIF",jobIdentifier.getValue());
        	logger.logp(Level.FINE, CLASS_NAME, methodName, "The job {0} does not exist in the job repository, therefore its allocations are not valid anymore.", new Object[] { jobIdentifier.toString() });
            
            if (topic.equals("VerifyAllocation")) {
	    	        	logger.logp(Level.FINE, CLASS_NAME, methodName, "The job {0} does not exist in the job repository and the topic is NOTICE_RESOURCE_VERIFY_ALLOCATION therefore the Job Dispatcher is going to schedule the orphan allocation cancellation", new Object[] { jobIdentifier.toString() });
            		// if the job does not exist in JD the orphan allocation can be removed. 
            	    // To delete the OrphanAllocation EPR we need to create
            		// a data parameter with the orphan AllocationEPR.
            		HashMap data = new HashMap();
            		data.put("/allocationEPR", allocationEPR);
	    	        EventEngine.send("cancelOrphanAllocation", "/allocation", null, data);
            }

            UnknownResourceException exception =
                new UnknownResourceException("com.ibm.scheduling.msg.JDUtilMsg",
                    "ERR_JOB_NOT_FOUND",
                    new Object[] { jobIdentifier.getValue() });

            throw exception;           	 
        }
        
        logger.exiting(CLASS_NAME, methodName);
	}
    
    public void addListener(EndpointReferenceType endpoint, JobStatusListener listener) throws BaseException {
        // Registration is keyed only by the endpoint's address value, so the endpoint and its
        // address must be non-null; removeListener looks up the same key.
        LocalNotificationManager.addListener(endpoint.getAddress().getValue(), listener);
	}
	
    
	public void removeListener(EndpointReferenceType endpoint) throws BaseException {
	    // Any endpoint carrying the same address value removes the listener registered by
	    // addListener, whatever else the two endpoints contain.
	    LocalNotificationManager.removeListener(endpoint.getAddress().getValue());
	}
	
    ///////////////////////////////////////////////////////////////////////////////////////
    // JD Lifecycle Methods
    ///////////////////////////////////////////////////////////////////////////////////////
	
	public void start() throws BaseException {
		
		// Starts the services one after another: audit, configuration, job contexts, controllers,
		// whose start runs recovery, then the manager checks, the history-data timer and the event
		// engine; active is set only after every step succeeds.
		final String methodName = "start";
        logger.entering(CLASS_NAME, methodName);

		// Send the JD initialization message.
        logger.log(Level.INFO, "INF_JD_START" );
        // The build level is logged before any initialization, so it appears in the log even when
        // start fails.
        logger.log(Level.INFO, "INF_JD_BUILD_VERSION", TDWBVersion.LEVEL);
		
        // Initialize the Audit Helper.
        AuditHelper.start();
        
		// Every Throwable from the steps inside, including the OperationFailedException raised
		// below, is logged as ERR_JD_INIT and rethrown as a new OperationFailedException, so
		// callers see one error type for any start failure.
		try {

		// Read the JD configuration.
			JobDispatcherConfig.getConfig();
			
		// Initialize the Job Context Factory
			JobContextFactory.start();
			
        if ( logger.isLoggable(Level.FINE) ) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Starting Job Dispatcher recovery process" );
        }

        // Initialize all the controllers in order to run the recovery processes.
        List controllers = PluginManager.getControllerPlugins();
        // Controllers are started in the order the plugin manager lists them, and a failure in one
        // stops the loop, so later controllers are not started.
        Iterator i = controllers.iterator();
        while ( i.hasNext()) {
            Controller c = (Controller)i.next();
            c.start();
        }
        
        if ( logger.isLoggable(Level.FINE) ) {
        	logger.logp(Level.FINE, CLASS_NAME, methodName, "Completed Job Dispatcher recovery process" );
        }

         // The configured frequency is both the first delay and the repeat interval; 0 disables
         // the timer. For example, a frequency of 600 fires first after 600 units and then every
         // 600.
         int mhdFrequency = JobDispatcherConfig.getConfig().getMoveHistoryDataFrequency();
         try {
        	WorkManager workManager = PluginManager.getWorkManager();
        	// A missing work manager or timer manager aborts start with ERR_NO_WORKMANAGER before
        	// any timer is scheduled or the event engine starts.
        	if (workManager == null) {
            	logger.logp(Level.FINE, CLASS_NAME, methodName, "The JD cannot get the AlarmManager. The JD cannot start" );
            	throw new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg", "ERR_NO_WORKMANAGER");
        	}
        	TimerManager timerManager =  PluginManager.getTimerManager();
        	if (timerManager == null) {
            	logger.logp(Level.FINE, CLASS_NAME, methodName, "The JD cannot get the AlarmManager. The JD cannot start" );
            	throw new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg", "ERR_NO_WORKMANAGER");
        	}
         	// create the Move History Data Timer if the move frequency = 0 don't register the timer.
         	if (mhdFrequency != 0) {
         		// The timer is kept in the static field so stop can cancel it; a
         		// HistoryDataTimerListener instance is passed as the listener.
         		mhdTimer = timerManager.schedule(new HistoryDataTimerListener(), mhdFrequency, mhdFrequency); 
          	}
         		
         	// Start the Event Engine.
         	EventEngine.start();
         }
         catch (IllegalArgumentException e) {
             // IllegalArgumentException or IllegalStateException from timer scheduling or engine
             // start becomes OperationFailedException ERR_ALARM_CREATE, which the outer catch then
             // wraps again as ERR_JD_INIT.
             logger.log(Level.SEVERE, "ERR_ALARM_CREATE", new Object[] { e.getLocalizedMessage() });
             if (logger.isLoggable(Level.FINE)) {
            	 logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected Exception creating Failure or Move History Data Alarms", e);            	   
             }
             throw new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg", "ERR_ALARM_CREATE", new Object[] { e.getLocalizedMessage() });
         }
         catch (IllegalStateException e) {
             logger.log(Level.SEVERE, "ERR_ALARM_CREATE", new Object[] { e.getLocalizedMessage() });
             if (logger.isLoggable(Level.FINE)) {
            	 logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected Exception creating Failure or Move History Data Alarms", e);            	   
             }
             throw new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg", "ERR_ALARM_CREATE", new Object[] { e.getLocalizedMessage() });
         }
         
         // Setting active last means checkService refuses allocation notices until every earlier
         // step has completed.
         active = true;
		}
		catch (Throwable t) {
			logger.log(Level.SEVERE, "ERR_JD_INIT", new Object[] { t.getLocalizedMessage() });
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected Exception staring JD", t);
			}
			throw new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg", "ERR_JD_INIT", new Object[] { t.getLocalizedMessage() });
		}

		logger.log(Level.INFO, "INF_JD_STARTED" );
        logger.exiting(CLASS_NAME, methodName);
		
	}
	
	public void stop() throws BaseException {

		// Clears active first so checkService refuses allocation notices while shutting down, then
		// stops the audit, the event engine, the timer and timer manager, the controllers and
		// finally the job context factory.
		final String methodName = "stop";
        logger.entering(CLASS_NAME, methodName);

        logger.log(Level.INFO, "INF_JD_STOP" );
        active = false;

		// First: Stops the audit
        AuditHelper.stop();
		
		// Second: stop the Event Engine
        EventEngine.stop();

        // Stop the timer
        if ( mhdTimer != null ) {
        	mhdTimer.cancel();
        }
        // The field is reset whether or not a timer existed, so a later start with a frequency of
        // 0 leaves no old timer behind.
        mhdTimer = null;
        PluginManager.getTimerManager().stop();
        
        // Stop all the controllers.
        List controllers = PluginManager.getControllerPlugins();
        // Controllers are stopped in list order after the event engine, so no engine events are
        // dispatched to them during their stop.
        Iterator i = controllers.iterator();
        while ( i.hasNext()) {
            Controller c = (Controller)i.next();
            c.stop();
        }

        JobContextFactory.stop();

        logger.log(Level.INFO, "INF_JD_STOPPED" );
        logger.exiting(CLASS_NAME, methodName);
		
	}
	
	/**
	 * Rolls back the DAO's current transaction; an RDBMSTransportException from the rollback is
	 * logged at FINE under the calling method's name and swallowed, so the caller can go on to
	 * throw its original failure.
	 */
	private void doRollback(JobRepositoryDAO dao, String methodName) {
		try {
			dao.rollbackTransaction();
		} catch (RDBMSTransportException ex) {
        	logger.logp(Level.FINE, CLASS_NAME, methodName, "DB_ROLLBACK_FAILED", new Object[] {ex.getLocalizedMessage()} );           				
		}
	}

    /**
     * Throws ServiceUnavailableException when active is false, which is the case before start
     * completes, after a failed start and from the first step of stop.
     */
    private void checkService(String methodName) throws BaseException {
        // check if the service is active.
        if (!active) {
            logger.log(Level.SEVERE,"ERR_ACTION_PROCESSING", new Object[] { });
            if (logger.isLoggable(Level.FINE)) {
            	logger.logp(Level.FINE, CLASS_NAME, methodName, "The Job Dispatche is not active the reqest cannot be processed");
            }
            throw new ServiceUnavailableException("com.ibm.scheduling.msg.JDUtilMsg", "ERR_ALARM_CREATE", new Object[] { });
        }
    }
}
