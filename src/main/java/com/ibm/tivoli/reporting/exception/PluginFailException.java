package com.ibm.tivoli.reporting.exception;

/**
 * A plug-in of a type and implementation failed to start.
 */
public class PluginFailException extends ReportingException {

	/**
	 * The message comes from bundle, key and args, as in ReportingException.
	 */
	public PluginFailException(String pluginType, String implType, String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
