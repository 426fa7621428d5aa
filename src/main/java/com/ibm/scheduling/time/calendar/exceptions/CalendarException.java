/*
 * Checked exception that the calendar evaluation and rule code throws, carrying a ready-formatted
 * message.
 */
package com.ibm.scheduling.time.calendar.exceptions;

public class CalendarException extends Exception {
	
	private static final long serialVersionUID = 1L;

	public CalendarException(String message) {
		super(message);
	}

}
