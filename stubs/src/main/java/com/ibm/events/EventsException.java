package com.ibm.events;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the event infrastructure's root checked exception. The message may be a key that
 * is looked up in a named resource bundle and formatted with the given arguments.
 */
public class EventsException extends Exception {

	private static final long serialVersionUID = 1L;

	private String bundleName;

	private Object[] arguments;

	public EventsException(String message) {
		super(message);
	}

	public EventsException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param key message key in the bundle
	 * @param bundleName base name of the resource bundle holding the text
	 * @param arguments inserts for the message text
	 * @param cause underlying cause
	 */
	public EventsException(String key, String bundleName, Object[] arguments, Throwable cause) {
		super(key, cause);
		this.bundleName = bundleName;
		this.arguments = arguments;
	}

	/**
	 * Returns the text for the key from the bundle, formatted with the arguments; the key itself
	 * when no bundle was named or it holds no such key.
	 */
	public String getMessage() {
		String key = super.getMessage();
		if (bundleName == null || key == null) {
			return key;
		}
		try {
			String text = ResourceBundle.getBundle(bundleName).getString(key);
			return MessageFormat.format(text, arguments == null ? new Object[0] : arguments);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
