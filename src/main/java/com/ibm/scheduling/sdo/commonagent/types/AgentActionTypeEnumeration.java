package com.ibm.scheduling.sdo.commonagent.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * 
 *  Actions that can be performed on an Agent:
 *                - AGT_INSTALL: installs the agent
 *                - AGT_UNINSTALL: uninstalls the agent
 *                - AGT_UPGRADE: upgrades the agent
 *                - AGT_RESTART: restarts the agent
 *                - AGT_SETPARAMS: sets the agent parameters
 *                - AGT_CONFIGFEATURES: configures the agent features
 * 
 */
public final class AgentActionTypeEnumeration extends AbstractEnumerator
{
    /**
     * install Agent
     */
    public static final int AGT_INSTALL = 0;

    /**
     * uninstall Agent
     */
    public static final int AGT_UNINSTALL = 1;

    /**
     * Upgrade Agent
     */
    public static final int AGT_UPGRADE = 2;

    /**
     * Restart Agent
     */
    public static final int AGT_RESTART = 3;

    /**
     * Set Agent parameters
     */
    public static final int AGT_SETPARAMS = 4;

    /**
     * Configure Agent's Features 
     */
    public static final int AGT_CONFIGFEATURES = 5;

    /**
     * install Agent
     */
    public static final AgentActionTypeEnumeration AGT_INSTALL_LITERAL = new AgentActionTypeEnumeration(AGT_INSTALL, "AGT_INSTALL"); //$NON-NLS-1$

    /**
     * uninstall Agent
     */
    public static final AgentActionTypeEnumeration AGT_UNINSTALL_LITERAL = new AgentActionTypeEnumeration(AGT_UNINSTALL, "AGT_UNINSTALL"); //$NON-NLS-1$

    /**
     * Upgrade Agent
     */
    public static final AgentActionTypeEnumeration AGT_UPGRADE_LITERAL = new AgentActionTypeEnumeration(AGT_UPGRADE, "AGT_UPGRADE"); //$NON-NLS-1$

    /**
     * Restart Agent
     */
    public static final AgentActionTypeEnumeration AGT_RESTART_LITERAL = new AgentActionTypeEnumeration(AGT_RESTART, "AGT_RESTART"); //$NON-NLS-1$

    /**
     * Set Agent parameters
     */
    public static final AgentActionTypeEnumeration AGT_SETPARAMS_LITERAL = new AgentActionTypeEnumeration(AGT_SETPARAMS, "AGT_SETPARAMS"); //$NON-NLS-1$

    /**
     * Configure Agent's Features 
     */
    public static final AgentActionTypeEnumeration AGT_CONFIGFEATURES_LITERAL = new AgentActionTypeEnumeration(AGT_CONFIGFEATURES, "AGT_CONFIGFEATURES"); //$NON-NLS-1$

    /**
     * An array of all the '<em><b>Agent Action Type</b></em>' enumerators.
     */
    private static final AgentActionTypeEnumeration[] VALUES_ARRAY =
    {
            AGT_INSTALL_LITERAL,
            AGT_UNINSTALL_LITERAL,
            AGT_UPGRADE_LITERAL,
            AGT_RESTART_LITERAL,
            AGT_SETPARAMS_LITERAL,
            AGT_CONFIGFEATURES_LITERAL,
    };

    /**
     * A public read-only list of all the '<em><b>Agent Action Type</b></em>' enumerators.
     */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Agent Action Type</b></em>' literal with the specified name.
     */
    public static AgentActionTypeEnumeration get(String literal) 
    {
        // Lookup uses an exact, case-sensitive String.equals match, and a null or unknown name
        // returns null rather than throwing. Callers must check the result.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) 
        {
            // VALUES_ARRAY lists the literals in the same order as their int codes 0 to 5. A new
            // action needs an entry there, which also feeds VALUES, and a case in the switch
            // below.
            AgentActionTypeEnumeration result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) 
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Agent Action Type</b></em>' literal with the specified integer value.
     */
    public static AgentActionTypeEnumeration get(int value) 
    {
        // Codes 0 to 5 map one-to-one onto the literals. Any other value, such as -1 or 6, returns
        // null.
        switch (value) 
        {
            case AGT_INSTALL: return AGT_INSTALL_LITERAL;
            case AGT_UNINSTALL: return AGT_UNINSTALL_LITERAL;
            case AGT_UPGRADE: return AGT_UPGRADE_LITERAL;
            case AGT_RESTART: return AGT_RESTART_LITERAL;
            case AGT_SETPARAMS: return AGT_SETPARAMS_LITERAL;
            case AGT_CONFIGFEATURES: return AGT_CONFIGFEATURES_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private AgentActionTypeEnumeration(int value, String name) 
    {
        // AbstractEnumerator keeps the value and name, and its toString() returns the name.
        // get(String) relies on that to match names such as "AGT_INSTALL".
        super(value, name);
    }

} //AgentActionTypeEnumeration
