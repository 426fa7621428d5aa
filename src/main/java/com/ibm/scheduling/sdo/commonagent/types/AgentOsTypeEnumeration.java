package com.ibm.scheduling.sdo.commonagent.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * 
 * Enumeration to specify the properties for the operating system.
 * 
 */
public final class AgentOsTypeEnumeration extends AbstractEnumerator {

	/**
	 * The '<em><b>AGT OS LINUXX86</b></em>' literal value. The operating system
	 * is java.linux.
	 */
	public static final int AGT_OS_LINUXX86 = 0;

	/**
	 * The '<em><b>AGT OS LINUXPPC</b></em>' literal value. The operating system
	 * is java.linuxppc64.
	 */
	public static final int AGT_OS_LINUXPPC = 1;

	/**
	 * The '<em><b>AGT OS LINUX390</b></em>' literal value. The operating system
	 * is java.linuxzos.
	 */
	public static final int AGT_OS_LINUX390 = 2;

	/**
	 * The '<em><b>AGT OS SOLARIS</b></em>' literal value. The
	 * operating system is java.solaris.
	 */
	public static final int AGT_OS_SOLARIS = 3;

	/**
	 * The '<em><b>AGT OS HPUX</b></em>' literal value. The operating system is
	 * hpux.
	 */
	public static final int AGT_OS_HPUX = 4;

	/**
	 * The '<em><b>AGT OS AIX</b></em>' literal value. The operating system is
	 * aix.
	 */
	public static final int AGT_OS_AIX = 5;

	/**
	 * The '<em><b>AGT OS WIN</b></em>' literal value. The operating system is
	 * java.win.
	 */
	public static final int AGT_OS_WIN = 6;

	/**
	 * The '<em><b>AGT OS LINUXX86</b></em>' literal object.
	 */
	public static final AgentOsTypeEnumeration AGT_OS_LINUXX86_LITERAL = new AgentOsTypeEnumeration(
			AGT_OS_LINUXX86, "AGT_OS_LINUXX86");

	/**
	 * The '<em><b>AGT OS LINUXPPC</b></em>' literal object.
	 */
	public static final AgentOsTypeEnumeration AGT_OS_LINUXPPC_LITERAL = new AgentOsTypeEnumeration(
			AGT_OS_LINUXPPC, "AGT_OS_LINUXPPC");

	/**
	 * The '<em><b>AGT OS LINUX390</b></em>' literal object.
	 */
	public static final AgentOsTypeEnumeration AGT_OS_LINUX390_LITERAL = new AgentOsTypeEnumeration(
			AGT_OS_LINUX390, "AGT_OS_LINUX390");

	/**
	 * The '<em><b>AGT OS SOLARIS</b></em>' literal object.
	 */
	public static final AgentOsTypeEnumeration AGT_OS_SOLARIS_LITERAL = new AgentOsTypeEnumeration(
			AGT_OS_SOLARIS, "AGT_OS_SOLARIS");

	/**
	 * The '<em><b>AGT OS HPUX</b></em>' literal object.
	 */
	public static final AgentOsTypeEnumeration AGT_OS_HPUX_LITERAL = new AgentOsTypeEnumeration(
			AGT_OS_HPUX, "AGT_OS_HPUX");

	/**
	 * The '<em><b>AGT OS AIX</b></em>' literal object.
	 */
	public static final AgentOsTypeEnumeration AGT_OS_AIX_LITERAL = new AgentOsTypeEnumeration(
			AGT_OS_AIX, "AGT_OS_AIX");

	/**
	 * The '<em><b>AGT OS WIN</b></em>' literal object.
	 */
	public static final AgentOsTypeEnumeration AGT_OS_WIN_LITERAL = new AgentOsTypeEnumeration(
			AGT_OS_WIN, "AGT_OS_WIN");

	/**
	 * An array of all the '<em><b>Agent Os Type Enumeration</b></em>'
	 * enumerators.
	 */
	private static final AgentOsTypeEnumeration[] VALUES_ARRAY = new AgentOsTypeEnumeration[] {
			AGT_OS_LINUXX86_LITERAL, AGT_OS_LINUXPPC_LITERAL,
			AGT_OS_LINUX390_LITERAL, AGT_OS_SOLARIS_LITERAL,
			AGT_OS_HPUX_LITERAL, AGT_OS_AIX_LITERAL, AGT_OS_WIN_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Agent Os Type Enumeration</b></em>'
	 * enumerators.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Agent Os Type Enumeration</b></em>' literal with the
	 * specified literal value.
	 *
	 */
	public static AgentOsTypeEnumeration get(String literal) {
		// Linear scan over all seven literal objects in array order, comparing names exactly and
		// case-sensitively. The short platform names such as "java.linux" are not accepted here;
		// only the constant names like "AGT_OS_LINUXX86" match.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AgentOsTypeEnumeration result = VALUES_ARRAY[i];
			// The call is made on the stored literal, so a null argument never throws and simply
			// ends in null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// A name that is not one of the seven literal names, including null or an empty string,
		// gives null.
		return null;
	}

	/**
	 * Returns the '<em><b>Agent Os Type Enumeration</b></em>' literal with
	 * the specified integer value.
	 * 
	 */
	public static AgentOsTypeEnumeration get(int value) {
		// The case labels are the int constants above; since each array entry sits at the index
		// equal to its value (AGT_OS_WIN is 6 and last), renumbering a constant breaks that match
		// as well as this mapping.
		switch (value) {
		case AGT_OS_LINUXX86:
			return AGT_OS_LINUXX86_LITERAL;
		case AGT_OS_LINUXPPC:
			return AGT_OS_LINUXPPC_LITERAL;
		case AGT_OS_LINUX390:
			return AGT_OS_LINUX390_LITERAL;
		case AGT_OS_SOLARIS:
			return AGT_OS_SOLARIS_LITERAL;
		case AGT_OS_HPUX:
			return AGT_OS_HPUX_LITERAL;
		case AGT_OS_AIX:
			return AGT_OS_AIX_LITERAL;
		case AGT_OS_WIN:
			return AGT_OS_WIN_LITERAL;
		}
		// Only 0..6 are mapped; 7 or a negative number gives null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private AgentOsTypeEnumeration(int value, String name) {
		// The base class keeps the value and name; the name is what get(String) and toString()
		// work from.
		super(value, name);
	}

} // AgentOsTypeEnumeration
