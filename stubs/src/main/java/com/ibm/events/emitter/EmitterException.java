package com.ibm.events.emitter;

import com.ibm.events.EventsException;

/**
 * Stand-in for the event infrastructure's exception raised by an emitter.
 */
public class EmitterException extends EventsException {

	private static final long serialVersionUID = 1L;

	public EmitterException(String message) {
		super(message);
	}
}
