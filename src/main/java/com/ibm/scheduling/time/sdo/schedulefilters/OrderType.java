package com.ibm.scheduling.time.sdo.schedulefilters;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Order Type</b></em>',
 * and utility methods for working with them.
 *
 * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getOrderType()
 */
public final class OrderType extends AbstractEnumerator {
    /**
     * The '<em><b>ASCENDING</b></em>' literal value.
     * @see #ASCENDING_LITERAL
     */
    public static final int ASCENDING = 0;

    /**
     * The '<em><b>DESCENDING</b></em>' literal value.
     * @see #DESCENDING_LITERAL
     */
    public static final int DESCENDING = 1;

    /**
     * The '<em><b>ASCENDING</b></em>' literal object.
     * @see #ASCENDING
     */
    public static final OrderType ASCENDING_LITERAL = new OrderType(ASCENDING, "ASCENDING");

    /**
     * The '<em><b>DESCENDING</b></em>' literal object.
     * @see #DESCENDING
     */
    public static final OrderType DESCENDING_LITERAL = new OrderType(DESCENDING, "DESCENDING");

    /**
     * An array of all the '<em><b>Order Type</b></em>' enumerators.
     */
    private static final OrderType[] VALUES_ARRAY = { ASCENDING_LITERAL, DESCENDING_LITERAL, };

    /**
     * A public read-only list of all the '<em><b>Order Type</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Order Type</b></em>' literal with the specified literal value.
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     */
    public static OrderType get(String literal) {
        // Name matching is exact and case sensitive, so only "ASCENDING" and "DESCENDING" resolve.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            OrderType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // An unknown or null name yields null rather than a default order.
        return null;
    }

    /**
     * Returns the '<em><b>Order Type</b></em>' literal with the specified integer value.
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     */
    public static OrderType get(int value) {
        // Only 0 and 1 are valid; any other integer returns null.
        switch (value) {
            case ASCENDING:
                return ASCENDING_LITERAL;
            case DESCENDING:
                return DESCENDING_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private OrderType(int value, String name) {
        // The private constructor keeps the two literals the only instances, so == comparison
        // holds.
        super(value, name);
    }

} //OrderType
