// Stand-in for the application server's WS-Addressing implementation (com.ibm.ws.wsaddressing.WSAddressingFactory).
package com.ibm.ws.wsaddressing;

import javax.xml.namespace.QName;

import com.ibm.wsspi.wsaddressing.AttributedQName;
import com.ibm.wsspi.wsaddressing.Metadata;
import com.ibm.wsspi.wsaddressing.ServiceName;

/**
 * Makes the parts of endpoint references.
 */
public class WSAddressingFactory {

	public static Metadata createMetadata() {
		return new Metadata();
	}

	public static AttributedQName createAttributedQName(QName name) {
		return new AttributedQName(name);
	}

	public static ServiceName createServiceName(QName name) {
		return new ServiceName(name);
	}
}
