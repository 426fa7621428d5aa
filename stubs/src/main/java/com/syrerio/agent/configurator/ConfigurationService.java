package com.syrerio.agent.configurator;

/**
 * Stand-in for the agent runtime's configuration service: the host name and port on which the
 * agent serves its subagents' web services, from the system properties com.syrerio.agent.host
 * and com.syrerio.agent.port.
 */
public class ConfigurationService {

	/** Port used when com.syrerio.agent.port is not set. */
	public static final int DEFAULT_PORT = 9510;

	/**
	 * Returns the configured host name, or null when none is configured.
	 */
	public static String getHost() {
		return System.getProperty("com.syrerio.agent.host");
	}

	/**
	 * Returns the configured port.
	 */
	public static int getPort() {
		return Integer.getInteger("com.syrerio.agent.port", DEFAULT_PORT).intValue();
	}
}
