/*
 * Named recovery action carrying two untyped time values, additional time on completion and
 * maximum execution time. Each time value has its own unset and isSet calls, so an absent value
 * can be told apart from a set one.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface RecoveryActionType extends ExtensibleElementsType {

	Object getAdditionalTimeOnCompletion();

	void setAdditionalTimeOnCompletion(Object value);

	void unsetAdditionalTimeOnCompletion();

	boolean isSetAdditionalTimeOnCompletion();

	Object getMaximumExecutionTime();

	void setMaximumExecutionTime(Object value);

	void unsetMaximumExecutionTime();

	boolean isSetMaximumExecutionTime();

	String getName();

	void setName(String value);
}
