package com.syrerio.agentmgr.client;

import com.syrerio.agentmgr.resources.AgentManagerException;
import com.syrerio.agentmgr.resources.RegistrationConfiguration;

import java.util.Properties;

import javax.net.SocketFactory;

/**
 * Stand-in for the agent manager's query client: holds the socket factory and the agent
 * manager's query address taken from the registration properties.
 */
public class QueryClient {

	protected SocketFactory socketFactory;
	protected RegistrationConfiguration config;

	public void initialize(SocketFactory socketFactory, Properties registrationProperties) throws AgentManagerException {
		if (registrationProperties == null) {
			throw new AgentManagerException("No registration properties");
		}
		this.socketFactory = socketFactory;
		this.config = new RegistrationConfiguration(registrationProperties);
	}
}
