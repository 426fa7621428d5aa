package com.syrerio.agentmgr.client;

/**
 * Stand-in for the agent manager's query client for common agents.
 */
public class CommonAgentQueryClient extends QueryClient {
}
