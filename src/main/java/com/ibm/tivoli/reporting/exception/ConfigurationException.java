/*
 * ConfigurationReader and ConfigurationProperties throw it with MESSAGE_BUNDLE keys like
 * CONFIG_PROPERTY_MISSING.
 */
package com.ibm.tivoli.reporting.exception;

/**
 * Reporting failure: configuration.
 */
public class ConfigurationException extends ReportingException {

	public ConfigurationException(String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
