package com.ibm.events.filter;

import com.ibm.events.EventsException;

/**
 * Stand-in for the event infrastructure's exception raised by event filters.
 */
public class FilterException extends EventsException {

	private static final long serialVersionUID = 1L;

	public FilterException(String message) {
		super(message);
	}
}
