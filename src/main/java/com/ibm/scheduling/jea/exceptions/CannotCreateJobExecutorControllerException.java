/*
 * Defines an exception type that adds no fields or logic of its own. Each of its four constructors
 * passes its arguments unchanged to the matching JEException constructor.
 */
package com.ibm.scheduling.jea.exceptions;

import com.ibm.scheduling.jea.common.JEException;

public class CannotCreateJobExecutorControllerException extends JEException {
	/**
	 * A compile-time constant, so other classes that read it get this text copied into their own
	 * code when compiled.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\n" +
    "Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	public CannotCreateJobExecutorControllerException() {
		super();
	}

	/**
	 * @param message
	 */
	public CannotCreateJobExecutorControllerException(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param t
	 */
	public CannotCreateJobExecutorControllerException(String message, Throwable t) {
		// Forwards the message and the Throwable together, for wrapping a lower-level failure with
		// added text.
		super(message, t);
	}

	/**
	 * @param t
	 */
	public CannotCreateJobExecutorControllerException(Throwable t) {
		super(t);
	}

}
