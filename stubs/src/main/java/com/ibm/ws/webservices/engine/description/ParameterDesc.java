// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.description.ParameterDesc).
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/**
 * One part of an operation's request or response.
 */
public class ParameterDesc extends Options {
	private static final long serialVersionUID = 1L;

	public static final byte IN = 1;
	public static final byte OUT = 2;
	public static final byte INOUT = 3;

	private final QName qname;
	private final byte mode;
	private final QName typeQName;
	private final Class javaType;

	/**
	 * @param qname element name of the part
	 * @param mode IN, OUT or INOUT
	 * @param typeQName XML type of the part
	 * @param javaType Java type of the part
	 */
	public ParameterDesc(QName qname, byte mode, QName typeQName, Class javaType, boolean inHeader, boolean outHeader,
			boolean isArray, boolean omittable, boolean nillable, boolean hasArrayHolder) {
		this.qname = qname;
		this.mode = mode;
		this.typeQName = typeQName;
		this.javaType = javaType;
	}

	public QName getQName() {
		return qname;
	}

	public byte getMode() {
		return mode;
	}

	public QName getTypeQName() {
		return typeQName;
	}

	public Class getJavaType() {
		return javaType;
	}
}
