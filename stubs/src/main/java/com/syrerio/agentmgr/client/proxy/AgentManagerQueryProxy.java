package com.syrerio.agentmgr.client.proxy;

import com.syrerio.agentmgr.resources.AgentManagerException;

import java.io.IOException;
import java.net.Socket;

import javax.net.SocketFactory;

/**
 * Stand-in for the agent manager's query service proxy. The agent manager itself is not
 * rebuilt: a query only checks that something answers at the agent manager's address.
 */
public class AgentManagerQueryProxy {

	private SocketFactory socketFactory;
	private String host;
	private int port;

	public AgentManagerQueryProxy(String wsdlLocation, SocketFactory socketFactory, String host, int port, String uri)
			throws IOException, NoSuchFieldException, ClassNotFoundException {
		this.socketFactory = socketFactory == null ? SocketFactory.getDefault() : socketFactory;
		this.host = host;
		this.port = port;
	}

	public void queryAgentManagerProperties(String[] details) throws AgentManagerException, IOException {
		Socket s = socketFactory.createSocket(host, port);
		s.close();
	}
}
