package com.ibm.scheduling.time.sdo.schedulefilters;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Order By Type</b></em>',
 * and utility methods for working with them.
 *
 * @see com.ibm.scheduling.time.sdo.schedulefilters.SchedulefiltersPackage#getOrderByType()
 */
public final class OrderByType extends AbstractEnumerator {
    /**
     * The '<em><b>SCHEDNAME</b></em>' literal value.
     * @see #SCHEDNAME_LITERAL
     */
    public static final int SCHEDNAME = 0;

    /**
     * The '<em><b>CATEGORY</b></em>' literal value.
     * @see #CATEGORY_LITERAL
     */
    public static final int CATEGORY = 1;

    /**
     * The '<em><b>JOBNAME</b></em>' literal value.
     * @see #JOBNAME_LITERAL
     */
    public static final int JOBNAME = 2;

    /**
     * The '<em><b>CALENDARTYPE</b></em>' literal value.
     * @see #CALENDARTYPE_LITERAL
     */
    public static final int CALENDARTYPE = 3;

    /**
     * The '<em><b>SCHEDNAME</b></em>' literal object.
     * @see #SCHEDNAME
     */
    public static final OrderByType SCHEDNAME_LITERAL = new OrderByType(SCHEDNAME, "SCHEDNAME");

    /**
     * The '<em><b>CATEGORY</b></em>' literal object.
     * @see #CATEGORY
     */
    public static final OrderByType CATEGORY_LITERAL = new OrderByType(CATEGORY, "CATEGORY");

    /**
     * The '<em><b>JOBNAME</b></em>' literal object.
     * @see #JOBNAME
     */
    public static final OrderByType JOBNAME_LITERAL = new OrderByType(JOBNAME, "JOBNAME");

    /**
     * The '<em><b>CALENDARTYPE</b></em>' literal object.
     * @see #CALENDARTYPE
     */
    public static final OrderByType CALENDARTYPE_LITERAL = new OrderByType(CALENDARTYPE, "CALENDARTYPE");

    /**
     * An array of all the '<em><b>Order By Type</b></em>' enumerators.
     */
    private static final OrderByType[] VALUES_ARRAY = { SCHEDNAME_LITERAL, CATEGORY_LITERAL, JOBNAME_LITERAL,
            CALENDARTYPE_LITERAL, };

    /**
     * A public read-only list of all the '<em><b>Order By Type</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Order By Type</b></em>' literal with the specified literal value.
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     */
    public static OrderByType get(String literal) {
        // Lookup by name is exact and case sensitive; "schedname" or a null literal matches
        // nothing and falls through to null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            OrderByType result = VALUES_ARRAY[i];
            // Calling toString on the literal and comparing with the argument keeps a null
            // argument from throwing.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Callers must handle null for any unknown name; no default literal is returned.
        return null;
    }

    /**
     * Returns the '<em><b>Order By Type</b></em>' literal with the specified integer value.
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     */
    public static OrderByType get(int value) {
        // Valid integer values are 0 to 3, the same as each literal's position in VALUES_ARRAY;
        // any other value gives null.
        switch (value) {
            case SCHEDNAME:
                return SCHEDNAME_LITERAL;
            case CATEGORY:
                return CATEGORY_LITERAL;
            case JOBNAME:
                return JOBNAME_LITERAL;
            case CALENDARTYPE:
                return CALENDARTYPE_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private OrderByType(int value, String name) {
        // Constructing only here keeps each literal a singleton, so instances may be compared with
        // ==.
        super(value, name);
    }

} //OrderByType
