// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.enumtype.Style).
package com.ibm.ws.webservices.engine.enumtype;

/**
 * The SOAP binding style of an operation.
 */
public class Style {

	public static final Style RPC = new Style("rpc");
	public static final Style DOCUMENT = new Style("document");
	public static final Style WRAPPED = new Style("wrapped");

	private final String name;

	protected Style(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
