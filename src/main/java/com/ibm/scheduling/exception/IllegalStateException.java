/*
 * Checked exception that adds only constants to BaseException, and each constructor forwards its
 * arguments unchanged. Inside this package its simple name hides java.lang.IllegalStateException;
 * code elsewhere needs an explicit import to use this class rather than the java.lang one.
 */
package com.ibm.scheduling.exception;

public class IllegalStateException extends BaseException {
	/**
	 * A representation of the copyright notice
	 */
	@SuppressWarnings("unused")
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Sample Vendor \n" +
		" 5724-N93\n" +
		"Copyright Sample Vendor 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	/**
	 * Fixed at 1 so serialized instances carry a set stream identifier rather than one computed
	 * from the class shape.
	 */
	private static final long serialVersionUID = 1;
	
	public IllegalStateException (Throwable rootCause) {
		super (rootCause);
    }
	
	public IllegalStateException (String messageCatalog, String messageID) {
    	super (messageCatalog, messageID);
    }
    
	public IllegalStateException (String messageCatalog, String messageID, Throwable rootCause) {
    	super (messageCatalog, messageID, rootCause);
    }
	
	public IllegalStateException (String messageCatalog, String messageID, Object [] args) {
    	super (messageCatalog, messageID, args);
    }
    
	public IllegalStateException (String messageCatalog, String messageID, Object [] args, Throwable rootCause) {
    	super (messageCatalog, messageID, args, rootCause);
    }
	
}
