/*
 * Transformer that passes the scanned resource collection through unchanged, logging only entry
 * and exit through the scanner logger.
 */
package com.ibm.scheduling.raa.common.scanner.systemscanner;

import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;
import com.ibm.scheduling.raa.scanner.sdk.Transformer;

import java.util.logging.Logger;

/**
 * <p><H4>This is an example transformer</H4>
 * <br>
 * This class returns the collection unchanged. It only logs entry and exit.
 *
 */

public class RAAIdentityTransformer implements Transformer {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\n" +
			"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Logger shared by name with the other scanner classes and bound to the RAASystemScannerMsg
	 * bundle. Entering and exiting records are logged at FINER level, so they appear only when
	 * that level is enabled.
	 */
	Logger logger = Logger.getLogger("com.ibm.scheduling.raa.common.scanner", "com.ibm.scheduling.msg.RAASystemScannerMsg");

  	String transformer_name = new String("RAAIdentityTransformer");
	
    public ResourceCollection transform(ResourceCollection rc) {
    	
    	logger.entering("RAAIdentityTransformer", "transform");
    	
    	logger.exiting("RAAIdentityTransformer", "transform");
    	
    	// Hands back the same collection object it received, not a copy.
    	return rc;
	}

	public String getTransformerName() {
		return transformer_name;
	} 
	
}
