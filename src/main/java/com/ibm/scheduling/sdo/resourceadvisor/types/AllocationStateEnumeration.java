package com.ibm.scheduling.sdo.resourceadvisor.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Allocation State Enumeration</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage#getAllocationStateEnumeration()
 */
public final class AllocationStateEnumeration extends AbstractEnumerator {

    /**
     * The '<em><b>INITIATED</b></em>' literal value.
     */
    public static final int INITIATED = 0;
    /**
     * The '<em><b>INITIATED</b></em>' literal object.
     */
    public static final AllocationStateEnumeration INITIATED_LITERAL = new AllocationStateEnumeration(INITIATED, "INITIATED");
    /**
     * A new literal needs its own int, an entry in VALUES_ARRAY and a case in get(int), or neither
     * lookup will find it.
     */
    public static final int PLACED = 1;
    public static final AllocationStateEnumeration PLACED_LITERAL = new AllocationStateEnumeration(PLACED, "PLACED");
    public static final int ALLOCATED = 2;
    public static final AllocationStateEnumeration ALLOCATED_LITERAL = new AllocationStateEnumeration(ALLOCATED, "ALLOCATED");
    public static final int FAILED = 3;
    public static final AllocationStateEnumeration FAILED_LITERAL = new AllocationStateEnumeration(FAILED, "FAILED");

    /**
     * An array of all the '<em><b>Allocation State Enumeration</b></em>' enumerators.
     */
    private static final AllocationStateEnumeration[] VALUES_ARRAY =
        new AllocationStateEnumeration[] {
            INITIATED_LITERAL,
            PLACED_LITERAL,
            ALLOCATED_LITERAL,
            FAILED_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Allocation State Enumeration</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    /**
     * Returns a '<em><b>Allocation State Enumeration</b></em>' literal with the specified literal value.
     */
    public static AllocationStateEnumeration get(String literal) {
        // Names match exactly and case-sensitively: "PLACED" finds PLACED_LITERAL, "placed" does
        // not, and null never matches.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AllocationStateEnumeration result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // An unknown name returns null rather than throwing, so callers must check the result.
        return null;
    }
    /**
     * Returns a '<em><b>Allocation State Enumeration</b></em>' literal with the specified integer value.
     */
    public static AllocationStateEnumeration get(int value) {
        // Values outside 0 to 3 match no case and return null. The int constants also serve as
        // case labels, so two literals sharing a value would not compile.
        switch (value) {
        case INITIATED:
            return INITIATED_LITERAL;
        case PLACED:
            return PLACED_LITERAL;
        case ALLOCATED:
            return ALLOCATED_LITERAL;
        case FAILED:
            return FAILED_LITERAL;
        }
        return null; 
    } 

    /**
     * Only this class can construct instances.
     */
    private AllocationStateEnumeration(int value, String name) {
        super(value, name);
    }

} //AllocationStateEnumeration
