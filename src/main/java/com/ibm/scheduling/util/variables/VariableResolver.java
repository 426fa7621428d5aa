package com.ibm.scheduling.util.variables;

/**
 * Gives the value of a named variable, or null when it does not know the variable.
 */
public interface VariableResolver {

	/**
	 * A null return means the name is unknown, not that its value is empty.
	 */
	public String getVariableValue(String name);
}
