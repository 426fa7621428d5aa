package com.ibm.tivoli.uim.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the inventory model's instance: a class name in a namespace and its properties
 * in the order they were set.
 */
public class UIMInstance implements UIMObject {

	protected String location;
	protected String namespace;
	protected String className;
	protected final Map properties = new LinkedHashMap();

	protected UIMInstance() {
	}

	protected UIMInstance(UIMInstance other) {
		location = other.location;
		namespace = other.namespace;
		className = other.className;
		properties.putAll(other.properties);
	}

	public String getLocation() {
		return location;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getClassName() {
		return className;
	}

	/** Returns the property of that name, or null. */
	public UIMProperty getProperty(String name) {
		return (UIMProperty) properties.get(name);
	}

	public UIMProperty[] getProperties() {
		return (UIMProperty[]) properties.values().toArray(new UIMProperty[properties.size()]);
	}

	public int getQualifierCount() {
		return 0;
	}

	public UIMQualifier[] getQualifiers() {
		return new UIMQualifier[0];
	}

	public String toString() {
		return namespace + ":" + className + properties.values();
	}
}
