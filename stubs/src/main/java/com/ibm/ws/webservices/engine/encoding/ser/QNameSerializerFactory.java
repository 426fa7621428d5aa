// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.QNameSerializerFactory).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/**
 * Serializer factory of the engine's QName kind.
 */
public class QNameSerializerFactory extends BaseSerializerFactory {

	public QNameSerializerFactory(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}
}
