package com.ibm.scheduling.sdo.commonagent.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * 
 * Enumeration to specify the type of the operation to be executed by an agent
 * 
 */
public final class AgentOperationTypeEnumeration extends AbstractEnumerator {

	/**
	 * The '<em><b>AGT CONFIGFEATURES</b></em>' literal value. Features for an
	 * agent have to be configured, added or removed.
	 */
	public static final int AGT_CONFIGFEATURES = 0;

	/**
	 * The '<em><b>AGT RESTART</b></em>' literal value. The agent has to be
	 * restarted. The restart of the agent will restart also all the deployed
	 * features.
	 */
	public static final int AGT_RESTART = 1;

	/**
	 * The '<em><b>AGT SETPARAMS</b></em>' literal value. Parameters of an agent
	 * has to be configured.
	 */
	public static final int AGT_SETPARAMS = 2;

	/**
	 * The '<em><b>AGT RESET</b></em>' literal value. The agent internal state is
	 * reset, messages are deleted.
	 */
	public static final int AGT_RESET = 3;

	/**
	 * The '<em><b>AGT CONFIGFEATURES</b></em>' literal object.
	 */
	public static final AgentOperationTypeEnumeration AGT_CONFIGFEATURES_LITERAL = new AgentOperationTypeEnumeration(
			AGT_CONFIGFEATURES, "AGT_CONFIGFEATURES");

	/**
	 * The '<em><b>AGT RESTART</b></em>' literal object.
	 */
	public static final AgentOperationTypeEnumeration AGT_RESTART_LITERAL = new AgentOperationTypeEnumeration(
			AGT_RESTART, "AGT_RESTART");

	/**
	 * The '<em><b>AGT SETPARAMS</b></em>' literal object.
	 */
	public static final AgentOperationTypeEnumeration AGT_SETPARAMS_LITERAL = new AgentOperationTypeEnumeration(
			AGT_SETPARAMS, "AGT_SETPARAMS");

	/**
	 * The '<em><b>AGT RESET</b></em>' literal object.
	 */
	public static final AgentOperationTypeEnumeration AGT_RESET_LITERAL = new AgentOperationTypeEnumeration(
			AGT_RESET, "AGT_RESET");

	/**
	 * An array of all the '<em><b>Agent Operation Type Enumeration</b></em>'
	 * enumerators.
	 */
	private static final AgentOperationTypeEnumeration[] VALUES_ARRAY = new AgentOperationTypeEnumeration[] {
			AGT_CONFIGFEATURES_LITERAL, AGT_RESTART_LITERAL,
			AGT_SETPARAMS_LITERAL, AGT_RESET_LITERAL, };

	/**
	 * A public read-only list of all the
	 * '<em><b>Agent Operation Type Enumeration</b></em>' enumerators.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Agent Operation Type Enumeration</b></em>' literal
	 * with the specified literal value.
	 * 
	 */
	public static AgentOperationTypeEnumeration get(String literal) {
		// Linear scan over the four literal objects, comparing names exactly and case-sensitively;
		// "AGT_RESET" matches, "AGT_Reset" does not.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AgentOperationTypeEnumeration result = VALUES_ARRAY[i];
			// The call is made on the stored literal, so a null argument matches nothing and
			// returns null instead of throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unrecognised name gives null; callers must handle it before dispatching the
		// operation.
		return null;
	}

	/**
	 * Returns the '<em><b>Agent Operation Type Enumeration</b></em>' literal
	 * with the specified integer value.
	 * 
	 */
	public static AgentOperationTypeEnumeration get(int value) {
		// The case labels are the int constants, so renumbering a constant changes what a stored
		// number resolves to.
		switch (value) {
		case AGT_CONFIGFEATURES:
			return AGT_CONFIGFEATURES_LITERAL;
		case AGT_RESTART:
			return AGT_RESTART_LITERAL;
		case AGT_SETPARAMS:
			return AGT_SETPARAMS_LITERAL;
		case AGT_RESET:
			return AGT_RESET_LITERAL;
		}
		// Only 0..3 are mapped; any other number, such as 4, gives null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private AgentOperationTypeEnumeration(int value, String name) {
		// The base class keeps the value and name; the name string is the key used by get(String).
		super(value, name);
	}

} // AgentOperationTypeEnumeration
