/*
 * JAX-RPC service contract that reports the AgentManagement address and returns stubs for that
 * address or for a given URL.
 */
package com.ibm.scheduling.commonagent;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface AgentManagementService extends Service {
    String getAgentManagementAddress();

    AgentManagement getAgentManagement() throws ServiceException;

    AgentManagement getAgentManagement(URL portAddress) throws ServiceException;
}
