// Stand-in for the application server's WS-Addressing API (com.ibm.websphere.wsaddressing.EndpointReference):
// an endpoint reference kept as its XML element (an Axis 1.4 message element).
package com.ibm.websphere.wsaddressing;

import org.w3c.dom.Element;

/**
 * An endpoint reference, held as the XML element it was read from or made of.
 */
public class EndpointReference extends org.apache.axis.message.MessageElement {
	private static final long serialVersionUID = 1L;

	/**
	 * WebSphere makes endpoint references through EndpointReferenceManager; this stub is built
	 * straight from an element.
	 */
	public EndpointReference(Element element) {
		super(element);
	}
}
