package com.ibm.scheduling.util;

/**
 * Prepares message texts for java.text.MessageFormat, which takes a single apostrophe as the
 * start of quoted text and drops it. Translated texts such as "l'heure {0}" keep their
 * apostrophes this way.
 */
public class FixMessageFormat {

	/**
	 * Doubles each single apostrophe; apostrophes that are already doubled stay as they are, and
	 * so do quoted braces ('{' and '}'). For example "n'est {0}" becomes "n''est {0}".
	 * @param pattern the message text, may be null
	 * @return the pattern for MessageFormat
	 */
	public static String fixPattern(String pattern) {
		// Null and text with no apostrophe are returned as the same instance.
		if (pattern == null || pattern.indexOf('\'') < 0) {
			return pattern;
		}
		// The extra 8 characters leave room for a few doubled apostrophes before the buffer grows.
		StringBuffer sb = new StringBuffer(pattern.length() + 8);
		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			// This is checked before doubling, so "'{'" stays a quoted brace. Doubling its
			// apostrophes would leave the brace unquoted.
			if (pattern.startsWith("'{'", i) || pattern.startsWith("'}'", i)) {
				sb.append(pattern, i, i + 3);
				i += 2;
				continue;
			}
			sb.append(c);
			if (c == '\'') {
				if (i + 1 < pattern.length() && pattern.charAt(i + 1) == '\'') {
					i++;
				}
				sb.append('\'');
			}
		}
		return sb.toString();
	}
}
