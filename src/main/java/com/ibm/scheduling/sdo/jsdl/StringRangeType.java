/*
 * String requirement holding an exact string value and a StringRangeOnlyType range.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface StringRangeType {

	String getExact();

	void setExact(String value);

	StringRangeOnlyType getRange();

	void setRange(StringRangeOnlyType value);
}
