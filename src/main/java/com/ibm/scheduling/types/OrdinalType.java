package com.ibm.scheduling.types;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* The ordinal type class (OT). This object maintains the single instance of itself
* which cannot be modified.
*
* @see BooleanValue
*/
public abstract class OrdinalType implements Serializable {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n" +
    " 5724-N93\n" +
	"Copyright Example Vendor 2005, 2007  All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/** Version identifier. Required by Serializable class.
	 */
	private static final long serialVersionUID = 1l;

    /**
     * Character value of this type
     */
    private char value;

    /**
     * Constructs an instance of this class with the specified class name prefix and
     * character value.
     *
     * @param className the name of this class
     * @param charValue the character value of this class.
     */
    protected OrdinalType(String className, char charValue) {
        // The constructor registers the instance itself, so building a second object with the same
        // name and character replaces the first one in the registry.
        value = charValue;
        // put the singleton object into the hashmap. the key is
        // class name prefix + char value.
        charMap.put(getKey(className, charValue), this);
    }

    /**
     * Map of singleton instances.
     * The key to this map is the class name prefix and the character value.
     */
    private static Map charMap = new HashMap();

    /**
     * Returns the singleton instance of this type.
     *
     * @param className the name of the class.
     * @param charValue the character value of this type.
     *
     * @return the singleton instance of this class.
     *
     * @see OrdinalType#OrdinalType(String, char)
     */
    public static OrdinalType getInstance(String className, char charValue) {
        // Returns null for a key that has not been registered yet, for example when the subclass
        // has not been initialized.
        return (OrdinalType)charMap.get(getKey(className, charValue));
    }

    /**
     * Characters used to build instance keys.
     */
    private static final char DOT_CHAR = '.';
    private static final char UNDERSCORE_CHAR = '_';

    /**
     * Returns the key to the single instance of this type.
     *
     * @return the key to the single instance of this class.
     */
    private static String getKey(String className, char charValue) {
        String charString;
        // Characters that are not letters or digits are hex-encoded so the key stays readable. For
        // example, a space becomes "x20" and '-' becomes "x2d".
        if (Character.isLetterOrDigit(charValue))
            charString = String.valueOf(charValue);
        else
            charString = "x" + Integer.toHexString(charValue);

        // Only the simple class name is kept. "com.ibm.scheduling.types.BooleanValue" with 'Y'
        // gives "BooleanValue_Y". A name without a dot is used whole, because lastIndexOf returns
        // -1 and -1 + 1 is 0.
        return className.substring(className.lastIndexOf(DOT_CHAR) + 1)
			    + UNDERSCORE_CHAR + charString;
    }

    /**
     * Returns the character value.
     *
     * @return this value.
     */
    public char getCharValue() {
        return value;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return A string representation of this object in the format, <code>'data type name'_'character value'</code>.
     */
    protected String toString(String className) {
        // Uses the name passed in rather than getClass(), so subclasses must pass the same name
        // they registered under.
        return getKey(className, value);
    }
}
