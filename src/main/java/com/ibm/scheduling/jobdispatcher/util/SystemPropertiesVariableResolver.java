/*
 * Looks a variable up by name in the JVM system properties captured at class load and returns null
 * for unknown names.
 */
package com.ibm.scheduling.jobdispatcher.util;

import com.ibm.scheduling.util.variables.VariableResolver;

import java.util.Properties;

public class SystemPropertiesVariableResolver implements VariableResolver {
	private static Properties systemProperties= System.getProperties();

	public String getVariableValue(String name) {
		return systemProperties.getProperty(name);
	}
	
}
