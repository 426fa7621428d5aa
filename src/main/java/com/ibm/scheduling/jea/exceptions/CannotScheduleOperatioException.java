/*
 * Defines an exception type with no state of its own. Each of its five constructors passes its
 * arguments unchanged to the matching JEException constructor. It has no no-argument or
 * String-only form, so every instance is built either from a catalog and message ID or from a
 * Throwable.
 */
package com.ibm.scheduling.jea.exceptions;

import com.ibm.scheduling.jea.common.JEException;

public class CannotScheduleOperatioException extends JEException{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\n" +
    "Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 */
	public CannotScheduleOperatioException(String currentCatalog, String currentMessageID) {
		// The catalog and message ID go to JEException as given; no message text is formed or
		// checked in this class.
		super(currentCatalog, currentMessageID);
	}

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param currentArgs
	 */
	public CannotScheduleOperatioException(String currentCatalog, String currentMessageID, Object[] currentArgs) {
		super(currentCatalog, currentMessageID, currentArgs);
	}

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param currentArgs
	 * @param cause
	 */
	public CannotScheduleOperatioException(String currentCatalog, String currentMessageID, Object[] currentArgs, Throwable cause) {
		super(currentCatalog, currentMessageID, currentArgs, cause);
	}

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param cause
	 */
	public CannotScheduleOperatioException(String currentCatalog, String currentMessageID, Throwable cause) {
		super(currentCatalog, currentMessageID, cause);
	}

	/**
	 * @param ex
	 */
	public CannotScheduleOperatioException(Throwable ex) {
		// The only constructor here that takes neither a catalog nor a message ID.
		super(ex);
	}
	
}
