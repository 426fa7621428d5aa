// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.CustomDeserializerFactory).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/**
 * Deserializer factory of the engine's Custom kind.
 */
public class CustomDeserializerFactory extends BaseDeserializerFactory {

	public CustomDeserializerFactory(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}
}
