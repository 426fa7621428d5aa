package com.ibm.logging.icl;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the logging toolkit's logger: traces and messages go to java.util.logging.
 */
public class Logger {

	private final java.util.logging.Logger jul;

	Logger(String name) {
		jul = java.util.logging.Logger.getLogger(name);
	}

	public boolean isEnabled(Level level) {
		return jul.isLoggable(level.toJavaLevel());
	}

	public void trace(TraceType type, Level level, Class cls, String method, Object message) {
		trace(type, level, cls, method, message, null);
	}

	public void trace(TraceType type, Level level, Class cls, String method, Object message, Throwable t) {
		if (isEnabled(level)) {
			jul.logp(level.toJavaLevel(), cls.getName(), method, type + " " + message, t);
		}
	}

	/** Logs a plain message; param is one value or an Object[] for its pattern. */
	public void log(Level level, Class cls, String method, String message, Object params) {
		log(level, cls, method, null, message, params);
	}

	/**
	 * Logs the message of a key in a resource bundle; params is one value or an Object[].
	 * A missing bundle or key logs the key itself.
	 */
	public void log(Level level, Class cls, String method, String bundle, String key, Object params) {
		if (!isEnabled(level)) {
			return;
		}
		String text = key;
		try {
			text = ResourceBundle.getBundle(bundle).getString(key);
		} catch (MissingResourceException e) {
			// the key stands for the message
		} catch (NullPointerException e) {
			// no bundle named
		}
		Object[] args = params instanceof Object[] ? (Object[]) params : params == null ? new Object[0] : new Object[] { params };
		try {
			text = MessageFormat.format(text, args);
		} catch (IllegalArgumentException e) {
			// not a pattern
		}
		jul.logp(level.toJavaLevel(), cls.getName(), method, text);
	}
}
