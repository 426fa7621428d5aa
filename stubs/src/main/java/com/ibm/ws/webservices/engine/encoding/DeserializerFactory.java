// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.DeserializerFactory).
package com.ibm.ws.webservices.engine.encoding;

/**
 * Makes deserializers of one Java type.
 */
public interface DeserializerFactory extends javax.xml.rpc.encoding.DeserializerFactory {
}
