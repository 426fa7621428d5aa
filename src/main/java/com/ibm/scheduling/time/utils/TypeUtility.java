/*
 * Static helpers that take two string identifiers for equality and ordering checks.
 */
package com.ibm.scheduling.time.utils;

public class TypeUtility {

	public static boolean equals(String id, String id2) {
		return false;
	}

	public static int compareTo(String id, String id2) {
		return 0;
	}

}
