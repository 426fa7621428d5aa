// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.description.ElementDesc).
package com.ibm.ws.webservices.engine.description;

/**
 * A bean property written as a child element.
 */
public class ElementDesc extends FieldDesc {

	public ElementDesc() {
		super(true);
	}
}
