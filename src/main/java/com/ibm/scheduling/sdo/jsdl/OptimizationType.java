/*
 * Optimization settings: an EWLMType, a PropertyObjectiveType1 objective, and a name whose unset
 * and isSet calls separate an absent name from a set one.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface OptimizationType extends ExtensibleElementsType {

	EWLMType getEwlm();

	void setEwlm(EWLMType value);

	PropertyObjectiveType1 getObjective();

	void setObjective(PropertyObjectiveType1 value);

	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();
}
