package com.ibm.scheduling.time.sdo.scheduleinfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Schedule Status Type</b></em>',
 * and utility methods for working with them.
 * @see com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage#getScheduleStatusType()
 */
public final class ScheduleStatusType extends AbstractEnumerator {
	/**
	 * The '<em><b>ACTIVE</b></em>' literal value.
	 * @see #ACTIVE_LITERAL
	 */
	public static final int ACTIVE = 0;

	/**
	 * The '<em><b>SUBMITTING</b></em>' literal value.
	 * @see #SUBMITTING_LITERAL
	 */
	public static final int SUBMITTING = 1;

	/**
	 * The '<em><b>EXECUTING</b></em>' literal value.
	 * @see #EXECUTING_LITERAL
	 */
	public static final int EXECUTING = 2;

	/**
	 * The '<em><b>SUCCEEDED_EXECUTION</b></em>' literal value.
	 * @see #SUCCEEDED_EXECUTION_LITERAL
	 */
	public static final int SUCCEEDED_EXECUTION = 3;

	/**
	 * The '<em><b>FAILED_EXECUTION</b></em>' literal value.
	 * @see #FAILED_EXECUTION_LITERAL
	 */
	public static final int FAILED_EXECUTION = 4;

	/**
	 * The '<em><b>COMPLETED</b></em>' literal value.
	 * @see #COMPLETED_LITERAL
	 */
	public static final int COMPLETED = 5;

	/**
	 * The '<em><b>CANCELED</b></em>' literal value.
	 * @see #CANCELED_LITERAL
	 */
	public static final int CANCELED = 6;

	/**
	 * The '<em><b>SUSPENDED</b></em>' literal value.
	 * @see #SUSPENDED_LITERAL
	 */
	public static final int SUSPENDED = 7;

	/**
	 * The '<em><b>WAITING</b></em>' literal value.
	 * @see #WAITING_LITERAL
	 */
	public static final int WAITING = 8;

	/**
	 * The '<em><b>UNKNOWN</b></em>' literal value.
	 * @see #UNKNOWN_LITERAL
	 */
	public static final int UNKNOWN = 9;

	/**
	 * The '<em><b>ACTIVE</b></em>' literal object.
	 * @see #ACTIVE
	 */
	public static final ScheduleStatusType ACTIVE_LITERAL = new ScheduleStatusType(ACTIVE, "ACTIVE");

	/**
	 * The '<em><b>SUBMITTING</b></em>' literal object.
	 * @see #SUBMITTING
	 */
	public static final ScheduleStatusType SUBMITTING_LITERAL = new ScheduleStatusType(SUBMITTING, "SUBMITTING");

	/**
	 * The '<em><b>EXECUTING</b></em>' literal object.
	 * @see #EXECUTING
	 */
	public static final ScheduleStatusType EXECUTING_LITERAL = new ScheduleStatusType(EXECUTING, "EXECUTING");

	/**
	 * The '<em><b>SUCCEEDED_EXECUTION</b></em>' literal object.
	 * @see #SUCCEEDED_EXECUTION
	 */
	public static final ScheduleStatusType SUCCEEDED_EXECUTION_LITERAL = new ScheduleStatusType(SUCCEEDED_EXECUTION, "SUCCEEDED_EXECUTION");

	/**
	 * The '<em><b>FAILED_EXECUTION</b></em>' literal object.
	 * @see #FAILED_EXECUTION
	 */
	public static final ScheduleStatusType FAILED_EXECUTION_LITERAL = new ScheduleStatusType(FAILED_EXECUTION, "FAILED_EXECUTION");

	/**
	 * The '<em><b>COMPLETED</b></em>' literal object.
	 * @see #COMPLETED
	 */
	public static final ScheduleStatusType COMPLETED_LITERAL = new ScheduleStatusType(COMPLETED, "COMPLETED");

	/**
	 * The '<em><b>CANCELED</b></em>' literal object.
	 * @see #CANCELED
	 */
	public static final ScheduleStatusType CANCELED_LITERAL = new ScheduleStatusType(CANCELED, "CANCELED");

	/**
	 * The '<em><b>SUSPENDED</b></em>' literal object.
	 * @see #SUSPENDED
	 */
	public static final ScheduleStatusType SUSPENDED_LITERAL = new ScheduleStatusType(SUSPENDED, "SUSPENDED");

	/**
	 * The '<em><b>WAITING</b></em>' literal object.
	 * @see #WAITING
	 */
	public static final ScheduleStatusType WAITING_LITERAL = new ScheduleStatusType(WAITING, "WAITING");

	/**
	 * The '<em><b>UNKNOWN</b></em>' literal object.
	 * @see #UNKNOWN
	 */
	public static final ScheduleStatusType UNKNOWN_LITERAL = new ScheduleStatusType(UNKNOWN, "UNKNOWN");

	/**
	 * An array of all the '<em><b>Schedule Status Type</b></em>' enumerators.
	 */
	private static final ScheduleStatusType[] VALUES_ARRAY =
		new ScheduleStatusType[] {
			ACTIVE_LITERAL,
			SUBMITTING_LITERAL,
			EXECUTING_LITERAL,
			SUCCEEDED_EXECUTION_LITERAL,
			FAILED_EXECUTION_LITERAL,
			COMPLETED_LITERAL,
			CANCELED_LITERAL,
			SUSPENDED_LITERAL,
			WAITING_LITERAL,
			UNKNOWN_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Schedule Status Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Schedule Status Type</b></em>' literal with the specified name.
	 */
	public static ScheduleStatusType get(String name) {
		// Names are matched in array order against each literal's name and the match is
		// case-sensitive; for example "ACTIVE" matches but "Active" does not.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScheduleStatusType result = VALUES_ARRAY[i];
			// Calling equals on the literal's name rather than on the argument means a null name
			// does not throw; it just finds no match.
			if (result.toString().equals(name)) {
				return result;
			}
		}
		// An unknown or null name returns null rather than throwing, so callers must check the
		// result.
		return null;
	}

	/**
	 * Returns the '<em><b>Schedule Status Type</b></em>' literal with the specified value.
	 */
	public static ScheduleStatusType get(int value) {
		// The int constants run from 0 to 9 and match each literal's position in VALUES_ARRAY; for
		// example, 7 gives SUSPENDED_LITERAL.
		switch (value) {
			case ACTIVE: return ACTIVE_LITERAL;
			case SUBMITTING: return SUBMITTING_LITERAL;
			case EXECUTING: return EXECUTING_LITERAL;
			case SUCCEEDED_EXECUTION: return SUCCEEDED_EXECUTION_LITERAL;
			case FAILED_EXECUTION: return FAILED_EXECUTION_LITERAL;
			case COMPLETED: return COMPLETED_LITERAL;
			case CANCELED: return CANCELED_LITERAL;
			case SUSPENDED: return SUSPENDED_LITERAL;
			case WAITING: return WAITING_LITERAL;
			case UNKNOWN: return UNKNOWN_LITERAL;
		}
		// Any value outside 0 to 9 returns null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private ScheduleStatusType(int value, String name) {
		// The constructor is private and the class is final, so the ten literals are the only
		// instances and can be compared with ==.
		super(value, name);
	}

} //ScheduleStatusType
