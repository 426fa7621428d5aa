package com.ibm.scheduling.util.cas;

import com.ibm.scheduling.util.cas.impl.CASBundleFile;
import com.ibm.scheduling.util.cas.impl.features.CASFeatureBundle;

/**
 * The operations on one agent (endpoint) that installing and configuring its features needs.
 * States are 0 when the agent or service is up, another value otherwise.
 */
public interface AgentProxy {

	/** The agent's command line service. */
	String AGENT_SVC_CLI = "cli";

	/** The agent's connector, through which its services are reached. */
	String AGENT_SVC_CONNECTOR = "connector";

	/** The agent's bundle deployer service. */
	String AGENT_SVC_DEPLOYER = "deployer";

	/**
	 * @return 0 if the agent is up and no restart is pending
	 */
	int getState();

	/**
	 * @return 0 if the named service of the agent is up
	 */
	int getServiceState(String serviceName);

	/**
	 * Asks the agent to restart; the restart goes on after the call returns.
	 */
	void restart() throws AgentException;

	/**
	 * Calls the configuration method of an agent service with the given parameters.
	 */
	void configure(String serviceName, String serviceMethod, String[] params) throws AgentException;

	/**
	 * Installs or upgrades the bundle of the bundle file on the agent.
	 * @param forceReinstall reinstall even if the installed version is the same or newer
	 * @return true if the agent must be restarted
	 */
	boolean installBundleFile(CASFeatureBundle featureBundle, CASBundleFile bundleFile, boolean forceReinstall)
			throws CASBundleException, AgentException;

	/**
	 * Uninstalls the bundle of the bundle file and deletes its file on the agent.
	 * @return true if the agent must be restarted
	 */
	boolean uninstallBundleFile(CASBundleFile bundleFile) throws CASBundleException, AgentException;

	/**
	 * Uninstalls a bundle known by its names and deletes its file on the agent.
	 * @param emptyFileUrl URL of an empty file that overwrites the bundle file if it cannot be deleted, or null
	 * @return true if the agent must be restarted
	 */
	boolean uninstallBundleByName(String bundleName, String bundleSymbolicName, String bundleFileName,
			String emptyFileUrl) throws CASBundleException, AgentException;

	/**
	 * Starts the bundle of the bundle file if it is not active.
	 */
	void startBundle(CASBundleFile bundleFile) throws CASBundleException, AgentException;

	/**
	 * @return the URL under which the agent serves its services
	 */
	String getBaseServiceUrl();
}
