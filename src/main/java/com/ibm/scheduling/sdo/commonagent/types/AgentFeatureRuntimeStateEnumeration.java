package com.ibm.scheduling.sdo.commonagent.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * 
 *  Operational status of the feature: 
 *  - stopped: the feature has been stopped 
 *  - partially started: some components of the feature are started, others are not
 *  - active: the feature is in its active state 
 *  - error: the feature is in an error state
 * 
 * 
 */
public final class AgentFeatureRuntimeStateEnumeration extends AbstractEnumerator
{
    /**
     * The feature is stopped.
     */
    public static final int FEAT_STOPPED = 0;

    /**
     * The feature is partially started: some component are started others are not.
     */
    public static final int FEAT_PART_STARTED = 1;

    /**
     * The feature is in its activated state.
     */
    public static final int FEAT_ACTIVE = 2;

    /**
     * The feature is in an error state
     */
    public static final int FEAT_ERROR = 3;

    /**
     * The feature is stopped.
     */
    public static final AgentFeatureRuntimeStateEnumeration FEAT_STOPPED_LITERAL = new AgentFeatureRuntimeStateEnumeration(FEAT_STOPPED, "FEAT_STOPPED"); //$NON-NLS-1$

    /**
     * The feature is partially started: some component are started others are not.
     */
    public static final AgentFeatureRuntimeStateEnumeration FEAT_PART_STARTED_LITERAL = new AgentFeatureRuntimeStateEnumeration(FEAT_PART_STARTED, "FEAT_PART_STARTED"); //$NON-NLS-1$

    /**
     * The feature is in its activated state.
     */
    public static final AgentFeatureRuntimeStateEnumeration FEAT_ACTIVE_LITERAL = new AgentFeatureRuntimeStateEnumeration(FEAT_ACTIVE, "FEAT_ACTIVE"); //$NON-NLS-1$

    /**
     * The feature is in an error state
     */
    public static final AgentFeatureRuntimeStateEnumeration FEAT_ERROR_LITERAL = new AgentFeatureRuntimeStateEnumeration(FEAT_ERROR, "FEAT_ERROR"); //$NON-NLS-1$

    /**
     * An array of all the '<em><b>Runtime State</b></em>' enumerators.
     */
    private static final AgentFeatureRuntimeStateEnumeration[] VALUES_ARRAY =
    {
            FEAT_STOPPED_LITERAL,
            FEAT_PART_STARTED_LITERAL,
            FEAT_ACTIVE_LITERAL,
            FEAT_ERROR_LITERAL,
    };

    /**
     * A public read-only list of all the '<em><b>Runtime State</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Runtime State</b></em>' literal with the specified name.
     */
    public static AgentFeatureRuntimeStateEnumeration get(String literal) 
    {
        // Names are matched exactly and case-sensitively, for example "FEAT_ACTIVE", and null or
        // unknown input returns null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) 
        {
            // VALUES_ARRAY lists the four literals in code order 0 to 3. Keep it, the constants
            // and the switch below in step when adding a state.
            AgentFeatureRuntimeStateEnumeration result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) 
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Runtime State</b></em>' literal with the specified integer value.
     */
    public static AgentFeatureRuntimeStateEnumeration get(int value) 
    {
        // Codes 0 to 3 are mapped, and anything else, such as 4, returns null rather than
        // throwing.
        switch (value) 
        {
            case FEAT_STOPPED: return FEAT_STOPPED_LITERAL;
            case FEAT_PART_STARTED: return FEAT_PART_STARTED_LITERAL;
            case FEAT_ACTIVE: return FEAT_ACTIVE_LITERAL;
            case FEAT_ERROR: return FEAT_ERROR_LITERAL;
        }
        // Null here means the code is not a known runtime state.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private AgentFeatureRuntimeStateEnumeration(int value, String name) 
    {
        // The name given here is what toString() returns and what get(String) compares.
        super(value, name);
    }

} //AgentFeatureRuntimeStateEnumeration
