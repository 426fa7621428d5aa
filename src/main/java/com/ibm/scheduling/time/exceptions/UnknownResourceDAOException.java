package com.ibm.scheduling.time.exceptions;

/**
 * Describes when an exception should be thrown when supplied resources cannot
 * be found in the Sched Service.
 * 
 * 
 */
public class UnknownResourceDAOException extends DAOException {

	/**
	 * Fixed at 1 so that serialized instances stay readable across rebuilds, as long as the
	 * serialized fields do not change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This constructor should be used when creating an exception with a
	 * meaningfull message name.
	 * 
	 * @param messageResourceName
	 *            a message resource name of a message detailing the exception.
	 */
	public UnknownResourceDAOException(String messageResourceName) {

		// The argument is a message resource name, not display text, and it is handed to
		// DAOException unchanged.
		super(messageResourceName);
	}

	/**
	 * This constructor should be used when creating an exception with a
	 * meaningfull message name and a cause to the exception
	 * 
	 * @param messageResourceName
	 *            a message resource name of a message detailing the exception.
	 * @param exception
	 *            the exception that caused this exception.
	 */
	public UnknownResourceDAOException(String messageResourceName, Throwable exception) {

		// Both the resource name and the underlying failure are passed up unchanged, so the cause
		// stays attached.
		super(messageResourceName, exception);
	}

	/**
	 * This constructor should be used when creating an exception with only a
	 * cause and no message name.
	 * 
	 * @param cause
	 *            the cause of the exception.
	 */
	public UnknownResourceDAOException(Throwable cause) {

		// Used when the failure needs no resource name of its own. Only the cause is passed up.
		super(cause);
	}

}
