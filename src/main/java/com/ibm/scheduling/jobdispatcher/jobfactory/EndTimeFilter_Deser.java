/*
 * Rebuilds an EndTimeFilter from incoming XML: the inherited bean deserializer calls createValue
 * for a fresh object and then offers each child through the try methods. Only the From and To
 * elements are filled, by parsing their text as xsd dateTime; attributes and lists are declined.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class EndTimeFilter_Deser extends BeanDeserializer {
	public static final java.lang.String COPYRIGHT =
			"Licensed Materials - Property of IBM \n 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Constructor
	 */
	public EndTimeFilter_Deser(
		Class _javaType,
		javax.xml.namespace.QName _xmlType,
		TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Create the value object
	 */
	public void createValue() {
		// Must run before the string setters, because they cast value to EndTimeFilter.
		value = new EndTimeFilter();
	}


	protected boolean tryElementSetFromString(
		javax.xml.namespace.QName qName,
		java.lang.String strValue) {
		// Names are compared with ==, so the incoming QName must be the same instance as the
		// constant, not merely an equal one; a match parses the text into a Calendar, and false
		// tells the caller the element was not handled here.
		if (qName == QName_8_46) {
			((EndTimeFilter) value).setFrom(SimpleDeserializer.parseDateTimeToCalendar(strValue));
			return true;
		} else if (qName == QName_8_47) {
			((EndTimeFilter) value).setTo(SimpleDeserializer.parseDateTimeToCalendar(strValue));
			return true;
		} else
		return false;
	}

	protected boolean tryAttributeSetFromString(
		javax.xml.namespace.QName qName,
		java.lang.String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(
		javax.xml.namespace.QName qName,
		Object objValue) {
		// A null object counts as handled and leaves both bounds unset; any non-null object is
		// declined, since both fields are expected as text.
		if (objValue == null) return true;
		else return false;
	}
	
	protected boolean tryElementSetFromList(
		javax.xml.namespace.QName qName,
		java.util.List listValue) {
		return false;
	}

	private static final javax.xml.namespace.QName QName_8_47 =
			QNameTable.createQName(
					"http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",
					"To");
	private static final javax.xml.namespace.QName QName_8_46 =
			QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",
				"From");

}
