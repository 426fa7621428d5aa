// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/**
 * Serializer factory of the engine's Array kind.
 */
public class ArraySerializerFactory extends BaseSerializerFactory {

	public ArraySerializerFactory(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}
}
