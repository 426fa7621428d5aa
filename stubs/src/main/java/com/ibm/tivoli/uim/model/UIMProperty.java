package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's property: name, MOF type code and value. A value given
 * as text is turned into the type's Java value (Integer, Long, Double, Boolean, String).
 */
public class UIMProperty extends UIMFeature {

	private final Object value;

	public UIMProperty(String name, int type, Object value, String className, int arraySize,
			UIMQualifier[] qualifiers) {
		super(name, type, className, arraySize, qualifiers);
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	/** Converts text to the Java value of a MOF type; throws NumberFormatException on bad numbers. */
	public static Object convert(int type, Object value) {
		if (!(value instanceof String)) {
			return value;
		}
		String s = ((String) value).trim();
		switch (type) {
		case 1: case 2: case 3: case 4: case 5: case 6:
			return Integer.valueOf((int) Long.parseLong(s));
		case 7: case 8:
			return Long.valueOf(s);
		case 9: case 10:
			return Double.valueOf(s);
		case 11:
			return Boolean.valueOf(s);
		default:
			return value;
		}
	}

	public String toString() {
		return getName() + "=" + value;
	}
}
