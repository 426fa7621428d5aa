/*
 * Adds an untyped property name to the exact value and range inherited from StringRangeType.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface RequirementType extends StringRangeType {

	Object getPropertyName();

	void setPropertyName(Object value);
}
