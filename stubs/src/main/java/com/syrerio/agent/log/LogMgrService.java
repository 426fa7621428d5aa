package com.syrerio.agent.log;

import java.util.Properties;

/**
 * Stand-in for the agent runtime's log manager service: named configurations of file handlers,
 * formatters, loggers and tracers, and the loggers and tracers built from them. A logger or
 * tracer configuration names its handlers in "listenerNames", its lowest level in "level"
 * (ALL, INFO, WARNING, ERROR, OFF) and its message bundle in "messageFile"; a handler names its
 * "fileName", in the "fileDir" of the "handler.file" configuration under the agent's home.
 */
public interface LogMgrService {

	/**
	 * Adds or replaces the configuration of the given name with a copy of the properties.
	 */
	void addConfig(String name, Properties config);

	boolean containsConfig(String name);

	void removeConfig(String name);

	/**
	 * Returns the logger of the configuration of the given name.
	 */
	Logger getLogger(String name);

	/**
	 * Returns the tracer of the configuration of the given name.
	 */
	Tracer getTracer(String name);
}
