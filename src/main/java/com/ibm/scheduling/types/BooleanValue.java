package com.ibm.scheduling.types;

/**
* Yes or No boolean type. A singleton object of this class can be obtained
* by calling the <tt>OrdinalType.getInstance()</tt> method with the desired character
* value. The class also extends Serializable to enable serialization of the type.
*
* @see OrdinalType
* @see OrdinalType#getInstance
*/
public class BooleanValue extends OrdinalType {
    /**
     * The constant is public and static, so it can be read from outside the class without creating
     * an instance.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n" +
    " 5724-N93\n" +
	"Copyright Example Vendor 2005, 2007  All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/** Version identifier. Required by Serializable class.
	 */
	private static final long serialVersionUID = 1l;

    /**
     * Constructs an instance of the <tt>BooleanValue</tt> class with the specified char value.
     *
     * @param charValue the char value
     */
    private BooleanValue(char charValue) {
        // Registering under this class's full name makes getInstance find YES as "BooleanValue_Y"
        // and NO as "BooleanValue_N".
        super(BooleanValue.class.getName(), charValue);
    }

    /**
     * Returns the only instance of boolean type.
     *
     * @param charValue a character value Y or N.
     * @return the singleton instance
     */
    public static BooleanValue getInstance(char charValue) {
        // Naming this class here triggers its initialization first, so YES and NO are already
        // registered. Any character other than Y or N returns null.
        return (BooleanValue)OrdinalType.getInstance(BooleanValue.class.getName(), charValue);
    }

    /**
     * Indicates whether another object is "equal to" this object.
     */
    public boolean equals(Object obj) {
        // Compares only the character. This keeps equality consistent with hashCode, which is
        // based on the same "BooleanValue_<char>" key.
        return (obj instanceof BooleanValue && ((BooleanValue) obj).getCharValue() == getCharValue());
    }

    /**
     * Returns a hashcode for this object.
     *
     * @return A hashcode for this object.
     */
    public int hashCode() {
        return toString().hashCode();
    }

    /**
     * Returns a string representation of this object.
     *
     * @return A string representation of this object in the format, <code>'data type name'_'character value'</code>.
     */
    public String toString() {
        // Yields the registry key, for example "BooleanValue_Y". Two values hash alike exactly
        // when their characters match.
        return super.toString(BooleanValue.class.getName());
    }

    /**
     * Yes value.
     */
    public static BooleanValue YES = new BooleanValue('Y');

    /**
     * No value.
     */
    public static BooleanValue NO = new BooleanValue('N');
}
