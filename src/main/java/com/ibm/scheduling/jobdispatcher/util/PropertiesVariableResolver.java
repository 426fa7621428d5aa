package com.ibm.scheduling.jobdispatcher.util;

import com.ibm.scheduling.util.variables.VariableResolver;

import java.util.Properties;

/**
 * A simple class that implements the VariableResolver interface
 * for java.util.Properties objects.
 * 
 */
public class PropertiesVariableResolver implements VariableResolver {

	private Properties properties = null;
	
	public PropertiesVariableResolver(Properties properties) {
		super();
		this.properties = properties;
	}

	/* (non-Javadoc)
	 * @see com.ibm.scheduling.util.variables.VariableResolver#getVariableValue(java.lang.String)
	 */
	public String getVariableValue(String name) {
		return properties.getProperty(name);
	}
}
