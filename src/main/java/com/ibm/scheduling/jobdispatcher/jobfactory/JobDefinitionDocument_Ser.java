/*
 * Writes a JobDefinitionDocument as an XML element: serialize opens the element, addElements emits
 * its one jobDefinition child, and the element is closed. The child is the SOAP element held by
 * the bean, written under the jsdl jobDefinition name with type JobDefinitionType.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class JobDefinitionDocument_Ser extends BeanSerializer {
	public static final java.lang.String COPYRIGHT =
			"Licensed Materials - Property of IBM \n 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

		/**
		 * Constructor
		 */
		public JobDefinitionDocument_Ser(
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
			java.lang.Object value,
			SerializationContext context)
			throws java.io.IOException {
			// Attributes are resolved first because startElement needs them; addAttributes returns
			// the caller's attributes unchanged.
			context.startElement(name, addAttributes(attributes, value, context));
			addElements(value, context);
			context.endElement();
		}

		/**
		 * Add attributes.
		 */
		protected org.xml.sax.Attributes addAttributes(
			org.xml.sax.Attributes attributes,
			java.lang.Object value,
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
			// The cast throws ClassCastException for any value that is not a
			// JobDefinitionDocument.
			JobDefinitionDocument bean = (JobDefinitionDocument)value;
			javax.xml.namespace.QName propQName = QName_1_45;
			java.lang.Object propValue = bean.getJobDefinition();
			// The fifth argument is true here but false for the EndTimeFilter dateTime children,
			// which is the only difference in how the two serializers call serializeChild.
			serializeChild(
					propQName,
					null,
					propValue,
					QName_1_1, true, null, context);
		}

		private static final javax.xml.namespace.QName QName_1_1 =
							 QNameTable.createQName(
									"http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl",
									"JobDefinitionType");
		private static final javax.xml.namespace.QName QName_1_45 =
				 QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl",
						"jobDefinition");
}
