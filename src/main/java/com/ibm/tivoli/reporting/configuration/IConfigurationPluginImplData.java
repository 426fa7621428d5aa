package com.ibm.tivoli.reporting.configuration;

import java.util.Properties;

/**
 * The configuration of one implementation of a plug-in type.
 */
public interface IConfigurationPluginImplData {

	/**
	 * Keys come without the "type.impl." prefix they had in the global configuration.
	 */
	Properties getProperties();
}
