// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.utils.QNameTable):
// a table of shared QName instances.
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/**
 * Hands out one shared QName instance per name, so that generated code may compare names by identity.
 */
public class QNameTable {

	private static final ConcurrentHashMap table = new ConcurrentHashMap();

	/** Returns the shared QName of the namespace and local name. */
	public static QName createQName(String namespace, String localPart) {
		QName qname = new QName(namespace == null ? "" : namespace, localPart);
		QName shared = (QName) table.putIfAbsent(qname, qname);
		return shared == null ? qname : shared;
	}

	/** Returns the shared instance equal to the given name. */
	public static QName intern(QName qname) {
		return qname == null ? null : createQName(qname.getNamespaceURI(), qname.getLocalPart());
	}
}
