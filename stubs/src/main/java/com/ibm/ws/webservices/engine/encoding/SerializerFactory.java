// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.SerializerFactory).
package com.ibm.ws.webservices.engine.encoding;

/**
 * Makes serializers of one Java type.
 */
public interface SerializerFactory extends javax.xml.rpc.encoding.SerializerFactory {
}
