package com.ibm.scheduling.time.exceptions;

/**
 * Defines when an exception should be thrown when invalid arguments are
 * supplied when requesting for an object from the Time Service.
 * 
 */
public class InvalidArgumentsDAOException extends DAOException {

	/**
	 * This constructor should be used when creating an exception with a
	 * meaningfull message name.
	 * 
	 * @param messageResourceName
	 *            a message resource name of a message detailing the exception.
	 */
	public InvalidArgumentsDAOException(String messageResourceName) {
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
	public InvalidArgumentsDAOException(String messageResourceName,
			Throwable exception) {
		// Both the resource name and the underlying failure are passed up unchanged, so the cause
		// stays attached.
		super(messageResourceName, exception);
	}

	/**
	 * This constructor should be used when creating an exception with only a
	 * cause and no message name.
	 * 
	 * @param exception
	 *            the cause of the exception.
	 */
	public InvalidArgumentsDAOException(Throwable exception) {
		// Used when the failure needs no resource name of its own. Only the cause is passed up.
		super(exception);
	}

}
