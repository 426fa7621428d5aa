// Stand-in for the application server's web services client (com.ibm.ws.webservices.multiprotocol.ServiceContext):
// the settings a generated locator is made with.
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Service name, locator name and endpoint addresses that override the generated ones (by port name).
 */
public class ServiceContext {

	private QName serviceName;
	private String locatorName;
	private Map overriddingEndpointURIs;

	public ServiceContext() {
	}

	public ServiceContext(QName serviceName) {
		this.serviceName = serviceName;
	}

	public QName getServiceName() {
		return serviceName;
	}

	public String getLocatorName() {
		return locatorName;
	}

	public void setLocatorName(String locatorName) {
		this.locatorName = locatorName;
	}

	/** Endpoint address by port name, or null. */
	public Map getOverriddingEndpointURIs() {
		return overriddingEndpointURIs;
	}
}
