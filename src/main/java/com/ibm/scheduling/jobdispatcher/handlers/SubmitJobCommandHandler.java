/*
 * Handles a job submission taken from the SubmitJobRequest stored under "/request" in the event
 * data. It first resolves the affinity resource groups and then checks and rewrites the job
 * definition in place: application descriptor lookup, optional JSDL validation, template, groups,
 * variables and password encryption. Next it creates the job context. Without a planned start time
 * the job starts in SUBMITTED, a notification is sent and a "submitted" event is raised. With one,
 * the job is created in state 0 and handed to the time scheduler. The new job id is returned, or
 * null for a null request.
 */
package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.IllegalStateException;
import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.commands.SubmitJobRequest;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.context.JobContextFactory;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAO;
import com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAOFactory;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.JobInfo;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.QueryResult;
import com.ibm.scheduling.jobdispatcher.util.JDConstants;
import com.ibm.scheduling.jobdispatcher.util.JDPolicyHelper;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryFactory;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.validation.JSDLValidator;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.xml.type.internal.QName;

/** 
 * This class contains submit job Command handler.
 *
 */
public class SubmitJobCommandHandler implements Handler {

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\n"
	    + "Copyright Acme Corp. 2005, 2007  All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication or\n"
	    + "disclosure restricted by GSA ADP Schedule Contract with Acme "
	    + "Corp.\n";
    /**
     * The logger is bound to a resource bundle, so keys such as "ERR_JOB_CREATE_FAILED" are used
     * as message keys.
     */
    static final Logger logger = Logger.getLogger(
	    "com.ibm.scheduling.jobdispatcher",
	    "com.ibm.scheduling.msg.JDUtilMsg");
    private static final String CLASS_NAME = 
	SubmitJobCommandHandler.class.getName();
    
    
    /**
     * Constructor.
     */
    public SubmitJobCommandHandler() {
        
    }
    
    
    /**
     * Process Job submission
     * @return identifier of a job
     * @throws Exception exception
     */
    public Object run() throws Exception  {
        
        String methodName = "run";
        logger.entering(CLASS_NAME, methodName);
        
        // The id stays null unless a context is created; a null request returns this null.
        Identifier jobId = null;

        SubmitJobRequest request = (SubmitJobRequest)EventEngine.getEventData("/request");
        
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName,
        	"Processing SubmitJob");
        }
        
        if (request != null) {
            try {
	        // Affinity is resolved first, so an invalid affinity aborts the submission before the
	        // definition is rewritten or a context exists.
	        List affinityResources = getAffinityResourceGroups(request.getAffinity());
	      
	        // The definition object from the request is changed in place; validation is always
	        // requested here by passing true.
	        handleJobDefinition(request.getJobDefinition(), request.getVariables(), 
	                            request.getCallerId(), request.getAlias(), request.getSubmitterType(), true);
	        	                
	        // Variable substitution has been performed, create the job context
	        JobContext context = null;
	       
	        // Process jobs without planned start time differently
	        // so that they don't go through time scheduler
	        if(request.getPlannedStartTime() == null) {
	            // The affinity groups are passed on, while target resources are left null; the
	            // planned start time passed here is null on this branch.
	            context = JobContextFactory.createContext(
	                    request.getJobDefinition(),
	                    request.getAlias(),
	                    JDConstants.SUBMITTED,
	                    request.getPlannedStartTime(),
	                    request.getClientNotifyEPR(),
	                    affinityResources,
	                    null, // Apply no target resources
	                    request.getSubmitterType(),	                    
	                    request.getCallerId());
	            
	            // Notify user listeners of state transition
	            Utils.sendNotification(context);
	            
	            // Trigger the 'submitted' event
	            EventEngine.send("submitted",
	                context.getAllocationScope(), context, null);
	            
	        } else {
                    // The context is created in state 0, and the job is then scheduled at the
                    // planned start time; this branch sends no notification and raises no event.
                    context = JobContextFactory.createContext(
                            request.getJobDefinition(),
                            request.getAlias(),
                            0,
                            request.getPlannedStartTime(),
                            request.getClientNotifyEPR(),
                            affinityResources,
                            null, // Apply no target resources
                            request.getSubmitterType(),	                    
                            request.getCallerId());
                    
                    // Scheduling uses the id of the context just created, so the context must
                    // exist before the time scheduler is called.
                    PluginManager.getTimeScheduler().schedule(
                            context.getIdentifier(), 
                            request.getPlannedStartTime());
                    
	        }
        
	        jobId = context.getIdentifier();
        
	        if (logger.isLoggable(Level.FINE)) {
	            logger.logp(Level.FINE, CLASS_NAME, methodName,
	        	"A new job was submitted and jobid is " + jobId.toString());
	        }
            } catch(OperationFailedException ofe){
            // A placeholder text is logged when no job id exists yet.
            if (jobId != null) {
                logger.log(Level.SEVERE,"ERR_JOB_CREATE_FAILED",
    		    new Object[]{jobId.toString(), ofe.getLocalizedMessage()});
            } else {
                logger.log(Level.SEVERE,"ERR_JOB_CREATE_FAILED",
    		    new Object[]{"NULL_ID", ofe.getLocalizedMessage()});                
            }
            // Only OperationFailedException is caught for logging; it is rethrown, and other
            // exceptions propagate without this log entry.
            throw ofe;
        }
        } else {
            // A null request is only logged at FINE level and leads to a null return value.
            logger.logp(Level.FINE, CLASS_NAME, methodName,
        	"Null request");
        }
        
        logger.exiting(CLASS_NAME, methodName);
        return jobId;
    }    


    /*
     * Handle Job Definition, including replacing template and applying
     * variable substitutions
     * @param jobDefinition jobs definition
     * @param variables variables
     * @param callerId caller ID
     * @param alias alias
     * @param submitterType submitter type
     * @param validate boolean
     * @throws InvalidArgumentsException invalid argument exception
     * @throws OperationFailedException  Operation failed exception
     */
    private void handleJobDefinition(JobDefinitionType jobDefinition,
    		List variables, String callerId, String alias, String submitterType,
    		boolean validate) throws InvalidArgumentsException, OperationFailedException {
    	
    	String methodName = "handleJobDefinition";
    	logger.entering(CLASS_NAME, methodName);
    	
    	// The application name is only examined when both the application and its name are set.
    	if (jobDefinition.getApplication() != null && jobDefinition.getApplication().getName() != null ){
    		// The name is cast to an EMF QName, and only its local part is used as the application
    		// name.
    		QName appQName = (QName)jobDefinition.getApplication().getName();
    		String appName = null;
    		if (appQName != null) {
    			appName = appQName.getLocalPart();
    		}
    		// The returned descriptor is not kept here.
    		PluginManager.getApplicationDescriptor(appName);
    	}
    	// Validation runs before any template or variable substitution, so it checks the
    	// definition as submitted.
    	if (validate) {
    		JSDLValidator.validate(jobDefinition);
    	}
    	
    	// The definition, caller id, alias and submitter type are handed on for template, group
    	// and variable substitution and password encryption, in that order.
    	findAndReplaceVariables(jobDefinition, variables, callerId, alias, submitterType);
    	
    }
    
    /*
     * @param jobDef jobs definition
     * @param variables variables
     * @param callerId caller ID
     * @param alias alias
     * @param submitterType submitter type
     * @throws InvalidArgumentsException invalid arguments exception
     * @throws OperationFailedException  Operation failed exception
     */
    private void findAndReplaceVariables(JobDefinitionType jobDef, List variables, 
    		String callerId, String alias, String submitterType) 
    		throws InvalidArgumentsException, OperationFailedException {
    	// Apply job template (if appropriate)
        JDPolicyHelper.applyTemplate(jobDef, variables, callerId, alias, submitterType);            

        // Apply groups to the job definition
        JDPolicyHelper.applyGroups(jobDef, variables, callerId, alias);

        // Find variables and replace
        JDPolicyHelper.applyVariables(jobDef, variables, callerId, alias, submitterType);

        // Find all passwords and encrypt them
        JDPolicyHelper.encryptPasswords(jobDef);
    }
    
    /*
     * Retrieve Affinity resource groups for any affinity request
     * newly submitted job has.
     * @param affinity Submitted jobs affinity
     * @return Target resource groups for affinity job 
     * @throws InvalidArgumentsException invalid arguments
     * @throws IllegalStateException illegal state 
     */
    private List getAffinityResourceGroups(AffinityType affinity) 
    		throws InvalidArgumentsException, IllegalStateException {
        String methodName = "getAffinityResourceGroups";
        logger.entering(CLASS_NAME, methodName);
        // The result stays null when there is no affinity, or when neither EPR nor alias is set
        // and no resources are given directly.
        List affinityResourceGroups = null;
        
        if (affinity != null ) {    	
            
            Identifier affinityJobID = null;	    
            JobInfo affinityJob = null;
            
            // If no affinity jobID or alias is set, check whether 
            // resources are directly defined
            if ( (affinity.getJobEPR() == null) && (affinity.getAlias() == null) ) {
                // Directly given resources are used only when the list is non-empty; an empty list
                // leaves the result null.
                if ( (affinity.getResources() != null) && (affinity.getResources().size() > 0) ) {
                    affinityResourceGroups = affinity.getResources();
                }
            } else  {
                // Retrieve affinity Job ID from EPR
	        if (affinity.getJobEPR() != null) {
	            // When both an EPR and an alias are set, the EPR is used and the alias is ignored.
	            affinityJobID = Utils.getJobIDFromEPR(affinity.getJobEPR());
	            
	            // An EPR from which no job id can be read is rejected with the EPR as the message
	            // parameter.
	            if (affinityJobID == null) {
	                if (logger.isLoggable(Level.FINE)) {
	                    logger.logp(Level.FINE, CLASS_NAME, methodName,
	                        "The jobid of affine job is null");
	                }
	                
	                throw new InvalidArgumentsException(
	                    "com.ibm.scheduling.msg.JDUtilMsg",
	                    "JDXX0049E",
	                    new Object[] {
	                        affinity.getJobEPR()
	                    });
	            } else {
	                // Retrieve target resources from affinity job
	                JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();
	                
	                // The job is read in its own transaction; any BaseException rolls back and is
	                // turned into an InvalidArgumentsException that keeps the original as its
	                // cause.
	                try {
	        	    dao.beginTransaction();
	        	    affinityJob = dao.getJob(affinityJobID, false);
	        	    dao.commitTransaction();
	                } catch(BaseException baseExc){
	                    doRollback(dao, methodName);
	                    if (logger.isLoggable(Level.FINE)) {
	                        logger.logp(Level.FINE, CLASS_NAME, methodName,
	                            "Cannot retrieve any job with jobid {0} from the Job repository because of the following exception: {1}",
	                            new Object[]{affinityJobID, baseExc.getMessage()});
	                    }
	                    throw new InvalidArgumentsException(
	        		"com.ibm.scheduling.msg.JDUtilMsg",
	        		"JDXX0049E",
	        		new Object[]{affinityJobID}, baseExc);
	                }

		        // If the affine job is not in a valid state, throw exception
	                if(isValidState(affinityJob.getState()) == false) {
	                    // The affine job must be in one of the states isValidState accepts,
	                    // otherwise an IllegalStateException is raised.
	                    if (logger.isLoggable(Level.FINE)) {
	                        logger.logp(Level.FINE, CLASS_NAME, methodName,
	                        	"Affine job {0} with id {1} is in the invalid state = {2}",
	                        	new Object[] {
	                            affinityJob.getName(),
	                            affinityJobID, 
	                            new Integer(affinityJob.getState())
	                        });
	                    }
	                    throw new IllegalStateException(
	                        "com.ibm.scheduling.msg.JDUtilMsg",
	                        "JDXX0048E");
	                }
	            }
	        } else {
	            if (affinity.getAlias() != null) {	                
	                // A query filter matching the alias is built through the factory, and the
	                // repository is searched for all jobs with that alias.
	                FactoryFactory ff = JDConstants.jdJobFPkg.getFactoryFactory();
	                QueryJobsType filter = ff.createQueryJobsType();
	                filter.setAliasFilter(affinity.getAlias());
	                
	                QueryResult queryResult = null;
	                JobRepositoryDAO dao = JobRepositoryDAOFactory.createJobRepositoryDAO();
	                // As with the id lookup, a failing query is rolled back and reported as an
	                // InvalidArgumentsException that keeps the cause.
	                try {
	                    dao.beginTransaction();
	                    queryResult = dao.queryJobs(filter);
	                    dao.commitTransaction();
	                } catch(BaseException baseExc){
	                    doRollback(dao, methodName);
	                    if (logger.isLoggable(Level.FINE)) {
	                        logger.logp(Level.FINE, CLASS_NAME, methodName,
	                            "Cannot retrieve any job with alias {0} from the Job repository because of the following exception: {1}",
	                            new Object[]{affinity.getAlias(), baseExc.getMessage()});
	                    }
	                    throw new InvalidArgumentsException(
	        		"com.ibm.scheduling.msg.JDUtilMsg",
	        		"JDXX0049E",
	        		new Object[]{affinity.getAlias()}, baseExc);
	                }
	                
	                // A null or empty result means no job has the alias, which raises a separate
	                // message key from the repository-error case.
	                List jobs = queryResult.getResult();
	                if (jobs == null || jobs.size() == 0){
		            if (logger.isLoggable(Level.FINE)) {
		                logger.logp(Level.FINE, CLASS_NAME, methodName,
		                    "Cannot retrieve any job with alias {0} from the Job repository",
		                    new Object[]{affinity.getAlias()});
		            }
		            throw new InvalidArgumentsException(
				"com.ibm.scheduling.msg.JDUtilMsg",
				"JDXX0050E",
				new Object[]{affinity.getAlias()});
	                }
	                // Pick the valid job with the latest start time
	                Iterator iter = jobs.iterator();
	                // The selection keeps the valid job with the greatest start time, and a
	                // missing start time counts as 0. Because ties use >=, the later job in the
	                // list wins. For example, valid jobs with start times 100, none and 100 end
	                // with the third job: it first takes 100, skips 0, then takes the second 100.
	                // If all valid jobs lack a start time, the last one is chosen.
	                JobInfo tempJob = null;
	                long startTime = 0;
	                long tempTime = 0;
	                while (iter.hasNext()){
	                    tempJob = (JobInfo) iter.next();
	                    
	                    if(isValidState(tempJob.getState())){
	                        startTime = 0;
	                        if(tempJob.getStartTime() != null) {
	                        	startTime = tempJob.getStartTime().getTime();
	                        }
	                        if (startTime >= tempTime) {
	                            tempTime = startTime;
	                            affinityJob = tempJob;
	                        }
	                    }
	                }
	                
	                // If jobs exist but none is in a valid state, the job stays null and an
	                // IllegalStateException is raised.
	                if (affinityJob == null) {
	                    if (logger.isLoggable(Level.FINE)) {
	                        logger.logp(Level.FINE, CLASS_NAME, methodName,
	                            "Found {0} jobs with alias {1} in the Job repository, they are all in an invalid state for affinity",
	                            new Object[] {String.valueOf(jobs.size()),affinity.getAlias()});
	                    }
	                    throw new IllegalStateException(
	                        "com.ibm.scheduling.msg.JDUtilMsg",
	                        "AWKJDE182E_ERR_AFF_JOBS_INVALID_STATE");
	                } else {
	                    // The id is taken from the chosen job so that later log and error messages
	                    // can name it.
	                    affinityJobID = affinityJob.getIdentifier();
	                }   
	            }
	        } 
	        
	        // Both the EPR path and the alias path end here with the chosen job, whose target
	        // resources become the affinity groups.
	        affinityResourceGroups =  affinityJob.getTargetResources();
		
	        // Get the resources targeted by the affine job
	        if (affinityResourceGroups == null) {
	            if (logger.isLoggable(Level.FINE)) {
	                logger.logp(Level.FINE, CLASS_NAME, methodName,
	                    "Affine job {0} with id {1} do not have a target resource",
	                    new Object[] {
	                        affinityJob.getName(),
	                        affinityJobID
	                    });
                    }
	            // Only a null resource list is rejected; an empty list is returned as it is.
	            throw new IllegalStateException(
	                "com.ibm.scheduling.msg.JDUtilMsg",
	                "ERR_AFFINE_NO_TARGET",
	                new Object[] {
	                    affinityJobID
	                });
	        } else if (logger.isLoggable(Level.FINE)) {
	            logger.logp(Level.FINE, CLASS_NAME, methodName,
	                "Job status for affinity JobID {0} is {1}",
	                new Object[] {
	                    affinityJobID,
	                    new Integer(affinityJob.getState())
	                });
	        }
            }
        }
        
        // The list is turned into a string only for the exiting log record; a null list logs null.
        String resGrps = null;
        if (affinityResourceGroups != null) {
            resGrps = affinityResourceGroups.toString();
        }
        
        logger.exiting(CLASS_NAME, methodName, resGrps);
        return affinityResourceGroups;
    }
    
    /*
     * Checks if state of the affinity job is valid.
     * @param affinityJobState Job state of affinity job
     * @return boolean true if state of the affinity job is valid, else
     * false.
     */
    private boolean isValidState(int affinityJobState){
        // Returns true for exactly eight states: EXECUTING, PENDING_CANCEL, CANCEL_ALLOCATION,
        // FAILED_EXECUTION, SUCCEEDED_EXECUTION, CANCELED, JOB_UNKNOWN and JOB_NOT_EXECUTED. Every
        // other state gives false.
        boolean ret = false;
        
        switch (affinityJobState) {
        
        case JDConstants.EXECUTING:
        case JDConstants.PENDING_CANCEL:
        case JDConstants.CANCEL_ALLOCATION:
        case JDConstants.FAILED_EXECUTION:
        case JDConstants.SUCCEEDED_EXECUTION:
        case JDConstants.CANCELED:
        case JDConstants.JOB_UNKNOWN:
        case JDConstants.JOB_NOT_EXECUTED:
	    ret = true;
	    break;
	    
        default :
	    ret = false;
	    break;
        }
        return ret;
    }

    /*
     * Perform rollback
     * @param dao JobRepositoryDAO
     * @param methodName methodName
     */
    private void doRollback(JobRepositoryDAO dao, String methodName) {
        // A failed rollback is logged at FINE level and swallowed, so the caller goes on to throw
        // its own InvalidArgumentsException rather than the rollback error.
        try {
	    dao.rollbackTransaction();
        } catch(RDBMSTransportException ex) {
	    logger.logp(Level.FINE, CLASS_NAME, methodName,
	        "DB_ROLLBACK_FAILED",
		new Object[]{ex.getLocalizedMessage()});	    
        }
    }    
}
