package com.ibm.scheduling.jea.jobexecutor.j2ee.subagent;

import com.syrerio.agentmgr.resources.SubagentStatusReport;

import java.io.Serializable;

public class J2EEJESubagentStatusReport extends SubagentStatusReport 
    implements Serializable {
    
    
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Holds the status text given at construction; it is never changed afterwards.
	 */
	private String message=null;

   /**
     * Constructor for the class.
     * @param subagentName          A String containing the subagent name.
     * @param argMessage            A String containing the status message.
     */
     public J2EEJESubagentStatusReport(String subagentName, String argMessage) {
        // The subagent name is handled by the base report; only the message is kept here.
        super(subagentName);
        message=argMessage;
    }
    
    /**
     * Gets the status message.
     * @return the status message.
     */
    public String getMessage() {
        return(message);
    }

}
