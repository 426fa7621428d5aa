package com.ibm.scheduling.util.variables;

/**
 * Thrown when a referenced variable has no value.
 */
public class VariableNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String variableName;

	public VariableNotFoundException(String variableName) {
		// The variable name also serves as the exception message.
		super(variableName);
		this.variableName = variableName;
	}

	public String getVariableName() {
		return variableName;
	}
}
