package org.eclipse.hyades.logging.events.cbe;

/**
 * Stand-in for the Common Base Event model's exception for an event that lacks required content.
 */
public class ValidationException extends EventException {

	private static final long serialVersionUID = 1L;

	public ValidationException(String message) {
		super(message);
	}
}
