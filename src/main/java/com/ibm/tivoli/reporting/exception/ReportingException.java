package com.ibm.tivoli.reporting.exception;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A reporting failure. Given a message bundle and key, its localized message is the bundle's
 * text for the key, formatted with the arguments.
 */
public class ReportingException extends Exception {

	private final String bundle;
	private final String key;
	private final Object[] args;

	/**
	 * Has no bundle, so getLocalizedMessage always returns this plain text.
	 */
	public ReportingException(String message) {
		super(message);
		bundle = null;
		key = null;
		args = null;
	}

	public ReportingException(String bundle, String key, Object[] args) {
		this(bundle, key, args, null);
	}

	public ReportingException(String bundle, String key, Object[] args, Throwable cause) {
		// The key doubles as the plain message, so getMessage shows the key when the bundle has no
		// text for it.
		super(key, cause);
		this.bundle = bundle;
		this.key = key;
		this.args = args;
	}

	/** Whether the bundle holds a text for the key in the default locale. */
	public boolean hasLocalizedMessage() {
		return getBundleText(Locale.getDefault()) != null;
	}

	public String getLocalizedMessage() {
		// Looks up the default locale on every call, so the text follows later locale changes.
		String text = getBundleText(Locale.getDefault());
		if (text == null) {
			return getMessage();
		}
		// Null args format as none. Text "Missing {0}" with args {"x"} gives "Missing x", while
		// with no args the "{0}" stays as written.
		return MessageFormat.format(text, args == null ? new Object[0] : args);
	}

	private String getBundleText(Locale locale) {
		if (bundle == null || key == null) {
			return null;
		}
		try {
			// A missing bundle and a missing key both give null, which sends the caller back to
			// the plain message.
			return ResourceBundle.getBundle(bundle, locale).getString(key);
		} catch (MissingResourceException e) {
			return null;
		}
	}
}
