package com.ibm.scheduling.jea.exceptions;

import com.ibm.scheduling.jea.common.JEException;

/**
 * Offers both constructor families; overloads that differ only in argument types must stay
 * distinct, since adding a (String, String) plain-message overload would clash with the catalog
 * form.
 */
public class ConfigurationException extends JEException {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\n" +
    "Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	public ConfigurationException() {
		super();
	}

	/**
	 * @param message
	 */
	public ConfigurationException(String message) {
		// One String means a literal message; two Strings mean a catalog and message ID, so
		// argument count selects the meaning.
		super(message);
	}

	/**
	 * @param t
	 */
	public ConfigurationException(Throwable t) {
		super(t);
	}
	

	/**
	 * @param message
	 * @param t
	 */
	public ConfigurationException(String message, Throwable t) {
		super(message, t);
	}

    /**
	 * @param currentCatalog
	 * @param currentMessageID
	 */
	public ConfigurationException(String currentCatalog, String currentMessageID) {
		// Two Strings are read as a catalog and message ID, not as a message and detail.
		super(currentCatalog, currentMessageID);
	}

    /**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param newArgs arguments used within the exception message.
	 */
	public ConfigurationException(String currentCatalog, String currentMessageID, Object[] newArgs) {
		super(currentCatalog, currentMessageID, newArgs);
	}

    /**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param newArgs arguments used within the exception message.
	 * @param cause Original exception that generated this exception.
	 */
	public ConfigurationException(String currentCatalog, String currentMessageID, Object[] newArgs, Throwable cause) {
		// Most complete form; the other catalog overloads are this one with fewer parts.
		super(currentCatalog, currentMessageID, newArgs, cause);
	}

    /**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param cause Original exception that generated this exception.
	 */
	public ConfigurationException(String currentCatalog, String currentMessageID, Throwable cause) {
		super(currentCatalog, currentMessageID, cause);
	}

}
