package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.util.JDConstants;
import com.ibm.scheduling.jobdispatcher.util.JDPolicyHelper;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.jobdispatcher.util.StatusRecoveryInfo;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.jobexecutor.LocalJobExecutor;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.variables.InvalidNumericVariableFormat;
import com.ibm.scheduling.util.variables.InvalidVariableSyntaxException;
import com.ibm.scheduling.util.variables.VariableHelper;
import com.ibm.scheduling.util.variables.VariableNotFoundException;
import com.ibm.scheduling.util.variables.VariableResolver;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Execute job work flow.
 * <ol>
 * <li>Get the job context
 * <li>Set the job state for execution and notify the client
 * <li>Invoke the local job executor
 * <li>If the submission fails, mark the job as failed and complete it.
 * <li>If the job state cannot be updated before the submission, schedule to retry
 *     the job submission at a later time.
 * <li>If the job state cannot be updated after the submission, schedule to retry
 *     the job state update.
 * </ol>
 * </p> 
 */
public class LocalExecuteJobWork implements Handler {

    static final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher",
        "com.ibm.scheduling.msg.JDUtilMsg");

    private static String CLASS_NAME = LocalExecuteJobWork.class.getName();

    /**
     * Submit a job to the job executor controller. If the submission does not
     * take place, an error is generated.
     * 
     * @see com.ibm.scheduling.jobdispatcher.event.Handler#run()
     */
    public Object run() {
        final String methodName = "run";
        logger.entering(CLASS_NAME, methodName);

        // This flag stays true until the executor call begins; after that a database failure must
        // not resubmit the job.
        boolean canRestart = true;
      
        //Get the job context
        JobContext jobContext = (JobContext) EventEngine.getEventContext();
        Identifier jobId = jobContext.getIdentifier();

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Processing Execute job work for Job {0}",
                new Object[] { jobId.getValue() });
        }

        EndpointReferenceType targetJobEPR = null;
        //current variable tracks most up to date state for the job in the db.
        int newJobState = jobContext.getState();
        String newMessage = null;
         JobDefinitionType jobDefinition = null;
         String application = null;
        try {
            // Only the state check and the update to 4 are under the lock, so other handlers can
            // take the lock while the executor runs.
            synchronized (jobContext) {
               // Accepts only jobs in state 3, so a repeated or out-of-order execute event stops
               // here.
               Utils.verifyJobState(jobId.getValue(), jobContext.getState(), 
                     new int[] {JDConstants.RESOURCE_ALLOCATION_RECEIVED});
               
               jobDefinition = jobContext.getJobDefinition();
               application = jobContext.getApplication();
               
       	       logger.logp(Level.FINEST, CLASS_NAME, methodName, "Job definition: " + jobDefinition);

               //Update the password so they can be used for submission
               try {
                   // A decryption failure is logged but execution still goes ahead.
                   JDPolicyHelper.decryptPasswords(jobDefinition);
               }
               catch(Exception e) {
            	   //TODO If the password decrytion is unsuccessful how to communicate
                   logger.logp(Level.FINE, CLASS_NAME, methodName, "Unable to manage password decryption: " + e);
                   logger.log(Level.SEVERE, "ERR_EXECUTE_WORK_EXC", new Object[] {jobId.getValue(), e.getLocalizedMessage()});
               }
               
               //Expand variables if any still needs to be expanded
               VariableResolver resolver = jobContext.getVariableResolver();
               HashSet notReplacedVars = new HashSet();
               try {
            	   VariableHelper helper = new VariableHelper();
            	   // Variables with no value are left in place and their names are collected in
            	   // notReplacedVars instead of failing the run.
            	   helper.setThrowOnVarNotFound(false);
                   helper.substitute((DataObject)jobDefinition, resolver, notReplacedVars);
               }
               catch (InvalidVariableSyntaxException e) {
            	   //Ignored.
               }
               catch (InvalidNumericVariableFormat e) {
            	   //Ignored.
               }
               catch (VariableNotFoundException e) {
            	   //Ignored.
               }
                 
               //Set the appropriate job state for execution
               newJobState = JDConstants.SUBMITTED_TO_ENDPOINT;
               // If this update throws, canRestart is still true, so the catch below schedules the
               // whole execute work again.
               jobContext.updateJobState(newJobState, newMessage,null, null,null, null, null,null,null,null,null,null);

               //Notify the client immediately
               Utils.sendNotification(jobContext);
            }
            try {
                //If the submission for local execution gets as far as asking for the work
                //to be executed we can't retry.
                canRestart = false;
                // If this call throws, the job is marked 46, completed and reported, and there is
                // no retry.
                LocalJobExecutor.execute(jobId, application, jobDefinition, jobContext.getExecutionSubject());
            }
            catch(Exception e) {
                newJobState = JDConstants.JOB_NOT_EXECUTED;
                newMessage = e.getLocalizedMessage();
                jobContext.updateJobState(newJobState, newMessage,null, null,null, null, null,null,null,null,null,null);

                //Signal job completion
                EventEngine.send("completed", jobContext.getJobScope(), jobContext, null);

                //Notify the client immediately
                Utils.sendNotification(jobContext);
            }
        }
        catch (OperationFailedException e) {
            //Something is wrong in the database and we cannot update
            logger.log(Level.SEVERE, "ERR_EXECUTE_WORK_EXC", new Object[] { jobId.getValue(), e.getLocalizedMessage()});
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, "Database exception: ", e);
            }

            // The failure came before the executor call, so submitting the job again is allowed.
            if (canRestart) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, methodName,
                        "Cannot submit Job ID {0} and cannot update the job state to SUBMITTED_TO_ENDPOINT. The job Dispatcher witt retry to submit the job again.",
                        new Object[] { jobId.getValue() });
                }
                //Retry later
                EventEngine.schedule("execute", jobContext.getJobScope(), jobContext, null,
                    JobDispatcherConfig.getConfig().getFailQMsecs());
            }
            else {
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, methodName, "Job ID {0} has been sent to URL " + (targetJobEPR != null ? targetJobEPR.getAddress().getValue() : null)
                                + " but cannot update the job state to any state, nor SUBMITTED_TO_ENDPOINT nor JOB_NOT_EXECUTED. The job Dispatcher will not retry to submit the job again.",
                                new Object[] { jobId.getValue() });
                }

              //Retry to update the status in DB later
                StatusRecoveryInfo info = new StatusRecoveryInfo(jobId.getValue(), newJobState, targetJobEPR, null);
                // StatusRecoveryInfo holds the state that could not be written, which lets the
                // "updateFailed" work persist it later without executing the job again.
                Map data = new HashMap();
                data.put("/request", info);
                EventEngine.schedule("updateFailed", jobContext.getJobScope(), jobContext, data,JobDispatcherConfig.getConfig().getFailQMsecs());
            }
          }
          catch (Exception e) {
                // Failures other than database errors are only logged, and no retry is scheduled.
                logger.log(Level.SEVERE, "ERR_EXECUTE_WORK_EXC", new Object[] {jobId.getValue(), e.getLocalizedMessage()});
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception: ", e);
                }
          }

        logger.exiting(CLASS_NAME, methodName);

        return null;
    }

}
