/*
 * Keeps the last list of instances written and judges whether it is fresh enough to reuse. write
 * stores the list, sets the ready flag and stamps the time. isDataValid compares that stamp with a
 * maximum age in minutes and clears the ready flag once the data is stale, so read should be
 * trusted only after isDataValid returns true. The list lives in a field, not in the inherited
 * Vector storage. The timestamp is static, so every cache object shares it.
 */
package com.ibm.tivoli.cit.providers.hw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;

import java.util.List;
import java.util.Vector;

public class HWMemoryCache  extends Vector{

   private static final String COPYRIGHT = "Licensed Materials - Property of Vendor Co\n"
      + "TIVOCIT00\n"
      + "(C)Copyright Vendor Co 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Vendor Co.\n"
      + "\n";
	
	private String className = this.getClass().getName();
	private static String path="com.ibm.tivoli.cit.providers.hw";
	private static ServiceabilityI trc = ServiceabilityManager.getTracer(
			(HWMemoryCache.classCache == null)
           ? classCache = loadClass("com.ibm.tivoli.cit.providers.hw.HWMemoryCache")
           : HWMemoryCache.classCache, path,
		CCELog.load());
	
	private List instances = null;
	private boolean dataReady = false;
	private HWConfigurator configurator= null;
	/**
	 * Static, so a write on any instance refreshes the age seen by all instances. A value of 0
	 * means the cache was never written or was invalidated.
	 */
	private static long creationTime = 0l;

	public HWMemoryCache(HWConfigurator configurator) {
		this.configurator = configurator;
	}
	
	/**
	 * 
	 * @param maxDataAge - in minutes
	 * @return true if data was written and is younger than maxDataAge
	 */
	public boolean isDataValid(long maxDataAge) {
		String methodName="isDataValid";
      trc.entry(524288L, this, methodName);

		boolean useLast = false;
		// A zero or negative age never counts as fresh, so the method returns false and clears
		// dataReady.
		if(maxDataAge > 0) {
			//convert to milliseconds
			maxDataAge = maxDataAge * 1000l * 60l;
			// After invalidateCache, creationTime is 0, so delta equals the current epoch
			// milliseconds and the data counts as fresh only if maxDataAge is larger than that.
			long delta=System.currentTimeMillis() - creationTime;
			if(delta < maxDataAge){
				useLast = true;
		      trc.text(1, 524288L, this, methodName,"useLast = "+useLast);
			}
		}

		// Once the data is stale, dataReady stays false until the next write, even if a later call
		// passes a larger age.
		if(dataReady && useLast)
			dataReady = true;
		else
			dataReady = false;
      trc.text(1, 524288L, this, methodName,"dataReady= "+dataReady);
      trc.exit(524288L, this, methodName);
		return dataReady;
	}
	
	public void write(List instances) {
		String methodName="write";
      trc.entry(524288L, this, methodName);
		this.instances = instances;
		dataReady = true;
		creationTime = System.currentTimeMillis();
      trc.exit(524288L, this, methodName);
	}
	
	public List read() {
		String methodName="read";
      trc.entry(524288L, this, methodName);
      trc.exit(524288L, this, methodName);
		return instances;
	}

	public void setConfigurator(HWConfigurator configurator) {
		this.configurator = configurator;
	}
	
	public long getCreationTime() {
		return creationTime;
	}
	
	/**
	 * Makes the next isDataValid call on every instance measure the age from the epoch.
	 */
	public static synchronized void invalidateCache() {
		
		creationTime = 0l;
	}
	

	static Class classCache;
	static Class loadClass(String className) {
		try {
			    return Class.forName(className);
		} catch (ClassNotFoundException e) {
			    throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
