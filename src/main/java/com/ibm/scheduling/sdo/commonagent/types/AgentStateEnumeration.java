package com.ibm.scheduling.sdo.commonagent.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * 
 * Enumeration to specify the state of an agent.
 * 
 */
public final class AgentStateEnumeration extends AbstractEnumerator {

	/**
	 * The '<em><b>AGT RUNNING</b></em>' literal value. The agent is running.
	 */
	public static final int AGT_RUNNING = 0;

	/**
	 * The '<em><b>AGT STOPPED</b></em>' literal value. The agent has stopped.
	 */
	public static final int AGT_STOPPED = 1;

	/**
	 * The '<em><b>AGT UNINSTALLED</b></em>' literal value. The agent
	 * HAS BEEN uninstalled.
	 */
	public static final int AGT_UNINSTALLED = 2;

	/**
	 * The '<em><b>AGT ERROR</b></em>' literal value. The agent is in error.
	 */
	public static final int AGT_ERROR = 3;

	/**
	 * The '<em><b>AGT UNKNOWN</b></em>' literal value. The agent state is unknown
	 * (only for evaluation or internal purposes, not sent to the ui);
	 */
	public static final int AGT_UNKNOWN = 4;

	/**
	 * The '<em><b>AGT PENDING RESTART</b></em>' literal value. The agent is
	 * pending restart, only used internally to mark an agent to be restarted, not
	 * sent to the ui.
	 */
	public static final int AGT_PENDING_RESTART = 5;

	/**
	 * The '<em><b>AGT RESTARTING</b></em>' literal value. The agent is restoring
	 * (or restarting), only used internally to mark an agent to be restarted, not
	 * sent to the ui.
	 */
	public static final int AGT_RESTARTING = 6;

	/**
	 * The '<em><b>AGT RUNNING</b></em>' literal object.
	 */
	public static final AgentStateEnumeration AGT_RUNNING_LITERAL = new AgentStateEnumeration(
			AGT_RUNNING, "AGT_RUNNING");

	/**
	 * The '<em><b>AGT STOPPED</b></em>' literal object.
	 */
	public static final AgentStateEnumeration AGT_STOPPED_LITERAL = new AgentStateEnumeration(
			AGT_STOPPED, "AGT_STOPPED");

	/**
	 * The '<em><b>AGT UNINSTALLED</b></em>' literal object.
	 */
	public static final AgentStateEnumeration AGT_UNINSTALLED_LITERAL = new AgentStateEnumeration(
			AGT_UNINSTALLED, "AGT_UNINSTALLED");

	/**
	 * The '<em><b>AGT ERROR</b></em>' literal object.
	 */
	public static final AgentStateEnumeration AGT_ERROR_LITERAL = new AgentStateEnumeration(
			AGT_ERROR, "AGT_ERROR");

	/**
	 * The '<em><b>AGT UNKNOWN</b></em>' literal object.
	 */
	public static final AgentStateEnumeration AGT_UNKNOWN_LITERAL = new AgentStateEnumeration(
			AGT_UNKNOWN, "AGT_UNKNOWN");

	/**
	 * The '<em><b>AGT PENDING RESTART</b></em>' literal object.
	 */
	public static final AgentStateEnumeration AGT_PENDING_RESTART_LITERAL = new AgentStateEnumeration(
			AGT_PENDING_RESTART, "AGT_PENDING_RESTART");

	/**
	 * The '<em><b>AGT RESTARTING</b></em>' literal object.
	 */
	public static final AgentStateEnumeration AGT_RESTARTING_LITERAL = new AgentStateEnumeration(
			AGT_RESTARTING, "AGT_RESTARTING");

	/**
	 * An array of all the '<em><b>Agent State Enumeration</b></em>' enumerators.
	 */
	private static final AgentStateEnumeration[] VALUES_ARRAY = new AgentStateEnumeration[] {
			AGT_RUNNING_LITERAL, AGT_STOPPED_LITERAL, AGT_UNINSTALLED_LITERAL,
			AGT_ERROR_LITERAL, AGT_UNKNOWN_LITERAL,
			AGT_PENDING_RESTART_LITERAL, AGT_RESTARTING_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Agent State Enumeration</b></em>'
	 * enumerators.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Agent State Enumeration</b></em>' literal with the
	 * specified literal value.
	 *
	 */
	public static AgentStateEnumeration get(String literal) {
		// Linear scan over all seven literal objects, comparing names exactly and
		// case-sensitively. Internal states such as "AGT_PENDING_RESTART" resolve here just like
		// the reported ones, so this lookup does not filter out states meant for internal use
		// only.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AgentStateEnumeration result = VALUES_ARRAY[i];
			// The call is made on the stored literal, so a null argument cannot throw; it matches
			// nothing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown or null name gives null, not AGT_UNKNOWN_LITERAL; callers wanting a fallback
		// state must supply it themselves.
		return null;
	}

	/**
	 * Returns the '<em><b>Agent State Enumeration</b></em>' literal with the
	 * specified integer value.
	 * 
	 */
	public static AgentStateEnumeration get(int value) {
		// The case labels are the int constants, so renumbering one changes what a stored number
		// resolves to. Each array entry also sits at the index equal to its value, for example
		// AGT_RESTARTING is 6 and last.
		switch (value) {
		case AGT_RUNNING:
			return AGT_RUNNING_LITERAL;
		case AGT_STOPPED:
			return AGT_STOPPED_LITERAL;
		case AGT_UNINSTALLED:
			return AGT_UNINSTALLED_LITERAL;
		case AGT_ERROR:
			return AGT_ERROR_LITERAL;
		case AGT_UNKNOWN:
			return AGT_UNKNOWN_LITERAL;
		case AGT_PENDING_RESTART:
			return AGT_PENDING_RESTART_LITERAL;
		case AGT_RESTARTING:
			return AGT_RESTARTING_LITERAL;
		}
		// Only 0..6 are mapped; any other number gives null rather than the unknown state.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private AgentStateEnumeration(int value, String name) {
		// The base class keeps the value and name; the name is the key get(String) compares
		// against.
		super(value, name);
	}

} // AgentStateEnumeration
