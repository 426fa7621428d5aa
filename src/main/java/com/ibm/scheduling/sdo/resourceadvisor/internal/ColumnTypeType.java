/*
 * Defines a closed set of eight column types, each a single shared instance pairing an int code
 * with an upper-case name. Callers turn a stored name or code back into that instance through the
 * two get methods, which return null when nothing matches.
 */
package com.ibm.scheduling.sdo.resourceadvisor.internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The type of the column, and it can be: int, string, float, date, boolean, timestamp, clob, or identifier.
 */
public final class ColumnTypeType extends AbstractEnumerator {
    /**
     * The int codes run 0 to 7 without gaps and serve as the case labels in get(int), so a new
     * constant needs a new literal, an array entry and a case.
     */
    public static final int INT = 0;
    public static final int STRING = 1;
    public static final int FLOAT = 2;
    public static final int DATE = 3;
    public static final int BOOLEAN = 4;
    public static final int TIMESTAMP = 5;
    public static final int CLOB = 6;
    public static final int IDENTIFIER = 7;

    /**
     * The 'Int' literal object.
     */
    public static final ColumnTypeType INT_LITERAL = new ColumnTypeType(INT, "INT");

    /**
     * The 'String' literal object.
     */
    public static final ColumnTypeType STRING_LITERAL = new ColumnTypeType(STRING, "STRING");

    /**
     * The 'Float' literal object.
     */
    public static final ColumnTypeType FLOAT_LITERAL = new ColumnTypeType(FLOAT, "FLOAT");

    /**
     * The 'Date' literal object.
     */
    public static final ColumnTypeType DATE_LITERAL = new ColumnTypeType(DATE, "DATE");

    /**
     * The 'Boolean' literal object.
     */
    public static final ColumnTypeType BOOLEAN_LITERAL = new ColumnTypeType(BOOLEAN, "BOOLEAN");

    /**
     * The 'Timestamp' literal object.
     */
    public static final ColumnTypeType TIMESTAMP_LITERAL = new ColumnTypeType(TIMESTAMP, "TIMESTAMP");

    /**
     * The 'Clob' literal object.
     */
    public static final ColumnTypeType CLOB_LITERAL = new ColumnTypeType(CLOB, "CLOB");

    /**
     * The 'Identifier' literal object.
     */
    public static final ColumnTypeType IDENTIFIER_LITERAL = new ColumnTypeType(IDENTIFIER, "IDENTIFIER");

    /**
     * The array is in code order, so VALUES_ARRAY[3] is DATE_LITERAL, and the name lookup scans it
     * in this order.
     */
    private static final ColumnTypeType[] VALUES_ARRAY =
        new ColumnTypeType[] {
            INT_LITERAL,
            STRING_LITERAL,
            FLOAT_LITERAL,
            DATE_LITERAL,
            BOOLEAN_LITERAL,
            TIMESTAMP_LITERAL,
            CLOB_LITERAL,
            IDENTIFIER_LITERAL,
        };

    /**
     * A read-only list view over the array, so callers cannot add or remove literals through it.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(ColumnTypeType.VALUES_ARRAY));

    public static ColumnTypeType get(String literal) {
        for (int i = 0; i < ColumnTypeType.VALUES_ARRAY.length; ++i) {
            ColumnTypeType result = ColumnTypeType.VALUES_ARRAY[i];
            // toString gives the name passed to the constructor, so the match is exact and
            // case-sensitive: "DATE" returns DATE_LITERAL, while "date" or null falls through to
            // null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static ColumnTypeType get(int value) {
        switch (value) {
            case INT: return INT_LITERAL;
            case STRING: return STRING_LITERAL;
            case FLOAT: return FLOAT_LITERAL;
            case DATE: return DATE_LITERAL;
            case BOOLEAN: return BOOLEAN_LITERAL;
            case TIMESTAMP: return TIMESTAMP_LITERAL;
            case CLOB: return CLOB_LITERAL;
            case IDENTIFIER: return IDENTIFIER_LITERAL;
        }
        // Codes outside 0 to 7, such as 8 or -1, reach here and yield null rather than an
        // exception.
        return null;
    }

    /**
     * The constructor is private, so the eight literals above are the only instances and ==
     * comparison between them works.
     */
    private ColumnTypeType(int value, String name) {
        super(value, name);
    }

}
