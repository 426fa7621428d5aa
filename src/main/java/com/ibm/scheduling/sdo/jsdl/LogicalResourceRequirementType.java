/*
 * Logical resource requirement with a name, a subtype and an untyped Object quantity.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface LogicalResourceRequirementType {

	String getName();

	void setName(String value);

	Object getQuantity();

	void setQuantity(Object value);

	String getSubType();

	void setSubType(String value);
}
