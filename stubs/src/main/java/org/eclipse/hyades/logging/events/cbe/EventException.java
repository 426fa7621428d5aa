package org.eclipse.hyades.logging.events.cbe;

/**
 * Stand-in for the Common Base Event model's exception raised while completing an event.
 */
public class EventException extends Exception {

	private static final long serialVersionUID = 1L;

	public EventException(String message) {
		super(message);
	}
}
