package com.ibm.scheduling.time.commandLine;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Formats values for trace lines.
 */
public class LogUtilities {

	/** The flag whose value is never written to a trace line. */
	private static final String PASSWORD_KEY = "password";

	public static String arrayPrinter(Object[] array) {
		// Prints the elements in array order, for example "[a, b]".
		return array == null ? "null" : Arrays.asList(array).toString();
	}

	public static String collectionPrinter(Collection collection) {
		return collection == null ? "null" : collection.toString();
	}

	/** The entries of a map, with the password's value masked. */
	public static String mapPrinter(Map map) {
		if (map == null) {
			return "null";
		}
		StringBuffer out = new StringBuffer("{");
		// Entries appear in the map's own iteration order.
		for (Iterator i = map.entrySet().iterator(); i.hasNext();) {
			Map.Entry e = (Map.Entry) i.next();
			out.append(e.getKey()).append('=');
			// The key must equal "password" exactly, so "Password" is printed unmasked.
			out.append(PASSWORD_KEY.equals(e.getKey()) ? "********" : String.valueOf(e.getValue()));
			if (i.hasNext()) {
				out.append(", ");
			}
		}
		return out.append('}').toString();
	}
}
