// Stand-in for the application server's admin connector exception (com.ibm.websphere.management.exception.ConnectorException).
package com.ibm.websphere.management.exception;

/**
 * Thrown when an admin client cannot be created or cannot reach the server's MBeans.
 */
public class ConnectorException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConnectorException(String message) {
		super(message);
	}

	public ConnectorException(String message, Throwable cause) {
		super(message, cause);
	}
}
