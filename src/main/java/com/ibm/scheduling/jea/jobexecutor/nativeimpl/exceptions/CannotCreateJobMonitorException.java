package com.ibm.scheduling.jea.jobexecutor.nativeimpl.exceptions;

import com.ibm.scheduling.jea.common.JEException;

/**
 * Checked exception type for a failure to set up the job monitor; every constructor only forwards
 * its arguments unchanged to JEException, so message lookup and cause chaining behave exactly as
 * in the base class.
 */
public class CannotCreateJobMonitorException extends JEException{

	/* Copyright Statement */
	/** Copyright Statement **/
	public static final String
	COPYRIGHT = "Licensed Materials - Property of Examplesoft \n 5724-N93\n" +
	"Copyright Examplesoft 2005, 2007 " +
	" All Rights Reserved.\nUS Government Users Restricted Rights - " +
	"Use, duplication or\ndisclosure restricted by GSA ADP Schedule " +
	"Contract with Examplesoft.\n";

	public CannotCreateJobMonitorException() {
		super();
	}

	/**
	 * @param message
	 */
	public CannotCreateJobMonitorException(String message) {
		super(message);
	}

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 */
	public CannotCreateJobMonitorException(String currentCatalog,
			String currentMessageID) {
		// Catalog and message ID select a message from a resource catalog rather than carrying
		// literal text; these overloads take the catalog form.
		super(currentCatalog, currentMessageID);
	}

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param currentArgs
	 */
	public CannotCreateJobMonitorException(String currentCatalog,
			String currentMessageID, Object[] currentArgs) {
		super(currentCatalog, currentMessageID, currentArgs);
	}

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param currentArgs
	 * @param cause
	 */
	public CannotCreateJobMonitorException(String currentCatalog,
			String currentMessageID, Object[] currentArgs, Throwable cause) {
		super(currentCatalog, currentMessageID, currentArgs, cause);
	}

	/**
	 * @param currentCatalog
	 * @param currentMessageID
	 * @param cause
	 */
	public CannotCreateJobMonitorException(String currentCatalog,
			String currentMessageID, Throwable cause) {
		super(currentCatalog, currentMessageID, cause);
	}

	/**
	 * @param message
	 * @param ex
	 */
	public CannotCreateJobMonitorException(String message, Throwable ex) {
		super(message, ex);
	}

	/**
	 * @param ex
	 */
	public CannotCreateJobMonitorException(Throwable ex) {
		// Wraps another throwable as the cause without a message of its own.
		super(ex);
	}

}
