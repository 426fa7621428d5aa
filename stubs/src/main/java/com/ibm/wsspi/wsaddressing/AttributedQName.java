// Stand-in for the application server's WS-Addressing SPI (com.ibm.wsspi.wsaddressing.AttributedQName).
package com.ibm.wsspi.wsaddressing;

import javax.xml.namespace.QName;

/**
 * A qualified name with attributes, as in an endpoint reference's interface name.
 */
public class AttributedQName {

	private final QName name;

	public AttributedQName(QName name) {
		this.name = name;
	}

	public QName getQName() {
		return name;
	}
}
