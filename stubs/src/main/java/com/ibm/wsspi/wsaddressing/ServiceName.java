// Stand-in for the application server's WS-Addressing SPI (com.ibm.wsspi.wsaddressing.ServiceName).
package com.ibm.wsspi.wsaddressing;

import javax.xml.namespace.QName;

/**
 * The service name of an endpoint reference's metadata.
 */
public class ServiceName {

	private final QName name;

	public ServiceName(QName name) {
		this.name = name;
	}

	public QName getQName() {
		return name;
	}
}
