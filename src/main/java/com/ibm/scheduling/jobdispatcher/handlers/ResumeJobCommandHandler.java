/*
 * Resumes the job tied to the event now being processed, moving it from state 47 to state 0. Under
 * a lock on the job context it reads the stored state. Only for 47 does it resume the job in the
 * time scheduler plugin, write the new state and send a notification. Any other state raises an
 * OperationFailedException. Scheduler or database failures are logged and rethrown, and on success
 * the method returns null.
 */
package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.types.Identifier;

import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * This class contains resume job Command handler.
 *
 */
public class ResumeJobCommandHandler implements Handler {

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\n"
	    + "Copyright Acme Corp. 2005, 2007  All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication or\n"
	    + "disclosure restricted by GSA ADP Schedule Contract with Acme "
	    + "Corp.\n";
    /**
     * The logger is bound to a resource bundle, so message strings such as "ERR_JOB_DB_FAILED" are
     * looked up as keys in that bundle.
     */
    static final Logger logger = Logger.getLogger(
	    "com.ibm.scheduling.jobdispatcher",
	    "com.ibm.scheduling.msg.JDUtilMsg");
    private static final String CLASS_NAME = 
	ResumeJobCommandHandler.class.getName();
    
    /**
     * Constructor.
     */
    public ResumeJobCommandHandler() {
    }

    /**
     * Process Resume Command
     * @return a null value
     * @throws Exception exception
     */
    public Object run() throws Exception {

	String methodName = "run";
	logger.entering(CLASS_NAME, methodName);
	// The job is not passed in; it comes from the context of the event currently being dispatched
	// by EventEngine.
	JobContext context = (JobContext) EventEngine.getEventContext();
	Identifier jobId = context.getIdentifier();
	
	if (logger.isLoggable(Level.FINE)) {
	    logger.logp(Level.FINE, CLASS_NAME, methodName,
		    "Processing ResumeJob for Job {0} ",
		    new Object[] { jobId.getValue() });
	}

	// Don't allow updates while operation is in
	// progress otherwise other updates may overwrite state
	synchronized (context) {
	    // The state is read inside the lock, so the check and the update below act as one step for
	    // other code that locks the same context.
	    int jobState = context.getState();
	    int newJobState = jobState;

	    switch (jobState) {
	    // Only this state value leads to a resume; every other value falls through to the default
	    // branch and fails.
	    case 47:
		if(logger.isLoggable(Level.FINE))
		    logger.logp(Level.FINE, CLASS_NAME, methodName,
		    "Job resumed for jobid = " + jobId.getValue());
		newJobState = 0;
		try{
		    // Resume job in the time scheduler
		    PluginManager.getTimeScheduler().resume(jobId);
		    context.updateJobState(newJobState);
            Utils.sendNotification(context);
		}catch (OperationFailedException e) {
		    // The failure is logged with its message and the job id, then rethrown so the caller
		    // sees that the resume did not happen.
		    logger.log(Level.SEVERE,"ERR_JOB_DB_FAILED",
			    new Object[]{e.getLocalizedMessage(), jobId.getValue()});
		    throw e;
		}catch (InvalidArgumentsException ex){
		    throw ex;
		}
		break;

	    default:
		// Invalid state, log error and throw exception
		logger.logp(Level.FINE, CLASS_NAME, methodName,
			    "Job hold failed due to invalid state = "
			    + jobState + " jobid = "
			    + jobId.getValue());

		// The job id is passed as the parameter for the bundle message.
		OperationFailedException exception = new OperationFailedException(
			"com.ibm.scheduling.msg.JDUtilMsg",
			"ERR_JOBCANCEL_INVALID_STATE",
			new Object[] { jobId.getValue() });

		throw exception;
	    }
	}
	// The exiting record is only logged on the success path; thrown exceptions skip it.
	logger.exiting(CLASS_NAME, methodName);
	return null;
    }
}
