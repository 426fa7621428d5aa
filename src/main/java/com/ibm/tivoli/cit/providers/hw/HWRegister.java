/*
 * Registers or unregisters the hardware provider through HWLifeCycle, each time first asking it
 * for the last provider version and passing that version on. A caller can supply client
 * operations; with null, an AggregatorHelper creates its own operations and closes them after the
 * lifecycle call. main runs registration on its own connection and ends the JVM with the resulting
 * code.
 */
package com.ibm.tivoli.cit.providers.hw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.uim.engine.aggregator.impl.InternalAggregator;
import com.ibm.tivoli.uim.operations.UIMClientOperations;
import com.ibm.tivoli.uim.utils.aggregator.AggregatorHelper;
import com.ibm.tivoli.uim.utils.debug.Debug;

public class HWRegister {

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp.\nTIVOCIT00\n(C)Copyright Example Corp. 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
//	Tracer for this class; the dotted package name groups the trace output.
	private static String path = "com.ibm.tivoli.cit.providers.hw";
	/**
	 * Static so the static methods can trace without an instance.
	 */
	private static String className = HWRegister.class.getName();
	private static ServiceabilityI trc = ServiceabilityManager.getTracer(HWRegister.class, 
	path,CCELog.load());

	/**
	 * Arguments are ignored; registration always runs with operations created here.
	 */
	public static void main(String[] args)
	{
		  String     methodName = "main";

		  trc.entry(524288L, className, methodName);

		int rc = 0;
		         
	    rc = runHWRegister(null);
		
        Debug.trace("rc="+rc, 1,"I");
		Debug.exit(className, methodName);

		trc.exit(524288L, className, methodName);

		// Ends the JVM with the registration code as exit status.
		System.exit(rc);
	}
	
	public static int runHWRegister(UIMClientOperations aggregator)
	{		
		UIMClientOperations operations = aggregator;
		String methodName = "runHWRegister";

		trc.entry(524288L, className, methodName);

		Debug.entry(className, methodName);
		AggregatorHelper ao = null;
		int rc = 0;
		
		// Only operations created here are closed afterwards; operations passed in by the caller
		// are left open for the caller.
		if (operations == null) {
			ao = new AggregatorHelper();
			operations = ao.createOperations();
		}
		if (operations != null)
		{
			String msg = "register the hw provider";
		    Debug.trace(msg, 1,"I");
		    trc.text(1L, 524288L, className, 
			    methodName, msg);
			
			HWLifeCycle lc = new HWLifeCycle(operations);
			// The version is read before registering, and the lifecycle return code becomes this
			// method's result unchanged.
			String version = lc.getLastProviderVersion();						
			rc = lc.register(version);
			
			if (ao != null) {
				ao.closeOperations((InternalAggregator)operations);
			}
			
		}
		else if (operations == null) {
			// Returned when no operations could be created; no lifecycle call is made.
			rc = 121;
		}
		
		Debug.exit(className, methodName);
		trc.exit(524288L, className, methodName);

		return rc;

	}

	/**
	 * Unregistration follows the same open, call and close order as runHWRegister, but makes no
	 * Debug entry or exit calls.
	 */
	public static int runHWUnregister(UIMClientOperations aggregator)
	{		
		UIMClientOperations operations = aggregator;
		String methodName = "runHWUnregister";

		trc.entry(524288L, className, methodName);

		AggregatorHelper ao = null;
		int rc = 0;
		
		if (operations == null) {
			ao = new AggregatorHelper();
			operations = ao.createOperations();
		}
		if (operations != null)
		{			
			HWLifeCycle lc = new HWLifeCycle(operations);
			String version = lc.getLastProviderVersion();						
			rc = lc.unregister(version);
			
			if (ao != null) {
				ao.closeOperations((InternalAggregator)operations);
			}
		}
		else {
			// Returned when no operations could be created; the failure code is traced before
			// returning.
			rc = 122;
			
		    trc.text(1L, 524288L, className, 
		    	    methodName, "failed of unregister: " + rc);			
		}

		trc.exit(524288L, className, methodName, "return: " + rc);
		
		return rc;

	}
	
}
