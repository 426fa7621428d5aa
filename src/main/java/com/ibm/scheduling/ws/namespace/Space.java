/*
 * Maps the strings "default" and "preserve" to a fixed pair of shared instances, like an enum.
 * Each constructor call registers the new instance in a static map keyed by its string, and
 * fromValue or fromString looks a string up there. Equality is by identity, so callers get and
 * compare these same singletons.
 */
package com.ibm.scheduling.ws.namespace;

public class Space {

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n" +
			" 5724-N93\n" +
			"Copyright Acme Corp. 2005, 2007  All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    private String _value_;
    /**
     * Must stay declared above value1 and value2, because static initializers run in text order
     * and the map has to exist before the constructors put into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Space(String value) {
        _value_ = value;
        // A later instance with the same string would replace the earlier one in the map.
        _table_.put(_value_,this);
    };

    public static final String _value1 = "default";
    public static final String _value2 = "preserve";
    public static final Space value1 =
    new Space(_value1);
    public static final Space value2 =
    new Space(_value2);
    public String getValue() { return _value_;}
    public static Space fromValue(String value)
          throws IllegalArgumentException {
        Space enumeration =
        (Space)
        _table_.get(value);
        // Any unregistered string, null included, throws instead of returning null.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static Space fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj==this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
