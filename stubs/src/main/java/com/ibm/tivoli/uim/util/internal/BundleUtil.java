package com.ibm.tivoli.uim.util.internal;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the inventory model's message lookup: the key's pattern in the named resource
 * bundle, filled with the tokens; the key itself when the bundle or key is missing.
 */
public class BundleUtil {

	public static String getMessage(ClassLoader loader, String bundleName, String key, Object[] tokens) {
		String pattern = key;
		try {
			ResourceBundle b = loader != null ? ResourceBundle.getBundle(bundleName, java.util.Locale.getDefault(), loader)
					: ResourceBundle.getBundle(bundleName);
			pattern = b.getString(key);
		} catch (MissingResourceException e) {
			// fall back to the key
		}
		return tokens == null ? pattern : MessageFormat.format(pattern, tokens);
	}
}
