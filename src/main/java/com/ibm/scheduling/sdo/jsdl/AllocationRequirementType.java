/*
 * Pairs a property name with a value, both held as untyped Objects.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface AllocationRequirementType {

	Object getValue();

	void setValue(Object value);

	Object getPropertyName();

	void setPropertyName(Object value);
}
