// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.xmlsoap.SOAPElement),
// handed on to the Axis 1.4 message element. Used only by 006.
package com.ibm.ws.webservices.engine.xmlsoap;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPException;

import org.apache.axis.message.MessageElement;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * SOAP element that can be written as XML text and whose content can be replaced from XML.
 */
public class SOAPElement extends MessageElement {
	private static final long serialVersionUID = 1L;

	public SOAPElement(Element element) {
		super(element);
	}

	/** Returns the element as XML text. */
	public String toXMLString() {
		try {
			return getAsString();
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	/** Replaces the content of the element with the content of the root element read from the stream. */
	public void setAlternateContent(InputStream in) throws SOAPException {
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Element root = dbf.newDocumentBuilder().parse(in).getDocumentElement();
			removeContents();
			for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element) {
					addChild(new MessageElement((Element) n));
				} else if (n.getNodeType() == Node.TEXT_NODE) {
					addTextNode(n.getNodeValue());
				}
			}
		} catch (SOAPException e) {
			throw e;
		} catch (Exception e) {
			throw new SOAPException(e.getMessage(), e);
		}
	}
}
