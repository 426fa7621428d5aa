package com.ibm.scheduling.sdo.jsdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Type-safe enumeration of processor architectures. Each int constant must match the position of
 * its literal in VALUES_ARRAY and its case in get(int).
 */
public final class ProcessorArchitectureEnumeration extends AbstractEnumerator {

	/**
	 * The '<em><b>powerpc</b></em>' literal value.
	 */
	public static final int POWERPC = 0;

	/**
	 * The '<em><b>powerpc_64</b></em>' literal value.
	 */
	public static final int POWERPC_64 = 1;

	/**
	 * The '<em><b>x86</b></em>' literal value.
	 */
	public static final int X86 = 2;

	/**
	 * The '<em><b>x86_64</b></em>' literal value.
	 */
	public static final int X86_64 = 3;

	/**
	 * The '<em><b>ia64</b></em>' literal value.
	 */
	public static final int IA64 = 4;

	/**
	 * The '<em><b>s390</b></em>' literal value.
	 */
	public static final int S390 = 5;

	/**
	 * The '<em><b>s390x</b></em>' literal value.
	 */
	public static final int S390X = 6;

	/**
	 * The '<em><b>sparc</b></em>' literal value.
	 */
	public static final int SPARC = 7;

	/**
	 * The '<em><b>parisc</b></em>' literal value.
	 */
	public static final int PARISC = 8;

	/**
	 * The '<em><b>powerpc</b></em>' literal object.
	 * 
	 * @see #POWERPC
	 */
	public static final ProcessorArchitectureEnumeration POWERPC_LITERAL = new ProcessorArchitectureEnumeration(
			POWERPC, "powerpc");

	/**
	 * The '<em><b>powerpc_64</b></em>' literal object.
	 * 
	 * @see #POWERPC_64
	 */
	public static final ProcessorArchitectureEnumeration POWERPC_64_LITERAL = new ProcessorArchitectureEnumeration(
			POWERPC_64, "powerpc_64");

	/**
	 * The '<em><b>x86</b></em>' literal object.
	 * 
	 * @see #X86
	 */
	public static final ProcessorArchitectureEnumeration X86_LITERAL = new ProcessorArchitectureEnumeration(
			X86, "x86");

	/**
	 * The '<em><b>x86_64</b></em>' literal object.
	 * 
	 * @see #X86_64
	 */
	public static final ProcessorArchitectureEnumeration X86_64_LITERAL = new ProcessorArchitectureEnumeration(
			X86_64, "x86_64");

	/**
	 * The '<em><b>ia64</b></em>' literal object.
	 * 
	 * @see #IA64
	 */
	public static final ProcessorArchitectureEnumeration IA64_LITERAL = new ProcessorArchitectureEnumeration(
			IA64, "ia64");

	/**
	 * The '<em><b>s390</b></em>' literal object.
	 * 
	 * @see #S390
	 */
	public static final ProcessorArchitectureEnumeration S390_LITERAL = new ProcessorArchitectureEnumeration(
			S390, "s390");

	/**
	 * The '<em><b>s390x</b></em>' literal object.
	 * 
	 * @see #S390X
	 */
	public static final ProcessorArchitectureEnumeration S390X_LITERAL = new ProcessorArchitectureEnumeration(
			S390X, "s390x");

	/**
	 * The '<em><b>sparc</b></em>' literal object.
	 * 
	 * @see #SPARC
	 */
	public static final ProcessorArchitectureEnumeration SPARC_LITERAL = new ProcessorArchitectureEnumeration(
			SPARC, "sparc");

	/**
	 * The '<em><b>parisc</b></em>' literal object.
	 * 
	 * @see #PARISC
	 */
	public static final ProcessorArchitectureEnumeration PARISC_LITERAL = new ProcessorArchitectureEnumeration(
			PARISC, "parisc");

	/**
	 * An array of all the '<em><b>Processor Architecture Enumeration</b></em>'
	 * enumerators.
	 */
	private static final ProcessorArchitectureEnumeration[] VALUES_ARRAY = new ProcessorArchitectureEnumeration[] {
			POWERPC_LITERAL, POWERPC_64_LITERAL, X86_LITERAL, X86_64_LITERAL,
			IA64_LITERAL, S390_LITERAL, S390X_LITERAL, SPARC_LITERAL,
			PARISC_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Processor Architecture
	 * Enumeration</b></em>' enumerators.
	 */
	public static final List VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Finds a literal by its exact name, so a case difference such as "X86" does not match "x86".
	 */
	public static ProcessorArchitectureEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessorArchitectureEnumeration result = VALUES_ARRAY[i];
			// equals on the argument means a null literal never matches, so null gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown names return null, not an exception; callers must check.
		return null;
	}

	/**
	 * Maps an int code to its literal; for example 3 gives X86_64_LITERAL.
	 */
	public static ProcessorArchitectureEnumeration get(int value) {
		switch (value) {
		case POWERPC:
			return POWERPC_LITERAL;
		case POWERPC_64:
			return POWERPC_64_LITERAL;
		case X86:
			return X86_LITERAL;
		case X86_64:
			return X86_64_LITERAL;
		case IA64:
			return IA64_LITERAL;
		case S390:
			return S390_LITERAL;
		case S390X:
			return S390X_LITERAL;
		case SPARC:
			return SPARC_LITERAL;
		case PARISC:
			return PARISC_LITERAL;
		}
		// Any code outside 0 to 8 returns null.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private ProcessorArchitectureEnumeration(int value, String name) {
		// Private, so these nine literals are the only instances and identity comparison is valid.
		super(value, name);
	}

}
