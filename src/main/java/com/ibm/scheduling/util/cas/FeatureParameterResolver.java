package com.ibm.scheduling.util.cas;

import com.ibm.scheduling.util.cas.impl.features.CASServiceConfigurationProperty;

/**
 * Gives the value a service configuration property of type "resolve" takes on a given agent.
 */
public interface FeatureParameterResolver {

	/**
	 * @param ap the agent being configured
	 * @param serviceName the agent service the property is for
	 * @param prop the property as configured
	 * @return the property to apply, with its value resolved for the agent
	 */
	CASServiceConfigurationProperty resolveParameter(AgentProxy ap, String serviceName,
			CASServiceConfigurationProperty prop) throws AgentException;
}
