package com.ibm.scheduling.raa.common.core;

/**
 *
 * This exception is thrown when a required
 *  configuration value is missing from the config file.
 * 
 *
 *
 */
public class MissingConfigurationException extends Exception {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n " +
	"5724-N93\n" + 
	"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication or\n" + 
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public MissingConfigurationException() {
		super();
	}
	
	public MissingConfigurationException(String message) {
		super (message);
	}

}
