package com.ibm.scheduling.raa.common.scanner.uimscanners;

import com.ibm.scheduling.raa.common.scanner.util.RAAScannerConstants;
import com.ibm.scheduling.raa.common.scanner.util.ScannerConfig;
import com.ibm.scheduling.raa.scanner.sdk.Relationship;
import com.ibm.scheduling.raa.scanner.sdk.RelationshipList;
import com.ibm.scheduling.raa.scanner.sdk.Resource;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;
import com.ibm.scheduling.raa.scanner.sdk.ResourceList;
import com.ibm.scheduling.raa.scanner.sdk.Scanner;
import com.ibm.scheduling.raa.scanner.sdk.ScannerException;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * Base class for all UIM Scanners 
 * Assumes:
 * 	- It has a single resource 
 *  - It has a single list of relationships
 *  - It has a single list of resources
 *  - If a scanner has multiple resources/points to a single resource type 
 *    it will also have a single list of relationships
 *  - If a scanner requires only a single list of relationships it will
 *    have a single list of resources 
 *
 */

public abstract class UIMGenericScanner implements Scanner {

	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo \n 5724-N93\nCopyright ExampleCo Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";
	protected String CLASS_NAME = UIMGenericScanner.class.getName();
	protected boolean is_scanning = false;
	protected boolean	scan_in_error = false;
	protected ScannerConfig config = null;

	protected Logger logger;

	protected String version;
	protected String scannerName;
	protected long scannerInterval;
	
	// Recomputed by setScannerInterval
	protected Long maxAge = UIMScannerConstants.UIMMaxCacheAge;
	
	protected ScannedResources scannerResources;
	
	// What is really being scanned/refreshed 
	// It could be a single resource 
	// a list of resources that are related to a single resource type
	// or a single Relationship 
	protected ResourceList 		resourceList = null;
	protected Relationship  	relationship = null;
	protected RelationshipList 	relationshipList = null;
	protected Resource			resource = null;
	
	public UIMGenericScanner () {
		scannerResources = new ScannedResources();
		// A failed config load only prints the trace; config stays null, which setMaxAge tolerates
		// but subclass constructors reading config do not.
		try {
			config = ScannerConfig.getInstance();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		logger = Logger.getLogger(
				"com.ibm.scheduling.raa.common.scanner", 
				"com.ibm.scheduling.msg.RAASystemScannerMsg");		
	}

	/**
	 * Synchronized so that two scans never run
	 * at the same time
	 * 
	 */
	public synchronized boolean scan() {
		final String methodName = "scan";
		logger.entering(CLASS_NAME, methodName);
		is_scanning = true;
		// Cleared at the start so one failed scan does not block data after a later successful
		// one.
		scan_in_error = false;
		boolean result = true;
		try {
			result = this.doScan();
			// Only reached when doScan returns normally; a thrown scan leaves the previous data
			// stored but hidden by scan_in_error.
			scannerResources.setData(resource, relationship, resourceList, relationshipList);
			
		} catch (Throwable e) {
			logger.log(Level.SEVERE, "AWKRSS901E", e);
			result = false;
			scan_in_error = true;
		}
		is_scanning = false;
		logger.exiting(CLASS_NAME, methodName, new Boolean(result));
		return result;
	}
	
	public ResourceCollection getCurrentData() throws ScannerException {
		// If the last scan is in error null is returned
		final String methodName = "getCurrentData";
		logger.entering(CLASS_NAME,methodName);
		ResourceCollection collection = null;
		// A failed last scan yields null rather than stale data.
		if(!scan_in_error)
			collection = this.doGetData();
		logger.exiting(CLASS_NAME,methodName,collection);
		return collection;
	}
	
	public ResourceCollection getData() throws ScannerException{
		final String methodName = "getData";
		
		// Returns null when nothing new has been stored since the last read.
		if(scannerResources.hasNewValuesPresent())
			return this.getCurrentData();
		return null;
	}

	public void stopScanning() {
		// Currently no method to interrupt scanner
		// mutual exclusion will ensure that next scan
		// is not executed till the previous one is complete
	}
	
	public boolean isScanning() {
		return is_scanning;
	}
	
	public boolean isInError() {
		return scan_in_error;
	}
	
	public String getScannerName() {
		return scannerName;
	}

	public String getVersion() {
		return version;
	}

	public long getScannerInterval() {
		return scannerInterval;
	}
	
	public void setScannerInterval(long scannerInterval) {
		this.scannerInterval = scannerInterval;
		// Keeps maxAge in step with every interval change.
		setMaxAge();
	}
	
	protected ResourceCollection doGetData() throws ScannerException {
		return scannerResources.getData();
	}
	
	protected abstract boolean doScan() throws Exception;
	
	private void setMaxAge() {
		
		long maxAgeRatio = RAAScannerConstants.RAA_MAX_AGE_INTERVAL_RATION_VALUE;
		long maxAgeHigherLimit = RAAScannerConstants.RAA_MAX_AGE_HIGHER_LIMIT_VALUE;
		if (config != null)
		{
			maxAgeRatio = config.getProperty(
				"MaxAgeScannerIntervalRatio",
				RAAScannerConstants.RAA_MAX_AGE_INTERVAL_RATION_VALUE);
			
			maxAgeHigherLimit = config.getProperty(
				"MaxAgeScannerIntervalHigherLimit",
				RAAScannerConstants.RAA_MAX_AGE_HIGHER_LIMIT_VALUE);

		}
		
		// Treats the interval as milliseconds and gives minutes: 180000 ms at ratio 80 gives
		// 144000/6000000 = 0 after integer division. The result is then capped at
		// maxAgeHigherLimit, 1 by default.
		long tmpMaxAge = (scannerInterval * maxAgeRatio )/(100*1000*60);
		if (tmpMaxAge > maxAgeHigherLimit)
			maxAge = new Long(maxAgeHigherLimit);
		else
			maxAge = new Long(tmpMaxAge);
	}
}
