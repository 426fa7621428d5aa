/*
 * Writes a VariableType bean as one XML element with Name and then Value children. serialize opens
 * the element with the caller's attributes unchanged, writes the children, and closes it. Each
 * child takes a short path when its value is non-null and the context does not ask for xsi:type:
 * it is then written directly as a text element. Otherwise it goes through the inherited
 * serializeChild with its declared schema type. The TypeDesc comes from
 * VariableType_Helper.getSerializer.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VariableType_Ser extends BeanSerializer  {

    public static final String 
    COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Constructor
     */
    public VariableType_Ser(Class javaType, QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
    throws IOException {
        // Attributes are computed before the start tag is written, and the children have to be
        // written between start and end to nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
        Object value, SerializationContext context)
    throws IOException {
        // VariableType has no attributes, so the caller's set is returned unchanged.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        QName propQName;
        Object propValue;
        // Throws ClassCastException if value is not a VariableType.
        VariableType bean = (VariableType)value;
        propQName = NAME_QNAME;
        propValue = bean.getName();

        // When Name is present and no xsi:type is wanted, its text goes out directly: a Name of
        // jobA becomes a Name element containing jobA. A null Name, or a context that wants type
        // information, goes through serializeChild with NCName as the type instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null,
                                  propValue.toString());
        } else {
            serializeChild(propQName,
                           null,
                           propValue, NCNAME_TYPE,
                           true, null, context);
        }
        // Value is written after Name, in the same order as the helper's field descriptions.
        propQName = VALUE_QNAME;
        propValue = bean.getValue();

        // Same choice as for Name: a non-null Value without xsi:type is written directly from
        // toString, and otherwise serializeChild writes it with xsd:string as the type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null,
                                  propValue.toString());
        } else {
            serializeChild(propQName,
                           null,
                           propValue, STRING_TYPE,
                           true, null, context);
        }
    }

    private static final QName NAME_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Name");

    private static final QName VALUE_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Value");

    /**
     * Declared type for Name when serializeChild is used.
     */
    private static final QName NCNAME_TYPE = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "NCName");

    /**
     * Declared type for Value when serializeChild is used.
     */
    private static final QName STRING_TYPE = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
}
