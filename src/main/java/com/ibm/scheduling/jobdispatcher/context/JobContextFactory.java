package com.ibm.scheduling.jobdispatcher.context;

import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.JobProperties;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.logging.Logger;

/**
 * Keeps one JobContext per job identifier while started. Active contexts are held strongly.
 * Inactive ones are held only weakly, so they may be collected and rebuilt later.
 */
public class JobContextFactory {
	
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM \n 5724-N93\n" +
		"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 
	
	/**
	 * Null while stopped. Every public entry point tests this field first, so after stop() they
	 * return null rather than fail.
	 */
	private static Map activeContexts = null;
	/**
	 * Maps identifier to a WeakReference of an inactive context. It is only read when
	 * activeContexts has no entry for the id.
	 */
	private static Map cachedContexts = null;
	
	//  Get access to the logger. 
	static final Logger logger = Logger.getLogger(
			"com.ibm.scheduling.jobdispatcher",
			"com.ibm.scheduling.msg.JDUtilMsg");
	//  The name of this class as known by the classLoader.
	private static final String CLASS_NAME =
		JobContextFactory.class.getName();

	
	
	/**
	 * Returns the known context, or builds one from the job repository. Returns null when the
	 * factory is stopped or the id is unknown, because UnknownResourceException is swallowed here.
	 */
	public static synchronized JobContext getContext(Identifier jobid) throws OperationFailedException  {
		String methodName = "getContext";
		logger.entering(CLASS_NAME, methodName);
		
		JobContext context = null;
		if ( activeContexts != null ) {  // activeContexts is null while the factory is stopped
			// Creation is only attempted on a miss, so a live context is never replaced by a fresh
			// copy.
			if ( (context  = retrieveContext(jobid)) == null ) {
				// try to create the context if the jobId is valid in the job repository
				try {
				    // createContext re-checks the maps. This is harmless because both methods
				    // synchronize on the class.
				    context = createContext(jobid);
				} catch (UnknownResourceException e) {
				}
			} 
		}
		
		logger.exiting(CLASS_NAME, methodName);
		return context;
	}
	
	/**
	 * Returns the job context for the given job id, creating and storing a new one
	 * if none is known yet.
	 * 
	 * @param jobid job identifier
	 * 
	 * @return the existing or new <code>JobContext</code>, or null if the factory is stopped
	 * 
	 * @throws UnknownResourceException
	 */
	public static synchronized JobContext createContext(Identifier jobid) throws OperationFailedException, UnknownResourceException  {
		String methodName = "createContext";
		logger.entering(CLASS_NAME, methodName);
		
		JobContext context = null;
		if ( activeContexts != null ) {  // activeContexts is null while the factory is stopped
			// Look-up before construction keeps one context per id. A collected inactive context
			// reads as a miss and is rebuilt here.
			if ( (context  = retrieveContext(jobid)) == null ) {
				context = new JobContext(jobid);
				storeContext(context);
			}
		}
		
		logger.exiting(CLASS_NAME, methodName);
		return context;
	}

	/**
	 * Returns the job context for the given job properties, creating and storing a new one
	 * if none is known yet for the job's identifier.
	 * 
	 * @param properties
	 * 
	 * @return the existing or new <code>JobContext</code>, or null if the factory is stopped
	 */
	public static synchronized JobContext createContext(JobProperties properties) {
		String methodName = "createContext";
		logger.entering(CLASS_NAME, methodName);
		
		JobContext context = null;
		if ( activeContexts != null ) {  // activeContexts is null while the factory is stopped
			// Keyed by the identifier carried in the properties, so it shares entries with the
			// Identifier-based overloads.
			if ( (context  = retrieveContext(properties.getIdentifier())) == null ) {
				context = new JobContext(properties);
				storeContext(context);
			}
		}
		
		logger.exiting(CLASS_NAME, methodName);
		return context;
	}
	
	/**
	 * Convenience overload that passes persistent as true.
	 */
	public static JobContext createContext(JobDefinitionType jobDefinition, String alias, int state, Date plannedStartTime, EndpointReferenceType clientNotifyEPR, List affinityResources, Identifier parent, String submitterType, String callerId) throws OperationFailedException 
	{
		return createContext(jobDefinition, alias, state, plannedStartTime, clientNotifyEPR, affinityResources, parent, submitterType, callerId, true);
	}
	
	/**
	 * Creates a new job context for the given job.
	 * 
	 * @param jobDefinition
	 * @param alias
	 * @param state
	 * @param plannedStartTime
	 * @param clientNotifyEPR
	 * @param affinityResources 
	 * @param parent
	 * @param submitterType
	 * @param callerId
	 * @param persistent
	 * 
	 * @return new <code>JobContext</code>, or null if the factory is stopped
	 * 
	 * @throws OperationFailedException
	 */
	public static synchronized JobContext createContext(JobDefinitionType jobDefinition, String alias, int state, Date plannedStartTime, EndpointReferenceType clientNotifyEPR, List affinityResources, Identifier parent, String submitterType, String callerId, boolean persistent) throws OperationFailedException 
	{
		String methodName = "createContext";
		logger.entering(CLASS_NAME, methodName);
		JobContext context = null;
		// No look-up by id here. Each call builds a new context and stores it under whatever
		// identifier that context reports.
		if ( activeContexts != null ) {  // activeContexts is null while the factory is stopped
			context = new JobContext(alias, jobDefinition, state, plannedStartTime, callerId, submitterType, clientNotifyEPR, affinityResources, parent, persistent);
			storeContext(context);
		}
		
		logger.exiting(CLASS_NAME, methodName);
		return context;
	}
	
	/**
	 * Removes the context of the given job from the factory.
	 * 
	 * @param jobid
	 */
	public static synchronized void destroyContext(Identifier jobid) {
		String methodName = "start";  
		logger.entering(CLASS_NAME, methodName);
		
		// No stopped-check here: calling this after stop() dereferences null maps. The id is
		// removed from both maps because the caller may not know whether the context was active.
		activeContexts.remove(jobid);
		cachedContexts.remove(jobid);
		
		logger.exiting(CLASS_NAME, methodName);
	}
	
	public static synchronized void start() {
		String methodName = "start";  
		logger.entering(CLASS_NAME, methodName);

		// A restart discards every previously known context.
		activeContexts = new HashMap();
		cachedContexts = new WeakHashMap();
		
		logger.exiting(CLASS_NAME, methodName);
	}
	
	public static synchronized void stop() {
		String methodName = "stop";  
		logger.entering(CLASS_NAME, methodName);

		activeContexts = null;
		cachedContexts = null;
		
		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Callers must hold the class lock and have checked that the maps are non-null. Where a
	 * context goes depends on isActive() at the moment of storing. It is not moved between maps
	 * later by this class.
	 */
	private static void storeContext(JobContext context) {
		String methodName = "storeContext";
		logger.entering(CLASS_NAME, methodName);
		
		// An existing entry for the same id in the other map is left in place. retrieveContext
		// consults activeContexts first, so an active entry wins.
		if ( context.isActive() ) {
		    activeContexts.put(context.getIdentifier(), context);
		}
		else {   
			/*
			 * Don't keep inactive jobs in a hash map but in a weak hash map which will keep 
			 * the contexts as long as there is something accessing it but will allow the
			 * gc to remove it once it's not being used anymore
			 */
			cachedContexts.put(context.getIdentifier(), new WeakReference(context));
		}
	
		logger.exiting(CLASS_NAME, methodName);
	}
	/**
	 * Same preconditions as storeContext. Returns null when nothing is stored, or when the weakly
	 * held context has already been collected.
	 */
	private static JobContext retrieveContext(Identifier jobid) {
		String methodName = "retrieveContext";
		logger.entering(CLASS_NAME, methodName);
		
		JobContext context = (JobContext) activeContexts.get(jobid);
		if ( context == null ) {
			WeakReference ref = (WeakReference) cachedContexts.get(jobid);
			if ( ref != null ) {
				// The referent may already have been cleared by the garbage collector. In that
				// case the result stays null and callers treat it as unknown.
				context = (JobContext) ref.get();
			}
		}
		
		logger.exiting(CLASS_NAME, methodName);
		return context;
	}
}
