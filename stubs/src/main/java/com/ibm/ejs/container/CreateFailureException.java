// Stand-in for the application server's EJB container (com.ibm.ejs.container.CreateFailureException).
package com.ibm.ejs.container;

/**
 * A bean could not be created.
 */
public class CreateFailureException extends java.rmi.RemoteException {
	private static final long serialVersionUID = 1L;

	public CreateFailureException(Throwable cause) {
		super("bean creation failed", cause);
	}
}
