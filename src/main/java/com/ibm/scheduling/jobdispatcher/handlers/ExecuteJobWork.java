/*
 * Submits a job whose resources have been allocated to the job management plugin for its target
 * endpoint, as an event handler that takes its JobContext from the EventEngine. Under the context
 * lock it checks the state, decrypts passwords and substitutes variables in the job definition,
 * submits it, then records the new state, the message and the returned job EPR in one
 * updateJobState call. The outcome picks the follow-up events: completed for failures that end the
 * job, and reallocateAllocation when the endpoint's service fails. Each branch also requests a
 * notification, sent after the state update. A failed state update reschedules either the whole
 * execution or only a status recovery, depending on whether the endpoint already accepted the job.
 */
package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.context.JobContextFactory;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.spi.JobManagement;
import com.ibm.scheduling.jobdispatcher.spi.ServiceFailedException;
import com.ibm.scheduling.jobdispatcher.util.JDConstants;
import com.ibm.scheduling.jobdispatcher.util.JDPolicyHelper;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.jobdispatcher.util.StatusRecoveryInfo;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.MessageHelper;
import com.ibm.scheduling.util.variables.InvalidNumericVariableFormat;
import com.ibm.scheduling.util.variables.InvalidVariableSyntaxException;
import com.ibm.scheduling.util.variables.VariableHelper;
import com.ibm.scheduling.util.variables.VariableNotFoundException;
import com.ibm.scheduling.util.variables.VariableResolver;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Has no instance fields; all job data comes from the event context, so one instance can serve any
 * job.
 */
public class ExecuteJobWork implements Handler {


    public static final String COPYRIGHT =

    "Licensed Materials - Property of Example Corp \n" +

    " 5724-N93" + "\n" +

    "Copyright Example Corp. 2005, 2007  All Rights Reserved." + "\n" +

    "US Government Users Restricted Rights - Use, duplication or" + "\n" +

    "disclosure restricted by GSA ADP Schedule Contract with Example Corp." +

    "\n";

    /**
     * Used as the address text in the submission message when the target EPR carries no address.
     */
    private static final String INVALID_ADDRESS = "Address Not Valid";

    /**
     * The logger is bound to a resource bundle, so keys passed as messages, such as
     * ERR_EXECUTE_WORK_EXC, are looked up in that bundle.
     */
    static final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher", "com.ibm.scheduling.msg.JDUtilMsg");
    private static String CLASS_NAME = ExecuteJobWork.class.getName();

    public ExecuteJobWork() {

        super();

    }

    /*
     * (non-Javadoc)
     *
     * @see com.ibm.scheduling.jobdispatcher.event.Handler#run()
     */
    public Object run() {
	String methodName = "run";
	logger.entering(CLASS_NAME, methodName);
        // Stays true until the endpoint has returned a job EPR; the OperationFailedException
        // handler uses it to choose between resubmitting and only recovering the recorded state.
        boolean canRestart = true;
	JobContext context = (JobContext)EventEngine.getEventContext();
	Identifier jobId = context.getIdentifier();
	if (logger.isLoggable(Level.FINE))
	    logger.logp(Level.FINE, CLASS_NAME,
			  methodName, "Processing Execute job work for Job {0}", new Object[] {jobId.getValue()} );
	EndpointReferenceType targetJobEPR = null;
	// Starts at the current state; every branch below overwrites it with the outcome.
	int newJobState = context.getState();
	String newMessage = null;
	boolean sendNotification = false;
        boolean completeEvent = false;
        boolean reallocateEvent = false;
	try
	{
	    // The lock covers the state check, submission, state update and event sends, so other
	    // handlers that synchronize on the same context cannot interleave with a submission.
	    synchronized (context) {
		// Only a job in RESOURCE_ALLOCATION_RECEIVED may be submitted; whatever this check throws
		// is handled by the catch blocks below and skips submission.
		Utils.verifyJobState(jobId.getValue(), context.getState(), new int[] {JDConstants.RESOURCE_ALLOCATION_RECEIVED});
		EndpointReferenceType targetEPR = context.getTargetEPR();
		if (targetEPR != null) {
		    logger.logp(Level.FINE, CLASS_NAME, methodName,
		    		  "Target EPR: " + targetEPR.toString());
		    String addressEPR = null;
		    if((targetEPR != null) && (targetEPR.getAddress()!=null)){
			addressEPR = targetEPR.getAddress().getValue();
		    }
		    else{
			addressEPR = INVALID_ADDRESS;
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Target URL is null");
		    }
		    JobDefinitionType jobDefinition = context.getJobDefinition();
		    logger.logp(Level.FINEST, CLASS_NAME, methodName, "Job definition: " + jobDefinition);
		    try
		    {
			// A decryption failure is logged but does not stop the submission.
			JDPolicyHelper.decryptPasswords(jobDefinition);
		    }
		    catch (Exception exc)
		    {
		    	logger.logp(Level.FINE, CLASS_NAME, methodName, "Unable to manage password decryption: " + exc);
		    	logger.log(Level.SEVERE, "ERR_EXECUTE_WORK_EXC", new Object[] {jobId.getValue(), exc.getLocalizedMessage()});
		    }

                VariableResolver resolver = context.getVariableResolver();
                HashSet notReplacedVars = new HashSet();
                try
                {
                   /* Substitutes, according to the variable resolver data, all the variables
                    * that can be replaced; the others are collected in notReplacedVars */
                    VariableHelper helper = new VariableHelper();
                    helper.setThrowOnVarNotFound(false);
                    helper.substitute((DataObject)jobDefinition, resolver, notReplacedVars);
                }
                catch (InvalidVariableSyntaxException e)
                {}
                catch (InvalidNumericVariableFormat e)
                {}
                catch (VariableNotFoundException e)
                {}
		    // The plugin is chosen from the target EPR; a null result means no job manager serves
		    // it, and the job ends as JOB_NOT_EXECUTED with a null message.
		    JobManagement jobManagement = PluginManager.getJobManagementPlugin(targetEPR);
		    if ( jobManagement != null) {
			try {
			// The returned EPR identifies the job at the endpoint and is stored through
			// updateJobState, where the log handler later reads it as the target job EPR.
			targetJobEPR = jobManagement.submitJob(jobId, jobDefinition, targetEPR);
			if (targetJobEPR == null) {
			    // targetJobEPR was null
			    logger.log(Level.SEVERE, "ERR_NULL_TASK_EPR", new Object[] {jobId.getValue()});
			    newJobState = JDConstants.JOB_NOT_EXECUTED;
			    newMessage = MessageHelper.getFormattedMessage("com.ibm.scheduling.msg.JDUtilMsg", "ERR_INVALID_JOB_ID_FROM_EP",  new Object[] {},  Locale.getDefault(),  this.getClass().getClassLoader());
			    sendNotification = true;
			    completeEvent = true;
			}
			else {
			    // From here the endpoint holds the job, so a later failure of the state update
			    // must not resubmit it.
			    canRestart = false;
			    newJobState = JDConstants.SUBMITTED_TO_ENDPOINT;
			    newMessage =  MessageHelper.getFormattedMessage("com.ibm.scheduling.msg.JDUtilMsg", "INF_SUCCESSFULLY_SUBMITTED_TO_EP", new Object[] {addressEPR},  Locale.getDefault(),  getClass().getClassLoader());
			    sendNotification = true;
			    if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE, CLASS_NAME,
						methodName, "Submitted Job ID {0} to EndPoint URL {1} and updated the job state to SUBMITTED_TO_ENDPOINT",
						new Object[] { jobId.getValue(), addressEPR} );
			}
		    }    catch (ServiceFailedException ex) {
				    // The Job Manager for the destination EPR failed
                newJobState = JDConstants.RESOURCE_REALLOCATE;
				    newMessage = ex.getLocalizedMessage();
				    sendNotification = true;
				    // A failing service at the endpoint sends the job back for a new allocation
				    // instead of ending it, unlike the other BaseException failures below.
				    reallocateEvent = true;
		    }  catch (BaseException ex) {
				    // Some other problem
                newJobState = JDConstants.JOB_NOT_EXECUTED;
				    // Any other submission failure ends the job: JOB_NOT_EXECUTED with the
				    // exception's message and a completed event.
				    newMessage = ex.getLocalizedMessage();
				    sendNotification = true;
                completeEvent = true;
			}

		    }
		    else {
			// Error no Job Manager
                    newJobState = JDConstants.JOB_NOT_EXECUTED;
			sendNotification = true;
                completeEvent = true;
		    }
		}
		else {
		    // Error no Target EPR
            newJobState = JDConstants.JOB_NOT_EXECUTED;
            // The message carries the job id and is also logged as SEVERE before the job is
            // completed.
            newMessage = MessageHelper.getFormattedMessage("com.ibm.scheduling.msg.JDUtilMsg", "ERR_TARGET_EPR_NOT_FOUND",
                                                           new Object[] {jobId.getValue()}, Locale.getDefault(), getClass().getClassLoader() );
            sendNotification = true;
		    logger.log(Level.SEVERE, newMessage);
            completeEvent = true;
		}
		// One update stores state, message and targetJobEPR, which stays null on every failure
		// path; if it throws, the events and notification below are skipped and the outer catch
		// takes over.
		context.updateJobState(newJobState, newMessage, null, null, null, null, null, null, null, null, null, targetJobEPR);
        // Events are sent only after the state has been stored, so they never run ahead of a state
        // that failed to persist.
        if (completeEvent == true) {
            // Send completed event
            EventEngine.send("completed", context.getJobScope(), context, null);
        }
        if (reallocateEvent == true)
            EventEngine.send("reallocateAllocation", context.getAllocationScope(), context, null);
		// Tell the parent job that a child has started
		if (newJobState == JDConstants.EXECUTING) {
		    if ( context.getParent() != null) {
			// send childStarted
			JobContext parentContext = JobContextFactory.getContext(context.getParent());
			if (parentContext != null) {
			    EventEngine.send("childStarted", parentContext.getJobScope(), parentContext, null);
			}
		    }
		}
		if (sendNotification)
		    Utils.sendNotification(context);
	    }
	}
	catch(OperationFailedException ex)
	{
	    // the database has failed trying to update the state
	    // to SUBMITTED_TO_ENDPOINT
	    logger.log(Level.SEVERE, "ERR_EXECUTE_WORK_EXC", new Object[] {jobId.getValue(), ex.getLocalizedMessage()});
	    if (logger.isLoggable(Level.FINE))
		logger.logp(Level.FINE, CLASS_NAME,
		      methodName, "Database exception: ", ex);
	    if (canRestart) {
		if (logger.isLoggable(Level.FINE))
		     logger.logp(Level.FINE, CLASS_NAME,
		       methodName, "Cannot submit Job ID {0} and cannot update the job state to SUBMITTED_TO_ENDPOINT. The job Dispatcher witt retry to submit the job again.",
			new Object[] {jobId.getValue()} );
	    // No endpoint has returned a job EPR, so the whole execute event is rescheduled on the job
	    // scope after the configured failure delay.
	    EventEngine.schedule("execute",
		context.getJobScope(), context, null, JobDispatcherConfig.getConfig().getFailQMsecs());
	    }
	    else {
		if (logger.isLoggable(Level.FINE))
		    logger.logp(Level.FINE, CLASS_NAME,
		      methodName, "Job ID {0} has been sent to URL " + targetJobEPR.getAddress().getValue() + " but cannot update the job state to any state, nor SUBMITTED_TO_ENDPOINT nor JOB_NOT_EXECUTED. The job Dispatcher will not retry to submit the job again.",
			new Object[] {jobId.getValue()} );
	    // The endpoint already holds the job, so only the state is retried: the intended state and
	    // job EPR go under /request to updateFailed after the same delay. Example: a successful
	    // submit followed by a failing update schedules updateFailed with SUBMITTED_TO_ENDPOINT
	    // and the returned EPR.
	    StatusRecoveryInfo info = new StatusRecoveryInfo(jobId.getValue(), newJobState, targetJobEPR, null);
	    Map data = new HashMap();
	    data.put("/request", info);
	    EventEngine.schedule("updateFailed",
		context.getJobScope(), context, data, JobDispatcherConfig.getConfig().getFailQMsecs());
	    }

		}
	catch(Exception ex) {
	    // Some other problem
	    logger.log(Level.SEVERE, "ERR_EXECUTE_WORK_EXC", new Object[] {jobId.getValue(), ex.getLocalizedMessage()});
	    // Any other exception is only logged; nothing is rescheduled and the handler returns
	    // normally.
	    if (logger.isLoggable(Level.FINE))
		logger.logp(Level.FINE, CLASS_NAME,
		      methodName, "Unexpected exception: ", ex);

	}
	logger.exiting(CLASS_NAME, methodName);
	// Always null; the outcome is carried by the stored state and the events sent.
	return null;
    }
}
