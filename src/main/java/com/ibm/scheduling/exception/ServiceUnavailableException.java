/*
 * Checked exception that extends BaseException, adds only constants, and forwards each of its five
 * constructors' arguments to the BaseException constructor with the same parameters, which holds
 * all the message and cause handling.
 */
package com.ibm.scheduling.exception;

/**
 * This  exception is thrown when an underlying service 
 * is unavailable/unreachable. 
 *  
 *
 */
public class ServiceUnavailableException extends BaseException {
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
	
	private static final long serialVersionUID = 1L;

	/**
	 * The cause is transient; on serialization its message for the default locale is saved in
	 * rootMessage, so a deserialized copy still reports that text while getRootCause returns null.
	 */
	public ServiceUnavailableException (Throwable rootCause) {
		super (rootCause);
    }
	
	public ServiceUnavailableException (String messageCatalog, String messageID) {
    	super (messageCatalog, messageID);
    }
    
	public ServiceUnavailableException (String messageCatalog, String messageID, Throwable rootCause) {
    	super (messageCatalog, messageID, rootCause);
    }
	
	public ServiceUnavailableException (String messageCatalog, String messageID, Object [] args) {
    	super (messageCatalog, messageID, args);
    }
    
	public ServiceUnavailableException (String messageCatalog, String messageID, Object [] args, Throwable rootCause) {
    	super (messageCatalog, messageID, args, rootCause);
    }
}
