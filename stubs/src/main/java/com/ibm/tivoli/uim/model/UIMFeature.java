package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's typed, qualified feature (property, method, parameter).
 * Type codes are those of MOF in order: 0 void, 1 uint8 ... 13 string, 14 datetime, 15 reference,
 * 16 object.
 */
public class UIMFeature {

	private final String name;
	private final int type;
	private final String className;
	private final int arraySize;
	private final UIMQualifier[] qualifiers;

	UIMFeature(String name, int type, String className, int arraySize, UIMQualifier[] qualifiers) {
		this.name = name;
		this.type = type;
		this.className = className;
		this.arraySize = arraySize;
		this.qualifiers = qualifiers != null ? qualifiers : new UIMQualifier[0];
	}

	public String getName() {
		return name;
	}

	public int getType() {
		return type;
	}

	public String getClassName() {
		return className;
	}

	public boolean isArray() {
		return arraySize >= 0;
	}

	public int getArraySize() {
		return arraySize;
	}

	public int getQualifierCount() {
		return qualifiers.length;
	}

	public UIMQualifier[] getQualifiers() {
		return qualifiers;
	}
}
