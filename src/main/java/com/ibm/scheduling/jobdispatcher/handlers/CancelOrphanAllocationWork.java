/*
 * Handles a "cancelOrphanAllocation" event that withdraws an allocation known only by the EPR in
 * the event data, passing null as the job identifier. On a ServiceFailedException it reschedules
 * itself in the allocation scope, with the same EPR and a retry count one higher. Other
 * BaseException and IllegalArgumentException failures are only logged at FINE. A null EPR or a
 * missing allocation plugin makes the pass do nothing.
 */
package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.spi.AllocationManagement;
import com.ibm.scheduling.jobdispatcher.spi.ServiceFailedException;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * EventHandler for cancel orphan allocation work.
 */
public class CancelOrphanAllocationWork implements Handler {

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
	    CancelOrphanAllocationWork.class.getName();
	
    public Object run() {
	String methodName = "run";
	logger.entering(CLASS_NAME, methodName);

	// Get the job context
	JobContext context = (JobContext) EventEngine.getEventContext();

	EndpointReferenceType allocationEPR =(EndpointReferenceType)EventEngine.getEventData("/allocationEPR");
		
	// Read from "/retryCount" in the event data. An event that carries no count starts at 0.
	int retryCount;
	
	if (EventEngine.getEventData("/retryCount") == null) {
	    retryCount = 0;
	} else {
	    retryCount = ((Integer)EventEngine.getEventData("/retryCount")).intValue();
	}	
	
	if (logger.isLoggable(Level.FINE)) {
		logger.logp(Level.FINE, CLASS_NAME, methodName,
			"Processing cancel orphan allocation for EPR;" + allocationEPR);
	}

	try {

	    // Ask RA to withdraw the outstanding allocation request
	    if(allocationEPR != null) {

		AllocationManagement allocationManager =
			PluginManager.getAllocationManagementPlugin();

		if(allocationManager != null) {

		    try {

			// Null goes in the job identifier position because this handler has only the
			// allocation EPR.
			allocationManager.cancelAllocation(null, allocationEPR);

		    } catch(ServiceFailedException e) {

			// For example, an event carrying retryCount 2 that fails again schedules its next
			// attempt with 3, after getFailQMsecs.
			retryCount++;
			

			// A fresh map carries both keys, because the rescheduled run reads "/allocationEPR"
			// and "/retryCount" back through getEventData.
			Map data = new HashMap();
			data.put("/retryCount", new Integer(retryCount));
			data.put("/allocationEPR", allocationEPR);
			EventEngine.schedule("cancelOrphanAllocation", 
					JobContext.EVENT_SCOPE_ALLOCATION, 
					context,
					data,
					JobDispatcherConfig.getConfig().getFailQMsecs());
			

		    } catch(BaseException bex) {		
		    	// A non-recoverable failure ends this orphan cancel without a retry and shows only
		    	// at FINE level.
		    	if (logger.isLoggable(Level.FINE)) {
		    		logger.logp(Level.FINE, CLASS_NAME, methodName,
			    		"The Job Dispatcher failed to invoke the Resource Advisor for requesting the allocation cancelation.\n" +
			    		"The following exception has been caught: {0}",
			    		new Object[]{bex.getMessage()});
		    	}
		    }

		}
	    }

	} catch (IllegalArgumentException e) {
		// An IllegalArgumentException from anywhere in the try block is logged at FINE and ends
		// the pass without a retry.
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, methodName,
				"The Job Dispatcher failed to get the Resource Advisor plugin for requesting the allocation cancelation.\n" +
				"The following exception has been caught: {0}",
				new Object[]{e.getMessage()});
		}	
	}
	logger.exiting(CLASS_NAME, methodName);

	return null;
    }
}
