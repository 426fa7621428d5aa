package com.syrerio.icalendar;

/**
 * Thrown when an iCalendar value or recurrence rule is malformed or cannot be applied.
 */
public class ICalendarException extends Exception {

	/**
	 * This form leaves the message null.
	 */
	public ICalendarException() {
		super();
	}

	public ICalendarException(String message) {
		super(message);
	}
}
