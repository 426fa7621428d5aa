package com.syrerio.agent.utils;

import java.io.File;

/**
 * Stand-in for the agent runtime's configuration constants: where the agent keeps its files.
 * The agent home is the system property com.syrerio.agent.home, else the working directory.
 */
public class ConfigurationConstants {

	/** System property naming the agent's home directory. */
	public static final String AGENT_HOME_PROPERTY = "com.syrerio.agent.home";

	/**
	 * Returns the agent's home directory.
	 */
	public static String getAgentHome() {
		return System.getProperty(AGENT_HOME_PROPERTY, System.getProperty("user.dir"));
	}

	/**
	 * Returns the directory under which each subagent keeps its data: {@code <home>/subagents}.
	 */
	public static String getSubagentsDirectory() {
		return getAgentHome() + File.separator + "subagents";
	}

	/**
	 * Returns the agent's key store file: {@code <home>/cert/agentKeys.jks}.
	 */
	public static String getKeystoreFile() {
		return getAgentHome() + File.separator + "cert" + File.separator + "agentKeys.jks";
	}
}
