/*
 * Writes an AttributeDefinition bean as one XML element with a Name child followed by a Value
 * child. serialize opens the element using whatever addAttributes returns, writes the children
 * through addElements, and then closes the element. The three calls must stay in that order for
 * the output to be well formed. A string property is written as plain text when it is present and
 * typed output is not required; otherwise the base class's serializeChild handles it.
 */
package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AttributeDefinition_Ser extends BeanSerializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    /**
     * Constructor
     */
    public AttributeDefinition_Ser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serializes this object
     */
    public void serialize(
               QName name, 
               Attributes attributes, 
               Object value, 
               SerializationContext context
               ) throws IOException {
       // addAttributes runs before startElement, so any attributes it returns land on this
       // element's start tag.
       context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // end element should close out this tag
        context.endElement();
    }

    /*
     * Add attributes to XML.
     */    
    protected Attributes addAttributes(
                        Attributes  attributes, 
                        Object      value, 
                        SerializationContext   context) throws IOException {
        // The bean has no XML attributes, so the caller's attributes pass through unchanged.
        return attributes;
    }
    
    /*
     * Add elements to XML.
     */    
    protected void addElements(Object value, 
                        SerializationContext context) throws IOException {
        // Any value that is not an AttributeDefinition fails here with ClassCastException.
        com.ibm.scheduling.resources.AttributeDefinition bean = (com.ibm.scheduling.resources.AttributeDefinition)value;
        QName propQName = QName_9_2;
        Object propValue = bean.getName();
        // For example, the name "color" becomes a Name element with the text color. A null name,
        // or a context that wants xsi:type, goes through serializeChild with the string type
        // instead.
        if (propValue != null && ! context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_2_8, true, null, context);
        }
        // propQName and propValue are reused for the second property, and both are reassigned
        // before the same test.
        propQName = QName_9_39;
        propValue = bean.getValue();
        if (propValue != null && ! context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_2_8, true, null, context);
        }
    }
    
    private final static javax.xml.namespace.QName QName_9_39 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Value");
    /**
     * The schema type passed to serializeChild for both properties, matching the string type
     * registered in the helper.
     */
    private final static javax.xml.namespace.QName QName_2_8 =
    		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private final static javax.xml.namespace.QName QName_9_2 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Name");

}
