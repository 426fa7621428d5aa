package com.ibm.scheduling.jea.exceptions;

import com.ibm.scheduling.jea.common.JEException;

/**
 * Constructors appear in both styles and in mixed order; the argument types, not the order here,
 * decide which JEException constructor runs.
 */
public class JsdlMissingException extends JEException {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\n" +
    "Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	public JsdlMissingException() {
		super();
	}

	/**
	 * @param message
	 */
	public JsdlMissingException(String message) {
		// Literal text; a two-String call would go to the catalog form instead.
		super(message);
	}

	/**
	 * This exception indicates that a JSDL document is missing.
	 * @param currentCatalog
	 * @param currentMessageID
	 */
	public JsdlMissingException(String currentCatalog, String currentMessageID) {
		// Catalog and message ID pair, resolved by JEException.
		super(currentCatalog, currentMessageID);
	}

	/**
	 * This exception indicates that a JSDL document is missing.
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param currentArgs Arguments used within the exception message.
	 */
	public JsdlMissingException(String currentCatalog, String currentMessageID, Object[] currentArgs) {
		super(currentCatalog, currentMessageID, currentArgs);
	}

	/**
	 * This exception indicates that a JSDL document is missing.
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param cause Original exception which was the reason for this exception.
	 */
	public JsdlMissingException(String currentCatalog, String currentMessageID, Throwable cause) {
		super(currentCatalog, currentMessageID, cause);
	}

	/**
	 * This exception indicates that a JSDL document is missing.
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param currentArgs Arguments used within the exception message.
	 * @param cause Original exception which was the reason for this exception.
	 */
	public JsdlMissingException(String currentCatalog, String currentMessageID, Object[] currentArgs, Throwable cause) {
		// Richest form: catalog message, placeholder arguments and the original cause.
		super(currentCatalog, currentMessageID, currentArgs, cause);
	}

	/**
	 * @param t
	 */
	public JsdlMissingException(Throwable t) {
		// Cause only; the text comes from JEException's handling of the cause.
		super(t);
	}

	/**
	 * @param message
	 * @param ex
	 */
	public JsdlMissingException(String message, Throwable ex) {
		super(message, ex);
	}

}
