package com.ibm.scheduling.sdo.commonagent.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * 
 *  Installation status of the Agent feature.
 * 
 */
public final class AgentFeatureInstallationStateEnumeration extends AbstractEnumerator
{
    /**
     * The feature is not installed
     */
    public static final int FEAT_NOTINSTALLED = 0;

    /**
     * The feature is installed correctly
     */
    public static final int FEAT_INSTALLED_OK = 1;

    /**
     * The feature is installed but in error
     */
    public static final int FEAT_INSTALLED_ERROR = 2;

    /**
     * A newer version of the feature is available 
     */
    public static final int FEAT_UPGRADEABLE = 3;

    /**
     * The feature is newer than the available one
     */
    public static final int FEAT_NEWER = 4;

    /**
     * The feature is installing
     */
    public static final int FEAT_INSTALLING = 5;

    /**
     *  The feature is uninstalling
     */
    public static final int FEAT_UNINSTALLING = 6;
    /**
     * Code 7 means an operation on the feature is pending. It is the last entry in VALUES_ARRAY
     * and in the switch in get(int), so a new state would take 8.
     */
    public static final int FEAT_PENDING_OPERATION = 7;
    /**
     * The feature is not installed
     */
    public static final AgentFeatureInstallationStateEnumeration FEAT_NOTINSTALLED_LITERAL = new AgentFeatureInstallationStateEnumeration(FEAT_NOTINSTALLED, "FEAT_NOTINSTALLED"); //$NON-NLS-1$

    /**
     * The feature is installed correctly
     */
    public static final AgentFeatureInstallationStateEnumeration FEAT_INSTALLED_OK_LITERAL = new AgentFeatureInstallationStateEnumeration(FEAT_INSTALLED_OK, "FEAT_INSTALLED_OK"); //$NON-NLS-1$

    /**
     * The feature is installed but in error
     */
    public static final AgentFeatureInstallationStateEnumeration FEAT_INSTALLED_ERROR_LITERAL = new AgentFeatureInstallationStateEnumeration(FEAT_INSTALLED_ERROR, "FEAT_INSTALLED_ERROR"); //$NON-NLS-1$

    /**
     * A newer version of the feature is available 
     */
    public static final AgentFeatureInstallationStateEnumeration FEAT_UPGRADEABLE_LITERAL = new AgentFeatureInstallationStateEnumeration(FEAT_UPGRADEABLE, "FEAT_UPGRADEABLE"); //$NON-NLS-1$

    /**
     * The feature is newer than the available one
     */
    public static final AgentFeatureInstallationStateEnumeration FEAT_NEWER_LITERAL = new AgentFeatureInstallationStateEnumeration(FEAT_NEWER, "FEAT_NEWER"); //$NON-NLS-1$

    /**
     * The feature is installing
     */
    public static final AgentFeatureInstallationStateEnumeration FEAT_INSTALLING_LITERAL = new AgentFeatureInstallationStateEnumeration(FEAT_INSTALLING, "FEAT_INSTALLING"); //$NON-NLS-1$

    /**
     *  The feature is uninstalling
     */
    public static final AgentFeatureInstallationStateEnumeration FEAT_UNINSTALLING_LITERAL = new AgentFeatureInstallationStateEnumeration(FEAT_UNINSTALLING, "FEAT_UNINSTALLING"); //$NON-NLS-1$

    /**
     * An operation on the feature is pending
     */
    public static final AgentFeatureInstallationStateEnumeration FEAT_PENDING_OPERATION_LITERAL = new AgentFeatureInstallationStateEnumeration(FEAT_PENDING_OPERATION, "FEAT_PENDING_OPERATION"); //$NON-NLS-1$

    /**
     * An array of all the '<em><b>State</b></em>' enumerators.
     */
    private static final AgentFeatureInstallationStateEnumeration[] VALUES_ARRAY =
    {
            FEAT_NOTINSTALLED_LITERAL,
            FEAT_INSTALLED_OK_LITERAL,
            FEAT_INSTALLED_ERROR_LITERAL,
            FEAT_UPGRADEABLE_LITERAL,
            FEAT_NEWER_LITERAL,
            FEAT_INSTALLING_LITERAL,
            FEAT_UNINSTALLING_LITERAL,
            FEAT_PENDING_OPERATION_LITERAL,
    };

    /**
     * A public read-only list of all the '<em><b>State</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>State</b></em>' literal with the specified name.
     */
    public static AgentFeatureInstallationStateEnumeration get(String literal) 
    {
        // This is an exact, case-sensitive match on names such as "FEAT_INSTALLED_OK", and an
        // unknown or null name returns null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) 
        {
            // VALUES_ARRAY holds the eight literals in code order 0 to 7. Adding a state means
            // updating the int constant, the literal, this array and the switch in get(int).
            AgentFeatureInstallationStateEnumeration result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) 
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>State</b></em>' literal with the specified integer value.
     */
    public static AgentFeatureInstallationStateEnumeration get(int value) 
    {
        // Codes 0 to 7 are mapped. Any other int, such as 8 or -1, returns null, so callers
        // reading stored codes must handle a missing state.
        switch (value) 
        {
            case FEAT_NOTINSTALLED: return FEAT_NOTINSTALLED_LITERAL;
            case FEAT_INSTALLED_OK: return FEAT_INSTALLED_OK_LITERAL;
            case FEAT_INSTALLED_ERROR: return FEAT_INSTALLED_ERROR_LITERAL;
            case FEAT_UPGRADEABLE: return FEAT_UPGRADEABLE_LITERAL;
            case FEAT_NEWER: return FEAT_NEWER_LITERAL;
            case FEAT_INSTALLING: return FEAT_INSTALLING_LITERAL;
            case FEAT_UNINSTALLING: return FEAT_UNINSTALLING_LITERAL;
            case FEAT_PENDING_OPERATION: return FEAT_PENDING_OPERATION_LITERAL;
        }
        // This is reached only for codes outside 0 to 7.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private AgentFeatureInstallationStateEnumeration(int value, String name) 
    {
        // AbstractEnumerator stores the int value and name, and toString() returns the name that
        // get(String) matches on.
        super(value, name);
    }

} //AgentFeatureInstallationStateEnumeration
