/*
 * Has no logic of its own: each of its four constructors forwards an optional message and an
 * optional cause to the JEException constructor with the same parameters.
 */
package com.ibm.scheduling.jea.controller;

import com.ibm.scheduling.jea.common.JEException;

/**
 * A TimerManagerNotDefinedException signals that the TimerManager to track
 * scheduled jobs cannot be found.
 */

public class TimerManagerNotDefinedException extends JEException {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems \n 5724-N93\nCopyright Example Systems Inc. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n";

	/**
	 * Supplies neither message nor cause, so callers that need context should use one of the other
	 * forms.
	 */
	public TimerManagerNotDefinedException() {
		super();
	}

	public TimerManagerNotDefinedException(String message) {
		super(message);
	}

	public TimerManagerNotDefinedException(Throwable ex) {
		super(ex);
	}

	public TimerManagerNotDefinedException(String message, Throwable ex) {
		super(message, ex);
	}

}
