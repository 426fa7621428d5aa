// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.enum_.Style).
package com.ibm.ws.webservices.engine.enum_;

/**
 * The SOAP binding style of an operation.
 */
public class Style extends com.ibm.ws.webservices.engine.enumtype.Style {

	public static final Style RPC = new Style("rpc");
	public static final Style DOCUMENT = new Style("document");
	public static final Style WRAPPED = new Style("wrapped");

	private final String name;

	protected Style(String name) {
		super(name);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
