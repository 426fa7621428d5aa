// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/**
 * Deserializer factory of the engine's Array kind.
 */
public class ArrayDeserializerFactory extends BaseDeserializerFactory {

	public ArrayDeserializerFactory(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}
}
