/*
 * Groups the settings for one named service: its name, a method string and a list of configuration
 * properties, all fixed by the constructor and read back through getters.
 */
package com.ibm.scheduling.util.cas.impl.features;

import java.util.List;

public class CASServiceConfiguration {

	/**
	 * This field is package-private, so classes in this package can reach it directly; it is the
	 * same list object that was given to the constructor.
	 */
	List values;

	private String serviceName;

	private String serviceMethod;

	/**
	 * @return Returns the serviceMethod.
	 */
	public String getServiceMethod() {
		return serviceMethod;
	}

	/**
	 * @return Returns the serviceName.
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * @return Returns the list of configuration properties.
	 */
	public List getConfigurationProperties() {
		return values;
	}

	public CASServiceConfiguration(String serviceName, String serviceMethod,
			List values) {
		super();
		this.values = values;
		this.serviceMethod = serviceMethod;
		this.serviceName = serviceName;
	}

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor "
			+ "\n 5724-N93\n"
			+ "Copyright Example Vendor 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor\n";
}
