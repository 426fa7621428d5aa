/*
 * Writes a Relationship as a single element with no child elements: the URI in _value becomes the
 * element's text, and relationshipType and anyAttribute become attributes. serialize first
 * computes the text with getValueAsString, then builds the attribute list with addAttributes, and
 * hands both to the context's simpleElement. The QName constants at the bottom use the same names
 * as the field descriptions in Relationship_Helper.
 */
package com.ibm.scheduling.ws.addressing;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Simple Bean serializer
 */
public class Relationship_Ser extends SimpleBeanSerializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Construct a new Bean serializer
     */
    public Relationship_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        String stringValue = getValueAsString(value, context);
        // The caller's attribute list goes to addAttributes, which copies it before adding to it.
        // The caller's list is left unchanged.
        context.simpleElement(name, addAttributes(attributes, value, context), stringValue);
    }

    /**
     * Get the bean's value as a string
     */
    public String getValueAsString(Object value, SerializationContext context){
        // A value that is not a Relationship fails this cast with ClassCastException. A null value
        // fails at get_value with NullPointerException.
        Relationship bean = (Relationship) value;
        Object propValue = null;
        String retValue = "";
        // Get Property _value

        propValue = bean.get_value();

        // A null _value leaves retValue as the empty string, so the element is still written, with
        // empty text.
        if (propValue != null) {
            QName qNamedst = ANY_URI_TYPE ;
            // Write http://www.w3.org/2001/XMLSchema anyURI local-part
            try {
                // The context converts the URI to text against the XML Schema anyURI type. Any
                // exception is rethrown unchecked because this method declares none.
                retValue =  context.getValueAsString(propValue, qNamedst);
            } catch (Exception e){throw new RuntimeException(e);}
        }

        return  retValue ;    
    }


    /**
     * Add the bean's attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Relationship bean = (Relationship) value;
        AttributesImpl attrs ;
        // A null or empty incoming list starts a fresh AttributesImpl. Otherwise the entries are
        // copied in order, and the new attributes are appended after them.
        if (attributes != null && attributes.getLength() != 0 ) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }

        Object propValue = bean.getRelationshipType(); 

        // RelationshipType is added before anyAttribute, so it precedes it in the output. For
        // example, with two incoming attributes, a set relationshipType and a null anyAttribute,
        // the result holds three entries: the two copied ones, then RelationshipType.
        if (propValue != null) { 
            QName qNamedst = RELATIONSHIP_TYPE_NAME ;
            QName qName = QNAME_TYPE ;
            // Write http://www.w3.org/2001/XMLSchema QName qualified attribute local-part
            
            attrs.addAttribute("", "RelationshipType", context.qName2String(qNamedst, true), "CDATA", 
				context.getValueAsString(propValue, qName)); 
        }


        // propValue is reused for the second property. Each null check looks only at the value
        // just read.
        propValue = bean.getAnyAttribute(); 

        // The attribute is added only when anyAttribute is set. Its qualified name comes from
        // qName2String on the empty-namespace name, and its value is the SOAPElement converted to
        // text by the context.
        if (propValue != null) { 
            QName qNamedst = ANY_ATTRIBUTE_NAME ;
            QName qName = SOAP_ELEMENT_TYPE ;
           
            // Write http://websphere.ibm.com/webservices/ SOAPElement qualified attribute local-part
            
            attrs.addAttribute("", "anyAttribute", context.qName2String(qNamedst, true), "CDATA", 
				context.getValueAsString(propValue, qName)); 
        }

        return attrs ; 
    }

    /**
     * The bean has no child elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {

    }

    /**
     * These constants are created once, when the class loads, and are shared by every serializer
     * instance.
     */
    private static final QName ANY_URI_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI"); 
    private static final QName SOAP_ELEMENT_TYPE = QNameTable.createQName("http://websphere.ibm.com/webservices/", "SOAPElement"); 
    private static final QName ANY_ATTRIBUTE_NAME = QNameTable.createQName("", "anyAttribute"); 
    private static final QName QNAME_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"); 
    private static final QName RELATIONSHIP_TYPE_NAME = QNameTable.createQName("", "RelationshipType"); 
}
