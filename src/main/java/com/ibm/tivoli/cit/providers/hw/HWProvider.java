/*
 * Serves hardware data for the root/tivoli/cit/hw namespace through the UIM instance-provider
 * interface, where only enumerateInstances does any work and every other operation refuses the
 * call. Class names CpuMeter, WinCpuMeter and UnixCpuMeter are answered by a fresh
 * MeterConfigurator/MeterConsumer scan on every call. All other classes go through HWConfigurator
 * and HWConsumer, reusing the shared HWConsumer.hwMemoryCache while it is still valid for the
 * caller's maxDataAge and rescanning only when it is not. initialize must run before enumeration,
 * because it stores the providerOperations that every consumer is built with.
 */
package com.ibm.tivoli.cit.providers.hw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.cit.providers.common.CITProvidersConstants;
import com.ibm.tivoli.cit.providers.common.CITProvidersManager;
import com.ibm.tivoli.uim.enums.UIMInstancePathEnumerator;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMAccessDeniedException;
import com.ibm.tivoli.uim.model.UIMAlreadyExistsException;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInstance;
import com.ibm.tivoli.uim.model.UIMInstancePath;
import com.ibm.tivoli.uim.model.UIMInvalidParameterException;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMNamespacePath;
import com.ibm.tivoli.uim.model.UIMNotFoundException;
import com.ibm.tivoli.uim.model.UIMNotSupportedException;
import com.ibm.tivoli.uim.model.UIMTimedOutException;
import com.ibm.tivoli.uim.model.UIMTypeMismatchException;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import com.ibm.tivoli.uim.provider.UIMInstanceProvider;
import com.ibm.tivoli.uim.utils.debug.Debug;
import com.ibm.tivoli.cit.providers.resources.MessageResourceBundles;

import java.util.Date;

public class HWProvider implements UIMInstanceProvider {

	private static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp.\nTIVOCIT00\n(C)Copyright Example Corp. 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
//	Tracer for this class; the dotted package name groups the trace output.
	private static String path = "com.ibm.tivoli.cit.providers.hw";
	/**
	 * One tracer per provider instance, loaded with the CCELog configuration; every trace call
	 * below passes this instance and the method name.
	 */
	private ServiceabilityI trc = ServiceabilityManager.getTracer(HWProvider.class, 
	path,CCELog.load());

	/**
	 * Runtime class name, passed to the Debug entry and exit calls.
	 */
	private String className = getClass().getName();

	/**
	 * Stays null until initialize runs; each consumer created in enumerateInstances receives
	 * whatever value is held at that moment.
	 */
	private UIMProviderOperations providerOperations = null;

   /**
    * Every namespace path built below uses this namespace and a null first argument.
    */
   private static final String NAMESPACE= "root/tivoli/cit/hw";
	
	public void initialize(UIMProviderOperations providerOperations, UIMNamedInstance providerInstance)
      throws UIMAccessDeniedException, UIMFailedException
	{
		// Kept only for handing to consumers; the provider instance argument is not kept.
		this.providerOperations = providerOperations;
	}

	/**
	 * No state is released, so the stored operations and the shared cache outlive termination.
	 */
	public void terminate()
      throws UIMFailedException
	{
	}

	public UIMInstancePath createInstance(UIMClass uimClass,
                                         UIMInstance newInstance,
                                         UIMContext context)
      throws UIMAccessDeniedException,
             UIMNotSupportedException,
             UIMInvalidParameterException,
             UIMAlreadyExistsException,
             UIMTimedOutException,
             UIMFailedException
	{
		// The provider is read-only through enumeration: this method, like getInstance,
		// modifyInstance, deleteInstance, enumerateInstanceNames, setProperty and getProperty,
		// throws with its own operation name as the message.
		throw new UIMNotSupportedException("createInstance");
	}

	public UIMNamedInstance getInstance(UIMClass uimClass,
                                       UIMInstancePath instancePath,
                                       boolean includeQualifiers,
                                       boolean includeClassOrigin,
                                       String[] propertyList,
                                       UIMContext context)
      throws UIMAccessDeniedException,
             UIMNotSupportedException,
             UIMInvalidParameterException,
             UIMNotFoundException,
             UIMTimedOutException,
             UIMFailedException
	{
		throw new UIMNotSupportedException("getInstance");
	}

	public void modifyInstance(UIMClass uimClass,
                              UIMNamedInstance modifiedInstance,
                              boolean includeQualifiers,
                              String[] propertyList,
                              UIMContext context)
      throws UIMAccessDeniedException,
             UIMNotSupportedException,
             UIMInvalidParameterException,
             UIMNotFoundException,
             UIMTimedOutException,
             UIMFailedException
	{
		throw new UIMNotSupportedException("modifyInstance");
	}
	
	public void deleteInstance(UIMClass uimClass, UIMInstancePath instancePath, UIMContext context)
			throws UIMAccessDeniedException, UIMNotSupportedException,
            UIMInvalidParameterException, UIMNotFoundException, 
            UIMTimedOutException, UIMFailedException
	{
		throw new UIMNotSupportedException("deleteInstance");
	}

	/**
	 * Chooses between the meter path and the cached hardware path by class name, then returns the
	 * enumerator built by that path's consumer; any failure reaches the caller as
	 * UIMFailedException.
	 */
	public UIMNamedInstanceEnumerator enumerateInstances(UIMClass uimClass,
			boolean deepProperties, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList,
			UIMContext context) throws UIMAccessDeniedException,
			UIMNotSupportedException, UIMInvalidParameterException,
			UIMTimedOutException, UIMFailedException
	{
	  String     methodName = "enumerateInstances";

	  trc.entry(524288L, this, methodName);    	  

	  Debug.entry(className, methodName);

		UIMNamedInstanceEnumerator enumerator = null;

		// Exact, case-sensitive match on the class name, so "cpumeter" takes the cached hardware
		// path; a null uimClass fails here with a NullPointerException before any scan.
		if (uimClass.getClassName().equals("CpuMeter") ||
		    uimClass.getClassName().equals("WinCpuMeter") ||
		    uimClass.getClassName().equals("UnixCpuMeter"))
		{
			CITProvidersManager cpm = CITProvidersManager.getInstance();
			// The meter path neither reads maxDataAge nor touches the shared cache, so each call
			// for a meter class costs a full scan.
			MeterConfigurator meterConf = new MeterConfigurator(context);
	        UIMNamespacePath namespacePath = new UIMNamespacePath(null, NAMESPACE);
			MeterConsumer meterConsumer = new MeterConsumer(meterConf, 
					namespacePath, providerOperations, uimClass, deepProperties,
					includeQualifiers, includeClassOrigin, propertyList, context);
			
			try
			{
				// The scan has to run before enumeration so the consumer has data to return; any
				// exception, UIM ones included, is rewrapped keeping only its message.
				cpm.scan(meterConf, meterConsumer);
				enumerator = meterConsumer.enumerateInstances(uimClass, deepProperties,
					includeQualifiers, includeClassOrigin, propertyList, context);
			} 
			catch (Exception e) {
				throw new UIMFailedException(e.getMessage());
			}
		}
		else {

		String message = null;
		// Start time, kept so the trace at the end can report the elapsed time.
		long timebefore = System.currentTimeMillis();
		Date time = new Date(timebefore);	      
		message = "timebefore_hw " +methodName+": " +time+", ms: " + timebefore;
	      Debug.trace(message, 3,"I");
	      trc.text(1L, 1048576L, this, 
		      methodName, message);
		  
		  // The default of 0 applies when there is no context or no maxDataAge entry; the value is
		  // handed to isDataValid as the permitted age.
		  long maxDataAge = 0;
		  if (context != null) {
			  // The entry must be a Long; any other type throws ClassCastException here, outside
			  // the try below, so it is not turned into UIMFailedException.
			  Long millis = (Long)context.getValue("maxDataAge");
			  if (millis != null) {
				  maxDataAge = millis.longValue();
			  }
	    	  message = "maxDataAge: " + maxDataAge;
		      Debug.trace(message, 2,"I");
		      trc.text(1L, 1048576L, this, 
			      methodName, message);
			  // A negative age such as -1 is rejected with a localized message before any lock is
			  // taken or any scan is started.
			  if (maxDataAge < 0) {
			      message = MessageResourceBundles.getString("com.ibm.tivoli.cit.providers.resources.CITProvidersResourceBundle",
	  		          CITProvidersConstants.localeLang, "SPECIFIED_CACHE_AGE_NOT_VALID");			  
			      Debug.log(message, 1,"E");
			      trc.text(4L, 262144L, this, 
				      methodName, message);
	  	      	 throw new UIMFailedException(message);
			  }
		  }		

			CITProvidersManager citProvidersManager = CITProvidersManager.getInstance();
			// Configurator and consumer are built even when the cache turns out to be valid,
			// because cached data is also read back through consumer.enumerateInstances.
			HWConfigurator configurator = new HWConfigurator(context);
	        UIMNamespacePath namespacePath = new UIMNamespacePath(null, NAMESPACE);
			HWConsumer consumer = new HWConsumer(configurator, 
					namespacePath, providerOperations, uimClass, deepProperties,
					includeQualifiers, includeClassOrigin, propertyList, context);
			try {
				// Name of the support file that receives a thread-tagged copy of each lock message
				// when support logging is on.
				boolean cachedValueUpToDate = false; 
				String syncOutName = "hwSyncOut.txt";
				// First check, holding only the cache monitor and only long enough to ask
				// isDataValid, so a thread that finds valid data never waits for a running scan.
				synchronized(HWConsumer.hwMemoryCache) {
				    message = "HWConsumer.hwMemoryCache section [1] acquired!";
					Debug.trace(message, 2,"I");
				      trc.text(1L, 1048576L, this, 
					      methodName, message);
					if (Debug.isSupportLog()) {
						Debug.writeSupport(null, syncOutName, Thread.currentThread().getName() + ": " + message+"\n");
					}
					cachedValueUpToDate = HWConsumer.hwMemoryCache.isDataValid(maxDataAge);
				    message = "cacheDataIsValid value is "+(cachedValueUpToDate ? "true" : "false")+". leaving HWConsumer.hwMemoryCache section [1]...";
					Debug.trace(message, 2,"I");
				      trc.text(1L, 1048576L, this, 
					      methodName, message);
					if (Debug.isSupportLog()) {
						Debug.writeSupport(null, syncOutName, Thread.currentThread().getName() + ": " + message+"\n");
					}

				}
				
				if (cachedValueUpToDate == false) {
					// re-check under the instance lock so that only one thread rescans
					synchronized(this) {
					    message = "'this' section acquired";
						Debug.trace(message, 2,"I");
					      trc.text(1L, 1048576L, this, 
						      methodName, message);
						if (Debug.isSupportLog()) {
							Debug.writeSupport(null, syncOutName, Thread.currentThread().getName() + ": " + message+"\n");
						}
						
						// Second check: while this thread waited for 'this', another thread may
						// have finished a scan. For example, if two threads both see stale data,
						// the first rescans and the second finds the cache valid here and skips a
						// second scan.
						synchronized(HWConsumer.hwMemoryCache) {
						    message = "HWConsumer.hwMemoryCache section [2] acquired!";
							Debug.trace(message, 2,"I");
						      trc.text(1L, 1048576L, this, 
							      methodName, message);
							if (Debug.isSupportLog()) {
								Debug.writeSupport(null, syncOutName, Thread.currentThread().getName() + ": " + message+"\n");
							}
							cachedValueUpToDate = HWConsumer.hwMemoryCache.isDataValid(maxDataAge);
						    message = "cacheDataIsValid value is "+(cachedValueUpToDate ? "true" : "false")+". leaving HWConsumer.hwMemoryCache section [2]...";
							Debug.trace(message, 2,"I");
						      trc.text(1L, 1048576L, this, 
							      methodName, message);
							if (Debug.isSupportLog()) {
								Debug.writeSupport(null, syncOutName, Thread.currentThread().getName() + ": " + message+"\n");
							}
						}
						if (cachedValueUpToDate == false) {
						    message = "starting a new scan ['this' section]...";
							Debug.trace(message, 2,"I");
						      trc.text(1L, 1048576L, this, 
							      methodName, message);
							if (Debug.isSupportLog()) {
								Debug.writeSupport(null, syncOutName, Thread.currentThread().getName() + ": " + message+"\n");
							}
							try {
								// The scan holds 'this' but not the cache monitor, so other
								// threads can still make their first check while it runs.
								citProvidersManager.scan(configurator, consumer);
							} 
							catch (Exception e) {
								// This UIMFailedException is caught again by the outer catch,
								// logged there and rewrapped with the same message.
								throw new UIMFailedException(e.getMessage());
							}
						    message = "scan ended ['this' section].";
							Debug.trace(message, 2,"I");
						      trc.text(1L, 1048576L, this, 
							      methodName, message);
							if (Debug.isSupportLog()) {
								Debug.writeSupport(null, syncOutName, Thread.currentThread().getName() + ": " + message+"\n");
							}
						      message = "enumerating after new scan ['this' section]...";
							Debug.trace(message, 2,"I");
						      trc.text(1L, 1048576L, this, 
							      methodName, message);
							if (Debug.isSupportLog()) {
								Debug.writeSupport(null, syncOutName, Thread.currentThread().getName() + ": " + message+"\n");
							}
							// Enumeration stays inside the 'this' lock, so the next thread waiting
							// to scan cannot start before this result has been produced.
							enumerator =
								consumer.enumerateInstances(uimClass, deepProperties,
										includeQualifiers, includeClassOrigin, propertyList, context);
						    message = "enumerate ended after new scan ['this' section].";
							Debug.trace(message, 2,"I");
						      trc.text(1L, 1048576L, this, 
							      methodName, message);
							if (Debug.isSupportLog()) {
								Debug.writeSupport(null, syncOutName, Thread.currentThread().getName() + ": " + message+"\n");
							}
						}
						else {
						    message = "enumerating from cache (cache is valid) ['this' section]...";
							Debug.trace(message, 2,"I");
						      trc.text(1L, 1048576L, this, 
							      methodName, message);
							if (Debug.isSupportLog()) {
								Debug.writeSupport(null, syncOutName, Thread.currentThread().getName() + ": " + message+"\n");
							}
							enumerator =
								consumer.enumerateInstances(uimClass, deepProperties,
									includeQualifiers, includeClassOrigin, propertyList, context);
						    message = "enumerate from cache ended (cache is valid) ['this' section].";
							Debug.trace(message, 2,"I");
						      trc.text(1L, 1048576L, this, 
							      methodName, message);
							if (Debug.isSupportLog()) {
								Debug.writeSupport(null, syncOutName, Thread.currentThread().getName() + ": " + message+"\n");
							}
						}
					    message = "leaving 'this' section...";
						Debug.trace(message, 2,"I");
					      trc.text(1L, 1048576L, this, 
							  methodName, message);
						if (Debug.isSupportLog()) {
							Debug.writeSupport(null, syncOutName, Thread.currentThread().getName() + ": " + message+"\n");
						}
					} 
				}
				else {
					
				    // Fast path: the cache was valid at the first check, so enumeration runs
				    // without holding either lock.
				    message = "enumerating from cache (cache is valid)...";
					Debug.trace(message, 2,"I");
				      trc.text(1L, 1048576L, this, 
					      methodName, message);
					if (Debug.isSupportLog()) {
						Debug.writeSupport(null, syncOutName, Thread.currentThread().getName() + ": " + message+"\n");
					}
					enumerator =
						consumer.enumerateInstances(uimClass, deepProperties,
							includeQualifiers, includeClassOrigin, propertyList, context);
				    message = "enumerate from cache ended (cache is valid).";
					Debug.trace(message, 2,"I");
				      trc.text(1L, 1048576L, this, 
					      methodName, message);
					if (Debug.isSupportLog()) {
						Debug.writeSupport(null, syncOutName, Thread.currentThread().getName() + ": " + message+"\n");
					}
				}

			} catch (Exception e) {
				Debug.printStackTrace(e, 1);
				trc.exception(4L, 262144L, this, 
					methodName, e);
		    	  throw new UIMFailedException(e.getMessage());
			}
			// Elapsed time is timeafter minus timebefore; for example, 1000 and 1450 trace a delta
			// of 450 ms. Only the hardware path is timed.
			long timeafter = System.currentTimeMillis();
			time = new Date(timeafter);	      
			message = "timeafter_hw " +methodName+": " +time+", ms: " + timeafter + ", delta: "+(timeafter-timebefore);
			Debug.trace(message, 3,"I");
		      trc.text(1L, 1048576L, this, 
			      methodName, message);
			  
		}

		// There is no finally, so these exit traces are skipped whenever an exception leaves the
		// method.
		Debug.exit(className, methodName);		
	    trc.exit(524288L, this, methodName);
		
		return enumerator;
	}

	public UIMInstancePathEnumerator enumerateInstanceNames(UIMClass uimClass,
			UIMContext context) throws UIMAccessDeniedException,
			UIMNotSupportedException, UIMInvalidParameterException,
			UIMTimedOutException, UIMFailedException
	{
		throw new UIMNotSupportedException("enumerateInstanceNames");
	}

	public void setProperty(UIMClass uimClass,
                           UIMInstancePath instancePath,
                           String propertyName,
                           Object newValue,
                           UIMContext context)
      throws UIMAccessDeniedException, 
             UIMNotSupportedException, 
             UIMInvalidParameterException,
             UIMNotFoundException,
             UIMTypeMismatchException,
             UIMTimedOutException,
             UIMFailedException
	{
		throw new UIMNotSupportedException("setProperty");
	}

	public Object getProperty(UIMClass uimClass,
                             UIMInstancePath instancePath,
                             String propertyName,
                             UIMContext context)
      throws UIMAccessDeniedException,
             UIMNotSupportedException,
             UIMInvalidParameterException,
             UIMNotFoundException,
             UIMTimedOutException,
             UIMFailedException
	{
		throw new UIMNotSupportedException("getProperty");
	}
}
