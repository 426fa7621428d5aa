package com.ibm.scheduling.sdo.jsdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Operating System Type Enumeration</b></em>',
 * and utility methods for working with them.
 */
public final class OperatingSystemTypeEnumeration extends AbstractEnumerator {
	/**
	 * The '<em><b>AIX</b></em>' literal value.
	 * @see #AIX_LITERAL
	 */
	public static final int AIX = 0;

	/**
	 * The '<em><b>LINUX</b></em>' literal value.
	 * @see #LINUX_LITERAL
	 */
	public static final int LINUX = 1;

	/**
	 * The '<em><b>WINDOWS 2000</b></em>' literal value.
	 * @see #WINDOWS_2000_LITERAL
	 */
	public static final int WINDOWS_2000 = 2;

	/**
	 * The '<em><b>WINDOWS XP</b></em>' literal value.
	 * @see #WINDOWS_XP_LITERAL
	 */
	public static final int WINDOWS_XP = 3;

	/**
	 * The '<em><b>WINDOWS VISTA</b></em>' literal value.
	 * @see #WINDOWS_VISTA_LITERAL
	 */
	public static final int WINDOWS_VISTA = 4;

	/**
	 * The '<em><b>WINDOWS 2003</b></em>' literal value.
	 * @see #WINDOWS_2003_LITERAL
	 */
	public static final int WINDOWS_2003 = 5;

	/**
	 * The '<em><b>HPUX</b></em>' literal value.
	 * @see #HPUX_LITERAL
	 */
	public static final int HPUX = 6;

	/**
	 * The '<em><b>SOLARIS</b></em>' literal value.
	 * @see #SOLARIS_LITERAL
	 */
	public static final int SOLARIS = 7;

	/**
	 * The '<em><b>AIX</b></em>' literal object.
	 * @see #AIX
	 */
	public static final OperatingSystemTypeEnumeration AIX_LITERAL = new OperatingSystemTypeEnumeration(AIX, "AIX", "AIX");

	/**
	 * The '<em><b>LINUX</b></em>' literal object.
	 * @see #LINUX
	 */
	public static final OperatingSystemTypeEnumeration LINUX_LITERAL = new OperatingSystemTypeEnumeration(LINUX, "LINUX", "LINUX");

	/**
	 * The '<em><b>WINDOWS 2000</b></em>' literal object.
	 * @see #WINDOWS_2000
	 */
	public static final OperatingSystemTypeEnumeration WINDOWS_2000_LITERAL = new OperatingSystemTypeEnumeration(WINDOWS_2000, "WINDOWS_2000", "Windows 2000");

	/**
	 * The '<em><b>WINDOWS XP</b></em>' literal object.
	 * @see #WINDOWS_XP
	 */
	public static final OperatingSystemTypeEnumeration WINDOWS_XP_LITERAL = new OperatingSystemTypeEnumeration(WINDOWS_XP, "WINDOWS_XP", "Windows XP");

	/**
	 * The '<em><b>WINDOWS VISTA</b></em>' literal object.
	 * @see #WINDOWS_VISTA
	 */
	public static final OperatingSystemTypeEnumeration WINDOWS_VISTA_LITERAL = new OperatingSystemTypeEnumeration(WINDOWS_VISTA, "WINDOWS_VISTA", "Windows Vista");

	/**
	 * The '<em><b>WINDOWS 2003</b></em>' literal object.
	 * @see #WINDOWS_2003
	 */
	public static final OperatingSystemTypeEnumeration WINDOWS_2003_LITERAL = new OperatingSystemTypeEnumeration(WINDOWS_2003, "WINDOWS_2003", "Windows 2003");

	/**
	 * The '<em><b>HPUX</b></em>' literal object.
	 * @see #HPUX
	 */
	public static final OperatingSystemTypeEnumeration HPUX_LITERAL = new OperatingSystemTypeEnumeration(HPUX, "HPUX", "HPUX");

	/**
	 * The '<em><b>SOLARIS</b></em>' literal object.
	 * @see #SOLARIS
	 */
	public static final OperatingSystemTypeEnumeration SOLARIS_LITERAL = new OperatingSystemTypeEnumeration(SOLARIS, "SOLARIS", "Solaris");

	/**
	 * An array of all the '<em><b>Operating System Type Enumeration</b></em>' enumerators.
	 */
	private static final OperatingSystemTypeEnumeration[] VALUES_ARRAY =
		new OperatingSystemTypeEnumeration[] {
			AIX_LITERAL,
			LINUX_LITERAL,
			WINDOWS_2000_LITERAL,
			WINDOWS_XP_LITERAL,
			WINDOWS_VISTA_LITERAL,
			WINDOWS_2003_LITERAL,
			HPUX_LITERAL,
			SOLARIS_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Operating System Type Enumeration</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Operating System Type Enumeration</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static OperatingSystemTypeEnumeration get(String literal) {
		// Matches the literal in declaration order. For "AIX", "LINUX" and "HPUX" the literal
		// equals the name, but for the others it differs. "Windows XP" matches here, while
		// "WINDOWS_XP" does not.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperatingSystemTypeEnumeration result = VALUES_ARRAY[i];
			// toString() returns the literal, and the comparison is case-sensitive. "Solaris"
			// matches, but "SOLARIS" and "Linux" return null. A null argument never matches.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Null means no literal matched, so callers must check before use.
		return null;
	}

	/**
	 * Returns the '<em><b>Operating System Type Enumeration</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static OperatingSystemTypeEnumeration getByName(String name) {
		// Matches the name, so "SOLARIS" and "WINDOWS_2003" succeed here, while get(String) only
		// accepts "Solaris" and "Windows 2003".
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OperatingSystemTypeEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		// Also reached for a null name.
		return null;
	}

	/**
	 * Returns the '<em><b>Operating System Type Enumeration</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static OperatingSystemTypeEnumeration get(int value) {
		// The codes run 0 through 7 in declaration order, so get(4) returns WINDOWS_VISTA_LITERAL.
		// A new literal needs its own constant, case and array entry, or lookups by code, name or
		// literal will miss it.
		switch (value) {
			case AIX: return AIX_LITERAL;
			case LINUX: return LINUX_LITERAL;
			case WINDOWS_2000: return WINDOWS_2000_LITERAL;
			case WINDOWS_XP: return WINDOWS_XP_LITERAL;
			case WINDOWS_VISTA: return WINDOWS_VISTA_LITERAL;
			case WINDOWS_2003: return WINDOWS_2003_LITERAL;
			case HPUX: return HPUX_LITERAL;
			case SOLARIS: return SOLARIS_LITERAL;
		}
		// Codes outside 0..7 fall through to null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private OperatingSystemTypeEnumeration(int value, String name, String literal) {
		// The private constructor limits instances to the eight constants above. The superclass
		// stores the value, name and literal.
		super(value, name, literal);
	}

} //OperatingSystemTypeEnumeration
