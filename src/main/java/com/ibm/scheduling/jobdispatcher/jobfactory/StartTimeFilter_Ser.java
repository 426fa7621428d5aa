/*
 * Writes a StartTimeFilter bean out as one XML element. serialize opens the element under the
 * caller's name and keeps the caller's attributes unchanged. It then writes From and then To as
 * xsd:dateTime children through the inherited serializeChild, and closes the element. The TypeDesc
 * comes from StartTimeFilter_Helper.getSerializer.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StartTimeFilter_Ser extends BeanSerializer  {

    public static final String 
    COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Constructor
     */
    public StartTimeFilter_Ser(Class javaType, QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
    throws IOException {
        // addAttributes is evaluated before startElement writes the tag; addElements has to sit
        // between start and end so the children nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
        Object value, SerializationContext context)
    throws IOException {
        // StartTimeFilter carries no attributes, so the caller's set passes through as is.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        QName propQName;
        Object propValue;
        // Throws ClassCastException if value is not a StartTimeFilter.
        StartTimeFilter bean = (StartTimeFilter)value;
        propQName = FROM_QNAME;
        propValue = bean.getFrom();

        // There is no null check here: a missing From is handed to serializeChild as null, and
        // that method decides how it is written.
        serializeChild(propQName,
                       null,
                       propValue, DATE_TIME_TYPE,
                       false, null, context);
        // To is written after From, the same order as the element descriptions in the helper.
        propQName = TO_QNAME;
        propValue = bean.getTo();

        serializeChild(propQName,
                       null,
                       propValue, DATE_TIME_TYPE,
                       false, null, context);
    }

    private static final QName FROM_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "From");

    private static final QName TO_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "To");

    /**
     * XML Schema dateTime, the declared type for both children.
     */
    private static final QName DATE_TIME_TYPE = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "dateTime");
}
