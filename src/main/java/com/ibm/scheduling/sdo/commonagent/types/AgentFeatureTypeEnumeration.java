package com.ibm.scheduling.sdo.commonagent.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * 
 *           Different types of feature usage:
 *                - Required: the feature is required by the Agent.
 *                - Optional: the feature is not required by the Agent.
 *         
 * 
 */
public final class AgentFeatureTypeEnumeration extends AbstractEnumerator
{
    /**
     * Feature that is required by the Agent
     */
    public static final int FEAT_REQUIRED = 0;

    /**
     * Only two codes exist, 0 for required and 1 for optional. Any other code comes back from
     * get(int) as null.
     */
    public static final int FEAT_OPTIONAL = 1; // Feature is not required by the Agent

    /**
     * Feature that is required by the Agent
     */
    public static final AgentFeatureTypeEnumeration FEAT_REQUIRED_LITERAL = new AgentFeatureTypeEnumeration(FEAT_REQUIRED, "FEAT_REQUIRED"); //$NON-NLS-1$

    /**
     * Feature that is not required by the Agent
     */
    public static final AgentFeatureTypeEnumeration FEAT_OPTIONAL_LITERAL = new AgentFeatureTypeEnumeration(FEAT_OPTIONAL, "FEAT_OPTIONAL"); //$NON-NLS-1$

    /**
     * An array of all the '<em><b>Type</b></em>' enumerators.
     */
    private static final AgentFeatureTypeEnumeration[] VALUES_ARRAY =
    {
            FEAT_REQUIRED_LITERAL,
            FEAT_OPTIONAL_LITERAL,
    };

    /**
     * A public read-only list of all the '<em><b>Type</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Type</b></em>' literal with the specified name.
     */
    public static AgentFeatureTypeEnumeration get(String literal) 
    {
        // This is an exact, case-sensitive comparison against "FEAT_REQUIRED" and "FEAT_OPTIONAL",
        // and anything else, including null, returns null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) 
        {
            AgentFeatureTypeEnumeration result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) 
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Type</b></em>' literal with the specified integer value.
     */
    public static AgentFeatureTypeEnumeration get(int value) 
    {
        // Codes other than 0 and 1 return null.
        switch (value) 
        {
            case FEAT_REQUIRED: return FEAT_REQUIRED_LITERAL;
            case FEAT_OPTIONAL: return FEAT_OPTIONAL_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private AgentFeatureTypeEnumeration(int value, String name) 
    {
        // AbstractEnumerator stores the name and returns it from toString(), which get(String)
        // matches on.
        super(value, name);
    }

} //AgentFeatureTypeEnumeration
