/*
 * Writes a ServiceNameType bean as a single XML element with simple content. serialize takes its
 * text from getValueAsString, which converts the QName in _value, and its attributes from
 * addAttributes, which adds PortName and then anyAttribute after any attributes passed in. Both
 * results go to the context's simpleElement. Each null property is skipped rather than written.
 * The static QNames at the bottom give the attribute names and the XML types for each conversion.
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
public class ServiceNameType_Ser extends SimpleBeanSerializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\n" +
            "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";


    /**
     * Constructor
     */
    public ServiceNameType_Ser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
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
        // The text is computed before the attributes, so a conversion failure on _value stops the
        // call before any attribute work is done.
        String strValue = getValueAsString(value, context);
        context.simpleElement(name, addAttributes(attributes, value, context), strValue);
    }


    public String getValueAsString(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) {
        // The value must be a ServiceNameType. Any other type throws ClassCastException, and a
        // null value fails on the get_value call below.
        com.ibm.scheduling.ws.addressing.ServiceNameType bean = (com.ibm.scheduling.ws.addressing.ServiceNameType) value;
        Object tempPropValue = null;

        // The empty default means a null _value produces an element with no text.
        java.lang.String retValue = "";

        // Simple Element property: _value
        tempPropValue = bean.get_value();
        if (tempPropValue != null) {
            QName typeQName = this.qNameTypeQName;
            try {
                // The context converts the QName using the XML QName type. Any exception is
                // wrapped in RuntimeException because this method declares no checked exceptions.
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
        com.ibm.scheduling.ws.addressing.ServiceNameType bean = (com.ibm.scheduling.ws.addressing.ServiceNameType) value;

        AttributesImpl attrs;
        // A new AttributesImpl is always made, so the caller's Attributes object is never changed.
        // Incoming attributes are copied only when at least one is present.
        if (attributes == null || attributes.getLength() == 0)
            attrs = new AttributesImpl();
        else
            attrs = new AttributesImpl(attributes);

        Object tempPropValue;

        // Attribute property: portName
        tempPropValue = bean.getPortName();
        // A null port name adds nothing. Otherwise the attribute is written with an empty
        // namespace URI, local name PortName, a qualified name from the context, and its string
        // converted as NCName.
        if (tempPropValue != null) {
            QName attrQName = portNameQName;
            QName attrTypeQName = ncNameTypeQName;
            attrs.addAttribute("", "PortName", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(tempPropValue, attrTypeQName));
        }

        // Attribute property: anyAttribute
        tempPropValue = bean.getAnyAttribute();
        // Added after PortName, so when both are set the list order is the copied attributes, then
        // PortName, then anyAttribute.
        if (tempPropValue != null) {
            QName attrQName = anyAttributeQName;
            QName attrTypeQName = soapElementTypeQName;
            attrs.addAttribute("", "anyAttribute", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(tempPropValue, attrTypeQName));
        }


        // Returns the new list, which holds the copied attributes plus up to two added here.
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

    // Type Qnames
    private final static javax.xml.namespace.QName qNameTypeQName
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","QName");

    /**
     * The type used to convert the portName value in addAttributes.
     */
    private final static javax.xml.namespace.QName ncNameTypeQName
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","NCName");

    // Attribute Qnames
    private final static javax.xml.namespace.QName portNameQName
        = QNameTable.createQName("","PortName");

}
