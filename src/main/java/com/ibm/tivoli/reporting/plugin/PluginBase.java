package com.ibm.tivoli.reporting.plugin;

import com.ibm.tivoli.reporting.configuration.ConfigurationReader;
import com.ibm.tivoli.reporting.exception.ConfigurationException;
import com.ibm.tivoli.reporting.exception.ReportingException;

/**
 * Base of the plug-ins that the hosting program loads: the plug-in type and implementation it
 * was loaded as, and their configuration properties.
 */
public abstract class PluginBase {

	private String pluginType;
	private String implType;

	/** Called by the hosting program before init(). */
	public void initialize(String pluginType, String implType) throws ReportingException {
		// Type and implementation are set before init(), because plug-in properties are looked up
		// by them.
		this.pluginType = pluginType;
		this.implType = implType;
		init();
	}

	public abstract void init() throws ReportingException;

	public String getPluginType() {
		return pluginType;
	}

	public String getImplType() {
		return implType;
	}

	/** The property of this plug-in implementation, or null. */
	public String getPluginProperty(String name) throws ReportingException {
		// Returns null when no configuration is loaded, rather than an error. The implementation's
		// properties are rebuilt on every call.
		try {
			return ConfigurationReader.getSingleton().getPluginImplData(pluginType, implType).getProperties().getProperty(name);
		} catch (ConfigurationException e) {
			return null;
		}
	}

	/** The global configuration property, else the system property, or null. */
	public String getGlobalProperty(String name) throws ReportingException {
		// A configured value wins over a system property of the same name. Without a loaded
		// configuration, only system properties count.
		String value = null;
		try {
			value = ConfigurationReader.getSingleton().getProperty(name);
		} catch (ConfigurationException e) {
			// not configured
		}
		return value != null ? value : System.getProperty(name);
	}
}
