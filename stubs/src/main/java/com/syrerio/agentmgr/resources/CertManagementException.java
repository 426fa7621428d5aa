package com.syrerio.agentmgr.resources;

/**
 * Stand-in for the agent manager's certificate management exception.
 */
public class CertManagementException extends AgentManagerException {

	private static final long serialVersionUID = 1L;

	public CertManagementException(String message) {
		super(message);
	}
}
