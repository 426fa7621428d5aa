/*
 * Group requirement that holds only a name plus inherited extensible elements.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface GroupRequirementType extends ExtensibleElementsType {

	String getName();

	void setName(String value);
}
