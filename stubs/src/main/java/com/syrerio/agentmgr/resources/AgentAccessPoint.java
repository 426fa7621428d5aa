package com.syrerio.agentmgr.resources;

/**
 * Stand-in for the agent manager's access point of a registered manager or agent: the port and
 * protocol it is contacted on.
 */
public class AgentAccessPoint {

	public static final String PROTOCOL_SOAP = "SOAP";

	private int contactPort;
	private String protocol;
	private boolean clientAuth;
	private boolean serverAuth;
	private boolean active;

	public void setContactPort(int contactPort) {
		this.contactPort = contactPort;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public void setClientAuth(boolean clientAuth) {
		this.clientAuth = clientAuth;
	}

	public void setServerAuth(boolean serverAuth) {
		this.serverAuth = serverAuth;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}
