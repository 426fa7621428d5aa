/*
 * Carries one dispatch's handler and its event name, scope, context and data; Dispatcher fills it
 * and EventEngine keeps it per thread so the getEvent methods can read it while the handler runs.
 */
package com.ibm.scheduling.jobdispatcher.event;

import java.util.Map;

/**
 * Information about the event being dispatched.
 *  
 */
public class HandlerInvocationInfo {
	
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM \n 5724-N93\n" +
		"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 
	
	public Handler handler = null;
	public String eventName = null;
	public String eventScope = null;
	public Object eventContext = null;
	public Map eventData = null;
}
