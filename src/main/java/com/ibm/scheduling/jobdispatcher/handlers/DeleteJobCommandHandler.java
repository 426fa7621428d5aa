/*
 * Handles a delete-job command by removing a job only when its state is terminal. Under the
 * context's monitor it deactivates the context if it is active, calls delete on it, and drops it
 * from the context factory. A job in any other state is left untouched and nothing is logged. A
 * database failure is logged and rethrown to the caller.
 */
package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.context.JobContextFactory;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.types.Identifier;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * EventHandler for delete job command
 */
public class DeleteJobCommandHandler implements Handler {

    public final static String COPYRIGHT =
	    "Licensed Materials - Property of IBM \n"
	    + " 5724-N93\n"
	    + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication or\n"
	    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    static final Logger logger = Logger
	    .getLogger("com.ibm.scheduling.jobdispatcher",
		    "com.ibm.scheduling.msg.JDUtilMsg");
    
    private static final String CLASS_NAME =
	    DeleteJobCommandHandler.class.getName();
	
    /**
     * Propagates OperationFailedException to the caller instead of rescheduling itself.
     */
    public Object run() throws Exception {
	
	String methodName = "run";
	
	logger.entering(CLASS_NAME, methodName);
		
	// Get the job context
	JobContext context = (JobContext) 
		EventEngine.getEventContext();
	
	Identifier jobId = context.getIdentifier();
	
	if(logger.isLoggable(Level.FINE)) {
		logger.logp(Level.FINE, CLASS_NAME, methodName, "Processing DeleteJob for Job {0} ", new Object[]{jobId.getValue()});
	}
	
	synchronized(context) {
	
	    int jobState = context.getState();
	    
	    try {
		// Only delete job that are in a terminal state
		if (Utils.isTerminalJobState(jobState)) {
			
			// An already inactive context is not deactivated a second time.
			if (context.isActive()) {
			    context.deactivate();
			}
			    
			// delete runs before destroyContext, while the factory still holds the context.
			context.delete();
			
			JobContextFactory.destroyContext(context.getIdentifier());
			
		}
	    
	    } catch (OperationFailedException e) {
			
		logger.log(Level.SEVERE, "ERR_JOB_DB_FAILED", new Object[]{e.getLocalizedMessage(), jobId.getValue()});
		
		// The failure is rethrown after logging. If delete threw, the context may already be
		// deactivated but is still held by the factory.
		throw e;
		
	    }
	    
	}
	
	logger.exiting(CLASS_NAME, methodName);
	
	return null;
	
    }
    
}
