/*
 * Concrete exception that the scheduling exceptions here extend. Each of its five constructors
 * passes its arguments unchanged to the RootException constructor with the same parameters, which
 * stores the catalog, message ID, format arguments and cause, then loads the message text for
 * English and the default locale.
 */
package com.ibm.scheduling.exception;

public class BaseException extends RootException {
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Sample Vendor \n" +
		" 5724-N93\n" +
		"Copyright Sample Vendor 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	private static final String CLASS_NAME = BaseException.class.getName ();
	
	/**
	 * With no catalog or ID, getMessage returns the cause's text, or the cause's class name when
	 * that text is null.
	 */
	public BaseException (Throwable rootCause) {
		super (rootCause);
    }
	
	public BaseException (String messageCatalog, String messageID) {
    	super (messageCatalog, messageID);
    }
    
	public BaseException (String messageCatalog, String messageID, Throwable rootCause) {
    	super (messageCatalog, messageID, rootCause);
    }
	
	public BaseException (String messageCatalog, String messageID, Object [] args) {
    	super (messageCatalog, messageID, args);
    }
    
	public BaseException (String messageCatalog, String messageID, Object [] args, Throwable rootCause) {
    	super (messageCatalog, messageID, args, rootCause);
    }
	
}
