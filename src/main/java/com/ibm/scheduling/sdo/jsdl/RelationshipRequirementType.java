/*
 * Links a string source to a string target with an untyped relationship type.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface RelationshipRequirementType extends ExtensibleElementsType {

	String getSource();

	void setSource(String value);

	String getTarget();

	void setTarget(String value);

	Object getType_();

	void setType(Object value);
}
