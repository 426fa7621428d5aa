/*
 * Reads the reporting defaults from the configuration's Properties on each call, with no caching.
 * A missing key throws CONFIG_PROPERTY_MISSING. Values are trimmed first, so " 5 " parses as 5
 * while "5x" throws CONFIG_PROPERTY_INVALID. Its constructor is package-private and
 * ConfigurationReader builds it.
 */
package com.ibm.tivoli.reporting.configuration;

import com.ibm.tivoli.reporting.exception.ConfigurationException;

import java.util.Properties;

/**
 * The reporting defaults of the configuration.
 */
public class ConfigurationProperties {

	private final Properties properties;

	ConfigurationProperties(Properties properties) {
		this.properties = properties;
	}

	public int getChildSnapshotsLevelDefault() throws ConfigurationException {
		return getInt("childSnapshotsLevelDefault");
	}

	public int getMaxSnapshotsDefault() throws ConfigurationException {
		return getInt("maxSnapshotsDefault");
	}

	public String getSupportedImageFormats() throws ConfigurationException {
		return get("supportedImageFormats");
	}

	private String get(String key) throws ConfigurationException {
		String value = properties.getProperty(key);
		if (value == null) {
			throw new ConfigurationException(ConfigurationReader.MESSAGE_BUNDLE, "CONFIG_PROPERTY_MISSING", new Object[] { key });
		}
		return value.trim();
	}

	private int getInt(String key) throws ConfigurationException {
		try {
			// A missing key fails inside get before parsing, so it is reported as missing rather
			// than invalid.
			return Integer.parseInt(get(key));
		} catch (NumberFormatException e) {
			throw new ConfigurationException(ConfigurationReader.MESSAGE_BUNDLE, "CONFIG_PROPERTY_INVALID", new Object[] { key });
		}
	}
}
