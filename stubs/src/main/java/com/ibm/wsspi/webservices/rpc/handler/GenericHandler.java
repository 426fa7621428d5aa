// Stand-in for the application server's web services SPI (com.ibm.wsspi.webservices.rpc.handler.GenericHandler).
package com.ibm.wsspi.webservices.rpc.handler;

import javax.xml.namespace.QName;

/**
 * Base class of JAX-RPC handlers run by the server's engine.
 */
public abstract class GenericHandler extends javax.xml.rpc.handler.GenericHandler {

	/** The handler processes no header blocks of its own. */
	public QName[] getHeaders() {
		return new QName[0];
	}
}
