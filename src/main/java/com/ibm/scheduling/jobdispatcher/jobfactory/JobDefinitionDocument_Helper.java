/*
 * Supplies the single type description for JobDefinitionDocument and creates its serializer and
 * deserializer on request. The description, built once in a static initializer, has one field,
 * jobDefinition, bound to the jsdl jobDefinition element of type JobDefinitionType; unlike the
 * EndTimeFilter fields it is not marked optional. Every factory call returns a new instance
 * sharing that one description.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class JobDefinitionDocument_Helper {
	public static final java.lang.String COPYRIGHT =
			"Licensed Materials - Property of IBM \n 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

		// Type metadata
		private static final TypeDesc typeDesc =
			new TypeDesc(
					JobDefinitionDocument_Helper.jobDefinitionDocumentClass == null
					? (JobDefinitionDocument_Helper.jobDefinitionDocumentClass = JobDefinitionDocument_Helper.classForName("com.ibm.scheduling.jobdispatcher.jobfactory.JobDefinitionDocument"))
					: JobDefinitionDocument_Helper.jobDefinitionDocumentClass);	

		static {
			typeDesc.setOption("buildNum","o0444.10");
			FieldDesc field =
				new ElementDesc();
			field.setFieldName("jobDefinition");
			field.setXmlName(
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl",
						"jobDefinition"));
			// The XML type is the jsdl JobDefinitionType, the same type name the serializer passes
			// when writing this child.
			field.setXmlType(
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl",
						"JobDefinitionType"));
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
			// mechType is unused; every new serializer receives the same shared description.
			return new JobDefinitionDocument_Ser(_javaType, _xmlType, typeDesc);
		}

		/**
		 * Get Custom Deserializer
		 */
		public static Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
			// Likewise ignores mechType and returns a new deserializer over the shared
			// description.
			return new JobDefinitionDocument_Deser(_javaType, _xmlType, typeDesc);
		}
		
		/**
		 * Has no initializer, so the class stored while typeDesc is being built survives the rest
		 * of static initialization.
		 */
		static Class jobDefinitionDocumentClass;
		
		static Class classForName(java.lang.String className){
			try{
				return java.lang.Class.forName(className);
			} catch (java.lang.ClassNotFoundException e){
				throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
			}
		}
}
