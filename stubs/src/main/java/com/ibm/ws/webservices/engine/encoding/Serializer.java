// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.Serializer).
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a Java value as an XML element.
 */
public interface Serializer extends javax.xml.rpc.encoding.Serializer {

	void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException;
}
