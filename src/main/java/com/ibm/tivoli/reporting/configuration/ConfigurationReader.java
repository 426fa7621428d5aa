/*
 * Process-wide holder of the reporting configuration. load replaces the singleton with one built
 * on the given Properties, and getSingleton throws CONFIG_NOT_LOADED until load has run. All
 * readers share that Properties object, not a copy. getPluginImplData pulls out one plug-in's keys
 * with their prefix removed.
 */
package com.ibm.tivoli.reporting.configuration;

import com.ibm.tivoli.reporting.exception.ConfigurationException;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * The reporting configuration that the hosting program loads: global properties, the reporting
 * defaults, and the properties of each plug-in implementation under "type.impl." keys.
 */
public class ConfigurationReader {

	public static final String MESSAGE_BUNDLE = "com.ibm.tivoli.reporting.engine.nl.msgs.EngineMessages";

	private static ConfigurationReader singleton;

	private final Properties properties;

	private ConfigurationReader(Properties properties) {
		this.properties = properties;
	}

	public static synchronized void load(Properties properties) {
		singleton = new ConfigurationReader(properties);
	}

	public static synchronized ConfigurationReader getSingleton() throws ConfigurationException {
		if (singleton == null) {
			throw new ConfigurationException(MESSAGE_BUNDLE, "CONFIG_NOT_LOADED", null);
		}
		return singleton;
	}

	public String getProperty(String key) {
		return properties.getProperty(key);
	}

	public ConfigurationProperties getConfigurationProperties() {
		return new ConfigurationProperties(properties);
	}

	public IConfigurationPluginImplData getPluginImplData(String pluginType, String implType) {
		// For plug-in type "scheduler" and implementation "x", the key "scheduler.x.interval"
		// becomes "interval". The trailing dot keeps "scheduler.xy.interval" from matching.
		final String prefix = pluginType + "." + implType + ".";
		final Properties implProps = new Properties();
		// entrySet sees only entries stored directly in this Properties, not its defaults, which
		// getProperty does consult. The casts need String keys and values.
		for (Iterator it = properties.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			String key = (String) e.getKey();
			if (key.startsWith(prefix)) {
				implProps.setProperty(key.substring(prefix.length()), (String) e.getValue());
			}
		}
		// The returned data holds a copy built now, so a later load does not change it.
		return new IConfigurationPluginImplData() {
			public Properties getProperties() {
				return implProps;
			}
		};
	}
}
