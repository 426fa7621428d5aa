package com.ibm.scheduling.jobdispatcher.event;

import com.ibm.scheduling.jobdispatcher.util.PluginManager;
import com.ibm.scheduling.util.timers.Timer;
import com.ibm.scheduling.util.timers.TimerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static event bus. Handlers are looked up by event name plus a case-insensitive scope. Events run
 * either synchronously via invoke() or asynchronously through the queue manager.
 */
public class EventEngine
{
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM \n 5724-N93\n" +
		"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 
	
	/* Thread local used to record info about the event handler currently being invoked. */
	private static final ThreadLocal currentInfo = new ThreadLocal();
	
	/* 
	 * Registered handlers, keyed by event name. Events for which no matching handler
	 * is registered are discarded.
	 */
	private static final Map handlersRegistry = new HashMap();
	
	/* Queue that queues up events to be dispatched */
	private static QueueManager queueManager = null;
	
	//  Get access to the logger. 
	static final Logger logger = Logger.getLogger(
			"com.ibm.scheduling.jobdispatcher",
			"com.ibm.scheduling.msg.JDUtilMsg");
	//  The name of this class as known by the classLoader.
	private static final String CLASS_NAME =
		EventEngine.class.getName();


	/**
	 * Static method. Invokes the handler associated with this event. For this event
	 * to be invoked (or queued) there must be a Handler registered that matches this event. 
	 * See <code>registerHandler</code> method. Once they get a chance to execute, handlers can access
	 * information about the event and/or data associated with the event via the <code>getEventXXX</code>
	 * methods.  
	 * The lifecycle of this method is as follows:
	 *  1. Locate the matching Handler. If no Handler is found then return null.
	 *  2. Create the Dispatcher with the Handler to be invoked.
	 *  3. Invoke this dispatcher and return whatever the dispatcher returns
	 *     
	 * @param eventName - name of the event
	 * @param eventScope - scope of the event. Could be typically an executionId.
	 * @param eventContext - event context. Usually the state of the state machine.
	 * @param eventData - Data associated with this event. This data will be available to the
	 *                    event handler via the getEventData(String key) method.
	 *                    
	 * @return Object - Returns whatever the dispatched handler returns.
	 * 
	 * @throws Exception
	 */
	public static Object invoke(String eventName, String eventScope, Object eventContext, Map eventData) throws Exception
	{
		String methodName = "invoke";
		logger.entering(CLASS_NAME, methodName);
		Object result = null;
		
		// Fetch the handler registered for the event.
		Handler handler = getMatchingHandler(eventName, eventScope);
		if ( handler != null ) {
			Dispatcher disp = new Dispatcher(handler, eventName, eventScope, eventContext, eventData);
			// Runs on the caller's thread, so the caller's ThreadLocal invocation info is
			// overwritten.
			result = disp.dispatch();
		}
		else {
			logger.logp(Level.FINE, CLASS_NAME, methodName,
					"No Handler found that matches event {0} and scope {1}",
					new Object[]{eventName, eventScope});
		}
		
		logger.exiting(CLASS_NAME, methodName);
		return result;
	}

	/**
	 * Static method. Adds to the event dispatching queue a Dispatcher with the handler associated with the event. 
	 * For this event to be dispatched, there must be a Handler registered that matches this event.
	 * If no matching Handler is found when invoking this method the event is simply discarded (won't be dispatched).
	 * See <code>registerHandler</code> method. 
	 * The lifecycle of this method is as follows:
	 *  1. Locate the matching Handler. 
	 *  2. If any, then             Otherwise
	 *       - Create the Dispatcher   - Ignore the event
	 *       - Add it to the queue  
	 *     
	 * @param eventName - name of the event
	 * @param eventScope - scope of the event. Could be typically an executionId.
	 * @param eventContext - event context. Usually the state of the state machine.
	 * @param eventData - Data associated with this event. This data will be available to the
	 *                    event handler via the getEventData(String key) method.
	 */
	public static void send(String eventName, String eventScope, Object eventContext, Map eventData) {
		String methodName = "send";
		logger.entering(CLASS_NAME, methodName);
		
		// Fetch the handler registered for the event.
		Handler handler = getMatchingHandler(eventName, eventScope);
		if ( handler != null ) {
			Dispatcher disp = new Dispatcher(handler, eventName, eventScope, eventContext, eventData);

			// Add this Dispatcher to the queue. 
			if ( queueManager == null ) {
				init();
			}
			// Defensive check. Only a failed init could leave it null here.
			if ( queueManager != null ) {
				queueManager.add(disp);
			}
			else {
				logger.logp(Level.FINE, CLASS_NAME, methodName,
						"No queueManager found fro queueing event {0}, discarding event",
						new Object[]{eventName});
			}
		}
		else {
			logger.logp(Level.FINE, CLASS_NAME, methodName,
					"No Handler found that matches event {0} and scope {1}, discarding event",
					new Object[]{eventName, eventScope});
		}
		
		
		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Class to be used as a Timer Listner. When the listener is triggerred (i.e at expiration time):
	 *   - Create the Dispatcher
	 *   - Add it to the queue  
	 *   
	 * 
	 *
	 */
	static class EventTimerListener implements TimerListener {

		private String eventName;
		private String eventScope;
		private Object eventContext;
		private Map eventData;
		
		/**
		 * Constructor. 
		 * 
		 * @param eventName
		 * @param eventScope
		 * @param eventContext
		 * @param eventData
		 */
		public EventTimerListener(String eventName, String eventScope, Object eventContext, Map eventData) {
			this.eventName = eventName;
			this.eventScope = eventScope;
			this.eventContext = eventContext;
			this.eventData = eventData;
		}
		
		/* (non-Javadoc)
		 * @see com.ibm.scheduling.util.timers.TimerListener#timerExpired(com.ibm.scheduling.util.timers.Timer)
		 */
		public void timerExpired(Timer timer) {
			// At expiry the event goes through send(). The handler is matched when the timer
			// fires, not when it is scheduled, and a missing handler means the event is dropped
			// then.
			send(eventName, eventScope, eventContext, eventData);
		}
	}
	
	/**
	 * This method allows you to set a timer that will "fire" an event after
	 * <code>milliSeconds</code> milliseconds. When the timer is fired:
	 *   - the dispatcher is created
	 *   - added to the event handler queue 
	 *     
	 * @param eventName - name of the event
	 * @param eventScope - scope of the event. Could be typically an executionId.
	 * @param eventContext - event context. Usually the state of the state machine.
	 * @param eventData - Data associated with this event. This data will be available to the
	 *                    event handler via the getEventData(String key) method.
	 *                    
	 * @param milliSeconds delay in milliseconds.
	 */
	public static void schedule(String eventName, String eventScope, Object eventContext, Map eventData, int milliSeconds) {
		String methodName = "send";
		logger.entering(CLASS_NAME, methodName);

		try {
			// Failures to schedule are logged at FINE only. The event is silently never sent.
			PluginManager.getTimerManager().schedule(
					new EventTimerListener(eventName, eventScope, eventContext, eventData), 
					milliSeconds);
		} catch (IllegalArgumentException e) {
			logger.logp(Level.FINE, CLASS_NAME, methodName,
					"Exception scheduling timer ", e);
		} catch (IllegalStateException e) {
			logger.logp(Level.FINE, CLASS_NAME, methodName,
					"Exception scheduling timer ", e);
		}
		
		logger.exiting(CLASS_NAME, methodName);
	}


	/**
	 * Registers a Handler for a given Event and Scope. 
	 * 
	 * @param   eventName - event name
	 * @param   handlerScope - scope of the handler
	 * @param   handler - handler which will be invoked for that event and scope
	 */
	public static synchronized void registerHandler(String eventName, String handlerScope, Handler handler) {
		String methodName = "registerHandler";
		logger.entering(CLASS_NAME, methodName);

		HandlerInfo handlerInfo = new HandlerInfo();
		handlerInfo.handlerScope = handlerScope;
		handlerInfo.handler = handler;

		// Several handlers may share an event name. Order of registration matters, because lookup
		// returns the first scope match.
		List list = (List)handlersRegistry.get(eventName);
		if ( list != null ) {
			list.add(handlerInfo);
		}
		else {
			list = new ArrayList();
			list.add(handlerInfo);
			handlersRegistry.put(eventName, list);
		}

		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Unregisters a handler for a given Event and Scope. 
	 * 
	 * @param   eventName - event name
	 * @param   handlerScope - scope of the handler
	 */
	public static synchronized void unregisterHandler(String eventName, String handlerScope) {
		String methodName = "unregisterHandler";
		logger.entering(CLASS_NAME, methodName);

		List list = (List)handlersRegistry.get(eventName);
		if ( list != null ) {
			Iterator i = list.iterator();
			while (i.hasNext()) {
				HandlerInfo handlerInfo = (HandlerInfo)i.next();
				// handlerScope must not be null. Only the first matching registration is removed,
				// so duplicates need repeated calls.
				if ( handlerScope.equalsIgnoreCase(handlerInfo.handlerScope) ) {
					i.remove();
					break;
				}
			}
		}

		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * When the handler is executing, it can call this method to get the event name.
	 * 
	 * @return String - The name of the event being dispatched.
	 */
	public static String getEventName() {
		// Returns null outside a dispatch, on a thread that never dispatched.
		HandlerInvocationInfo current = (HandlerInvocationInfo)currentInfo.get();
		if ( current != null ) {
			return current.eventName;
		}
		else {
			return null;
		}
	}
	
	/**
	 * When the handler is executing, it can call this method to get the event scope.
	 * 
	 * @return String - The event scope for the event being dispatched.
	 */
	public static String getEventScope() {
		HandlerInvocationInfo current = (HandlerInvocationInfo)currentInfo.get();
		if ( current != null ) {
			return current.eventScope;
		}
		else {
			return null;
		}
		
	}
	
	/**
	 * When the handler is executing, it can call this method to get the event context.
	 * 
	 * @return Object - The event context for the event being dispatched.
	 */
	public static Object getEventContext() {
		HandlerInvocationInfo current = (HandlerInvocationInfo)currentInfo.get();
		if ( current != null ) {
			return current.eventContext;
		}
		else {
			return null;
		}
		
	}
	
	/**
	 * When the handler is executing, it can call this method to get data associated
	 * with the event it is currently processing.
	 * 
	 * @param key - Key associated with data.
	 * 
	 * @return Object - data registered for that key. 
	 */
	public static Object getEventData(String key) {
		HandlerInvocationInfo current = (HandlerInvocationInfo)currentInfo.get();
		// Null when no data map was supplied, or the key is absent.
		if ( current != null && current.eventData != null ) {
			return current.eventData.get(key);
		}
		else {
			return null;
		}
		
	}
	
	public static void start() {
		String methodName = "start";
		logger.entering(CLASS_NAME, methodName);
		
		// start() may run before any send(). It creates the manager if needed and then starts it.
		if ( queueManager == null ) {
			init();
		}
		queueManager.start();

		logger.exiting(CLASS_NAME, methodName);
	}
	
	public static void stop() {
		String methodName = "stop";
		logger.entering(CLASS_NAME, methodName);
		
		if ( queueManager != null ) {
			queueManager.stop();
			// Nulling the field makes later send() or start() calls build a fresh manager via
			// init().
			queueManager = null;
		}

		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Package-private so only Dispatcher sets the per-thread info.
	 */
	static void setHandlerInvocationInfo(HandlerInvocationInfo info) {
		currentInfo.set(info);
	}
	
	private static void init() {
		String methodName = "init";
		logger.entering(CLASS_NAME, methodName);
		
		queueManager = new WorkQueueManager();
		
		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Method which scans the handlers registry for the given event name and scope
	 * If it finds an entry it will return the associated handler otherwise it 
	 * returns null.
	 * 
	 * @param eventName
	 * @param eventScope
	 * 
	 * @return Handler that matches.
	 */
	private static synchronized Handler getMatchingHandler(String eventName, String eventScope) {
		List list = (List)handlersRegistry.get(eventName);
		if ( list != null ) {
			Iterator i = list.iterator();
			while (i.hasNext()) {
				HandlerInfo handlerInfo = (HandlerInfo)i.next();
				// First registration whose scope equals eventScope ignoring case wins. eventScope
				// must not be null.
				if ( eventScope.equalsIgnoreCase(handlerInfo.handlerScope) ) {
					return handlerInfo.handler;
				}
			}
			return null;
		}
		else {
			return null;
		}
	}
	
	/** Inner class used to store information about a handler. */
	static class HandlerInfo {
		public String handlerScope = null;
		public Handler handler = null;
	}

}
