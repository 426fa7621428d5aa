/*
 * Writes a ResourceIdentification bean as an XML element whose children are Type and then Name.
 * serialize wraps addElements between startElement and endElement, and addAttributes returns the
 * given attributes unchanged. Each property is written either as plain text or through the base
 * class's typed serializeChild call, depending on its value and on whether the context asks for
 * xsi:type.
 */
package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourceIdentification_Ser extends BeanSerializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public ResourceIdentification_Ser(Class javaType, QName xmlType,
                                      TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value,
                          SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context) throws IOException {
        return attributes;
    }

    /**
     * value must be a ResourceIdentification, or the cast below throws ClassCastException.
     */
    protected void addElements(Object value,
                               SerializationContext context) throws IOException {
        QName propQName = null;
        Object propValue = null;
        ResourceIdentification bean =
                (com.ibm.scheduling.resources.ResourceIdentification) value;

        propQName =
                TYPE_QNAME;
        propValue = bean.getType();
        // A non-null value is written as plain element text via toString when the context does not
        // ask for xsi:type; for example, a type of "printer" becomes a Type element with that
        // text. A null value, or a context that wants types, goes through serializeChild with
        // xsd:string instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName,
                           null,
                           propValue,
                           STRING_QNAME,
                           true, null, context);
        }

        propQName =
                NAME_QNAME;
        propValue = bean.getName();
        // Name follows the same rule as Type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName,
                           null,
                           propValue,
                           STRING_QNAME,
                           true, null, context);
        }
    }

    private static final QName TYPE_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/" +
                                   "resource-management/types",
                                   "Type");
    /**
     * Only the serializeChild branch uses this schema type, because the plain-text branch writes
     * no type information.
     */
    private static final QName STRING_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName NAME_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/" +
                                   "resource-management/types",
                                   "Name");
}
