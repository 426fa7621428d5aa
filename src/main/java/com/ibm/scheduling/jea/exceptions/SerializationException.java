package com.ibm.scheduling.jea.exceptions;

import com.ibm.scheduling.jea.common.JEException;

/**
 * This exception indicates an exception during serialization or deserialization.
 * 
 */
public class SerializationException extends JEException {
	/**
	 * Has no catalog constructors, so its messages are literal strings or come from the cause.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\n" +
    "Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	public SerializationException() {
		super();
	}

	/**
	 * @param s
	 */
	public SerializationException(String s) {
		super(s);
	}

	/**
	 * @param t
	 */
	public SerializationException(Throwable t) {
		super(t);
	}
	

	/**
	 * @param message
	 * @param ex
	 */
	public SerializationException(String message, Throwable ex) {
		// Chains the failure hit during serialization or deserialization so it shows in the trace.
		super(message, ex);
	}

}
