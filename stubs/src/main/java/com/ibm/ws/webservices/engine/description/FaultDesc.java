// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.description.FaultDesc).
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/**
 * A fault an operation declares: the detail element and the exception class it maps to.
 */
public class FaultDesc extends Options {
	private static final long serialVersionUID = 1L;

	private final QName qname;
	private final QName messageQName;
	private final String className;
	private final QName elementQName;
	private final QName xmlType;

	/**
	 * @param qname name of the fault
	 * @param messageQName WSDL message of the fault
	 * @param className Java exception class
	 * @param elementQName detail element of the fault
	 * @param xmlType XML type of the detail element
	 */
	public FaultDesc(QName qname, QName messageQName, String className, QName elementQName, QName xmlType) {
		this.qname = qname;
		this.messageQName = messageQName;
		this.className = className;
		this.elementQName = elementQName;
		this.xmlType = xmlType;
	}

	public String getClassName() {
		return className;
	}

	public QName getElementQName() {
		return elementQName;
	}

	public QName getXmlType() {
		return xmlType;
	}
}
