package com.ibm.scheduling.util.cas;

import java.util.Date;
import java.util.List;

/**
 * Installs, uninstalls, starts and configures the features of an agent.
 */
public interface AgentHelper {

	/**
	 * Brings each feature of the list (AgentFeature objects) to its desired installation state;
	 * an empty list uninstalls everything.
	 * @return the time at which the installation steps ended
	 */
	Date configureAgentFeatures(List features, AgentOperationProgressListener progressListener) throws AgentException;

	/**
	 * Installs, starts and configures every mapped bundle.
	 * @return true if the agent was restarted after the configuration
	 */
	boolean installAll(AgentOperationProgressListener progressListener) throws AgentException;

	/**
	 * Uninstalls every mapped bundle and restarts the agent.
	 * @param emptyFileUrl URL of an empty file that overwrites a bundle file which cannot be deleted, or null
	 */
	boolean uninstallAll(String emptyFileUrl, AgentOperationProgressListener progressListener) throws AgentException;

	/**
	 * Restarts the agent and waits until its connector answers.
	 */
	void waitForRestart(long timeoutMillis) throws AgentException;

	/**
	 * Restarts the agent and waits until the given service of the agent is up.
	 */
	void waitForRestart(long timeoutMillis, String serviceToCheck) throws AgentException;
}
