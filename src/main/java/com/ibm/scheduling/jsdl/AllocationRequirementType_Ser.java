/*
 * Writes an AllocationRequirementType as a single simple element. The numeric value becomes the
 * element's text, and the property name, when set, becomes a propertyName attribute. serialize
 * first computes the text through getValueAsString, then builds the attributes and writes the
 * element in one simpleElement call, so addElements has nothing to add.
 */
package com.ibm.scheduling.jsdl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class AllocationRequirementType_Ser extends SimpleBeanSerializer {
	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM \n 5724-N93\n"+
	"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public AllocationRequirementType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Serialize this bean
     */
	public void serialize(QName name, Attributes attributes,
						  Object value, SerializationContext context)
	  throws IOException {
		/* Get textual value of bean */
		String stringValue = getValueAsString(value, context);

      context.simpleElement(name, addAttributes(attributes, value, context), stringValue);
	} // serialize
        
   /**
    * Get textual representation of this bean
    */
   public String getValueAsString(Object value, SerializationContext context) {
		// Boxes the long into a Long and asks the context to format it as unsignedInt; for
		// example, a _value of 42 is passed as Long 42 with that type.
		AllocationRequirementType bean = (AllocationRequirementType) value;
		Object propValue = null;
		String retValue = "";
		propValue = new Long(bean.get_value());

		if (propValue != null) {
			QName typeQName = UNSIGNED_INT_TYPE_QNAME;
			try {
				retValue = context.getValueAsString(propValue, typeQName);
			} catch (Exception e) {
				// Wrapping keeps the original cause while fitting a method that declares no
				// checked exceptions.
				throw new RuntimeException(e);
			}
		}
		return retValue;
   }

   /**
    * Add any xml attributes from the class value
    */
   protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
	  throws IOException {
		AttributesImpl attrs;
		AllocationRequirementType bean = (AllocationRequirementType) value;
		// Incoming attributes are copied into a new AttributesImpl, so the caller's object is not
		// modified. A null or empty input starts from an empty set.
		if (attributes != null) {
			if (attributes.getLength() == 0) {
				attrs = new AttributesImpl();
			} else {
				attrs = new AttributesImpl(attributes);
			}
		} else {
			attrs = new AttributesImpl();
		}
		Object propValue = null;
		propValue = bean.getPropertyName();
		QName attrQName;
		QName attrTypeQName;
		// A null property name adds no attribute. Otherwise the attribute value is the QName
		// rendered as text by the context, and its qualified name comes from qName2String.
		if (propValue != null) {
			attrQName = PROPERTY_NAME_QNAME;
			attrTypeQName = QNAME_TYPE_QNAME;
			attrs.addAttribute("", "propertyName", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
	  return attrs;
   } // addAttributes
   
   /**
    * Add any xml sub elements from the class value
    */
   protected void addElements(Object value, SerializationContext context)
	 throws IOException {
      
   } // addElements
	private static final QName UNSIGNED_INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt");		
	private static final QName PROPERTY_NAME_QNAME = QNameTable.createQName("", "propertyName");
	private static final QName QNAME_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
}
