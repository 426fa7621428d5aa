/*
 * Handles a "cancel" event for the job whose context the event engine supplies, and picks a new
 * state from the state it finds there. In CANCEL_ALLOCATION it asks the allocation plugin to
 * withdraw the job's allocation. In PENDING_CANCEL it asks the job management plugin chosen for
 * the target to cancel the job. Any other state becomes JOB_UNKNOWN. The work runs while holding
 * the context's monitor and ends with one updateJobState call, then an optional "completed" event
 * and an optional notification. Recoverable failures reschedule "cancel" after the configured fail
 * delay instead of finishing.
 */
package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.spi.AllocationManagement;
import com.ibm.scheduling.jobdispatcher.spi.InvocationFailedException;
import com.ibm.scheduling.jobdispatcher.spi.JobManagement;
import com.ibm.scheduling.jobdispatcher.spi.ServiceFailedException;
import com.ibm.scheduling.jobdispatcher.util.JDConstants;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.MessageHelper;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * EventHandler for cancel job work.
 */
public class CancelJobWork implements Handler {

    public final static String COPYRIGHT =
	    "Licensed Materials - Property of IBM \n"
	    + " 5724-N93\n"
	    + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication or\n"
	    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    static final Logger logger = Logger.getLogger(
	    "com.ibm.scheduling.jobdispatcher",
	    "com.ibm.scheduling.msg.JDUtilMsg");
    
    private static final String CLASS_NAME =
	    CancelJobWork.class.getName();
	
    /**
     * Returns null on every path. Failures are logged or turned into a rescheduled "cancel" event
     * and are never thrown to the caller.
     */
    public Object run() {
	String methodName = "run";
	logger.entering(CLASS_NAME, methodName);

	// Get the job context
	JobContext context = (JobContext) EventEngine.getEventContext();

	Identifier jobId = context.getIdentifier();
	
	if (logger.isLoggable(Level.FINE)) {
		logger.logp(Level.FINE, CLASS_NAME, methodName,
			"Processing Cancel job work for Job {0}",
			new Object[]{ jobId.getValue() });
	}

	try {

	    // Holding the context's monitor keeps the state read below and the update at the end
	    // together, against other handlers that lock the same context.
	    synchronized (context) {

		// Starts as the current state, so paths that set nothing, such as a retry or a cancel
		// request that is only submitted, write the state back unchanged.
		int newJobState = context.getState();

		String newMessage = null;

		boolean sendNotification = false;

		// Only paths that reach a final outcome set this to true, which fires the "completed"
		// event. Retry and waiting paths leave it false.
		boolean completeEvent = false;
		
		int jobState = context.getState();

		if (logger.isLoggable(Level.FINE)) {
		    logger.logp(Level.FINE, CLASS_NAME, methodName, "Processing to cancel JobID {0} and the job state is {1} ",
			    new Object[]{ jobId.getValue(),
					  new Integer(jobState)});
		}

		if (jobState == JDConstants.CANCEL_ALLOCATION) { // pending cancel

		    // Check if there is an allocation to cancel
		    EndpointReferenceType allocationEPR =
			    context.getAllocationEPR();

		    // Ask RA to withdraw the outstanding allocation request
		    if (allocationEPR != null) {

			AllocationManagement allocationManager =
				PluginManager.getAllocationManagementPlugin();

			if (allocationManager != null) {

			    try {

				allocationManager.cancelAllocation(jobId,
					allocationEPR);
				
				// A successful withdrawal makes the job CANCELED and sends a notification.
				// completeEvent is not set on this path.
				newJobState = JDConstants.CANCELED;

				newMessage =  MessageHelper.getFormattedMessage(
					"com.ibm.scheduling.msg.JDUtilMsg",
					"INF_SUCCESSFULLY_CANCELLED",
					new Object[]{},
					Locale.getDefault(),
					getClass().getClassLoader());

				sendNotification = true;
				
				
			    } catch (ServiceFailedException e) {

				// A ServiceFailedException leaves the state unchanged and reschedules "cancel"
				// after getFailQMsecs. The next pass then finds CANCEL_ALLOCATION again and
				// retries the withdrawal.
				newMessage =  MessageHelper.getFormattedMessage(
					"com.ibm.scheduling.msg.JDUtilMsg",
					"ERR_RETRY_CANCEL_JOB_ALLOC",
					new Object[]{},
					Locale.getDefault(),
					getClass().getClassLoader());

				logger.log(Level.SEVERE, newMessage);
				
				// set event to retry
				EventEngine.schedule("cancel", context.getJobScope(), context, null, JobDispatcherConfig.getConfig().getFailQMsecs());

			    } catch (InvocationFailedException e) {

				newMessage =  MessageHelper.getFormattedMessage(
					"com.ibm.scheduling.msg.JDUtilMsg",
					"ERR_CANNOT_CANCEL_JOB_ALLOC",
					new Object[]{e.getLocalizedMessage()},
					Locale.getDefault(),
					getClass().getClassLoader());

				logger.log(Level.SEVERE, newMessage);
				
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS_NAME, methodName,
					"The Job Dispatcher failed to invoke the Resource Advisor for requesting the allocation cancelation.  The following exception has been caught: {0}",
					new Object[]{e.getMessage()});
				}
				
				// An InvocationFailedException is not retried: the job is still marked CANCELED,
				// notified and completed, and the message carries the exception text.
				newJobState = JDConstants.CANCELED;
				
				sendNotification = true;
				
				completeEvent = true;

			    }

			} else {

			    // With no allocation plugin, the job gets the same outcome as having no allocation
			    // at all: canceled, notified and completed.
			    newJobState = JDConstants.CANCELED;

			    // No allocation plugin available

			    newMessage =  MessageHelper.getFormattedMessage(
				    "com.ibm.scheduling.msg.JDUtilMsg",
				    "INF_SUCCESSFULLY_CANCELLED",
				    new Object[]{},
				    Locale.getDefault(),
				    getClass().getClassLoader());

			    sendNotification = true;
			    
			    completeEvent = true;

			}

		    } else {

			// No allocation to cancel

			newJobState = JDConstants.CANCELED;

			newMessage =  MessageHelper.getFormattedMessage(
				"com.ibm.scheduling.msg.JDUtilMsg",
				"INF_SUCCESSFULLY_CANCELLED",
				new Object[]{},
				Locale.getDefault(),
				getClass().getClassLoader());

			sendNotification = true;

			completeEvent = true;
			
		    }

		} else if (jobState == JDConstants.PENDING_CANCEL) {

		    EndpointReferenceType targetEPR = context.getTargetEPR();

		    EndpointReferenceType targetJobEPR =
			    context.getTargetJobEPR();

		    // When this lookup for the target returns null, the job ends as JOB_UNKNOWN with a
		    // null message.
		    JobManagement jobManagement =
			    PluginManager.getJobManagementPlugin(targetEPR);

		    // ask Agent to cancel job (if recognized)
		    if (jobManagement != null) {

			try {

			    // On success the state stays as read and only the message changes, to
			    // waiting-for-cancel with the target address. No completion event or notification
			    // is sent.
			    jobManagement.cancelJob(jobId, targetJobEPR);
			    
			    newMessage =  MessageHelper.getFormattedMessage(
					"com.ibm.scheduling.msg.JDUtilMsg",
					"INF_WAITING_FOR_CANCEL_ON_EP",
					new Object[]{targetJobEPR.getAddress().getValue()},
					Locale.getDefault(),
					getClass().getClassLoader());

			    logger.logp(Level.FINE, CLASS_NAME, methodName, "Submitted cancel request to host {0} for JobID {1}",
					new Object[]{ targetJobEPR.getAddress().getValue(), jobId.getValue() });

			} catch (ServiceFailedException e) {

			    // Recoverable case: the message becomes the exception text, the state is kept, and
			    // "cancel" is rescheduled, so a later pass still in PENDING_CANCEL calls the agent
			    // again.
			    newMessage = e.getLocalizedMessage();
			    logger.log(Level.SEVERE, newMessage);

			    // set event to retry
			    EventEngine.schedule("cancel", context.getJobScope(), context, null, JobDispatcherConfig.getConfig().getFailQMsecs());

			} catch (BaseException e) {

			    // Exit job cancellation processing with error
			    newJobState = JDConstants.JOB_UNKNOWN;

			    newMessage = e.getLocalizedMessage();
			    
			    sendNotification = true;

			    logger.log(Level.SEVERE, newMessage);
			    
			    completeEvent = true;
			    
			    if (logger.isLoggable(Level.FINE)) {
			    	logger.logp(Level.FINE, CLASS_NAME,methodName,
			    		"The Job Dispatcher failed to invoke the Agent for requesting the Job cancelation. The following exception has been caught: {0}", 
			    		new Object[]{e.getMessage()});
			    }

			}

		    } else {

			// No job management plugin for the target.
			// Exit job cancellation processing with error

			newJobState = JDConstants.JOB_UNKNOWN;
			
			sendNotification = true;

			completeEvent = true;
			
		    }

		} else {

		    // Invalid state has been found

		    newJobState = JDConstants.JOB_UNKNOWN;

		    // For example, a job already CANCELED when this event runs matches neither branch
		    // above, so it is moved to JOB_UNKNOWN, notified and completed.
		    sendNotification = true;
		    
		    completeEvent = true;

		}

		// The state is written before "completed" is sent and before the notification goes out, so
		// both run after the new state and message are set.
		context.updateJobState(newJobState,
			newMessage, null, null, null, null, null, null, null, null, null, null);
		
		if (completeEvent) {
		    EventEngine.send("completed", context.getJobScope(),
				context, null);
		}
		
		if(sendNotification) {
		    Utils.sendNotification(context);
		}
		
	    }

	} catch (OperationFailedException e) {

	    // A database failure anywhere in the pass reschedules "cancel". The whole pass then reruns
	    // from whatever state the context holds at that time.
	    logger.log(Level.SEVERE, "ERR_CANCEL_WORK_EXC", new Object[] {jobId.getValue(), e.getLocalizedMessage()});

	    if (logger.isLoggable(Level.FINE)) {
	    		logger.logp(Level.FINE, CLASS_NAME, methodName, "Database exception: ", e);	
	    }

	    // set event to retry
	    EventEngine.schedule("cancel", context.getJobScope(), context, null, JobDispatcherConfig.getConfig().getFailQMsecs());

	} catch (Exception e) {

	    // Other exceptions are only logged and are not retried, so the job keeps whatever state
	    // was last written.
	    logger.log(Level.SEVERE, "ERR_CANCEL_WORK_EXC", new Object[] {jobId.getValue(), e.getLocalizedMessage()});
	    
	    logger.logp(Level.FINE, CLASS_NAME, methodName,
				"Unexpected error in processing cancel allocation for JobID :" + jobId.getValue(),
				e.getMessage()); 
	    
	}

	logger.exiting(CLASS_NAME, methodName);

	return null;

    }
    
}
