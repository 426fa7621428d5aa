// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/**
 * Serializer factory of the engine's Enum kind.
 */
public class EnumSerializerFactory extends BaseSerializerFactory {

	public EnumSerializerFactory(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}
}
