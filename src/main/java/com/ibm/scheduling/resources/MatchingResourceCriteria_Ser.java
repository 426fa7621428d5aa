/*
 * Writes a MatchingResourceCriteria bean as XML for the web services engine. serialize opens the
 * element named by the caller, using the attributes returned by addAttributes, then lets
 * addElements write the children and finally closes the element. addElements writes the resource
 * ID first, typed as ResourceIdentification. It then writes one Attribute element per entry of the
 * bean's attribute value, which it reads as an array through reflection and types as
 * MatchingAttributeCriteria. The QName constants are built once at class load and shared by every
 * call.
 */
package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for matching resource criteria
 */
public class MatchingResourceCriteria_Ser extends BeanSerializer {

    /**
     * Passes the Java class, XML type and type metadata straight to BeanSerializer; this class
     * keeps no state of its own.
     */
    public MatchingResourceCriteria_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes must run before startElement so its result lands on the opening tag. The
        // children must then be written before endElement closes the element, so these three calls
        // cannot be reordered.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * The bean has no XML attributes, so the caller's attributes pass through unchanged.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        return attributes;
    }
    protected void addElements(Object value, SerializationContext context) throws IOException {
        com.ibm.scheduling.resources.MatchingResourceCriteria bean = (com.ibm.scheduling.resources.MatchingResourceCriteria) value;

        javax.xml.namespace.QName propQName = RESOURCE_ID_QNAME;
        java.lang.Object propValue = bean.getResourceID();
        // The resource ID is handed to serializeChild with no null check, so how a missing ID is
        // written is left to BeanSerializer.
        serializeChild(propQName,null,propValue,RESOURCE_IDENTIFICATION_QNAME,true,null,context);

        propQName = ATTRIBUTE_QNAME;
        propValue = bean.getAttribute();
        // A null value writes no Attribute elements. For a two-entry array the loop runs with i =
        // 0 and then 1, writing two sibling Attribute elements in array order. An empty array
        // writes none.
        if (propValue != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
            serializeChild(propQName,null,Array.get(propValue, i),MATCHING_ATTRIBUTE_CRITERIA_QNAME,true,null,context);
        }
        }
    }

    private final static javax.xml.namespace.QName RESOURCE_IDENTIFICATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceIdentification");
    private final static javax.xml.namespace.QName MATCHING_ATTRIBUTE_CRITERIA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "MatchingAttributeCriteria");
    private final static javax.xml.namespace.QName ATTRIBUTE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Attribute");
    private final static javax.xml.namespace.QName RESOURCE_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceID");
    
    /**
     * Copyright
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007"
            + "  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or"
            + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
