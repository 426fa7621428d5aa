/*
 * Writes a ReplyAfterType bean as a single XML element with simple content. serialize first turns
 * _value into text with getValueAsString, then builds the attribute list with addAttributes, and
 * passes both to the context's simpleElement. Null properties are left out: a null anyAttribute
 * adds no attribute, and a null _value gives empty text. The static QNames at the bottom supply
 * the attribute name and the XML types used for each conversion.
 */
package com.ibm.scheduling.ws.addressing;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Serializer for handling SimpleType
 */
public class ReplyAfterType_Ser extends SimpleBeanSerializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\n" +
            "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";


    /**
     * Constructor
     */
    public ReplyAfterType_Ser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize the bean as a simple element with its attributes
     */
    public void serialize(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException
    {
        // The text is computed before the attributes, so an exception from converting _value stops
        // the call before any attribute work is done.
        String strValue = getValueAsString(value, context);
        context.simpleElement(name, addAttributes(attributes, value, context), strValue);
    }


    public String getValueAsString(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) {
        // The value must be a ReplyAfterType. Any other type throws ClassCastException, and a null
        // value fails on the get_value call below.
        com.ibm.scheduling.ws.addressing.ReplyAfterType bean = (com.ibm.scheduling.ws.addressing.ReplyAfterType) value;
        Object tempPropValue = null;

        // The empty default means a null _value produces an element with no text rather than an
        // error.
        java.lang.String retValue = "";

        // Simple Element property: _value
        tempPropValue = bean.get_value();
        if (tempPropValue != null) {
            QName typeQName = this.nonNegativeIntegerQName;
            try {
                // The context converts the BigInteger using the XML type nonNegativeInteger. Any
                // exception is wrapped in RuntimeException because this method declares no checked
                // exceptions.
                retValue = context.getValueAsString(tempPropValue, typeQName);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        return retValue;
    }

    /**
     * Add Attribute(s)
     */
    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
  throws java.io.IOException {
        com.ibm.scheduling.ws.addressing.ReplyAfterType bean = (com.ibm.scheduling.ws.addressing.ReplyAfterType) value;

        AttributesImpl attrs;
        // A new AttributesImpl is always made, so the caller's Attributes object is never changed.
        // Incoming attributes are copied only when at least one is present.
        if (attributes == null || attributes.getLength() == 0)
            attrs = new AttributesImpl();
        else
            attrs = new AttributesImpl(attributes);

        Object tempPropValue;

        // Attribute property: anyAttribute
        tempPropValue = bean.getAnyAttribute();
        if (tempPropValue != null) {
            QName attrQName = anyAttributeQName;
            QName attrTypeQName = soapElementTypeQName;
            // The attribute has an empty namespace URI and local name anyAttribute. Its qualified
            // name comes from the context, and its value is the SOAPElement converted as the
            // SOAPElement type.
            attrs.addAttribute("", "anyAttribute", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(tempPropValue, attrTypeQName));
        }


        // Returns the new list, which holds the copied attributes plus any added here.
        attributes = attrs;
        return attributes;
    }

    /**
     * Add Element(s)
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
  throws java.io.IOException {
    }

       /* Private QNames ****************************** */
    private final static javax.xml.namespace.QName soapElementTypeQName
        = QNameTable.createQName("http://websphere.ibm.com/webservices/","SOAPElement");

    // Attribute Qnames
    private final static javax.xml.namespace.QName anyAttributeQName
        = QNameTable.createQName("","anyAttribute");

    // Element Qnames
    private final static javax.xml.namespace.QName nonNegativeIntegerQName
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","nonNegativeInteger");

}
