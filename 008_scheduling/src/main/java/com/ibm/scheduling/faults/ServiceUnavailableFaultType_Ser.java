/*
 * Writes a ServiceUnavailableFaultType as one XML element through the engine's serialization
 * context. serialize first works out the attributes, then opens the element with them, writes the
 * child elements and closes the element. The attribute step and the child-element step both defer
 * to the base fault serializer, so the content written is whatever that base class produces for
 * the value.
 */
package com.ibm.scheduling.faults;

import com.ibm.scheduling.ws.baseFaults.BaseFaultType_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Serializer for ServiceUnavailableFaultType
 */
public class ServiceUnavailableFaultType_Ser extends BaseFaultType_Ser {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    public ServiceUnavailableFaultType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName, with the indicated attributes
     * and value.
     */
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // Attributes are computed before the start tag is written because they are part of it, and
        // nothing can add them once the element is open.
        context.startElement(qName, addAttributes(attributes, value, context));
        // Child elements must come between the start and end calls so that they nest inside this
        // element.
        addElements(value, context);

        // Closes the element opened above; leaving it out would leave the output unbalanced.
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
        throws IOException {

        // The result of the base class is taken as the attribute set for the start tag.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
    }
}
