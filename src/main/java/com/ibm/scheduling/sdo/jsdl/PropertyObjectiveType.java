package com.ibm.scheduling.sdo.jsdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Type-safe enumeration of optimization objectives. New values need a constant, a literal, an
 * array entry and a case in get(int), all with the same code.
 */
public final class PropertyObjectiveType extends AbstractEnumerator {
   	/**
	 * The '<em><b>minimize</b></em>' literal value.
	 */
	public static final int MINIMIZE = 0;

	/**
	 * The '<em><b>maximize</b></em>' literal value.
	 */
	public static final int MAXIMIZE = 1;

	/**
	 * The '<em><b>minimize Utilization</b></em>' literal value.
	 */
	public static final int MINIMIZE_UTILIZATION = 2;

	/**
	 * The '<em><b>maximize Utilization</b></em>' literal value.
	 */
	public static final int MAXIMIZE_UTILIZATION = 3;
	
	/**
	 * The '<em><b>minimize</b></em>' literal object.
	 */
	public static final PropertyObjectiveType MINIMIZE_LITERAL = new PropertyObjectiveType(MINIMIZE, "minimize");//$NON-NLS-1$

	/**
	 * The '<em><b>maximize</b></em>' literal object.
	 */
	public static final PropertyObjectiveType MAXIMIZE_LITERAL = new PropertyObjectiveType(MAXIMIZE, "maximize");//$NON-NLS-1$

	/**
	 * The '<em><b>minimize Utilization</b></em>' literal object.
	 */
	public static final PropertyObjectiveType MINIMIZE_UTILIZATION_LITERAL = new PropertyObjectiveType(MINIMIZE_UTILIZATION, "minimizeUtilization");//$NON-NLS-1$

	/**
	 * The '<em><b>maximize Utilization</b></em>' literal object.
	 */
	public static final PropertyObjectiveType MAXIMIZE_UTILIZATION_LITERAL = new PropertyObjectiveType(MAXIMIZE_UTILIZATION, "maximizeUtilization");//$NON-NLS-1$

	/**
	 * An array of all the '<em><b>Property Objective Type</b></em>' enumerators.
	 */
	private static final PropertyObjectiveType[] VALUES_ARRAY =
		new PropertyObjectiveType[] {
			MINIMIZE_LITERAL,
			MAXIMIZE_LITERAL,
			MINIMIZE_UTILIZATION_LITERAL,
			MAXIMIZE_UTILIZATION_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Property Objective Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Property Objective Type</b></em>' literal with the specified literal value.
	 */
	public static PropertyObjectiveType get(String literal) {
		// Compares exactly and is case-sensitive; "minimizeUtilization" matches, but
		// "minimizeutilization" does not.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PropertyObjectiveType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown or null name returns null.
		return null;
	}

	/**
	 * Returns the '<em><b>Property Objective Type</b></em>' literal with the specified integer value.
	 */
	public static PropertyObjectiveType get(int value) {
		// Codes 0 to 3 map to literals; for example 2 gives MINIMIZE_UTILIZATION_LITERAL.
		switch (value) {
			case MINIMIZE: return MINIMIZE_LITERAL;
			case MAXIMIZE: return MAXIMIZE_LITERAL;
			case MINIMIZE_UTILIZATION: return MINIMIZE_UTILIZATION_LITERAL;
			case MAXIMIZE_UTILIZATION: return MAXIMIZE_UTILIZATION_LITERAL;
		}
		// Any other code returns null.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private PropertyObjectiveType(int value, String name) {
		// Private, so only the four literals exist and == comparison is valid.
		super(value, name);
	}

}
