// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/**
 * Deserializer factory of the engine's Enum kind.
 */
public class EnumDeserializerFactory extends BaseDeserializerFactory {

	public EnumDeserializerFactory(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}
}
