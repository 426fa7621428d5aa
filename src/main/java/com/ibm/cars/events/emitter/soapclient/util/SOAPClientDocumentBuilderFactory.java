package com.ibm.cars.events.emitter.soapclient.util;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * 
 * This class is used to create namespace aware DocumentBuilder instances
 *
 */
public class SOAPClientDocumentBuilderFactory {

  public static final String SOAPClientDocumentBuilderFactory_java_sourceCodeID = "$Id: @(#)06    1.1  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/soapclient/util/SOAPClientDocumentBuilderFactory.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  2/27/06  19:17:47 $";
  public static final String SOAPClientDocumentBuilderFactory_java_copyright = "Licensed Materials - Property of Acme\n" +
      "(C) Copyright Acme Corporation 2004, 2005, 2006, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

  /**
   * 
   * Returns a new DocumentBuilder instance
   * 
   * @return DocumentBuilder instance
   * @throws ParserConfigurationException
   */
  public DocumentBuilder getDocumentBuilder() throws ParserConfigurationException {
    DocumentBuilderFactory dbfactory = DocumentBuilderFactory.newInstance();
    // SOAP messages rely on element and attribute namespaces, so a builder that is not namespace
    // aware would report prefixed names and no namespace URIs.
    dbfactory.setNamespaceAware(true);
    try {
      // Rejecting any DOCTYPE stops the parser from reading external entities or expanding entity
      // definitions in untrusted input; a document with a DOCTYPE then fails to parse.
      dbfactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    } catch (ParserConfigurationException e) {
      // parser does not support the feature; at least do not expand entities
      dbfactory.setExpandEntityReferences(false);
    }
    // A new factory and builder are created on every call, so callers never share a builder across
    // threads.
    return dbfactory.newDocumentBuilder();
  }
}
