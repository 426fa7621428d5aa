/*
 * Resolves a variable by name from the properties that a Configuration returns when the resolver
 * is built; a name with no property resolves to null.
 */
package com.ibm.scheduling.jobdispatcher.util;

import com.ibm.scheduling.util.Configuration;
import com.ibm.scheduling.util.variables.VariableResolver;

import java.util.Properties;

public class ConfigVariableResolver implements VariableResolver {
	
	private Properties configProperties = null;
	
	public ConfigVariableResolver(Configuration config) {
		this.configProperties = config.getConfigProperties();
	}
		
	public String getVariableValue(String name) {
		return configProperties.getProperty(name);
	}
	
}
