// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/**
 * Serializer factory of the engine's Bean kind.
 */
public class BeanSerializerFactory extends BaseSerializerFactory {

	public BeanSerializerFactory(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}
}
