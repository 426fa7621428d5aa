package com.ibm.tivoli.uim.util.internal;

/**
 * Stand-in for the inventory model's conversions: quote() gives a MOF string literal.
 */
public class Convert {

	public static String quote(String s) {
		StringBuffer b = new StringBuffer("\"");
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '"' || c == '\\') {
				b.append('\\').append(c);
			} else if (c == '\n') {
				b.append("\\n");
			} else {
				b.append(c);
			}
		}
		return b.append('"').toString();
	}
}
