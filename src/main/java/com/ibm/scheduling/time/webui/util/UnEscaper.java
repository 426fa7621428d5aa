package com.ibm.scheduling.time.webui.util;

import java.util.HashMap;
import java.util.Map;

/**
 * This class converts HTML escape sequences to plain characters.
 */
public class UnEscaper
{

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n" +
            " 5724-N93\n" + "Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";


    // -- Fields

	/**
	 * Map containing all escaped characters
	 */
	private static final Map STANDARD_ESCAPES = new HashMap();

    /**
     * Cursor position.
     */
	private int cursor = 0;


    // -- Static initializations

	/**
	 * Static initializations
	 */
	static
	{
		STANDARD_ESCAPES.put("&amp;", new Character('&'));
		STANDARD_ESCAPES.put("&apos;", new Character('\''));
		STANDARD_ESCAPES.put("&bang;", new Character('!'));
		STANDARD_ESCAPES.put("&eq;", new Character('='));
		STANDARD_ESCAPES.put("&gt;", new Character('>'));
		STANDARD_ESCAPES.put("&lt;", new Character('<'));
		STANDARD_ESCAPES.put("&quest;", new Character('?'));
		STANDARD_ESCAPES.put("&quot;", new Character('\"'));
		STANDARD_ESCAPES.put("&slash;", new Character('/'));
	}


    // -- Methods

	/**
	 * Unescape the specified HTML text string into a standard text string.
	 * For example, the "A great battle &amp; victory" sequence is converted to
	 * "A great battle & victory"
	 * 
	 * @param origString
	 *            the original string
	 * @return a string from the original one with all HTML characters resolved
	 */
	public String unescapeHtmlChars(String origString) {
		StringBuffer result = new StringBuffer();
		// The cursor is instance state shared with getCharFromEscapeSequence, so one instance must
		// not be used by two threads at once.
		cursor = 0;

		while (cursor < origString.length()) {
			char c = origString.charAt(cursor);

			if (c == '&') {
				result.append(getCharFromEscapeSequence(origString));
			}
			else {
				result.append(c);
			}

			// When an escape was decoded, the cursor was left on its ';', so this step moves past
			// the whole sequence.
			cursor++;
		}

		return result.toString();
	}


	/**
	 * Verify the character sequence like "&xxx;" and return the
	 * appropriate character.
	 * 
	 * @param origString
	 *            the original string
	 * @return the character corresponding to the HTML sequence
	 */
	private char getCharFromEscapeSequence(String origString) {
		int j;
		// Scan forward to the first ';'; with none left, the '&' is copied as a plain character.
		for (j=cursor; j<origString.length() && origString.charAt(j) != ';'; j++);

		char result;
		if (j < origString.length()) {
			String escapeSequence;

			if (j < origString.length() - 1) {
				// Matching is case-insensitive: "&AMP;" decodes like "&amp;".
				escapeSequence = origString.substring(cursor, j+1).toLowerCase();
			}
			else {
				escapeSequence = origString.substring(cursor).toLowerCase();
			}

			if (STANDARD_ESCAPES.containsKey(escapeSequence)) {
				result = ((Character)STANDARD_ESCAPES.get(escapeSequence)).charValue();
			}
			else if (escapeSequence.matches("&#\\d+;")) {
				int charValue = Integer.parseInt(escapeSequence.substring(2, escapeSequence.length()-1));
				result = (char)charValue;
			}
			else if (escapeSequence.matches("&\\w+;")) {
				// Unknown named sequences become a single '?', and the whole sequence is consumed.
				result = '?';
			}
			else {
				// Anything else, such as "& more;", is no sequence: the '&' is a plain character and
				// the text after it is kept.
				return '&';
			}

			cursor = j;
		}
		else {
			result = origString.charAt(cursor);
		}

		return result;
	}

	/**
	 * For test purposes only
	 */
	public static void main(String args[]) {
		String orig = "ciao mamma &#65;&#65;&#65;&#13; &amp; &#24744;&#36814; bello&amp;&#65;&none";

		UnEscaper utils = new UnEscaper();
		String result = utils.unescapeHtmlChars(orig);

		System.out.println(orig);
		System.out.println(result);
	}

}
