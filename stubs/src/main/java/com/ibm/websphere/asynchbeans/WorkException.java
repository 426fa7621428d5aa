// Stand-in for the application server's asynchronous beans API (com.ibm.websphere.asynchbeans.WorkException).
package com.ibm.websphere.asynchbeans;

/**
 * Thrown when work cannot be started or ended with an exception.
 */
public class WorkException extends Exception {
	private static final long serialVersionUID = 1L;

	public WorkException(String message) {
		super(message);
	}

	public WorkException(String message, Throwable cause) {
		super(message, cause);
	}
}
