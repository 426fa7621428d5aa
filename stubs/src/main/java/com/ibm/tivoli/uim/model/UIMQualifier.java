package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's qualifier: a name, a value and a flavor.
 */
public class UIMQualifier {

	private final String name;
	private final Object value;
	private final int flavor;

	public UIMQualifier(String name, Object value, int flavor) {
		this.name = name;
		this.value = value;
		this.flavor = flavor;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}

	public int getFlavor() {
		return flavor;
	}
}
