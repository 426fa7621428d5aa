/*
 * Scans network resources and relates each one to the containing computer system, in the same way
 * as the file system scanner. The host name and network list are fetched with the cached data age.
 * One Contains relationship is built per entry, walking from the last index down, into a fresh
 * list each scan.
 */
package com.ibm.scheduling.raa.common.scanner.uimscanners;

import com.ibm.scheduling.raa.scanner.sdk.InvalidDataObjectException;
import com.ibm.scheduling.raa.scanner.sdk.InvalidRelationshipException;
import com.ibm.scheduling.raa.scanner.sdk.Relationship;
import com.ibm.scheduling.raa.scanner.sdk.RelationshipList;
import com.ibm.scheduling.raa.scanner.sdk.Resource;
import com.ibm.scheduling.raa.scanner.sdk.Scanner;

import java.util.Vector;
import java.util.logging.Level;

public class UIMNetworkScanner extends UIMGenericScanner 
						implements Scanner {
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo \n 5724-N93\nCopyright ExampleCo Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n"; 
	
	public static final String SCANNERNAME="UIMNetworkScanner";
	private static final String UIMNETSCANNERVERSION = "1.2";
	private static final int UIMNETSCANNERDEFAULTINTERVALSECS = 180;
	private static final String CLASS_NAME = UIMNetworkScanner.class.getName();
		

	public UIMNetworkScanner() {
		super();

		scannerName = SCANNERNAME;
		version = UIMNETSCANNERVERSION;
		scannerInterval = UIMNETSCANNERDEFAULTINTERVALSECS;
	}

	protected boolean doScan() throws Exception {
		// result is only ever returned as true; every failure leaves by throwing.
		boolean result = true;
		try {
			String computerSystemHostName = UIMCommonUtil.getComputerSystem(maxAge);
			resourceList = UIMCommonUtil.getNet(maxAge);
			relationshipList = new RelationshipList();
			
			Vector ratvector = resourceList.getResourceVector();
			for(int i = ratvector.size()-1; i >= 0 ;i--) {
				Resource tmp = (Resource) ratvector.elementAt(i);
				Relationship rel = new Relationship(computerSystemHostName,
						"ComputerSystem", 
						tmp.getResourceName(), 
						tmp.getType(),
						"Contains",
						false);
				relationshipList.add(rel);
			}
				
	    } catch (InvalidRelationshipException e) {
	        // Here the original exception is rethrown unwrapped after logging. Exceptions of other
	        // types from the fetches are not caught here. They reach the base scan, which logs
	        // them, marks the scan in error and returns false.
	        result =false;
	        scan_in_error = true;
	        logger.log(Level.SEVERE, "Invalid Relationship", e);   
	        throw e;
	        
	    } catch (InvalidDataObjectException e) {
	    	result =false;
	    	scan_in_error = true;
	    	logger.log(Level.SEVERE, "Invalid data object",e);
	        throw e;
	    }
	    // else the scan was successfully completed
		return result;
	}
}
