package com.ibm.scheduling.time.sdo.jobinstancefilters;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Order By Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage#getOrderByType()
 * @generated
 */
public final class OrderByType extends AbstractEnumerator {

	/**
	 * The '<em><b>NAME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NAME_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int NAME = 0;

	/**
	 * The '<em><b>PLANNEDSTART</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PLANNEDSTART_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int PLANNEDSTART = 1;

	/**
	 * The '<em><b>EFFECTIVESTART</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EFFECTIVESTART_LITERAL
	 * @generated
	 * @ordered
	 */
	public static final int EFFECTIVESTART = 2;

	/**
	 * The '<em><b>NAME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NAME
	 * @generated
	 * @ordered
	 */
	public static final OrderByType NAME_LITERAL = new OrderByType(NAME, "NAME");

	/**
	 * The '<em><b>PLANNEDSTART</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PLANNEDSTART
	 * @generated
	 * @ordered
	 */
	public static final OrderByType PLANNEDSTART_LITERAL = new OrderByType(PLANNEDSTART, "PLANNEDSTART");

	/**
	 * The '<em><b>EFFECTIVESTART</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EFFECTIVESTART
	 * @generated
	 * @ordered
	 */
	public static final OrderByType EFFECTIVESTART_LITERAL = new OrderByType(EFFECTIVESTART, "EFFECTIVESTART");

	/**
	 * An array of all the '<em><b>Order By Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final OrderByType[] VALUES_ARRAY =
		new OrderByType[] {
			NAME_LITERAL,
			PLANNEDSTART_LITERAL,
			EFFECTIVESTART_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Order By Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Order By Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OrderByType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OrderByType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Order By Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static OrderByType get(int value) {
		switch (value) {
			case NAME: return NAME_LITERAL;
			case PLANNEDSTART: return PLANNEDSTART_LITERAL;
			case EFFECTIVESTART: return EFFECTIVESTART_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private OrderByType(int value, String name) {
		super(value, name);
	}

} //OrderByType
