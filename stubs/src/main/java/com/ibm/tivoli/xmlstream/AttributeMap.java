package com.ibm.tivoli.xmlstream;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the stream parser's attribute map of one start tag (name to value).
 */
public class AttributeMap {

	private final Map values = new LinkedHashMap();

	public void put(String name, String value) {
		values.put(name, value);
	}

	/** Returns the attribute's value, or null when the tag has no such attribute. */
	public String get(String name) {
		return (String) values.get(name);
	}
}
