// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.enumtype.Use).
package com.ibm.ws.webservices.engine.enumtype;

/**
 * The SOAP binding use of an operation.
 */
public class Use {

	public static final Use ENCODED = new Use("encoded");
	public static final Use LITERAL = new Use("literal");

	private final String name;

	protected Use(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}
}
