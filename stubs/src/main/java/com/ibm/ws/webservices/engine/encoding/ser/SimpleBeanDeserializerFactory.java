// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/**
 * Deserializer factory of the engine's SimpleBean kind.
 */
public class SimpleBeanDeserializerFactory extends BaseDeserializerFactory {

	public SimpleBeanDeserializerFactory(Class javaType, QName xmlType) {
		super(javaType, xmlType);
	}
}
