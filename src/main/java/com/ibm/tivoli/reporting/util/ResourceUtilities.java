package com.ibm.tivoli.reporting.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up messages in resource bundles.
 */
public class ResourceUtilities {

	/**
	 * The message of a key in the bundle for the locale, formatted with the arguments; the
	 * default message when the bundle or key is missing.
	 */
	public static String getString(String bundleName, Locale locale, String key, String defaultMsg, Object[] args) {
		String text;
		try {
			text = ResourceBundle.getBundle(bundleName, locale == null ? Locale.getDefault() : locale).getString(key);
		} catch (MissingResourceException e) {
			// The default message is returned as given, with no arguments formatted into it.
			return defaultMsg;
		}
		// A null argument list becomes an empty one, so placeholders such as {0} stay in the text
		// as written.
		return MessageFormat.format(text, args == null ? new Object[0] : args);
	}
}
