// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/**
 * Deserializer factory of the engine's SOAPElement kind.
 */
public class SOAPElementDeserializerFactory extends BaseDeserializerFactory {

	public SOAPElementDeserializerFactory(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}
}
