/*
 * Status report for one subagent that passes the subagent name to the base report and adds a
 * message string, which is set once in the constructor and only read afterwards.
 */
package com.ibm.scheduling.jea.jobexecutor.nativeimpl.subagent;

import com.syrerio.agentmgr.resources.SubagentStatusReport;

import java.io.Serializable;

public class NativeJESubagentStatusReport extends SubagentStatusReport
		implements Serializable {
	/* Copyright Statement */
	/** Copyright Statement **/
	public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft \n 5724-N93\n"
			+ "Copyright Examplesoft 2005, 2007 "
			+ " All Rights Reserved.\nUS Government Users Restricted Rights - "
			+ "Use, duplication or\ndisclosure restricted by GSA ADP Schedule "
			+ "Contract with Examplesoft.\n";

	/**
	 * No setter exists, so this keeps the constructor's argMessage, and a null argument stays null
	 * in what getMessage returns.
	 */
	private String message = null;

	/**
	 * Constructor
	 * 
	 * @param subagentName
	 * @param argMessage
	 */
	public NativeJESubagentStatusReport(String subagentName, String argMessage) {
		super(subagentName);
		message = argMessage;
	}

	/**
	 * Instance message getter.
	 * 
	 * @return Returns the subagent's status message.
	 */
	public String getMessage() {
		return message;
	}
}
