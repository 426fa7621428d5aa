package com.ibm.scheduling.util.variables;

/**
 * Thrown when the value of a numeric variable is not a number of the expected type.
 */
public class InvalidNumericVariableFormat extends Exception {

	private static final long serialVersionUID = 1L;

	private final String value;
	private final String expectedType;

	public InvalidNumericVariableFormat(String value, String expectedType) {
		// The message reads like "abc (double)", with the rejected value first.
		super(value + " (" + expectedType + ")");
		this.value = value;
		this.expectedType = expectedType;
	}

	public String getValue() {
		return value;
	}

	public String getExpectedType() {
		return expectedType;
	}
}
