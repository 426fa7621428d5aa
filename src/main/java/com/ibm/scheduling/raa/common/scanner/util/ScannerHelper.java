/*
 * Reads the scanner's simulation and capacity settings from the ScannerConfig singleton into
 * static fields, serves them through getters, and adds helpers for the local host name and for
 * random numbers in a range. getInstance builds the single helper lazily; its constructor fetches
 * the configuration, copies each property over its constant default, then traces the values at
 * FINE. The fields are static, so the static getters return the RAAScannerConstants defaults until
 * a first getInstance call has loaded the configuration. clear drops the helper and its config
 * reference so that the next getInstance copies the values again, but it leaves ScannerConfig's
 * own singleton in place.
 */
package com.ibm.scheduling.raa.common.scanner.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ScannerHelper {

	public final static String	COPYRIGHT =
		  "Licensed Materials - Property of Example Corp \n 5724-N93\n"
		+ "Copyright Example Corp. 2005, 2007 "
		+ " All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	/**
	 * Variable used to simulate this class is a singleton.
	 */
	private static ScannerHelper uniqueInstance = null;

	/** Default logging instance */
	private static Logger logger = Logger.getLogger("com.ibm.scheduling.raa.common.scanner", "com.ibm.scheduling.msg.RAASystemScannerMsg");

	/** This class name */
	private static String CLASS_NAME = "ScannerSimulatorHelper";

	/**
	 * Default configuration
	 */
	private static ScannerConfig config = null;

	/**
	 * The number of simulatable computers
	 */
	private static long computersToSimulate = RAAScannerConstants.RAA_SIMULATEHOWMANYCOMPUTERS;
	
	/**
	 * Execute the test system scanners?
	 */
	private static boolean runTestScanners = RAAScannerConstants.RAA_TESTMODE;
	
	/**
	 * The HostName first number.
	 */
	private static long hostNameFirstNumber = RAAScannerConstants.RAA_HOSTNAMEFIRSTNUMBER;

	/**
	 * The total Storage Capacity setting.
	 */
	private static long totalStorageCapacity = RAAScannerConstants.RAA_TOTALSTORAGECAPACITY;
	
	/**
	 * The minimun Free Storage Capacity setting.
	 */
	private static long minumFreeStorageCapacity = RAAScannerConstants.RAA_MINFREESTORAGECAPACITY;	
	
	/**
	 * The total Physical Memory setting.
	 */
	private static long totalPhysicalMemory = RAAScannerConstants.RAA_TOTALPHYSICALMEMORY;

	/**
	 * The minimun Physical Memory setting.
	 */
	private static long minumFreePhysicalMemory = RAAScannerConstants.RAA_MINPHYSICALMEMORY;
	
	/**
	 * The total Swap Space setting.
	 */
	private static long totalSwapSpace = RAAScannerConstants.RAA_TOTALSWAPSPACE;

	/**
	 * The minumFreeSwapSpace Space setting.
	 */
	private static long minumFreeSwapSpace = RAAScannerConstants.RAA_MINSWAPSPACE;
	
	/**
	 * The totalVirtualMemory Space setting.
	 */
	private static long totalVirtualMemory = RAAScannerConstants.RAA_TOTALVIRTUALMEMORY;

	/**
	 * The minumFreeVirtualMemory Space setting.
	 */
	private static long minumFreeVirtualMemory = RAAScannerConstants.RAA_MINVIRTUALMEMORY;
	
	/**
	 * The processingSpeed setting.
	 */
	private static long processingSpeed = RAAScannerConstants.RAA_PROCESSINGSPEED;

	/**
	 * The minumCPUUtilization setting.
	 */
	private static long minumCPUUtilization = RAAScannerConstants.RAA_MINPROCESSINGSPEED;
	
	/**
	 * One time-seeded generator is shared by every call of getARandonNumberBetween, so values
	 * depend on how many draws came before.
	 */
	static Random RandomGenerator = new Random(System.currentTimeMillis());

	/**
	 * Create the unique instance for this class.
	 */
	private ScannerHelper () {

		logger.entering("ScannerSimulatorHelper", "ScannerSimulatorHelper");
	    
	    // if it's a new, on-demand instance then get the default
	    // configuration settings
	    logger.logp(Level.FINE, CLASS_NAME, "ScannerSimulatorHelper()", "Getting configuration.");

		// An IOException from ScannerConfig.getInstance, thrown when neither the class-path
		// defaults nor the user's file could be read, is only printed. The helper is still built
		// and the fields keep their earlier values, which are the constant defaults on a first
		// build. A non-numeric long property makes Long.valueOf throw an unchecked exception
		// instead; it leaves the constructor, so getInstance throws and uniqueInstance stays null.
		try {
			config =  ScannerConfig.getInstance();
			getScannerConfigProperties ();
			traceProperties ();
		} catch (IOException e) {
			// dump the stack to know what is the current status of this JVM
			// at this moment
	    	e.printStackTrace();
		}

		logger.exiting("ScannerSimulatorHelper", "ScannerSimulatorHelper");
	}



	/**
	 * Get the singleton instance of the helper.
	 *
	 * @return the singleton helper.
	 */
		public static synchronized ScannerHelper getInstance() {

	    // Lazy creation under the class lock, so concurrent first callers share one instance and
	    // only one of them reads the configuration.
	    if (uniqueInstance == null) {
	    	uniqueInstance = new ScannerHelper();
	    }

	    return uniqueInstance;
	}

	/**
	 * Clear the singleton instance of the helper. This method will make
	 * getInstance() to create the instance on demand.
	 */
	public static synchronized void clear() {

		// Needs to create another helper instance for the current configuration to take effect
		config = null;
		// With uniqueInstance null, the next getInstance runs the constructor again and re-reads
		// every field from ScannerConfig.
		uniqueInstance = null;
	}

	// ============================
	// Scanner Helper Class Methods
	// ============================
	private synchronized void getScannerConfigProperties () {

		// The getProperty overload is chosen by the default's type. Long fields parse the text
		// with Long.valueOf, and the boolean flag uses Boolean.valueOf, so any text other than
		// "true" in any case gives false. A missing key returns the constant, so a key absent from
		// both the user's file and the default resource keeps the value the field started with.
		computersToSimulate     = config.getProperty(RAAScannerConstants.RAA_SIMULATEHOWMANYCOMPUTERS_KEY,         RAAScannerConstants.RAA_SIMULATEHOWMANYCOMPUTERS);
		runTestScanners         = config.getProperty("RAAReserved_RunTestScanners",                         RAAScannerConstants.RAA_TESTMODE);
		hostNameFirstNumber     = config.getProperty(RAAScannerConstants.RAA_HOSTNAMEFIRSTNUMBER_KEY,            RAAScannerConstants.RAA_HOSTNAMEFIRSTNUMBER);		
		totalStorageCapacity    = config.getProperty("TotalStorageCapacity",                                RAAScannerConstants.RAA_TOTALSTORAGECAPACITY);		
		minumFreeStorageCapacity = config.getProperty("MinumFreeStorageCapacity",                           RAAScannerConstants.RAA_MINFREESTORAGECAPACITY);
		totalPhysicalMemory     = config.getProperty("TotalPhysicalMemory",                                 RAAScannerConstants.RAA_TOTALPHYSICALMEMORY);
		minumFreePhysicalMemory = config.getProperty("MinumFreePhysicalMemory",                             RAAScannerConstants.RAA_MINPHYSICALMEMORY);
		totalSwapSpace          = config.getProperty("TotalSwapSpace",                                      RAAScannerConstants.RAA_TOTALSWAPSPACE);
		minumFreeSwapSpace      = config.getProperty("MinumFreeSwapSpace",                                  RAAScannerConstants.RAA_MINSWAPSPACE);
		totalVirtualMemory      = config.getProperty("TotalVirtualMemory",                                  RAAScannerConstants.RAA_TOTALVIRTUALMEMORY);
		minumFreeVirtualMemory  = config.getProperty("MinumFreeVirtualMemory",                              RAAScannerConstants.RAA_MINVIRTUALMEMORY);
		processingSpeed         = config.getProperty("ProcessingSpeed",                                     RAAScannerConstants.RAA_PROCESSINGSPEED);
		minumCPUUtilization     = config.getProperty("MinumCPUUtilization",                                 RAAScannerConstants.RAA_MINPROCESSINGSPEED);
	}
	
	/**
	 * Logs each loaded value at FINE as key=value, in the same order as
	 * getScannerConfigProperties, so the trace shows exactly what the scanners will use.
	 */
	private synchronized void traceProperties () {
		final String methodName = "traceProperties";
		logger.logp(Level.FINE, CLASS_NAME, methodName , RAAScannerConstants.RAA_SIMULATEHOWMANYCOMPUTERS_KEY + "=" + computersToSimulate);
		logger.logp(Level.FINE, CLASS_NAME, methodName , "RAAReserved_RunTestScanners=" + runTestScanners);
		logger.logp(Level.FINE, CLASS_NAME, methodName , RAAScannerConstants.RAA_HOSTNAMEFIRSTNUMBER_KEY + "=" + hostNameFirstNumber);		
		logger.logp(Level.FINE, CLASS_NAME, methodName , "TotalStorageCapacity=" + totalStorageCapacity);
		logger.logp(Level.FINE, CLASS_NAME, methodName , "MinumFreeStorageCapacity=" + minumFreeStorageCapacity);
		logger.logp(Level.FINE, CLASS_NAME, methodName , "TotalPhysicalMemory=" + totalPhysicalMemory);
		logger.logp(Level.FINE, CLASS_NAME, methodName , "MinumFreePhysicalMemory=" + minumFreePhysicalMemory);
		logger.logp(Level.FINE, CLASS_NAME, methodName , "TotalSwapSpace=" + totalSwapSpace);
		logger.logp(Level.FINE, CLASS_NAME, methodName , "MinumFreeSwapSpace=" + minumFreeSwapSpace);
		logger.logp(Level.FINE, CLASS_NAME, methodName , "TotalVirtualMemory=" + totalVirtualMemory);
		logger.logp(Level.FINE, CLASS_NAME, methodName , "MinumFreeVirtualMemory=" + minumFreeVirtualMemory);
		logger.logp(Level.FINE, CLASS_NAME, methodName , "ProcessingSpeed=" + processingSpeed);
		logger.logp(Level.FINE, CLASS_NAME, methodName , "MinumCPUUtilization=" + minumCPUUtilization);
	}
	
	// =========================
	// Scanner Helper Methods
	// =========================
	public long getComputersToSimulate() {
		return computersToSimulate;
	}
	
	public long getHostNameFirstNumber() {
		return hostNameFirstNumber;
	}
	
	/**
	 * Static, so it needs no instance or configuration. An unresolvable host is logged with the
	 * RSSX1004W message code and null is returned rather than the exception being thrown, so
	 * callers must check for null despite the throws clause.
	 */
	public static String getLocalHostName () throws UnknownHostException {
		logger.entering("ScannerHelper", "getComputerSystemName");
		String localHostName = null;
		// On Error, an Unknown host (null) is more appropiate than On Error returning
		// a localhost.
        try {			
        	// getLocalHost resolves the local machine's address; getHostName then gives its name
        	// as the platform resolver reports it.
        	localHostName = InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
    		logger.log(Level.WARNING, "RSSX1004W");
		}
		logger.exiting("ScannerHelper", "getComputerSystemName");
		return localHostName;
	}
	
	public boolean testMode () {
		// Comes from the RAAReserved_RunTestScanners property, or RAA_TESTMODE when that key is
		// absent or the configuration failed to load.
		return runTestScanners;
	}
	
	// =============================
	// SystemScanner Inquiry methods
	// =============================
	
	public static long getMinumCPUUtilization () {
		// These static getters read the shared fields without the class lock and need no instance,
		// so before getInstance has run they return the constant defaults.
		return minumCPUUtilization;
	}
	
	public static long getMinumFreePhysicalMemory () {
		return minumFreePhysicalMemory;
	}
	
	public static long getMinumFreeStorageCapacity () {
		return minumFreeStorageCapacity;
	}
	
	public static long getMinumFreeSwapSpace () {
		return minumFreeSwapSpace;
	}
	
	public static long getMinumFreeVirtualMemory () {
		return minumFreeVirtualMemory;
	}
	
	public static long getProcessingSpeed () {
		return processingSpeed;
	}
	
	public static long getTotalPhysicalMemory () {
		return totalPhysicalMemory;
	}
	
	public static long getTotalStorageCapacity () {
		return totalStorageCapacity;
	}

	public static long getTotalSwapSpace () {
		return totalSwapSpace;
	}
	
	public static long getTotalVirtualMemory () {
		return totalVirtualMemory;
	}

	public static String getARandonNumberBetween (String min, String max) {
		// Both bounds must be decimal long text; otherwise parseLong throws NumberFormatException
		// before any random draw.
		long lmin = Long.parseLong(min);
		long lmax = Long.parseLong(max);
		return getARandonNumberBetween (lmin, lmax);
	}

	public static String getARandonNumberBetween (long min, long max) {
		String result = null;
		long lres = 0;
		
		// The result is inclusive at both ends. With min 10 and max 20, range is 11 and nextDouble
		// lies in [0,1), so fraction is 0 to 10 and the result 10 to 20. When min equals or
		// exceeds max, no draw is made and min is returned, so (5, 3) gives "5".
		if (min < max) {
			long range = max - min + 1;
			// Casting to long truncates toward zero, so fraction stays below range and never
			// reaches max + 1.
			long fraction = (long)(range * RandomGenerator.nextDouble());
			lres =  fraction + min;
		} else {
			lres = min;
		}
		// The number is returned as decimal text, ready to be stored as a property value.
		result = String.valueOf(lres);
		return result;
	}
}
