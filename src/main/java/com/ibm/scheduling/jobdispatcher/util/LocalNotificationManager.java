/*
 * Delivers job status events within the process: callers register a listener under an endpoint
 * reference string, and notify looks that string up and hands the event to the listener on the
 * calling thread. The registry is one static map shared by every caller, so a listener must be
 * added before an event for its endpoint is sent, or the send fails.
 */
package com.ibm.scheduling.jobdispatcher.util;

import com.ibm.scheduling.jobdispatcher.object.JobStatusEvent;
import com.ibm.scheduling.jobdispatcher.object.JobStatusListener;
import com.ibm.scheduling.jobdispatcher.spi.ServiceFailedException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LocalNotificationManager {

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp \n" + //$NON-NLS-1$
		" 5724-N93\n" + //$NON-NLS-1$
		"Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - " //$NON-NLS-1$
		+ "Use, duplication or\ndisclosure restricted by GSA ADP" //$NON-NLS-1$
		+ " Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
	  
	//key: endpoint reference, value: JobStatusListener
	private static Map endpoints = Collections.synchronizedMap(new HashMap());

	static final Logger logger = Logger.getLogger(
			"com.ibm.scheduling.jobdispatcher"
			, "com.ibm.scheduling.msg.JDUtilMsg");			//$NON-NLS-1$
	
	private static final String CLASS_NAME = LocalNotificationManager.class.getName();

	public static void addListener(String endpointReference, JobStatusListener listener) {

		String methodName = "addListener"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);

		// Registering under a reference that is already present replaces the earlier listener.
		endpoints.put(endpointReference, listener);

    	logger.exiting(CLASS_NAME, methodName);
	}
	
	public static void removeListener(String endpointReference) {
		
		String methodName = "removeListener"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);

		endpoints.remove(endpointReference);

    	logger.exiting(CLASS_NAME, methodName);
	}
	
	public static void notify(String endpointReference, JobStatusEvent event) throws ServiceFailedException {
		
		String methodName = "notify"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, methodName);
		   
		//find the correct listener for the endpoint 
		JobStatusListener listener = (JobStatusListener)endpoints.get(endpointReference);

		// Only the map lookup is locked; statusChange runs outside the map's lock, so a listener
		// removed after the lookup still receives this event.
		if (listener != null) {
			listener.statusChange(event);
			logger.exiting(CLASS_NAME, methodName);
		} else {
			logger.logp(Level.FINE,CLASS_NAME,methodName,"Connot deliver notification for job {0}. No receiver registred for endpoint {1}", new Object[] {event.getJobId(), endpointReference}); //$NON-NLS-1$
	    	// An endpoint with no listener reaches the caller as a ServiceFailedException, while
	    	// the job id and endpoint go only to the FINE log.
	    	ServiceFailedException exception = new ServiceFailedException("","");			//$NON-NLS-1$
	    	throw exception;
		}
	}

}
