/*
 * Defines an exception type with no state of its own, offering eight constructors that each pass
 * their arguments unchanged to the matching JEException constructor. Four take plain text, a
 * Throwable, or both. The other four take a catalog and message ID, optionally with message
 * arguments and a cause.
 */
package com.ibm.scheduling.jea.exceptions;

import com.ibm.scheduling.jea.common.JEException;

public class InvalidArgumentsException extends JEException {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\n" +
    "Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	public InvalidArgumentsException() {
		super();
	}

	/**
	 * @param message
	 */
	public InvalidArgumentsException(String message) {
		super(message);
	}

	/**
	 * @param t
	 */
	public InvalidArgumentsException(Throwable t) {
		super(t);
	}

	/**
	 * @param message
	 * @param t
	 */
	public InvalidArgumentsException(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 */
	public InvalidArgumentsException(String currentCatalog, String currentMessageID) {
		// The catalog-based forms start here. The catalog and message ID are forwarded as given,
		// with no text built in this class.
		super(currentCatalog, currentMessageID);
	}

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param currentArgs
	 */
	public InvalidArgumentsException(String currentCatalog, String currentMessageID, Object[] currentArgs) {
		// Adds an array of message arguments to the catalog and message ID. A null or empty array
		// is not checked here.
		super(currentCatalog, currentMessageID, currentArgs);
	}

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param currentArgs
	 * @param cause
	 */
	public InvalidArgumentsException(String currentCatalog, String currentMessageID, Object[] currentArgs, Throwable cause) {
		super(currentCatalog, currentMessageID, currentArgs, cause);
	}

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param cause
	 */
	public InvalidArgumentsException(String currentCatalog, String currentMessageID, Throwable cause) {
		super(currentCatalog, currentMessageID, cause);
	}

}
