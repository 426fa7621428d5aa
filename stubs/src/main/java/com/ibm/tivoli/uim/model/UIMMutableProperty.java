package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's property under construction. When fromText is true the
 * value is text and is converted to the type's value as the instance is finished.
 */
public class UIMMutableProperty extends UIMProperty {

	private final boolean fromText;

	public UIMMutableProperty(String name, int type, Object value, String className, boolean fromText,
			UIMQualifier[] qualifiers) {
		super(name, type, value, className, -1, qualifiers);
		this.fromText = fromText;
	}

	/** The finished property; throws NumberFormatException when the text is not a number of the type. */
	public UIMProperty toUIMProperty() {
		Object v = fromText ? convert(getType(), getValue()) : getValue();
		return new UIMProperty(getName(), getType(), v, getClassName(), getArraySize(), getQualifiers());
	}
}
