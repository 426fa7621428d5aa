/*
 * Models a fixed set of job states as shared singleton objects, each wrapping its state string.
 * Every instance adds itself to a static string-keyed table as it is built. fromValue and
 * fromString look states up in that table, so a parsed state comes back as the same object as the
 * matching public constant. Text form and hash both come from the wrapped string.
 */
package com.ibm.scheduling.jobdispatcher.types;

import java.util.HashMap;

public class JobStateEnumeration {
    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind \n 5724-N93\nCopyright Northwind Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Corp.\n";

    private String _value_;
    /**
     * Must be initialized before the constant instances below. Static initializers run in textual
     * order and the constructor writes here, so moving this line after them would make class
     * loading fail with a NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected JobStateEnumeration(String value) {
        _value_ = value;
        // Entries are keyed by value, so a second instance with the same string, for example from
        // a subclass, replaces the earlier entry and later lookups return the newer object.
        _table_.put(_value_,this);
    }

    public static final String _SUBMITTED = "SUBMITTED";
    public static final String _WAITING_FOR_RESOURCES = "WAITING_FOR_RESOURCES";
    public static final String _RESOURCE_ALLOCATION_RECEIVED = "RESOURCE_ALLOCATION_RECEIVED";
    public static final String _RESOURCE_ALLOCATION_FAILED = "RESOURCE_ALLOCATION_FAILED";
    public static final String _SUBMITTED_TO_ENDPOINT = "SUBMITTED_TO_ENDPOINT";
    public static final String _PENDING_CANCEL = "PENDING_CANCEL";
    public static final String _CANCEL_ALLOCATION = "CANCEL_ALLOCATION";
    public static final String _RESOURCE_REALLOCATE = "RESOURCE_REALLOCATE";
    public static final String _EXECUTING = "EXECUTING";
    public static final String _FAILED_EXECUTION = "FAILED_EXECUTION";
    public static final String _SUCCEEDED_EXECUTION = "SUCCEEDED_EXECUTION";
    public static final String _NOT_EXECUTED = "NOT_EXECUTED";
    public static final String _CANCELLED = "CANCELLED";
    public static final String _UNKNOWN = "UNKNOWN";
    /**
     * Building each constant also registers it through the constructor, so these fourteen lines
     * define exactly which strings fromValue accepts.
     */
    public static final JobStateEnumeration SUBMITTED = new JobStateEnumeration(_SUBMITTED);
    public static final JobStateEnumeration WAITING_FOR_RESOURCES = new JobStateEnumeration(_WAITING_FOR_RESOURCES);
    public static final JobStateEnumeration RESOURCE_ALLOCATION_RECEIVED = new JobStateEnumeration(_RESOURCE_ALLOCATION_RECEIVED);
    public static final JobStateEnumeration RESOURCE_ALLOCATION_FAILED = new JobStateEnumeration(_RESOURCE_ALLOCATION_FAILED);
    public static final JobStateEnumeration SUBMITTED_TO_ENDPOINT = new JobStateEnumeration(_SUBMITTED_TO_ENDPOINT);
    public static final JobStateEnumeration PENDING_CANCEL = new JobStateEnumeration(_PENDING_CANCEL);
    public static final JobStateEnumeration CANCEL_ALLOCATION = new JobStateEnumeration(_CANCEL_ALLOCATION);
    public static final JobStateEnumeration RESOURCE_REALLOCATE = new JobStateEnumeration(_RESOURCE_REALLOCATE);
    public static final JobStateEnumeration EXECUTING = new JobStateEnumeration(_EXECUTING);
    public static final JobStateEnumeration FAILED_EXECUTION = new JobStateEnumeration(_FAILED_EXECUTION);
    public static final JobStateEnumeration SUCCEEDED_EXECUTION = new JobStateEnumeration(_SUCCEEDED_EXECUTION);
    public static final JobStateEnumeration NOT_EXECUTED = new JobStateEnumeration(_NOT_EXECUTED);
    public static final JobStateEnumeration CANCELLED = new JobStateEnumeration(_CANCELLED);
    public static final JobStateEnumeration UNKNOWN = new JobStateEnumeration(_UNKNOWN);
    public String getValue() { return _value_;}
    /**
     * Looks the string up in the table and throws IllegalArgumentException without a message when
     * nothing matches. Null also fails, since no null key is ever stored. For example, "EXECUTING"
     * returns the EXECUTING constant itself, while "executing" throws because the match is
     * case-sensitive.
     */
    public static JobStateEnumeration fromValue(String value)
          throws IllegalArgumentException {
        JobStateEnumeration enumeration = (JobStateEnumeration)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static JobStateEnumeration fromString(String value)
          throws IllegalArgumentException {
        // Delegates unchanged to fromValue, so both names accept and reject exactly the same
        // strings.
        return fromValue(value);
    }
    /**
     * Equality is identity, which works because each state is one registered instance; a
     * separately constructed object with the same string is not equal. hashCode uses the string,
     * which stays consistent because equal objects share one value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}

}
