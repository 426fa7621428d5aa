package com.ibm.scheduling.jea.exceptions;

import com.ibm.scheduling.jea.common.JEException;

/**
 * This exception is thrown when the Job ID does not appear in the EPR
*/
public class JobIDNotInEPRException extends JEException {
	/**
	 * Has both constructor families, so a throw site may give catalog-based or literal text.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\n" +
    "Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 */
	public JobIDNotInEPRException(String currentCatalog, String currentMessageID) {
		// The pair is looked up by JEException; message text lives in the catalog, not here.
		super(currentCatalog, currentMessageID);
	}

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param currentArgs
	 */
	public JobIDNotInEPRException(String currentCatalog, String currentMessageID, Object[] currentArgs) {
		super(currentCatalog, currentMessageID, currentArgs);
	}

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param currentArgs
	 * @param cause
	 */
	public JobIDNotInEPRException(String currentCatalog, String currentMessageID, Object[] currentArgs, Throwable cause) {
		// Full form with arguments for the message and a chained cause.
		super(currentCatalog, currentMessageID, currentArgs, cause);
	}

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param cause
	 */
	public JobIDNotInEPRException(String currentCatalog, String currentMessageID, Throwable cause) {
		super(currentCatalog, currentMessageID, cause);
	}

	public JobIDNotInEPRException() {
		// No message; only the type tells the catcher that the job ID was missing.
		super();
	}

	/**
	 * @param message
	 */
	public JobIDNotInEPRException(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param t
	 */
	public JobIDNotInEPRException(String message, Throwable t) {
		// Literal message plus cause, with no catalog lookup.
		super(message, t);
	}

	/**
	 * @param t
	 */
	public JobIDNotInEPRException(Throwable t) {
		super(t);
	}
	
	

}
