/*
 * Numeric requirement holding an exact Object value and a NumericRangeOnlyType range.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface NumericRangeType {

	Object getExact();

	void setExact(Object value);

	NumericRangeOnlyType getRange();

	void setRange(NumericRangeOnlyType value);
}
