/*
 * Scans the operating system into a one-element resource list plus a single Contains relationship
 * from the computer system to it. The memory delta read from configuration at construction is
 * passed to UIMOperatingSystemUtil, which builds the resource. doScan leaves resourceList and
 * relationship for the base scan to store.
 */
package com.ibm.scheduling.raa.common.scanner.uimscanners;

import com.ibm.scheduling.raa.common.scanner.util.RAAScannerConstants;
import com.ibm.scheduling.raa.scanner.sdk.InvalidDataObjectException;
import com.ibm.scheduling.raa.scanner.sdk.InvalidRelationshipException;
import com.ibm.scheduling.raa.scanner.sdk.Relationship;
import com.ibm.scheduling.raa.scanner.sdk.Resource;
import com.ibm.scheduling.raa.scanner.sdk.ResourceList;
import com.ibm.scheduling.raa.scanner.sdk.Scanner;

import java.util.logging.Level;

public class UIMOperatingSystemScanner extends UIMGenericScanner 
							implements Scanner {
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo \n 5724-N93\nCopyright ExampleCo Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n"; 
	public static final String SCANNERNAME="UIMOperatingSystemScanner";
	private static final String UIMOSSCANNERVERSION = "1.2";
	private static final int UIMOSSCANNERDEFAULTINTERVALSECS = 60;
	private static final String CLASS_NAME = UIMOperatingSystemScanner.class.getName();
	private UIMOperatingSystemUtil osUtil; 
	public UIMOperatingSystemScanner() {
		super();
		
		scannerName = SCANNERNAME;
		version = UIMOSSCANNERVERSION;
		scannerInterval = UIMOSSCANNERDEFAULTINTERVALSECS;
		// The configured value is truncated to int before it is handed to the util.
		int deltaForMemory = (int)config.getProperty(
				 "UIMOperatingSystemScanner.Memory.Delta",RAAScannerConstants.RAA_OSSCANNER_MEMORY_DELTA_VALUE);
		osUtil = new UIMOperatingSystemUtil(deltaForMemory);
	}

	protected boolean doScan() throws Exception {
		final String methodName = "doScan";
		logger.entering(CLASS_NAME,methodName);
		
		boolean result = true;
		// A new list is made each scan, so only the current OS resource is reported.
		resourceList = new ResourceList();
		UIMCommonUtil.getComputerSystem(maxAge);
		// Exceptions from the util or from getComputerSystem are not caught here; they propagate
		// to the base scan, which marks the scan in error.
		Resource rs = osUtil.getOSResource(maxAge);
		resourceList.add(rs);
		
		try { 
			String resourcename = rs.getResourceName();
			String computerSystemHostName = UIMCommonUtil.getComputerSystem(maxAge);
			relationship = new Relationship(computerSystemHostName,
					"ComputerSystem", 
					resourcename, 
					rs.getType(),
					"Contains",
					true);
		} catch (InvalidRelationshipException rx) {
			// A failed relationship is only logged. result stays true, and the relationship field
			// keeps the value from the previous scan, or null on the first.
			logger.log(Level.SEVERE, "Invalid relationship",rx);
		} catch (InvalidDataObjectException e) {
			logger.log(Level.SEVERE, "Invalid data object",e);
		}
		logger.exiting(CLASS_NAME,methodName);
		return result;
	}
}
