// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.CustomSerializerFactory).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/**
 * Serializer factory of the engine's Custom kind.
 */
public class CustomSerializerFactory extends BaseSerializerFactory {

	public CustomSerializerFactory(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}
}
