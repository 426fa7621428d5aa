package com.ibm.scheduling.sdo.commonagent.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * 
 * Enumeration to report the status of an agent operation
 * 
 */
public final class AgentOperationStatusEnumeration extends AbstractEnumerator {
	/**
	 * The '<em><b>AGT OP INPROGRESS</b></em>' literal value. The operation is
	 * still running.
	 */
	public static final int AGT_OP_INPROGRESS = 0;

	/**
	 * The '<em><b>AGT OP SUCC</b></em>' literal value. The operation completed
	 * successfully.
	 */
	public static final int AGT_OP_SUCC = 1;

	/**
	 * The '<em><b>AGT OP PENDING</b></em>' literal value. The operation is
	 * waiting to be executed.
	 */
	public static final int AGT_OP_PENDING = 2;

	/**
	 * The '<em><b>AGT OP ERROR</b></em>' literal value. The operation failed.
	 * 
	 */
	public static final int AGT_OP_ERROR = 3;

	/**
	 * The '<em><b>AGT OP ERROR ACK</b></em>' literal value. The operation failed
	 * and the error has been acknowledged by the management.
	 * 
	 */
	public static final int AGT_OP_ERROR_ACK = 4;

	/**
	 * The '<em><b>AGT OP INPROGRESS</b></em>' literal object.
	 */
	public static final AgentOperationStatusEnumeration AGT_OP_INPROGRESS_LITERAL = new AgentOperationStatusEnumeration(
			AGT_OP_INPROGRESS, "AGT_OP_INPROGRESS");

	/**
	 * The '<em><b>AGT OP SUCC</b></em>' literal object.
	 */
	public static final AgentOperationStatusEnumeration AGT_OP_SUCC_LITERAL = new AgentOperationStatusEnumeration(
			AGT_OP_SUCC, "AGT_OP_SUCC");

	/**
	 * The '<em><b>AGT OP PENDING</b></em>' literal object.
	 */
	public static final AgentOperationStatusEnumeration AGT_OP_PENDING_LITERAL = new AgentOperationStatusEnumeration(
			AGT_OP_PENDING, "AGT_OP_PENDING");

	/**
	 * The '<em><b>AGT OP ERROR</b></em>' literal object.
	 */
	public static final AgentOperationStatusEnumeration AGT_OP_ERROR_LITERAL = new AgentOperationStatusEnumeration(
			AGT_OP_ERROR, "AGT_OP_ERROR");

	/**
	 * The '<em><b>AGT OP ERROR ACK</b></em>' literal object.
	 */
	public static final AgentOperationStatusEnumeration AGT_OP_ERROR_ACK_LITERAL = new AgentOperationStatusEnumeration(
			AGT_OP_ERROR_ACK, "AGT_OP_ERROR_ACK");

	/**
	 * An array of all the '<em><b>Agent Operation Status Enumeration</b></em>'
	 * enumerators.
	 */
	private static final AgentOperationStatusEnumeration[] VALUES_ARRAY = new AgentOperationStatusEnumeration[] {
			AGT_OP_INPROGRESS_LITERAL, AGT_OP_SUCC_LITERAL,
			AGT_OP_PENDING_LITERAL, AGT_OP_ERROR_LITERAL,
			AGT_OP_ERROR_ACK_LITERAL, };

	/**
	 * A public read-only list of all the
	 * '<em><b>Agent Operation Status Enumeration</b></em>' enumerators.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Agent Operation Status Enumeration</b></em>' literal
	 * with the specified literal value.
	 * 
	 */
	public static AgentOperationStatusEnumeration get(String literal) {
		// Linear scan over the literal objects, comparing each one's name exactly and
		// case-sensitively; "AGT_OP_SUCC" matches, "agt_op_succ" or "SUCC" does not.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AgentOperationStatusEnumeration result = VALUES_ARRAY[i];
			// The call is made on the stored literal, never on the argument, so a null literal
			// cannot throw here; it matches nothing and falls through to null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown or null name yields null rather than an exception, so callers must check the
		// result before using it.
		return null;
	}

	/**
	 * Returns the '<em><b>Agent Operation Status Enumeration</b></em>' literal
	 * with the specified integer value.
	 * 
	 */
	public static AgentOperationStatusEnumeration get(int value) {
		// The case labels are the int constants above, so changing a constant's number changes
		// which literal a stored or transmitted number maps to.
		switch (value) {
		case AGT_OP_INPROGRESS:
			return AGT_OP_INPROGRESS_LITERAL;
		case AGT_OP_SUCC:
			return AGT_OP_SUCC_LITERAL;
		case AGT_OP_PENDING:
			return AGT_OP_PENDING_LITERAL;
		case AGT_OP_ERROR:
			return AGT_OP_ERROR_LITERAL;
		case AGT_OP_ERROR_ACK:
			return AGT_OP_ERROR_ACK_LITERAL;
		}
		// Numbers outside 0..4, such as -1 or 5, have no literal and give null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private AgentOperationStatusEnumeration(int value, String name) {
		// The value and name are kept by the EMF base class; the name is what get(String) compares
		// against.
		super(value, name);
	}

} // AgentOperationStatusEnumeration
