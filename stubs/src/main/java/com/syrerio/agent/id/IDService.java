package com.syrerio.agent.id;

/**
 * Stand-in for the agent runtime's identity service: the id under which this agent (endpoint) is
 * known to the server.
 */
public interface IDService {

	public String getEndpointId();
}
