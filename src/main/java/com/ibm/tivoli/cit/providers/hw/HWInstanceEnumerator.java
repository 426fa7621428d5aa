/*
 * Hands out a fixed array of named instances one at a time, in array order, through the enumerator
 * interface. Each typed getter delegates to getNextUIMNamedInstance, so calls to different getters
 * advance one shared cursor and consume the same sequence. The array reference is kept as given,
 * without copying.
 */
package com.ibm.tivoli.cit.providers.hw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInstance;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMObject;

/**
 * The HWInstanceEnumerator class
 * 
 */

public class HWInstanceEnumerator
implements UIMNamedInstanceEnumerator, java.io.Serializable
{
	// the uim named instances
	private final UIMNamedInstance[] instances;
	
	//index into UIMNamedInstance array
	private int index;
	
	//
	// Serviceability
	//
	private static String path = "com.ibm.tivoli.cit.providers.hw";	
	private static ServiceabilityI trc = ServiceabilityManager.getTracer(HWInstanceEnumerator.class, path, CCELog.load());
	
	//
	// contructor
	//
	public HWInstanceEnumerator( UIMNamedInstance[] instances ){
		// The index starts at 0 by field default. A null array would make every getter and close
		// throw, since each of them reads instances.length.
		this.instances = instances;
	}
	
	//
	//  UIMNamedInstanceEnumerator implementation
	//
	public UIMNamedInstance getNextUIMNamedInstance()
		throws com.ibm.tivoli.uim.model.UIMFailedException {
		
		String methodName = "getNextUIMNamedInstance";
		
		trc.entry(524288L, this, methodName);
		
		//if there is another instance to grab
		if ( index < instances.length )
		{
			trc.exit(524288L, this, methodName);
			//return it, and increment the index
			return instances[ index++ ];
		}
		else
		{
			trc.exit(524288L, this, methodName);
			// Null marks the end: with two instances, the third call and every call after it
			// return null.
			return null;
		}
	}
	public UIMInstance getNextUIMInstance() throws UIMFailedException {
		return getNextUIMNamedInstance();
	}
	public UIMObject getNextUIMObject() throws UIMFailedException {
		return getNextUIMNamedInstance();
	}
	public void close() {
		// Moving the cursor to the end makes every later getter return null.
		index = instances.length;
	}
	public Object getNextObject() throws UIMFailedException {
		return getNextUIMNamedInstance();
	}
}
