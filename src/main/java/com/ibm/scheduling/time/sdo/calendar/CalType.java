package com.ibm.scheduling.time.sdo.calendar;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Cal Type</b></em>',
 * and utility methods for working with them.
 * @see com.ibm.scheduling.time.sdo.calendar.CalendarPackage#getCalType()
 */
public final class CalType extends AbstractEnumerator {
	/**
	 * The '<em><b>MINUTELY</b></em>' literal value.
	 * @see #MINUTELY_LITERAL
	 */
	public static final int MINUTELY = 0;

	/**
	 * The '<em><b>HOURLY</b></em>' literal value.
	 * @see #HOURLY_LITERAL
	 */
	public static final int HOURLY = 1;

	/**
	 * The '<em><b>DAILY</b></em>' literal value.
	 * @see #DAILY_LITERAL
	 */
	public static final int DAILY = 2;

	/**
	 * The '<em><b>WEEKLY</b></em>' literal value.
	 * @see #WEEKLY_LITERAL
	 */
	public static final int WEEKLY = 3;

	/**
	 * The '<em><b>MONTHLY_BY_DAY</b></em>' literal value.
	 * @see #MONTHLY_BY_DAY_LITERAL
	 */
	public static final int MONTHLY_BY_DAY = 4;

	/**
	 * The '<em><b>MONTHLY_BY_DATE</b></em>' literal value.
	 * @see #MONTHLY_BY_DATE_LITERAL
	 */
	public static final int MONTHLY_BY_DATE = 5;

	/**
	 * The '<em><b>YEARLY</b></em>' literal value.
	 * @see #YEARLY_LITERAL
	 */
	public static final int YEARLY = 6;

	/**
	 * The '<em><b>DATES_LIST</b></em>' literal value.
	 * @see #DATES_LIST_LITERAL
	 */
	public static final int DATES_LIST = 7;

	/**
	 * The '<em><b>MINUTELY</b></em>' literal object.
	 * @see #MINUTELY
	 */
	public static final CalType MINUTELY_LITERAL = new CalType(MINUTELY, "MINUTELY");

	/**
	 * The '<em><b>HOURLY</b></em>' literal object.
	 * @see #HOURLY
	 */
	public static final CalType HOURLY_LITERAL = new CalType(HOURLY, "HOURLY");

	/**
	 * The '<em><b>DAILY</b></em>' literal object.
	 * @see #DAILY
	 */
	public static final CalType DAILY_LITERAL = new CalType(DAILY, "DAILY");

	/**
	 * The '<em><b>WEEKLY</b></em>' literal object.
	 * @see #WEEKLY
	 */
	public static final CalType WEEKLY_LITERAL = new CalType(WEEKLY, "WEEKLY");

	/**
	 * The '<em><b>MONTHLY_BY_DAY</b></em>' literal object.
	 * @see #MONTHLY_BY_DAY
	 */
	public static final CalType MONTHLY_BY_DAY_LITERAL = new CalType(MONTHLY_BY_DAY, "MONTHLY_BY_DAY");

	/**
	 * The '<em><b>MONTHLY_BY_DATE</b></em>' literal object.
	 * @see #MONTHLY_BY_DATE
	 */
	public static final CalType MONTHLY_BY_DATE_LITERAL = new CalType(MONTHLY_BY_DATE, "MONTHLY_BY_DATE");

	/**
	 * The '<em><b>YEARLY</b></em>' literal object.
	 * @see #YEARLY
	 */
	public static final CalType YEARLY_LITERAL = new CalType(YEARLY, "YEARLY");

	/**
	 * The '<em><b>DATES_LIST</b></em>' literal object.
	 * @see #DATES_LIST
	 */
	public static final CalType DATES_LIST_LITERAL = new CalType(DATES_LIST, "DATES_LIST");

	/**
	 * An array of all the '<em><b>Cal Type</b></em>' enumerators.
	 */
	private static final CalType[] VALUES_ARRAY =
		new CalType[] {
			MINUTELY_LITERAL,
			HOURLY_LITERAL,
			DAILY_LITERAL,
			WEEKLY_LITERAL,
			MONTHLY_BY_DAY_LITERAL,
			MONTHLY_BY_DATE_LITERAL,
			YEARLY_LITERAL,
			DATES_LIST_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Cal Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Cal Type</b></em>' literal with the specified name.
	 */
	public static CalType get(String name) {
		// Scans in declaration order with an exact, case-sensitive match on the literal name
		// passed to the constructor. For example, "DAILY" matches but "daily" does not. Names are
		// unique, so at most one literal can match.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalType result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		// Returns null for an unknown name, a name in the wrong case, or a null name. Callers must
		// check for null before using the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Cal Type</b></em>' literal with the specified value.
	 */
	public static CalType get(int value) {
		// The int constants are the case labels, so each must stay a distinct constant. A new
		// literal needs a case here and an entry in VALUES_ARRAY.
		switch (value) {
			case MINUTELY: return MINUTELY_LITERAL;
			case HOURLY: return HOURLY_LITERAL;
			case DAILY: return DAILY_LITERAL;
			case WEEKLY: return WEEKLY_LITERAL;
			case MONTHLY_BY_DAY: return MONTHLY_BY_DAY_LITERAL;
			case MONTHLY_BY_DATE: return MONTHLY_BY_DATE_LITERAL;
			case YEARLY: return YEARLY_LITERAL;
			case DATES_LIST: return DATES_LIST_LITERAL;
		}
		// Any value outside 0 to 7, such as -1 or 8, gives null rather than an exception.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private CalType(int value, String name) {
		// The class is final and the constructor is private, so the eight static literals are the
		// only instances. That makes == a valid comparison between them.
		super(value, name);
	}

} //CalType
