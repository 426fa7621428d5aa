/*
 * CPU requirement with a speed range, an architecture and a long quantity. Architecture and
 * quantity have unset and isSet calls, so callers can tell an explicit value from an unset one.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface CPURequirementType extends ExtensibleElementsType {

	NumericRangeType getSpeed();

	void setSpeed(NumericRangeType value);

	ProcessorArchitectureEnumeration getArchitecture();

	void setArchitecture(ProcessorArchitectureEnumeration value);

	void unsetArchitecture();

	boolean isSetArchitecture();

	long getQuantity();

	void setQuantity(long value);

	void unsetQuantity();

	boolean isSetQuantity();
}
