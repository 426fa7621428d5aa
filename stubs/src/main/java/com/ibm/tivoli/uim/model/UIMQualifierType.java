package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's qualifier declaration.
 */
public class UIMQualifierType extends UIMQualifier {

	private final int type;
	private final int scope;
	private final int arraySize;

	public UIMQualifierType(String name, int type, int arraySize, Object value, int scope, int flavor) {
		super(name, value, flavor);
		this.type = type;
		this.arraySize = arraySize;
		this.scope = scope;
	}

	public int getType() {
		return type;
	}

	public boolean isArray() {
		return arraySize >= 0;
	}

	public int getArraySize() {
		return arraySize;
	}

	public int getScope() {
		return scope;
	}
}
