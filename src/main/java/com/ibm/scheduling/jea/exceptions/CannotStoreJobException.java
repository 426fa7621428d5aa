/*
 * Defines an exception type with no fields or logic of its own. Each of its four constructors
 * passes its arguments unchanged to the matching JEException constructor.
 */
package com.ibm.scheduling.jea.exceptions;

import com.ibm.scheduling.jea.common.JEException;

public class CannotStoreJobException extends JEException {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\n" +
    "Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * The no-argument form supplies neither a message nor a cause from this class.
	 */
	public CannotStoreJobException() {
		super();
	}

	/**
	 * @param message
	 */
	public CannotStoreJobException(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param t
	 */
	public CannotStoreJobException(String message, Throwable t) {
		super(message, t);
	}

	/**
	 * @param t
	 */
	public CannotStoreJobException(Throwable t) {
		super(t);
	}

}
