package com.ibm.scheduling.jea.exceptions;

import com.ibm.scheduling.jea.common.JEException;

/**
 * Offers both the catalog and message-ID constructors and the plain-message ones; pick one style
 * per throw site.
 */
public class CannotParseEPR extends JEException {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\n" +
    "Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 */
	public CannotParseEPR(String currentCatalog, String currentMessageID) {
		// The catalog and message ID are passed to JEException, which resolves the text; a
		// mismatched pair gives a message that does not fit.
		super(currentCatalog, currentMessageID);
	}

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param currentArgs
	 */
	public CannotParseEPR(String currentCatalog, String currentMessageID, Object[] currentArgs) {
		// currentArgs fill placeholders in the catalog message; their order must match the
		// message.
		super(currentCatalog, currentMessageID, currentArgs);
	}

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param currentArgs
	 * @param cause
	 */
	public CannotParseEPR(String currentCatalog, String currentMessageID, Object[] currentArgs, Throwable cause) {
		super(currentCatalog, currentMessageID, currentArgs, cause);
	}

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param cause
	 */
	public CannotParseEPR(String currentCatalog, String currentMessageID, Throwable cause) {
		super(currentCatalog, currentMessageID, cause);
	}

	public CannotParseEPR() {
		super();
	}

	/**
	 * @param message
	 */
	public CannotParseEPR(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param ex
	 */
	public CannotParseEPR(String message, Throwable ex) {
		// Plain-text form that bypasses the catalog and wraps the cause.
		super(message, ex);
	}

	/**
	 * @param ex
	 */
	public CannotParseEPR(Throwable ex) {
		super(ex);
	}

}
