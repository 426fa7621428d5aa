/*
 * Pairs a feature name with the list of service configurations that apply to it. The list is kept
 * as the very reference the caller passed, so later changes to it show through
 * getServiceConfigurations, and a null list is stored as is.
 */
package com.ibm.scheduling.util.cas.impl.features;

import java.util.List;

public class CASFeatureConfiguration {
	
	private String name;
	private List configServices;

	public CASFeatureConfiguration(String featureName, List configServices) {
		super();
		this.configServices = configServices;
		this.name = featureName;
	}

	/**
	 * @return Returns the service configurations.
	 */
	public List getServiceConfigurations() {
		return configServices;
	}

	public String getFeatureName() {
		return this.name;
	}
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor "
			+ "\n 5724-N93\n"
			+ "Copyright Example Vendor 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor\n";

}
