package com.ibm.tivoli.reporting.util;

import java.util.Arrays;
import java.util.Map;

/**
 * Formats values for trace lines.
 */
public class LogUtilities {

	public static String arrayPrinter(Object[] array) {
		// A null array prints as "null"; each element prints through its own toString.
		return array == null ? "null" : Arrays.asList(array).toString();
	}

	/** The keys of a map only, so that values such as passwords stay out of the trace. */
	public static String mapKeyPrinter(Map map) {
		return map == null ? "null" : map.keySet().toString();
	}
}
