// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.xmlsoap.SOAPFactory),
// handed on to the Axis 1.4 SOAP factory. Used only by 006.
package com.ibm.ws.webservices.engine.xmlsoap;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeaderElement;

import org.xml.sax.InputSource;

/**
 * SOAP factory that also builds elements from XML text.
 */
public class SOAPFactory extends org.apache.axis.soap.SOAPFactoryImpl {

	public SOAPHeaderElement createSOAPHeaderElement(String namespace, String localName) {
		return new org.apache.axis.message.SOAPHeaderElement(namespace, localName);
	}

	/** Parses the XML text into an element. */
	public javax.xml.soap.SOAPElement createElementFromXMLString(String xml) throws SOAPException {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			org.w3c.dom.Element root = dbf.newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml))).getDocumentElement();
			return new SOAPElement(root);
		} catch (Exception e) {
			throw new SOAPException(e.getMessage(), e);
		}
	}
}
