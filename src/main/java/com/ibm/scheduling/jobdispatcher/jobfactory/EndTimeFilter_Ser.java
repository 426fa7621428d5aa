/*
 * Writes an EndTimeFilter as an XML element: serialize opens the element with the given name and
 * attributes, addElements emits From then To as xsd dateTime children, and the element is closed.
 * Both children are written through serializeChild whatever the bean holds, so how a missing bound
 * appears is decided by that inherited method.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class EndTimeFilter_Ser extends BeanSerializer {
	public static final java.lang.String COPYRIGHT =
			"Licensed Materials - Property of IBM \n 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Constructor
	 */
	public EndTimeFilter_Ser(
		Class _javaType,
		javax.xml.namespace.QName _xmlType,
		TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an element named name, with the indicated attributes
	 * and value.
	 */
	public void serialize(
		javax.xml.namespace.QName name,
		org.xml.sax.Attributes attributes,
		Object value,
		SerializationContext context)
		throws java.io.IOException {
		// Attributes are resolved before startElement because the element's attributes are fixed
		// when it opens; this class adds none of its own.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Add attributes.
	 */
	protected org.xml.sax.Attributes addAttributes(
		org.xml.sax.Attributes attributes,
		Object value,
		SerializationContext context)
		throws java.io.IOException {
		return attributes;
	}

	/**
	 * Add elements.
	 */
	protected void addElements(
			Object value,
			SerializationContext context
		)throws java.io.IOException {
		// The cast throws ClassCastException for any value that is not an EndTimeFilter.
		EndTimeFilter bean = (EndTimeFilter) value;
		// Children go out in From, To order, matching the field order in the helper's type
		// description.
		javax.xml.namespace.QName propQName = QName_8_46;
		Object propValue = bean.getFrom();
		// Each child is named by its namespace-qualified constant and typed as xsd dateTime, the
		// same type the helper declares.
		serializeChild(propQName, null, propValue, QName_2_9, false, null, context);
		propQName = QName_8_47;
		propValue = bean.getTo();
		serializeChild(propQName, null, propValue, QName_2_9, false, null, context);
	}

	private static final javax.xml.namespace.QName QName_8_47 =
			QNameTable.createQName(
					"http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",
					"To");
	private static final javax.xml.namespace.QName QName_2_9 =
			QNameTable.createQName(
					"http://www.w3.org/2001/XMLSchema",
					"dateTime");
	private static final javax.xml.namespace.QName QName_8_46 =
			QNameTable.createQName(
					"http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",
					"From");
}
