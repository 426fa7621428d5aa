package com.ibm.scheduling.util;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * MessageHelper
 * 
 * This class contains utilities to get localized messages and labels
 * from a resource catalog. The localized messages and labels are 
 * retrived from the resource catalog using the Java resource bundle format. 
 * The message parameters are represented using the standard parameter substitution
 * format, ie each parameter is identified by it offset within the substitution
 * objects array. For example, "hello {0} you have {1} messages".
 *  
 * 
 */
public class MessageHelper {

	public static final String COPYRIGHT =
	    "Licensed Materials - Property of Northwind Software \n" +
	    " 5724-N93\n" +
	    "Copyright Northwind Software 2005, 2007  All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n";
	
	public static final String NO_MESSAGE = "Message not found: ";
	public static final String NO_LABEL = "N/A";
	public static final Locale ENGLISH_LOCALE = Locale.US;
	public static final Locale[] SUPPORTED_LOCALES = {
	    	Locale.US,
	    	Locale.GERMAN,
	    	Locale.ITALIAN,
	    	Locale.FRENCH,
	    	Locale.JAPANESE,
	    	Locale.KOREAN,
	    	Locale.SIMPLIFIED_CHINESE,
	    	Locale.TRADITIONAL_CHINESE,
	    	new Locale("es","",""),
	    	new Locale("pt","BR",""),
	    	new Locale("ar","","")
	};

    static Class messageHelperClass;
    /**
     * messageHelperClass is null during static initialization, so classForName runs once and
     * caches the class before its name is taken.
     */
    private static final String CLASS_NAME = (messageHelperClass == null ? (messageHelperClass = classForName("com.ibm.scheduling.util.MessageHelper")) : messageHelperClass).getName();
    private static final Logger logger = Logger.getLogger("com.ibm.scheduling.util.SchedulerUtil");

    public static String getFormattedMessage(String messageCatalog, String messageID, Object[] args, Locale locale, ClassLoader loader) {
    	final String METHOD_NAME = "getFormattedMessage";
    	// Returned as is when catalog or ID is null, or when no locale yields the message; for
    	// catalog c and ID m it begins "Message not found: c:m:".
    	String message = NO_MESSAGE + messageCatalog + ":" + messageID + ":" + args;
    	String text = null;
    	if (messageCatalog != null && messageID != null) {
			try {
				ResourceBundle resources = null;
				// Without a loader, getBundle searches with the caller's class loader.
				if (loader == null) {
					resources = ResourceBundle.getBundle(messageCatalog,locale); 
				}
				else {
					resources = ResourceBundle.getBundle(messageCatalog,locale,loader);
				}
	    		text = resources.getString(messageID);
			}
			catch (RuntimeException e) {
				logger.logp(Level.FINE,CLASS_NAME,METHOD_NAME,"Error loading message: catalog {0} message id {1} locale {2} exception {3}", new Object[] {messageCatalog,messageID,locale,e.getMessage()});
				text = null;
			}
	    	if (text == null) {
	    		// Either the catalog or message was not found at the locale requested. So fall back to English.
	    		if (!ENGLISH_LOCALE.equals(locale)) {
	    			// The retry passes ENGLISH_LOCALE, so recursion stops after one level; if
	    			// English also lacks the text, the inner call returns its own not-found
	    			// string.
	    			message = getFormattedMessage(messageCatalog,messageID,args,ENGLISH_LOCALE,loader);
	    		}
	    	}
	    	else {
				message = format(text,args);
	    	}
			// Keeps the result non-null, which getLabel's startsWith call relies on.
			if (message == null) {
				message = NO_MESSAGE + messageCatalog + ":" + messageID + ":" + args;
			}
    	}
    	return message;
    }
    
    public static String format(String pattern, Object[] args) {
    	return MessageFormat.format(FixMessageFormat.fixPattern(pattern),args);
    }
    
	public static Map getAllFormattedMessages(String messageCatalog, String messageID, Object[] args, ClassLoader loader) {
    	final String METHOD_NAME = "getAllFormattedMessages";
		Map messages = new HashMap();
    	// A null catalog or ID yields an empty map; otherwise every supported locale gets an
    	// entry, holding English or not-found text where its own catalog lacks the message.
    	if (messageCatalog != null && messageID != null) {
			for (int i = 0; i < SUPPORTED_LOCALES.length; i++) {
				Locale locale = SUPPORTED_LOCALES[i];
				String text = getFormattedMessage(messageCatalog,messageID,args,locale,loader);
				if (text != null) {
					messages.put(locale, text);
				}
			}
    	}
		return messages;
	}
	
	public static String getLabel(String messageCatalog, String messageID, Locale locale, ClassLoader loader) {
		String label = getFormattedMessage(messageCatalog,messageID,new Object[] {},locale,loader);
		// Any result starting with NO_MESSAGE, including a real message that begins with that
		// text, becomes "N/A".
		if (label.startsWith(NO_MESSAGE)) {
			label = NO_LABEL;
		}
		return label;
	}
    
    static Class classForName(String className) {
    	try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			// rethrow throws t unchecked, here a NoClassDefFoundError, so the return null below is
			// never reached.
			rethrow(t);
			return null;
		}
    }
    
    @SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    	throw (T) t;
    }
}
