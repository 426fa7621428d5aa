/*
 * Untyped minimum and maximum bounds, used as the range part of NumericRangeType.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface NumericRangeOnlyType {

	Object getMinimum();

	void setMinimum(Object value);

	Object getMaximum();

	void setMaximum(Object value);
}
