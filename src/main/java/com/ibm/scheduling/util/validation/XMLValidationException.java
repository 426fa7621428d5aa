package com.ibm.scheduling.util.validation;

import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.util.MessageHelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The argument map is keyed by locale and holds one ready-made message for each.
 */
public class XMLValidationException extends InvalidArgumentsException {

    /**
     * Constructor to pass a throwable too.
     * @param cause
     * 				The reason for the exception.
     */
    public XMLValidationException(Throwable cause) {
		super(cause);
    }
    
    /**
     * Constructor for the XMLValidationException
     * @param catalogID
     * 				The name of the message catalog
     * @param messageID
     * 				The key into the message catalog.
     */
    public XMLValidationException(String catalogID, String messageID) {
        super(catalogID, messageID);
    }
    
    /**
     * Constructor for the XMLValidationException
     * @param catalogID
     * 				The name of the message catalog
     * @param messageID
     * 				The key into the message catalog.
     * @param cause
     * 				The exception that caused us to be thrown.
     */
    public XMLValidationException(String catalogID, String messageID, Throwable cause) {
        super(catalogID, messageID, cause);
    }
    
    /**
     * Constructor for the XMLValidationException
     * @param catalogID
     * 				The name of the message catalog
     * @param messageID
     * 				The key into the message catalog.
     * @param parameters
     * 				To be used to pass parameters without using MessageFormat
     */
    public XMLValidationException(String catalogID, String messageID,
    		Map parameters) {
        super(catalogID, messageID);
        // Replaces the empty default map; null leaves getArgs with only the cause message.
        args = parameters;
    }
    
    /**
     * Constructor for the XMLValidationException
     * @param catalogID
     * 				The name of the message catalog
     * @param messageID
     * 				The key into the message catalog.
     * @param parameters
     * 				To be used to pass parameters without using MessageFormat
     * @param cause
     * 				The exception that caused us to be thrown.
     */
    public XMLValidationException(String catalogID, String messageID,
    		Map parameters, Throwable cause) {
        super(catalogID, messageID, cause);
        args = parameters;
    }
    
    /**
     * Picks the message for the locale, falls back to English, then to a placeholder, and appends
     * the cause message when there is one.
     */
    protected Object[] getArgs(Locale locale) {
        Object[] actualArgs = null;
        if (args != null) {
        	Object arg = args.get(locale);
        	
        	if (arg == null) {
        		arg = args.get(MessageHelper.ENGLISH_LOCALE);
        	}
        	if (arg == null) {
        		arg = "Message not found: ";
        	}
        	actualArgs = new Object[] {arg};
        }
        String causeMessage = getCauseMessage(locale);
        if (causeMessage != null) {
            Object[] previousArgs = actualArgs;
            int len = previousArgs == null ? 0 : previousArgs.length;
            // Grows the array by one, for example from one argument to two, so the cause always
            // goes last.
            actualArgs = new Object[len + 1];
            if (previousArgs != null) {
            	System.arraycopy(previousArgs, 0, actualArgs, 0, len);
            }
            actualArgs[len] = causeMessage;
        }
        return actualArgs;
    }
	
	/**
	 * Empty by default, so getArgs gives the placeholder when no messages were supplied.
	 */
	protected Map args = new HashMap();

	private static final long serialVersionUID = 1L;

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
}
