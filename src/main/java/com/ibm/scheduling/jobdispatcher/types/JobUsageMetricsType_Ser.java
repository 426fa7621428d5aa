/*
 * Writes a metric bean as one XML element whose children are Name, Value and Type, in that order.
 * serialize opens the element, lets addElements emit the children, then closes it, so startElement
 * and endElement must stay paired around the child output. A child with a value, in a context that
 * needs no xsi:type, is written as plain text. Otherwise it goes through the base class's typed
 * child serialization.
 */
package com.ibm.scheduling.jobdispatcher.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class JobUsageMetricsType_Ser extends BeanSerializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind \n 5724-N93\nCopyright Northwind Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Corp.\n";

    /**
     * Constructor
     */
    public JobUsageMetricsType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        // addAttributes returns the input unchanged, so the element carries only the attributes
        // the caller passed in.
        context.startElement(name, addAttributes(attributes, value, context));
            addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
        throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException{
        // The cast throws ClassCastException if this serializer is handed any other kind of
        // object.
        JobUsageMetricsType bean = (JobUsageMetricsType) value;
        QName propQName = QName_10_2;
        Object propValue = null;
        propValue = bean.getName();
        // A non-null value with no xsi:type requirement is written directly as simple text. A null
        // value, or a context that wants xsi:type, goes to serializeChild with the NCName schema
        // type, and the base class decides how to represent it.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_2_11, true, null, context);
        }



















        propQName = QName_10_39;
        propValue = null;
        propValue = bean.getValue();
        // Value follows the same two-path pattern, declared as an XML Schema string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_2_8, true, null, context);
        }



















        propQName = QName_10_63;
        propValue = null;
        propValue = bean.getType();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            // This call passes false as the fifth argument, where the two calls above pass true.
            // Type is also the only field the helper marks minOccurs 0.
            serializeChild(propQName, null, propValue, QName_2_8, false, null, context);
        }
    }
    private static final QName QName_10_63 = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",
        "Type");
    private static final QName QName_10_2 = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",
        "Name");
    private static final QName QName_2_11 = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "NCName");
    private static final QName QName_2_8 = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "string");
    private static final QName QName_10_39 = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",
        "Value");
}
