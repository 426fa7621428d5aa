package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's method parameter.
 */
public class UIMParameter extends UIMFeature {

	public UIMParameter(String name, int type, String className, int arraySize, UIMQualifier[] qualifiers) {
		super(name, type, className, arraySize, qualifiers);
	}
}
