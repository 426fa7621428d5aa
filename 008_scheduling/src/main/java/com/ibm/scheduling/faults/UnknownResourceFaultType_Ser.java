/*
 * Writes an UnknownResourceFaultType as one XML element. serialize builds the attribute set, opens
 * the element with it, writes the child elements and then closes the element. Both the attributes
 * and the child elements come from the base fault serializer, so the output matches whatever that
 * class writes for the value's base-fault content.
 */
package com.ibm.scheduling.faults;

import com.ibm.scheduling.ws.baseFaults.BaseFaultType_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Serializer for UnknownResourceFaultType
 */
public class UnknownResourceFaultType_Ser extends BaseFaultType_Ser {
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    public UnknownResourceFaultType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName, with the indicated attributes
     * and value.
     */
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // The attributes must be ready before startElement, since the start tag is written with
        // them.
        context.startElement(qName, addAttributes(attributes, value, context));
        // Children are written while the element is still open, so they nest inside it.
        addElements(value, context);

        // Balances the startElement call above; without it the element stays open.
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
        throws IOException {

        // The set returned by the base class replaces the incoming one and is used for the start
        // tag.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Writes the base fault's child elements for the value.
        super.addElements(value, context);
    }
}
