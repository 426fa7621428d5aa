package com.ibm.scheduling.sdo.jsdlj;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Invoker Type Enumeration</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.ibm.scheduling.sdo.jsdlj.JsdljPackage#getInvokerTypeEnumeration()
 * @generated
 */
public final class InvokerTypeEnumeration extends AbstractEnumerator {
    /**
     * The '<em><b>Direct</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #DIRECT_LITERAL
     * @generated
     * @ordered
     */
    public static final int DIRECT = 0;

    /**
     * The '<em><b>Indirect</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #INDIRECT_LITERAL
     * @generated
     * @ordered
     */
    public static final int INDIRECT = 1;

    /**
     * The '<em><b>Direct</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #DIRECT
     * @generated
     * @ordered
     */
    public static final InvokerTypeEnumeration DIRECT_LITERAL = new InvokerTypeEnumeration(DIRECT, "Direct");

    /**
     * The '<em><b>Indirect</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #INDIRECT
     * @generated
     * @ordered
     */
    public static final InvokerTypeEnumeration INDIRECT_LITERAL = new InvokerTypeEnumeration(INDIRECT, "Indirect");

    /**
     * An array of all the '<em><b>Invoker Type Enumeration</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    private static final InvokerTypeEnumeration[] VALUES_ARRAY =
        new InvokerTypeEnumeration[] {
            DIRECT_LITERAL,
            INDIRECT_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Invoker Type Enumeration</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Invoker Type Enumeration</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param name the name of the literal to return.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static InvokerTypeEnumeration get(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            InvokerTypeEnumeration result = VALUES_ARRAY[i];
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Invoker Type Enumeration</b></em>' literal with the specified value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the value of the literal to return.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static InvokerTypeEnumeration get(int value) {
        switch (value) {
            case DIRECT: return DIRECT_LITERAL;
            case INDIRECT: return INDIRECT_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private InvokerTypeEnumeration(int value, String name) {
        super(value, name);
    }

}
