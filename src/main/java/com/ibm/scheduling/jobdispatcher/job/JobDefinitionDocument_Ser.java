/*
 * Writes a JobDefinitionDocument as XML. serialize opens an element with the given name and the
 * attributes from addAttributes, has addElements write the single jobDefinition child, and then
 * closes the element. Children must be written between startElement and endElement so that they
 * nest inside it.
 */
package com.ibm.scheduling.jobdispatcher.job;

public class JobDefinitionDocument_Ser
		extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
///////////////////////////////
// public constructor: JobDefinitionDocument_Ser
////

public JobDefinitionDocument_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);
}
///////////////////////////////
// event: serialize
////

public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
	// addAttributes runs before the element opens, so its result supplies the element's
	// attributes.
	context.startElement(name, addAttributes(attributes, value, context));
	addElements(value, context);
	context.endElement();
}
///////////////////////////////
// event: addAttributes
////

protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
	// The bean adds no attributes of its own, so the incoming set is returned unchanged.
	return attributes;
}
///////////////////////////////
// event: addElements
////

protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
	// value must be a JobDefinitionDocument, or the cast throws ClassCastException.
	JobDefinitionDocument bean = (JobDefinitionDocument)value;
	javax.xml.namespace.QName propQName = null;
	java.lang.Object propValue = null;
	propQName = JOB_DEFINITION_QNAME;
	propValue = bean.getJobDefinition();
	// Writes the child under the jsdl jobDefinition name with JobDefinitionType as its XML type.
	serializeChild(propQName, null, propValue, JOB_DEFINITION_TYPE_QNAME, true, null, context);
}
////////////////////
// member variables
////
private static final javax.xml.namespace.QName JOB_DEFINITION_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "JobDefinitionType");
/**
 * Same namespace and local name as the deserializer's constant; changing only one side breaks the
 * round trip.
 */
private static final javax.xml.namespace.QName JOB_DEFINITION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "jobDefinition");
}
