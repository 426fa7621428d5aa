package com.syrerio.agentmgr.resources;

import java.io.Serializable;

/**
 * Stand-in for the agent manager's subagent status report: names the subagent it reports on.
 */
public class SubagentStatusReport implements Serializable {

	private static final long serialVersionUID = 1L;

	private String subagentName;

	public SubagentStatusReport(String subagentName) {
		this.subagentName = subagentName;
	}

	public String getSubagentName() {
		return subagentName;
	}
}
