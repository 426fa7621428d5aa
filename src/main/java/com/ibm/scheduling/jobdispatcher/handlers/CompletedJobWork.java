/*
 * Handles a "completed" event for a job. It withdraws the job's allocation if one is recorded,
 * stores the final state, and sends a "childComplited" event to the parent job's context. It can
 * also send a notification, then it deactivates and destroys the context. The state changes only
 * when the job is in CANCEL_ALLOCATION, where a successful withdrawal makes it CANCELED.
 * Recoverable allocation failures and database failures reschedule "completed" after the
 * configured fail delay, so the sequence runs again later.
 */
package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.context.JobContextFactory;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.spi.AllocationManagement;
import com.ibm.scheduling.jobdispatcher.spi.InvocationFailedException;
import com.ibm.scheduling.jobdispatcher.spi.ServiceFailedException;
import com.ibm.scheduling.jobdispatcher.util.JDConstants;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CompletedJobWork implements Handler {

    public final static String COPYRIGHT =
	    "Licensed Materials - Property of IBM \n"
	    + " 5724-N93\n"
	    + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication or\n"
	    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	static final Logger logger = Logger
		.getLogger("com.ibm.scheduling.jobdispatcher",
			"com.ibm.scheduling.msg.JDUtilMsg");
	
	private static final String CLASS_NAME = CompletedJobWork.class.getName();
	
	/**
	 * Always returns null. Exceptions are handled inside the method, either by scheduling a retry
	 * or by logging.
	 */
	public Object run() {
		
		String methodName = "run";
		logger.entering(CLASS_NAME,methodName);
		
		// Get the job context
		JobContext context = (JobContext) 
			EventEngine.getEventContext();
		
		Identifier jobId = context.getIdentifier();
		
		if(logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Processing completed action for Job {0}", new Object[]{jobId.getValue()});	
		}
		
		try {
			synchronized(context) {
			
				// Defaults to the current state, so most jobs are written back with the state they
				// already had.
				int newJobState = context.getState();
				
				boolean sendNotification = false;
				
				// Check if there is an allocation to cancel
			    EndpointReferenceType allocationEPR =
				    context.getAllocationEPR();
			    
			    if(allocationEPR != null) {
			    	AllocationManagement allocationManager =
					    PluginManager.getAllocationManagementPlugin();
			    	
			    	if(allocationManager != null) {
			    		try {
			    			allocationManager.cancelAllocation(jobId, allocationEPR);
			    			// The state is read again after the withdrawal. Only CANCEL_ALLOCATION
			    			// becomes CANCELED with a notification; any other state is kept and no
			    			// notification is sent.
			    			if(context.getState() == JDConstants.CANCEL_ALLOCATION) {
			    				if(logger.isLoggable(Level.FINE)) {
			    					logger.fine("Job state is changed to CANCELLED");	
			    				}
			    			
			    				newJobState = JDConstants.CANCELED;
					    
			    				sendNotification = true;
			    			}
						} catch (ServiceFailedException e) {			    			
				    		if(logger.isLoggable(Level.FINE)) {
				    			logger.logp(Level.FINE, CLASS_NAME, methodName, "Failed to invoke the Resource Advisor for requesting allocation cancel for job {0}. Recoverable exception: {1}", new Object[]{jobId.getValue(),e.getMessage()});	
				    		}
				    		// Scheduling a retry ends this pass. The context is kept active so
				    		// that the retry can complete the job later.
				    		EventEngine.schedule("completed", context.getJobScope(), context, null, JobDispatcherConfig.getConfig().getFailQMsecs());			    		
				    		logger.exiting(CLASS_NAME, methodName);
				    		// Returning inside the synchronized block releases the context's
				    		// monitor. The state update, parent event and teardown below are
				    		// skipped on this pass.
				    		return null;
						} catch (InvocationFailedException e) {
				    		// An InvocationFailedException is only logged and the job still
				    		// completes, so the allocation withdrawal is not retried.
				    		if(logger.isLoggable(Level.FINE)) {
				    			logger.logp(Level.FINE, CLASS_NAME,methodName, "The Job Dispatcher failed to invoke the Resource Advisor for requesting the allocation cancelation. The following exception has been caught: {0}",new Object[]{e.getMessage()});	
				    		}
						}
			    	}
			    	
			    }
			    

			    // Update the job state
			    context.updateJobState(newJobState, null, null, null, null, null, null, null, null, null, null, null);
			    
			    // The parent context is looked up by identifier. If the lookup returns null, the
			    // child completes without notifying it.
			    if(context.getParent() != null) {
					// Notify the parent job that this child has completed
					JobContext parentContext = 
					    JobContextFactory.getContext(context.getParent());
					
					if (parentContext != null) {
					    EventEngine.send("childComplited",
						    parentContext.getJobScope(),
						    parentContext, null);
					}	    
			    }
			    
			    if(sendNotification) {
				    Utils.sendNotification(context);
				}
			    
			    // Teardown comes last because the state update, the parent event and the
			    // notification above all still use this context.
			    context.deactivate();
				    
				JobContextFactory.destroyContext(context.getIdentifier());			    
			    
			}

		    } catch (OperationFailedException e) {

			// A database failure before teardown leaves the context active and reschedules
			// "completed". The next pass repeats the allocation check and the state update.
			logger.log(Level.SEVERE, "ERR_COMPLETE_WORK_EXC", new Object[] {jobId.getValue(), e.getLocalizedMessage()});

			if(logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Database exception: ", e);
			}

			// set event to retry
			EventEngine.schedule("completed", context.getJobScope(), context, null, JobDispatcherConfig.getConfig().getFailQMsecs());

		    } catch (Exception e) {

			// Other exceptions are logged and not retried. If one is thrown before teardown, the
			// context stays active.
			logger.log(Level.SEVERE, "ERR_COMPLETE_WORK_EXC", new Object[] {jobId.getValue(), e.getLocalizedMessage()});

			if(logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception: ", e);
			}

		    }		
		
		logger.exiting(CLASS_NAME, methodName);
		return null;
	}
	
}
