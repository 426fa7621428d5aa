// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/**
 * Serializer factory of the engine's SOAPElement kind.
 */
public class SOAPElementSerializerFactory extends BaseSerializerFactory {

	public SOAPElementSerializerFactory(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}
}
