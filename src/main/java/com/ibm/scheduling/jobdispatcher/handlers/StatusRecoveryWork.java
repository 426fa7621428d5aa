/*
 * Applies a recovered status report to the job of the current event. The report is a
 * StatusRecoveryInfo stored under "/request" in the event data; when it is null nothing happens.
 * Under a lock on the job context it accepts only two transitions. WAITING_FOR_RESOURCE is taken
 * from SUBMITTED or RESOURCE_REALLOCATE and carries the allocation EPR. SUBMITTED_TO_ENDPOINT is
 * taken from RESOURCE_ALLOCATION_RECEIVED and carries the endpoint EPR. A notification follows
 * only those two. An OperationFailedException reschedules the same report as an "updateFailed"
 * event after the configured delay; any other exception is only logged, and the method returns
 * null.
 */
package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.util.JDConstants;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.jobdispatcher.util.StatusRecoveryInfo;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * This class contains status Recovery Work Handler.
 *
 */
public class StatusRecoveryWork implements Handler {

    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\n"
	    + "Copyright Acme Corp. 2005, 2007  All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication or\n"
	    + "disclosure restricted by GSA ADP Schedule Contract with Acme "
	    + "Corp.\n";
    static final Logger logger = Logger.getLogger(
	    "com.ibm.scheduling.jobdispatcher",
	    "com.ibm.scheduling.msg.JDUtilMsg");
    private static final String CLASS_NAME = 
	StatusRecoveryWork.class.getName();
    
    /**
     * Constructor.
     */
    public StatusRecoveryWork() {
    }

    /**
     * Process Status Recovery
     */
    @SuppressWarnings("unchecked")
    public Object run()  {

        String methodName = "run";
        logger.entering(CLASS_NAME, methodName);
        
        JobContext context = (JobContext) EventEngine.getEventContext();        
        Identifier jobId = context.getIdentifier();

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName,
            	"Processing status recovery action for JobID {0}",
            	new Object[] { jobId.getValue() });
        }

        // The report arrives as event data under the key "/request"; a null report skips all
        // processing and goes straight to the exit log.
        StatusRecoveryInfo info = 
            (StatusRecoveryInfo)EventEngine.getEventData("/request");
        
        if (info != null) {

        try {
	    
	    // Locking the context keeps the current-state checks and the update together against other
	    // handlers that lock the same context.
	    synchronized (context) {
		
                // These defaults hold unless a matching case below assigns them: state 0, both
                // EPRs null and no notification.
                int newJobState = 0;
                EndpointReferenceType targetJobEPR = null;
                EndpointReferenceType allocationEPR = null;
                boolean sendNotification = false;
	    
                switch (info.getState()) {
		    
		case JDConstants.WAITING_FOR_RESOURCE:	
		    
                    // The reported state is only taken when the job is currently SUBMITTED or
                    // RESOURCE_REALLOCATE; otherwise the values stay at their defaults.
                    if (context.getState() == JDConstants.SUBMITTED
                        || context.getState() == JDConstants.RESOURCE_REALLOCATE) {
		        
                        if (logger.isLoggable(Level.FINE))
                            logger.logp(Level.FINE, CLASS_NAME, methodName,
                        	"Job state is changed to ", new Integer(info.getState()));
		    
                        newJobState = info.getState();
                        // The allocation EPR from the report is carried into the update together
                        // with the new state.
                        allocationEPR = info.getAllocationEPR();
                        sendNotification = true;
                    }
                    
                    break;
		    
		case JDConstants.SUBMITTED_TO_ENDPOINT:
		    
                    // Moving to SUBMITTED_TO_ENDPOINT is only taken from
                    // RESOURCE_ALLOCATION_RECEIVED, and it carries the endpoint EPR instead of the
                    // allocation EPR.
                    if (context.getState() == JDConstants.RESOURCE_ALLOCATION_RECEIVED) {
                                        
                        if (logger.isLoggable(Level.FINE))
                            logger.logp(Level.FINE, CLASS_NAME, methodName,
                        	"Job state is changed to ", new Integer(info.getState()));
		    
                        newJobState = info.getState();
                        targetJobEPR = info.getEndpointEPR();
                        sendNotification = true;
                    }
                    
                    break;
		    
		// Any other reported state leaves the defaults in place.
		default:
		    break;
		}

                // The state goes first, the allocation EPR in the tenth position and the endpoint
                // EPR in the twelfth; every other argument is passed as null.
                context.updateJobState(newJobState, null, null, null, null, null, null, null, null, allocationEPR, null, targetJobEPR);
                
	        // The notification is sent only after the update returned, so a failed update never
	        // produces one.
	        if (sendNotification) {
                    Utils.sendNotification(context);
	        }
	    }
            
	    }catch(OperationFailedException e){
	    
	    // The reported state, job id and error text fill the bundle message.
	    logger.log(Level.SEVERE,"ERR_DATABASE_UNAVAILABLE",
	        new Object[]{new Integer(info.getState()), jobId.getValue(), e.getLocalizedMessage()});
	    
	    if (logger.isLoggable(Level.FINE)) {
	        logger.logp(Level.FINE, CLASS_NAME, methodName,
	            "Database exception: ", e);
	    }
	    
            // Schedule an 'updateFailed' event so the update can be
	    // retried after a delay
	    Map data = new HashMap();
	    // The same report is stored under the key this handler reads at its start, so the
	    // rescheduled event carries the unchanged report.
	    data.put("/request", info);
	    
	    // The delay in milliseconds comes from getFailQMsecs in the dispatcher config; the event
	    // is scheduled in the job's allocation scope with the same context.
	    EventEngine.schedule("updateFailed", context.getAllocationScope(), context,
	        data, JobDispatcherConfig.getConfig().getFailQMsecs());	
	    
	    }catch(Exception e){
	    
	    // Exceptions other than OperationFailedException are neither rescheduled nor rethrown; the
	    // report is dropped after logging.
	    logger.log(Level.SEVERE,"ERR_CANNOT_UPDATE_JOB_STATUS",
	        new Object[]{new Integer(info.getState()), jobId.getValue(), e.getLocalizedMessage()});
	    
	    if (logger.isLoggable(Level.FINE)) {
	        logger.logp(Level.FINE, CLASS_NAME, methodName,
	            "Unexpected exception: ", e);
	    }
	    }
        }

        logger.exiting(CLASS_NAME, methodName);
        return null;
    }
}
