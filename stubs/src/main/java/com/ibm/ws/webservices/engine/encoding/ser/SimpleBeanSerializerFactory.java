// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/**
 * Serializer factory of the engine's SimpleBean kind.
 */
public class SimpleBeanSerializerFactory extends BaseSerializerFactory {

	public SimpleBeanSerializerFactory(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}
}
