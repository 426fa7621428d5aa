package com.syrerio.agentmgr.resources;

/**
 * Stand-in for the agent manager's exception.
 */
public class AgentManagerException extends Exception {

	private static final long serialVersionUID = 1L;

	public AgentManagerException(String message) {
		super(message);
	}
}
