/*
 * Defines three operator constants, maximum, minimum and equal, as single shared instances pairing
 * codes 0 to 2 with lower-case names. The two get methods map a name or code back to its instance
 * and return null when none matches.
 */
package com.ibm.scheduling.sdo.resourceadvisor.internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The default operator for the attribute.  This can be: maximum, minimum, or equal.
 */
public final class DefaultOperatorType extends AbstractEnumerator {
    public static final int MAXIMUM = 0;
    public static final int MINIMUM = 1;
    public static final int EQUAL = 2;

    /**
     * The '<em><b>Maximum</b></em>' literal object.
     */
    public static final DefaultOperatorType MAXIMUM_LITERAL = new DefaultOperatorType(MAXIMUM, "maximum");

    /**
     * The '<em><b>Minimum</b></em>' literal object.
     */
    public static final DefaultOperatorType MINIMUM_LITERAL = new DefaultOperatorType(MINIMUM, "minimum");

    /**
     * The '<em><b>Equal</b></em>' literal object.
     */
    public static final DefaultOperatorType EQUAL_LITERAL = new DefaultOperatorType(EQUAL, "equal");

    /**
     * The array is in code order, so each literal's index equals its code.
     */
    private static final DefaultOperatorType[] VALUES_ARRAY =
        new DefaultOperatorType[] {
            MAXIMUM_LITERAL,
            MINIMUM_LITERAL,
            EQUAL_LITERAL,
        };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(DefaultOperatorType.VALUES_ARRAY));

    public static DefaultOperatorType get(String literal) {
        for (int i = 0; i < DefaultOperatorType.VALUES_ARRAY.length; ++i) {
            DefaultOperatorType result = DefaultOperatorType.VALUES_ARRAY[i];
            // Matching is exact and case-sensitive on the lower-case names: "equal" returns
            // EQUAL_LITERAL, but "EQUAL" returns null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static DefaultOperatorType get(int value) {
        switch (value) {
            case MAXIMUM: return MAXIMUM_LITERAL;
            case MINIMUM: return MINIMUM_LITERAL;
            case EQUAL: return EQUAL_LITERAL;
        }
        // Any code other than 0, 1 or 2 ends here with null.
        return null;
    }

    /**
     * The constructor is private, so only the three literals above ever exist.
     */
    private DefaultOperatorType(int value, String name) {
        super(value, name);
    }

}
