/*
 * Checked exception that InvokerQoSFactory throws when a requested invoker type is not recognised;
 * its four constructors pass the message and cause straight to Exception.
 */
package com.ibm.scheduling.jea.jobexecutor.j2ee.backend;

public class InvalidInvokerException extends Exception {
	
	public final static String COPYRIGHT =
	    "Licensed Materials - Property of Acme Software \n 5724-N93\nCopyright Acme Software 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software.\n";

	public InvalidInvokerException() {
		super();
	}

	public InvalidInvokerException(String message) {
		super(message);
	}

	public InvalidInvokerException(String message, Throwable cause) {
		super(message, cause);
	}

	public InvalidInvokerException(Throwable cause) {
		super(cause);
	}

}
