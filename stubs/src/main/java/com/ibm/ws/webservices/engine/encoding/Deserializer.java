// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.Deserializer).
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import org.w3c.dom.Element;

/**
 * Reads a Java value from an XML element.
 */
public interface Deserializer extends javax.xml.rpc.encoding.Deserializer {

	Object deserialize(Element element) throws IOException;
}
