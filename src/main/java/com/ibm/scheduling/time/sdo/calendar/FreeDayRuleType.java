package com.ibm.scheduling.time.sdo.calendar;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Free Day Rule Type</b></em>',
 * and utility methods for working with them.
 * @see com.ibm.scheduling.time.sdo.calendar.CalendarPackage#getFreeDayRuleType()
 */
public final class FreeDayRuleType extends AbstractEnumerator {
	/**
	 * The '<em><b>KEEP</b></em>' literal value.
	 * @see #KEEP_LITERAL
	 */
	public static final int KEEP = 0;

	/**
	 * The '<em><b>DELETE</b></em>' literal value.
	 * @see #DELETE_LITERAL
	 */
	public static final int DELETE = 1;

	/**
	 * The '<em><b>MOVE_TO_PREVIOUS_FREEDAY</b></em>' literal value.
	 * @see #MOVE_TO_PREVIOUS_FREEDAY_LITERAL
	 */
	public static final int MOVE_TO_PREVIOUS_FREEDAY = 2;

	/**
	 * The '<em><b>MOVE_TO_NEXT_FREEDAY</b></em>' literal value.
	 * @see #MOVE_TO_NEXT_FREEDAY_LITERAL
	 */
	public static final int MOVE_TO_NEXT_FREEDAY = 3;

	/**
	 * The '<em><b>KEEP</b></em>' literal object.
	 * @see #KEEP
	 */
	public static final FreeDayRuleType KEEP_LITERAL = new FreeDayRuleType(KEEP, "KEEP");

	/**
	 * The '<em><b>DELETE</b></em>' literal object.
	 * @see #DELETE
	 */
	public static final FreeDayRuleType DELETE_LITERAL = new FreeDayRuleType(DELETE, "DELETE");

	/**
	 * The '<em><b>MOVE_TO_PREVIOUS_FREEDAY</b></em>' literal object.
	 * @see #MOVE_TO_PREVIOUS_FREEDAY
	 */
	public static final FreeDayRuleType MOVE_TO_PREVIOUS_FREEDAY_LITERAL = new FreeDayRuleType(MOVE_TO_PREVIOUS_FREEDAY, "MOVE_TO_PREVIOUS_FREEDAY");

	/**
	 * The '<em><b>MOVE_TO_NEXT_FREEDAY</b></em>' literal object.
	 * @see #MOVE_TO_NEXT_FREEDAY
	 */
	public static final FreeDayRuleType MOVE_TO_NEXT_FREEDAY_LITERAL = new FreeDayRuleType(MOVE_TO_NEXT_FREEDAY, "MOVE_TO_NEXT_FREEDAY");

	/**
	 * An array of all the '<em><b>Free Day Rule Type</b></em>' enumerators.
	 */
	private static final FreeDayRuleType[] VALUES_ARRAY =
		new FreeDayRuleType[] {
			KEEP_LITERAL,
			DELETE_LITERAL,
			MOVE_TO_PREVIOUS_FREEDAY_LITERAL,
			MOVE_TO_NEXT_FREEDAY_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Free Day Rule Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Free Day Rule Type</b></em>' literal with the specified name.
	 */
	public static FreeDayRuleType get(String name) {
		// Matching is exact and case-sensitive against the constructor name. For example, "KEEP"
		// matches but "Keep" does not. Names are unique, so the first hit is the only one.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FreeDayRuleType result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		// Returns null for an unknown, wrongly cased or null name, so callers must handle a
		// missing rule.
		return null;
	}

	/**
	 * Returns the '<em><b>Free Day Rule Type</b></em>' literal with the specified value.
	 */
	public static FreeDayRuleType get(int value) {
		// Each case label is one of the int constants above. A new literal needs a case here and
		// an entry in VALUES_ARRAY, or lookups by value return null.
		switch (value) {
			case KEEP: return KEEP_LITERAL;
			case DELETE: return DELETE_LITERAL;
			case MOVE_TO_PREVIOUS_FREEDAY: return MOVE_TO_PREVIOUS_FREEDAY_LITERAL;
			case MOVE_TO_NEXT_FREEDAY: return MOVE_TO_NEXT_FREEDAY_LITERAL;
		}
		// Values outside 0 to 3, such as 4, return null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private FreeDayRuleType(int value, String name) {
		// Only the four static literals can exist, so comparing with == is valid.
		super(value, name);
	}

} //FreeDayRuleType
