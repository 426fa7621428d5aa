// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.QNameDeserializerFactory).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/**
 * Deserializer factory of the engine's QName kind.
 */
public class QNameDeserializerFactory extends BaseDeserializerFactory {

	public QNameDeserializerFactory(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}
}
