// Stand-in for the application server's WS-Addressing SPI (com.ibm.wsspi.wsaddressing.Metadata).
package com.ibm.wsspi.wsaddressing;

/**
 * The metadata of an endpoint reference: interface and service name.
 */
public class Metadata {

	private AttributedQName interfaceName;
	private ServiceName serviceName;

	public AttributedQName getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(AttributedQName interfaceName) {
		this.interfaceName = interfaceName;
	}

	public ServiceName getServiceName() {
		return serviceName;
	}

	public void setServiceName(ServiceName serviceName) {
		this.serviceName = serviceName;
	}
}
