/*
 * Checked exception that extends BaseException and adds only constants; each of its five
 * constructors hands its arguments unchanged to the BaseException constructor with the same
 * parameters.
 */
package com.ibm.scheduling.exception;

public class OperationFailedException extends BaseException {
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
	
	private static final long serialVersionUID = 1;

	public OperationFailedException (Throwable rootCause) {
		super (rootCause);
	}
	
	/**
	 * Message text is read from the bundle during construction, so a catalog or message ID the
	 * bundle lacks makes this constructor throw MissingResourceException instead of returning an
	 * exception.
	 */
	public OperationFailedException (String messageCatalog, String messageID) {
    	super (messageCatalog, messageID);
    }
    
	public OperationFailedException (String messageCatalog, String messageID, Throwable rootCause) {
    	super (messageCatalog, messageID, rootCause);
    }
	
	public OperationFailedException (String messageCatalog, String messageID, Object [] args) {
    	super (messageCatalog, messageID, args);
    }
    
	public OperationFailedException (String messageCatalog, String messageID, Object [] args, Throwable rootCause) {
    	super (messageCatalog, messageID, args, rootCause);
    }
	
}
