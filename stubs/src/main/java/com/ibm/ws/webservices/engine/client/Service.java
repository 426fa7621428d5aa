// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.client.Service):
// the client service of the generated stubs, on the Axis 1.4 client service (handler registry, calls).
package com.ibm.ws.webservices.engine.client;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Client side service: hands the stubs their engine and connection.
 */
public class Service extends org.apache.axis.client.Service {
	private static final long serialVersionUID = 1L;

	public Service() {
		super();
	}

	public Service(QName serviceName) {
		super(serviceName);
	}

	/** The connection of an endpoint: its address; each call opens its own HTTP connection. */
	public Object getConnection(URL endpoint) {
		return endpoint;
	}
}
