/*
 * Writes a ResourceExists value as one XML element through the serialization context. serialize
 * computes the attributes, starts the element with them, writes the child elements and ends the
 * element. Both the attribute and the child-element steps hand off to the base fault serializer,
 * so what is written is the base fault's content for the value.
 */
package com.ibm.scheduling.faults;

import com.ibm.scheduling.ws.baseFaults.BaseFaultType_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Serializer for ResourceExists
 */
public class ResourceExists_Ser extends BaseFaultType_Ser {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";
    
    public ResourceExists_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named qName, with the indicated attributes
     * and value.
     */
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // The attributes are built before startElement, because the start tag is written together
        // with them.
        context.startElement(qName, addAttributes(attributes, value, context));
        // Child elements go between start and end so that they nest inside this element.
        addElements(value, context);

        // Closes the element started above, which keeps the output balanced.
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
        throws IOException {

        // The base class's result becomes the attribute set passed to startElement.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Writes the base fault's child elements for the value.
        super.addElements(value, context);
    }
}
