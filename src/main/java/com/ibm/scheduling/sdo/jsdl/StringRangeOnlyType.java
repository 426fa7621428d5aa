/*
 * String minimum and maximum bounds, used as the range part of StringRangeType.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface StringRangeOnlyType {

	String getMinimum();

	void setMinimum(String value);

	String getMaximum();

	void setMaximum(String value);
}
