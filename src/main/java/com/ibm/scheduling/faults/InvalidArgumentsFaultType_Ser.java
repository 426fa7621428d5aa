/*
 * Writes an InvalidArgumentsFaultType as one XML element. Attributes are computed first, then the
 * element is started, its child elements are written and it is ended. Both addAttributes and
 * addElements delegate to BaseFaultType_Ser unchanged, so the output equals the base fault's.
 */
package com.ibm.scheduling.faults;

import com.ibm.scheduling.ws.baseFaults.BaseFaultType_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidArgumentsFaultType_Ser
extends BaseFaultType_Ser {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    public InvalidArgumentsFaultType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName qname, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The attributes have to be final before startElement, since the start tag is written with
        // whatever attributes it is given.
        attributes = this.addAttributes(attributes, value, context);
        context.startElement(qname, attributes);
        this.addElements(value, context);
        // Ends the element started above; each startElement needs this call, or later output would
        // nest inside this fault.
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }
}
