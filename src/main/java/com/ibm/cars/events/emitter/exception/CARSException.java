package com.ibm.cars.events.emitter.exception;

import com.ibm.cars.events.emitter.logging.CARSLogger;
import com.ibm.events.EventsException;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * 
 * CARSException
 *
 * Represents a generic Events exception.
 */
public class CARSException extends EventsException
{
	public static final String CARSException_java_sourceCodeID = "$Id: @(#)34    1.5  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/exception/CARSException.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  2/21/06  10:51:02 $";
    public static final String CARSException_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
							 "(C) Copyright Example Vendor 2004, 2005, 2006" +
                                ", 2006. All Rights Reserved.\n" +
							"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
							"restricted by GSA ADP Schedule Contract with Example Vendor\n";

    // The arguments.
    private Object  [] arguments_ = null;

    /**
     * Null when no logger is given; it is passed to the logger only as a label.
     */
    private String methodName_ = null;
    // The message key.
    private String msgKey_ = null;
    /**
     * Stays null for the constructors without a logger, and then nothing is logged.
     */
    private CARSLogger log_ = null;

    // The fomatted message.
    private String formattedMessage_ = null;

	// The name of the resource bundle file.
	private static final String RESOURCE_NAME = "com.ibm.cars.events.carsemittermsg.carsemittermsg";

	// The resource bundle containing the message texts.
	private static ResourceBundle resourceBundle_ = ResourceBundle.getBundle(RESOURCE_NAME);
	
	/**
	 * Constructor.
	 *
	 * @param msgKey - the message key.
	 * @param arguments - the arguments that will be interpolated into the message text.
	 */
	public CARSException (String msgKey, Object [] arguments)
	{
		// The key goes to the superclass as a raw message; getMessage below replaces it with the
		// formatted text.
		super(msgKey);
		arguments_ = arguments;
		msgKey_ = msgKey;
		// Called in the constructor so formattedMessage_ is filled in before logException, and the
		// logged exception shows the resolved text.
		getMessage();
		logException();
	}
	

	/**
	 * Constructor that accepts both a Throwable and arguments to be
	 * interpolated into the message.
	 *
	 * @param msgKey
	 * @param arguments
	 * @param t
	 */
	public CARSException (String msgKey, Object [] arguments, Throwable t)
	{
		// Passes the cause up so that getMessage can fall back to the cause's message when the key
		// has no text.
		super(msgKey, t);
		arguments_ = arguments;
		msgKey_ = msgKey;
		getMessage();
		logException();
		
	}
	/**
	 * Constructor that normally would be invoked. It results in an exception being written to a log.
	 * @param log - the Logger where the exception will be logged.
	 * @param methodName - the name of the mehod where this exception is being thrown.
	 * @param msgKey - the name of the message key in the resource bundle where the message text is found.
	 * @param arguments - the arguments that will be interpolated into the message text.
	 * @param t
	 */
	public CARSException(CARSLogger log, String methodName, String msgKey, Object[] arguments, Throwable t )
	{
		// This field must be set before logException runs; otherwise nothing gets logged.
		super(msgKey, t);
		log_ = log;
		methodName_ = methodName;
		arguments_ = arguments;
		msgKey_ = msgKey;
		getMessage();
		logException();
	}
	
	/**
	 * Constructor.
	 *
	 * @param log
	 * @param methodName
	 * @param msgKey
	 * @param arguments
	 */
    public CARSException (CARSLogger log, String methodName, String msgKey, Object [] arguments)
	{
		super(msgKey);
		log_ = log;
		methodName_ = methodName;
		arguments_ = arguments;
		msgKey_ = msgKey;
		getMessage();
		logException();
	}
	
	/**
	 * Get the resource bundle.
	 * @return the resource bundle holding the message texts
	 */
	protected ResourceBundle getResourceBundle()
	{
		// Shared by all instances; loading it fails when the class is first used if the bundle is
		// missing.
		return resourceBundle_;
	}
	/**
	 * Logs this exception if a logger was supplied.
	 */
	private final void logException() 
	{
		// Called once per construction, so every exception built with a logger is logged even if
		// it is never thrown.
		if (log_ != null)
			log_.methodException(methodName_, this);
	}

	/**
	 * Returns the msgKey.
	 * @return String
	 */
	public String getMessageKey() {
		return msgKey_;
	}
	/**
	 * Returns the arguments.
	 * @return Object[]
	 */
	public Object[] getArguments() {
		return arguments_;
	}
	
    /**
     * Returns the message text for the message key, formatted with the arguments.
     * Without a message text the message of the cause, prefixed with "+", is used.
     */
    public synchronized String getMessage()
    {
        // Formatted only once, then cached; the method is synchronized so concurrent callers see
        // one result.
        if (formattedMessage_ == null)
        {
	        
	        ResourceBundle bundle = getResourceBundle();
	        
	        String message = null;
			
	        if (bundle != null && msgKey_ != null)
	        {
	            // ResourceBundle.getString throws MissingResourceException for an unknown key
	            // rather than returning null.
	            try
	            {
	                message = bundle.getString(msgKey_);
	            }
	            catch (MissingResourceException e)
	            {
	                message = null;
	            }
	        }
	        
	        // If we found a message, get it now.
	        if(message != null)
				formattedMessage_ = MessageFormat.format(message,arguments_ == null ? new Object[] {} : arguments_);
            
            // else make sure that at least we have something as a message (even if there's no translation. 
            else if ( super.getCause() != null) 
            	formattedMessage_ = "+"+super.getCause().getMessage();
            
            
        }
        // Can still be null when there is no message text and no cause.
        return formattedMessage_;
    }
	/**
	 * Returns the formatted message.
	 */
    public String getLocalizedMessage() {
    	// Gives the same text as getMessage; no separate localization step happens here.
    	return getMessage();
    }
}
