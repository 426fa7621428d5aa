/*
 * Writes a MatchingRelationshipCriteria bean as one XML element containing Type, SourceResourceID
 * and DestinationResourceID children, in that order. serialize opens the element with the
 * attributes returned by addAttributes, lets addElements write the children, and then closes the
 * element. Type can be written as bare text. Both resource IDs are always handed to serializeChild
 * as ResourceIdentification values, so their own serializer writes their nested content.
 */
package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MatchingRelationshipCriteria_Ser extends BeanSerializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    /**
     * Constructor
     */
    public MatchingRelationshipCriteria_Ser(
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
       // addAttributes is evaluated first, so whatever it returns goes onto this element's start
       // tag.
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
        // The bean defines no XML attributes, so the incoming attributes are returned as they are.
        return attributes;
    }
    
    /*
     * Add elements to XML.
     */    
    protected void addElements(Object value, 
                        SerializationContext context) throws IOException {
        // A value of any other class fails here with ClassCastException.
        com.ibm.scheduling.resources.MatchingRelationshipCriteria bean = (com.ibm.scheduling.resources.MatchingRelationshipCriteria)value;
        QName propQName = QName_9_63;
        Object propValue = bean.getType();
        // A non-null type with no xsi:type requirement is written as a text element; for example,
        // the type "dependsOn" gives a Type element with the text dependsOn. A null type, or a
        // context that wants xsi:type, goes to serializeChild with the string type.
        if (propValue != null && ! context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_2_8, true, null, context);
        }
        // The resource IDs skip the text shortcut and always go through serializeChild, null
        // values included, because they are beans rather than strings.
        propQName = QName_9_72;
        propValue =  bean.getSourceResourceID();
        serializeChild(propQName, null, propValue, QName_9_70, true, null, context);
        propQName = QName_9_73;
        propValue =  bean.getDestinationResourceID();
        serializeChild(propQName, null, propValue, QName_9_70, true, null, context);
    }
    
    private final static javax.xml.namespace.QName QName_9_73 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "DestinationResourceID");
    /**
     * XML type given for both resource ID children, matching the type registered for them in the
     * helper.
     */
    private final static javax.xml.namespace.QName QName_9_70 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceIdentification");
    private final static javax.xml.namespace.QName QName_9_63 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Type");
    private final static javax.xml.namespace.QName QName_9_72 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "SourceResourceID");
    private final static javax.xml.namespace.QName QName_2_8 =
    		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
