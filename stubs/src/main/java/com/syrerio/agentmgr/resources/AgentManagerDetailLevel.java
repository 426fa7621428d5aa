package com.syrerio.agentmgr.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the agent manager's query detail level: the names of the details a query asks for.
 */
public class AgentManagerDetailLevel {

	private List details = new ArrayList();

	public void increaseDetail(String detail) {
		if (!details.contains(detail)) {
			details.add(detail);
		}
	}

	public String[] getDetails() {
		return (String[]) details.toArray(new String[0]);
	}
}
