/*
 * Scans file systems and links each one to the computer system that contains it. doScan fetches
 * the host name and the file system list with the cached data age, then builds one Contains
 * relationship per file system. Once doScan returns, the base scan stores resourceList and
 * relationshipList.
 */
package com.ibm.scheduling.raa.common.scanner.uimscanners;

import com.ibm.scheduling.raa.scanner.sdk.InvalidDataObjectException;
import com.ibm.scheduling.raa.scanner.sdk.InvalidRelationshipException;
import com.ibm.scheduling.raa.scanner.sdk.Relationship;
import com.ibm.scheduling.raa.scanner.sdk.RelationshipList;
import com.ibm.scheduling.raa.scanner.sdk.Resource;
import com.ibm.scheduling.raa.scanner.sdk.Scanner;
import com.ibm.scheduling.raa.scanner.sdk.ScannerException;

import java.util.Vector;
import java.util.logging.Level;

public class UIMFileSystemScanner extends UIMGenericScanner 
						implements Scanner {
	public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo \n 5724-N93\nCopyright ExampleCo Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";
	
	public static final String SCANNERNAME="UIMFileSystemScanner";
	private static final String UIMFSSCANNERVERSION = "1.2";
	private static final int UIMFSSCANNERDEFAULTINTERVALSECS = 180;

	private static final String CLASS_NAME = UIMFileSystemScanner.class.getName();
	
	public UIMFileSystemScanner() {
		super();

		scannerName = SCANNERNAME;
		version = UIMFSSCANNERVERSION;
		scannerInterval = UIMFSSCANNERDEFAULTINTERVALSECS;
	}

	protected boolean doScan() throws ScannerException {
		final String methodName = "doScan";
		logger.entering(CLASS_NAME,methodName);
		boolean result = true;
		
		try {  
			String computerSystemHostName = UIMCommonUtil.getComputerSystem(maxAge);
			resourceList = UIMCommonUtil.getFS(maxAge);
			// A new list is made on every scan, so relationships from a previous scan are not
			// carried over.
			relationshipList = new RelationshipList();
			
			Vector ratvector = resourceList.getResourceVector();
			// The vector is walked from its last index down to zero, so relationships are added in
			// the reverse order of the resources. An empty vector yields an empty list.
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
	        // Each failure marks the scan in error and throws a ScannerException. The base scan
	        // catches it and skips setData, so the previously stored data stays, and
	        // getCurrentData then returns null. The exiting log below is reached only on success.
	        result =false;
	        scan_in_error = true;
	        logger.log(Level.SEVERE, "Invalid relationship", e);   
	        throw new ScannerException(e);
	    } catch (InvalidDataObjectException e) {
	    	result =false;
	    	scan_in_error = true;
	    	logger.log(Level.SEVERE,"Invalid data object", e);
	    	throw new ScannerException(e);
	    } catch(Throwable t) {
	    	result =false;
			scan_in_error = true;
			logger.log(Level.SEVERE, "AWKRSS901E", t);
			throw new ScannerException(t);
	    }
		logger.exiting(CLASS_NAME,methodName);
		return result;
	}
}
