package com.ibm.scheduling.types;

import java.util.Collection;
import java.util.Iterator;

/**
 * Utility class for data types.
 */
public class TypeUtility {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n" +
    " 5724-N93\n" +
	"Copyright Example Vendor 2005, 2007  All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public static final long NULL_OFFSET = -1;

    /**
     * Empty string.
     */
    private final static String EMPTY_STRING = "";

    /**
     * Determines if two Objects are equal. A null value equals an empty string.
     */
    public static boolean equals(Object obj1, Object obj2) {
        // A null and an empty string count as equal in either order, so equals(null, "") and
        // equals("", null) are both true.
        if ((obj1 == null && obj2 == null)
			|| (obj1 != null && obj1.equals(obj2))
            || (obj1 == null && EMPTY_STRING.equals(obj2))
            || (obj2 == null && EMPTY_STRING.equals(obj1))) {
            return true;
        }
        return false;
    }

    /**
     * Compares two Comparable Objects. A null value is less than a non-null
     * value.
     */
    public static int compareTo(Comparable obj1, Comparable obj2) {
        int result = 0;

        // A null sorts below any non-null value and two nulls compare as 0. For example,
        // compareTo(null, "") is -1, even though equals treats them as equal.
        if (obj1 != null && obj2 != null) {
            result = obj1.compareTo(obj2);
        } else if (obj1 != null) {
            result = 1;
        } else if (obj2 != null) {
            result = -1;
        }

        return result;
    }

    /**
     * Return a string representation of a collection
     */
    public static String toString(Collection collection, Class clz) {
        // A null collection gives null, while an empty one gives "".
        if (collection == null)
            return null;

        String result = EMPTY_STRING;
        int counter = 0;
        for (Iterator iter = collection.iterator(); iter.hasNext(); counter++) {
            Object obj = iter.next();
            // Null elements print as "null". Elements that are not instances of clz print only
            // their class name. For example, ["a", 5] with String.class gives "a,
            // java.lang.Integer".
            String strObj =
                    (obj == null || clz.isInstance(obj)) ? obj + EMPTY_STRING :
                    obj.getClass().getName();

            // The separator is added only before the second and later elements, so there is no
            // leading or trailing comma.
            result = (counter == 0) ? strObj : (result + ", " + strObj);
        }

        return result;
    }

    /**
     * Constructs an instance of the <tt>TypeUtility</tt> class.
     */
    private TypeUtility() {}
}
