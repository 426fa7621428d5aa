package com.ibm.scheduling.raa.scanner.sdk;

/** 
 * This class is thrown when an error happens getting the scanner name.
 * 
 * It extends a ScannerException
 */
public class ScannerNameException extends ScannerException {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n"
			+ " 5724-N93\n"
			+ "Copyright Example Vendor 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

}
