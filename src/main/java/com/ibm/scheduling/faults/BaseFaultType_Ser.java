/*
 * Writes a BaseFaultType as one XML element: serialize opens it with the attributes, writes the
 * child elements, then closes it. Both hook methods only delegate to the base-faults serializer,
 * so the output matches it.
 */
package com.ibm.scheduling.faults;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Bean serializer.
 */
public class BaseFaultType_Ser extends com.ibm.scheduling.ws.baseFaults.BaseFaultType_Ser{


    public BaseFaultType_Ser(
           Class _javaType,  
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(
            _javaType, _xmlType, _typeDesc);
    }

    /**
     * Perform the serialization
     */
    public void serialize(
                     QName name, Attributes attributes,
                     Object value, 
                     SerializationContext context
                     ) 
                 throws IOException {
        // Attributes are computed before startElement because they go on the opening tag. Children
        // follow, and endElement comes last to keep the element balanced.
        context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
        context.endElement();
    }

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
		throws IOException
	{
		attributes = super.addAttributes(attributes, value, context);
        return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
		throws IOException
	{
		super.addElements(value, context);
	}
}
