// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.description.AttributeDesc).
package com.ibm.ws.webservices.engine.description;

/**
 * A bean property written as an attribute.
 */
public class AttributeDesc extends FieldDesc {

	public AttributeDesc() {
		super(false);
	}
}
