/*
 * Rebuilds a JobDefinitionDocument from incoming XML: createValue supplies an empty bean, then the
 * runtime offers child content to the try methods. Only an already-built object for the jsdl
 * jobDefinition element is stored; text, attributes and lists are all declined.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class JobDefinitionDocument_Deser extends BeanDeserializer {
		public static final java.lang.String COPYRIGHT =
				"Licensed Materials - Property of IBM \n 5724-N93\n"
				+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

		/**
		 * Constructor
		 */
		public JobDefinitionDocument_Deser(
			Class _javaType,
			javax.xml.namespace.QName _xmlType,
			TypeDesc _typeDesc) {
			super(_javaType, _xmlType, _typeDesc);
		}

		/**
		 * Create the value object
		 */
		public void createValue() {
			value = new JobDefinitionDocument();
		}

		protected boolean tryElementSetFromString(
			javax.xml.namespace.QName qName,
			java.lang.String strValue) {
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
			// A null object is reported as handled without touching the bean; a match is by
			// reference identity with the constant, and the stored object is cast to SOAPElement,
			// so any other object type fails with ClassCastException.
			if (objValue == null) return true;
			else if (qName == QName_1_45) {
				((JobDefinitionDocument) value).setJobDefinition((javax.xml.soap.SOAPElement)objValue);
				return true;
				} else return false;
		}
		
		protected boolean tryElementSetFromList(
			javax.xml.namespace.QName qName,
			java.util.List listValue) {
			return false;
		}

		private static final javax.xml.namespace.QName QName_1_45 =
				 QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl",
						"jobDefinition");
}
