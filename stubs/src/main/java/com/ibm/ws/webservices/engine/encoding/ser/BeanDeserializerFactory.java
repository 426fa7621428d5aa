// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/**
 * Deserializer factory of the engine's Bean kind.
 */
public class BeanDeserializerFactory extends BaseDeserializerFactory {

	public BeanDeserializerFactory(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}
}
