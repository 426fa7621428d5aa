/*
 * Typed enumeration of attribute value kinds built on EMF's AbstractEnumerator. Each int code has
 * exactly one shared instance, and the two get methods turn either a name or an int code back into
 * that instance. The codes match positions in VALUES_ARRAY, so looking up by list index or by code
 * gives the same result.
 */
package com.ibm.scheduling.sdo.userinterface.resource.config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class AttrTypeType extends AbstractEnumerator {
	
	public static final int INT = 0;
	public static final int STRING = 1;
	public static final int FLOAT = 2;
	public static final int DATE = 3;
	public static final int BOOLEAN = 4;

	public static final AttrTypeType INT_LITERAL = new AttrTypeType(INT, "INT");
	public static final AttrTypeType STRING_LITERAL = new AttrTypeType(
			STRING, "STRING");
	public static final AttrTypeType FLOAT_LITERAL = new AttrTypeType(FLOAT,
			"FLOAT");
	public static final AttrTypeType DATE_LITERAL = new AttrTypeType(DATE,
			"DATE");
	public static final AttrTypeType BOOLEAN_LITERAL = new AttrTypeType(
			BOOLEAN, "BOOLEAN");

	/**
	 * Entries must stay in code order, 0 to 4; VALUES wraps this array as a read-only list.
	 */
	private static final AttrTypeType[] VALUES_ARRAY = new AttrTypeType[] {
			INT_LITERAL, STRING_LITERAL, FLOAT_LITERAL, DATE_LITERAL,
			BOOLEAN_LITERAL, };

	public static final List VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Scans the array and compares with toString(), which AbstractEnumerator returns as the
	 * constructor's name. Matching is case-sensitive, so "int" gives null, and a null literal also
	 * gives null.
	 */
	public static AttrTypeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AttrTypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any code outside 0 to 4, such as 5 or -1, falls through the switch and returns null.
	 */
	public static AttrTypeType get(int value) {
		switch (value) {
		case INT:
			return INT_LITERAL;
		case STRING:
			return STRING_LITERAL;
		case FLOAT:
			return FLOAT_LITERAL;
		case DATE:
			return DATE_LITERAL;
		case BOOLEAN:
			return BOOLEAN_LITERAL;
		}
		return null;
	}

	private AttrTypeType(int value, String name) {
		super(value, name);
	}

}
