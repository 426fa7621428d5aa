package com.ibm.scheduling.sdo.commonagent.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * 
 * Agent contact type: IPv4 or IPv6.
 * 
 */
public final class AgentAddressTypeEnumeration extends AbstractEnumerator {
    /**
     * IP version 4 address representation.
     */
    public static final int IPV4 = 0;
    /**
     * The literal names are "IPv4" and "IPv6" rather than the constant names, so get("IPV6") finds
     * nothing.
     */
    public static final int IPV6 = 1; // IP version 6 address representation

    /**
     * IP version 4 address representation.
     */
    public static final AgentAddressTypeEnumeration IPV4_LITERAL = new AgentAddressTypeEnumeration(IPV4, "IPv4"); //$NON-NLS-1$

    // IP version 6 address representation 
    public static final AgentAddressTypeEnumeration IPV6_LITERAL = new AgentAddressTypeEnumeration(IPV6, "IPv6"); //$NON-NLS-1$

    /**
     * An array of all the '<em><b>Agent Address Type</b></em>' enumerators.
     */
    private static final AgentAddressTypeEnumeration[] VALUES_ARRAY =
    {
            IPV4_LITERAL,
            IPV6_LITERAL,
    };

    /**
     * A public read-only list of all the '<em><b>Agent Address Type</b></em>' enumerators.
     */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Agent Address Type</b></em>' literal with the specified name.
     */
    public static AgentAddressTypeEnumeration get(String literal) 
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) 
        {
            AgentAddressTypeEnumeration result = VALUES_ARRAY[i];
            // The match is exact and case-sensitive, so "ipv4" or null returns null.
            if (result.toString().equals(literal)) 
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Agent Address Type</b></em>' literal with the specified integer value.
     */
    public static AgentAddressTypeEnumeration get(int value) 
    {
        // Only codes 0 and 1 are mapped, and any other code returns null.
        switch (value) 
        {
            case IPV4: return IPV4_LITERAL;
            case IPV6: return IPV6_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private AgentAddressTypeEnumeration(int value, String name) 
    {
        // The name given here is the string that get(String) compares against.
        super(value, name);
    }

} //AgentAddressTypeEnumeration
