// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue).
package com.ibm.ws.webservices.engine.xmlsoap.ext;

import javax.xml.namespace.QName;

/**
 * One part of a SOAP response: its element name and value.
 */
public class ParamValue {

	private final QName qname;
	private final Object value;

	public ParamValue(QName qname, Object value) {
		this.qname = qname;
		this.value = value;
	}

	public QName getQName() {
		return qname;
	}

	public Object getValue() {
		return value;
	}
}
