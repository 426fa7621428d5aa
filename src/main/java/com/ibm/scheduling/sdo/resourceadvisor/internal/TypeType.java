package com.ibm.scheduling.sdo.resourceadvisor.internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Internal enumeration for property types.
 */
public final class TypeType extends AbstractEnumerator {
	/**
	 * The '<em><b>INT</b></em>' literal value.
	 */
	public static final int INT = 0;

	/**
	 * The '<em><b>STRING</b></em>' literal value.
	 */
	public static final int STRING = 1;

	/**
	 * The '<em><b>FLOAT</b></em>' literal value.
	 */
	public static final int FLOAT = 2;

	/**
	 * The '<em><b>DATE</b></em>' literal value.
	 */
	public static final int DATE = 3;

	/**
	 * The '<em><b>BOOLEAN</b></em>' literal value.
	 */
	public static final int BOOLEAN = 4;

	/**
	 * The '<em><b>INT</b></em>' literal object.
	 */
	public static final TypeType INT_LITERAL = new TypeType(INT, "INT");

	/**
	 * The '<em><b>STRING</b></em>' literal object.
	 */
	public static final TypeType STRING_LITERAL = new TypeType(STRING, "STRING");

	/**
	 * The '<em><b>FLOAT</b></em>' literal object.
	 */
	public static final TypeType FLOAT_LITERAL = new TypeType(FLOAT, "FLOAT");

	/**
	 * The '<em><b>DATE</b></em>' literal object.
	 */
	public static final TypeType DATE_LITERAL = new TypeType(DATE, "DATE");

	/**
	 * The '<em><b>BOOLEAN</b></em>' literal object.
	 */
	public static final TypeType BOOLEAN_LITERAL = new TypeType(BOOLEAN, "BOOLEAN");

	/**
	 * The list of enumerators literals.
	 */
	private static final TypeType[] VALUES_ARRAY =
		new TypeType[] {
			INT_LITERAL,
			STRING_LITERAL,
			FLOAT_LITERAL,
			DATE_LITERAL,
			BOOLEAN_LITERAL,
		};

	/**
	 * A public read-only list of all the enumerators literals so they can be easily iterated. 
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


	/**
	 * Returns the enumerator literal with the specified name, or <code>null</code> if no such literal exists.
	 */
	public static TypeType get(String name) {
		// Exact, case-sensitive match against each literal's name, in VALUES_ARRAY order. A null
		// or unknown name matches nothing and returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator literal of the specified value, or <code>null</code> if no such literal exists.
	 */
	public static TypeType get(int value) {
		// The case labels use the int constants above, so a new literal needs a constant, an
		// object, a VALUES_ARRAY entry and a case here. Any value outside 0 to 4 returns null.
		switch (value) {
			case INT: return INT_LITERAL;
			case STRING: return STRING_LITERAL;
			case FLOAT: return FLOAT_LITERAL;
			case DATE: return DATE_LITERAL;
			case BOOLEAN: return BOOLEAN_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances. 
	 */
	private TypeType(int value, String name) {
		// The constructor is private, so the five literals are the only instances and can be
		// compared with ==.
		super(value, name);
	}
} //TypeType
