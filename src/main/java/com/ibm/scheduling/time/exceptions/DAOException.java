package com.ibm.scheduling.time.exceptions;

/**
 * Checked exception thrown when the Time Scheduler's data access layer fails
 * to read or write its data.
 * 
 */
public class DAOException extends TimeSchedulerException {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across rebuilds as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param messageResourceName
	 *            a message resource name of a message detailing the exception.
	 */
	public DAOException(String messageResourceName) {
		// The argument is a resource name, not the text shown to users.
		super(messageResourceName);
	}

	/**
	 * @param messageResourceName
	 *            a message resource name of a message detailing the exception.
	 * @param exception
	 *            the exception that caused this exception.
	 */
	public DAOException(String messageResourceName, Throwable exception) {
		super(messageResourceName, exception);
	}

	/**
	 * @param cause
	 *            the cause of the exception.
	 */
	public DAOException(Throwable cause) {
		super(cause);
	}
}
