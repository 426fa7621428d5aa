package com.ibm.scheduling.jobdispatcher.event;

import java.util.Map;

/**
 * Class which dispatches an event: 
 * - it invokes the <code>Handler</code>  
 *   
 */

class Dispatcher {
	
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM \n 5724-N93\n" +
		"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 

	
	/**
	 * Built once per event and handed to the executing thread as its invocation info.
	 */
	private HandlerInvocationInfo current = null;
	/**
	 * Constructor. 
	 * 
	 * @param handler - handler to be invoked
	 * @param eventName - name of the event
	 * @param eventScope - scope of the event. Could be typically an executionId.
	 * @param eventContext - event context. Usually the state of the state machine.
	 * @param eventData - Data associated with this event. This data will be available to the
	 *                    event handler via the getEventData(String key) method.
	 */
	public Dispatcher(Handler handler, String eventName, String eventScope, Object eventContext, Map eventData) {
		
		current = new HandlerInvocationInfo();
		current.handler = handler;
		current.eventName = eventName;
		current.eventScope = eventScope;
		current.eventContext = eventContext;
		current.eventData = eventData;
		
	}
	
	public String getEventName() {
		return current.eventName;
	}

	public String getEventScope() {
		return current.eventScope;
	}
	
	/**
	 * The info is put on the calling thread's ThreadLocal before run(). Handlers can then read it
	 * through EventEngine.getEventXXX. It stays set on that thread until the next dispatch there.
	 */
	public Object dispatch() throws Exception {
		// Set the handler invocation info on behalf of who ever
		// has created this dispatcher.
		EventEngine.setHandlerInvocationInfo(current);
		// Exceptions from the handler propagate to the caller: to invoke(), or to the worker loop
		// for queued events.
		return current.handler.run();
	}
}
