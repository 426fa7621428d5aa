package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's path: a location (host; null is the local one) and a
 * namespace.
 */
public class UIMPath {

	public static final String LOCATION_DEFAULT = null;

	private final String location;
	private final String namespace;

	protected UIMPath(String location, String namespace) {
		this.location = location;
		this.namespace = namespace;
	}

	public String getLocation() {
		return location;
	}

	public String getNamespace() {
		return namespace;
	}

	public String toString() {
		return (location != null ? "//" + location + "/" : "") + namespace;
	}
}
