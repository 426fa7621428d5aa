package com.ibm.scheduling.jea.subagent;

import com.syrerio.agentmgr.resources.SubagentStatusReport;

import java.io.Serializable;

/**
 * Carries a free-text message next to the subagent name that SubagentStatusReport holds.
 */
public class JEASubagentStatusReport extends SubagentStatusReport implements
        Serializable {
	/** Standard class constants. */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    /** The message to be included in this report. */
    private String message = null;

    /**
     * Constructor.
     * @param subagentName The Subagent's name.
     * @param msg The message.
     */
    public JEASubagentStatusReport(String subagentName, String msg) {
        // The name goes to the superclass; only the message is kept here.
        super(subagentName);
        // The message is stored as given, so null is allowed and getMessage then returns null.
        this.message = msg;
    }

    /**
     * Get the message to be included in this report.
     * @return The message, or null, if there is none.
     */
    public String getMessage() {
        return this.message;
    }
   
}
