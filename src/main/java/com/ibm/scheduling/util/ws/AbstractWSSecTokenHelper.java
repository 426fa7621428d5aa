package com.ibm.scheduling.util.ws;

import java.util.Iterator;

import javax.xml.soap.SOAPElement;

/**
 * Common part of the helpers that put WS-Security tokens in SOAP headers.
 */
public abstract class AbstractWSSecTokenHelper {

	/**
	 * Returns the prefix that the element, or one of its ancestors, declares for the
	 * namespace URI, or null when none does.
	 */
	protected static String getPrefixNS(String namespaceURI, SOAPElement element) {
		// Starts at the element itself, so the nearest declaration wins when several levels
		// declare the URI.
		for (SOAPElement e = element; e != null; e = e.getParentElement()) {
			Iterator prefixes = e.getNamespacePrefixes();
			while (prefixes.hasNext()) {
				String prefix = (String) prefixes.next();
				// namespaceURI must not be null, since equals is called on it.
				if (namespaceURI.equals(e.getNamespaceURI(prefix))) {
					return prefix;
				}
			}
		}
		return null;
	}
}
