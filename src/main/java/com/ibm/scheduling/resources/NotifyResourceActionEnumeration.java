/*
 * Typesafe enumeration of notification actions. Each constructor call registers the new instance
 * in a static map keyed by its string. fromValue and fromString look instances up in that map, so
 * converting text returns the registered constants ADD, UPDATE and DELETE.
 */
package com.ibm.scheduling.resources;

import java.util.HashMap;

/**
 * Represents the action of a resource notification
 */
public class NotifyResourceActionEnumeration {

    private String _value_;
    /**
     * Must be declared before the constants. Static fields initialize in textual order, and the
     * constructor puts into this map, so moving it below them would make that put throw a
     * NullPointerException.
     */
    private static HashMap _table_ = new HashMap();
    
    //typesafe enum pattern
    protected NotifyResourceActionEnumeration(String value) {
        _value_ = value;
        // A second instance with the same string would replace the first in the lookup map.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _ADD = "ADD";
    public static final NotifyResourceActionEnumeration ADD = new NotifyResourceActionEnumeration(_ADD);
    public static final java.lang.String _UPDATE = "UPDATE";
    public static final NotifyResourceActionEnumeration UPDATE = new NotifyResourceActionEnumeration(_UPDATE);
    public static final java.lang.String _DELETE = "DELETE";
    public static final NotifyResourceActionEnumeration DELETE = new NotifyResourceActionEnumeration(_DELETE);
    public String getValue() { return _value_;}

    public static NotifyResourceActionEnumeration fromValue(String value)
        throws IllegalArgumentException {
    	NotifyResourceActionEnumeration enumeration = (NotifyResourceActionEnumeration)
            _table_.get(value);
        // The lookup is exact and case-sensitive. "UPDATE" returns UPDATE, while "update", an
        // unknown string or null finds nothing and throws IllegalArgumentException with no
        // message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }

    public static NotifyResourceActionEnumeration fromString(String value)
          throws IllegalArgumentException {
        // Same lookup as fromValue, with the same exception on an unknown string.
        return fromValue(value);
    }

    /**
     * Equality is identity, which works because lookups return the registered instance; hashCode
     * is the hash of the string value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}

    /**
     * Copyright
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007"
            + "  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or"
            + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
