package com.syrerio.agent.deployer;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Stand-in for the agent runtime's endpoint management, reached through the agent's connector
 * with the deployer: the state of the agent and of its services, restart, and the configuration
 * calls on its services. States are 0 when up, 1 otherwise.
 */
public interface EndpointService extends Remote {

	/**
	 * @return 0 if the framework is active and no restart is pending
	 */
	int getState() throws RemoteException;

	/**
	 * @return 0 if the named service is up: "cli", "connector", "deployer", or the registered
	 *         name or interface name of an OSGi service
	 */
	int getServiceState(String serviceName) throws RemoteException;

	/**
	 * Restarts the OSGi framework with its bundles, shortly after the call returns.
	 */
	void restart() throws RemoteException;

	/**
	 * Calls the public method serviceMethod of the service found as in getServiceState, with the
	 * parameters as String arguments or as one String[] argument.
	 */
	void configure(String serviceName, String serviceMethod, String[] params) throws Exception;
}
