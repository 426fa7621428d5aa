/*
 * Rebuilds a JobDefinitionDocument from XML as a BeanDeserializer. createValue makes the empty
 * bean, and tryElementSetFromObject stores a child element's object in it when the element name
 * matches. The string, attribute and list routes all decline, so the object route is the only way
 * a value is set.
 */
package com.ibm.scheduling.jobdispatcher.job;

public class JobDefinitionDocument_Deser
		extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
///////////////////////////////
// event: JobDefinitionDocument_Deser
////

public JobDefinitionDocument_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);
}
///////////////////////////////
// event: createValue
////

public void createValue() {
	// The try methods cast this inherited field, so they assume createValue has already run.
	value = new JobDefinitionDocument();
}
///////////////////////////////
// event: tryElementSetFromString
////

protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
	// Declines, so the element is not set from text here.
	return false;
}
///////////////////////////////
// event: tryAttributeSetFromString
////

protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
	return false;
}
///////////////////////////////
// event: tryElementSetFromObject
////

protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
	// A null child is reported as handled without touching the bean, so jobDefinition stays null.
	if (value == null) {
		return true;
	}
	// Compares by reference rather than equals, so it matches only when qName is the very object
	// held in JOB_DEFINITION_QNAME.
	if (qName == JOB_DEFINITION_QNAME) {
		((JobDefinitionDocument)this.value).setJobDefinition((javax.xml.soap.SOAPElement)value);
		return true;
	}
	// Any other element name is left for the caller to deal with.
	return false;
}
///////////////////////////////
// event: tryElementSetFromList
////

protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
	return false;
}
////////////////////
// member variables
////
private static final javax.xml.namespace.QName JOB_DEFINITION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "jobDefinition");
}
