package com.ibm.scheduling.constants;

/**
 * Defines constants used for Copyright
 * 
 */
public final class Copyright {

	/**
	 * This is the Copyright text.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Sample Vendor \n" +
		" 5724-N93\n" +
		"Copyright Sample Vendor 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/**
	 * Private constructor.
	 */
	private Copyright() {
		// Prevent the instantiation of this class
	}

}
