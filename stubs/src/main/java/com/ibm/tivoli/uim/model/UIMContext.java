package com.ibm.tivoli.uim.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the inventory model's call context: named values handed with a request to the
 * providers.
 */
public class UIMContext {

	private final Map values = new HashMap();

	public void putKeyValue(String key, Object value) {
		values.put(key, value);
	}

	public Object getValue(String key) {
		return values.get(key);
	}
}
