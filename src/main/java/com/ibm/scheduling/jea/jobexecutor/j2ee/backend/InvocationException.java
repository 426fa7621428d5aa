package com.ibm.scheduling.jea.jobexecutor.j2ee.backend;

/**
 * Thrown when an invoker cannot call the EJB task handler, send the JMS message or reach the
 * scheduler for a job.
 */
public class InvocationException extends Exception {

	private static final long serialVersionUID = 4102835523092291650L;

	public InvocationException(String message) {
		super(message);
	}

	/**
	 * Keeps the throwable as the cause; the detail message becomes the cause's toString.
	 */
	public InvocationException(Throwable cause) {
		super(cause);
	}
}
