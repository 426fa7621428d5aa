package com.ibm.scheduling.sdo.commonagent.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * 
 * Severity of an Agent message:
 *            - Info: information about the Agent operation
 *            - Warning: the operation might not be completed successfully
 *            - Error: the operation was not completed
 *         
 * 
 */
public final class AgentMessageSeverityEnumeration extends AbstractEnumerator
{
    /**
     * The message contains information about the Agent operation.
     */
    public static final int MSG_INFO = 0;

    /**
     * The message give indication that the operation might not be completed successfully.
     */
    public static final int MSG_WARNING = 1;

    /**
     * The codes rise with severity, with 0 for info, 1 for warning and 2 for error.
     */
    public static final int MSG_ERROR = 2; // The message give indication that the operation was not complete.

    /**
     * The message contains information about the Agent operation.
     */
    public static final AgentMessageSeverityEnumeration MSG_INFO_LITERAL = new AgentMessageSeverityEnumeration(MSG_INFO, "MSG_INFO"); //$NON-NLS-1$

    /**
     * The message give indication that the operation might not be completed successfully.
     */
    public static final AgentMessageSeverityEnumeration MSG_WARNING_LITERAL = new AgentMessageSeverityEnumeration(MSG_WARNING, "MSG_WARNING"); //$NON-NLS-1$

    /**
     * The message give indication that the operation was not complete.
     */
    public static final AgentMessageSeverityEnumeration MSG_ERROR_LITERAL = new AgentMessageSeverityEnumeration(MSG_ERROR, "MSG_ERROR"); //$NON-NLS-1$

    /**
     * An array of all the '<em><b>Severity</b></em>' enumerators.
     */
    private static final AgentMessageSeverityEnumeration[] VALUES_ARRAY =
    {
            MSG_INFO_LITERAL,
            MSG_WARNING_LITERAL,
            MSG_ERROR_LITERAL,
    };

    /**
     * A public read-only list of all the '<em><b>Severity</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Severity</b></em>' literal with the specified name.
     */
    public static AgentMessageSeverityEnumeration get(String literal) 
    {
        // This is an exact, case-sensitive match on "MSG_INFO", "MSG_WARNING" or "MSG_ERROR", and
        // null or any other string returns null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) 
        {
            // VALUES_ARRAY keeps the literals in code order 0 to 2, matching the int constants and
            // the switch in get(int).
            AgentMessageSeverityEnumeration result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) 
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Severity</b></em>' literal with the specified integer value.
     */
    public static AgentMessageSeverityEnumeration get(int value) 
    {
        // Codes 0 to 2 are mapped. Any other int, such as 3, returns null, so a severity read from
        // storage may come back missing.
        switch (value) 
        {
            case MSG_INFO: return MSG_INFO_LITERAL;
            case MSG_WARNING: return MSG_WARNING_LITERAL;
            case MSG_ERROR: return MSG_ERROR_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private AgentMessageSeverityEnumeration(int value, String name) 
    {
        // The name passed here is what toString() returns and what get(String) compares.
        super(value, name);
    }

} //AgentMessageSeverityEnumeration
