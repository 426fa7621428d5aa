/*
 * Holds the one shared type description for EndTimeFilter and hands out its serializer and
 * deserializer. A static initializer builds the description once: two optional child elements,
 * From and To, each an xsd dateTime bound to the bean properties from and to. The runtime obtains
 * the serializer and deserializer through the static factory methods, and each call returns a
 * fresh instance that shares this description.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class EndTimeFilter_Helper {
	public static final java.lang.String COPYRIGHT =
			"Licensed Materials - Property of IBM \n 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// Type metadata
	private static final TypeDesc typeDesc =
		new TypeDesc(
		EndTimeFilter_Helper.endTimeFilterClass == null
				? (EndTimeFilter_Helper.endTimeFilterClass = EndTimeFilter_Helper.classForName("com.ibm.scheduling.jobdispatcher.jobfactory.EndTimeFilter"))
				: EndTimeFilter_Helper.endTimeFilterClass);

	static {
		typeDesc.setOption("buildNum","o0444.10");

		FieldDesc field =
			new ElementDesc();
		field.setFieldName("from");
		field.setXmlName(
			QNameTable.createQName(
					"http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",
					"From"));
		field.setXmlType(
			QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema",
				"dateTime"));
		// minOccurs of zero lets the From bound be absent from the XML.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		// The field variable is reused: the first description is already added, so a new
		// ElementDesc must be assigned before configuring the second.
		field = new ElementDesc();
		field.setFieldName("to");
		field.setXmlName(
			QNameTable.createQName(
					"http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",
					"To"));
		field.setXmlType(
			QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema",
				"dateTime"));
		// Likewise lets the To bound be absent, so a filter may carry either bound, both or
		// neither.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
		String mechType,
		Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; each call builds a new serializer over the shared description.
		return new EndTimeFilter_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		return new EndTimeFilter_Deser(_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Has no initializer, so the class stored while typeDesc is being built is not reset when
	 * static initialization continues.
	 */
	static Class endTimeFilterClass;
	
	static Class classForName(java.lang.String className){
		try{
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e){
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
	
}
