package com.ibm.scheduling.jsdl;

/**
 * A JSDL variable: name and description attributes, the value as text.
 */
public class VariableType {
	private String name;
	private String description;
	/**
	 * The accessors keep the leading underscore. Bean introspection therefore names this property
	 * "_value", not "value".
	 */
	private String _value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String get_value() {
		return _value;
	}

	public void set_value(String _value) {
		this._value = _value;
	}
}
