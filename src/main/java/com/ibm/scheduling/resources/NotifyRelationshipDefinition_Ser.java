/*
 * Writes a NotifyRelationshipDefinition bean as XML. serialize opens the element with the caller's
 * attributes, then addElements writes Type, SourceResourceID, DestinationResourceID and Action in
 * that fixed order, and endElement closes it. Type takes a short path as a plain text element when
 * the context does not ask for xsi:type markers. The other three children go through
 * serializeChild with their schema type every time. The QName constants are built once at class
 * load and shared by all calls.
 */
package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for the data in a relationship notification
 */
public class NotifyRelationshipDefinition_Ser extends BeanSerializer {

    /**
     * Keeps nothing beyond what BeanSerializer stores; the TypeDesc comes from the helper for this
     * bean.
     */
    public NotifyRelationshipDefinition_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes runs first because its result must be on the opening tag. All children
        // have to be written between startElement and endElement.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The bean has no XML attributes, so the incoming attributes are returned as they are.
        return attributes;
    }
    protected void addElements(Object value, SerializationContext context) throws IOException {
        com.ibm.scheduling.resources.NotifyRelationshipDefinition bean = (com.ibm.scheduling.resources.NotifyRelationshipDefinition) value;

        javax.xml.namespace.QName propQName = TYPE_QNAME;
        java.lang.Object propValue = bean.getType();
        // Both conditions must hold for the short path: a type of "LINK" with no xsi:type wanted
        // becomes a plain Type element holding that text. A null type cannot take this path, since
        // toString would throw, so it falls through to serializeChild with xsd:string. A context
        // that wants xsi:type falls through the same way.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName,null,propValue.toString());
        }
        else {
            serializeChild(propQName,null,propValue,STRING_QNAME,true,null,context);
        }

        propQName = SOURCE_RESOURCE_ID_QNAME;
        propValue = bean.getSourceResourceID();
        // Unlike Type, there is no null check here; the value goes to serializeChild as it is.
        serializeChild(propQName,null,propValue,RESOURCE_IDENTIFICATION_QNAME,true,null,context);

        propQName = DESTINATION_RESOURCE_ID_QNAME;
        propValue = bean.getDestinationResourceID();
        serializeChild(propQName,null,propValue,RESOURCE_IDENTIFICATION_QNAME,true,null,context);

        propQName = ACTION_QNAME;
        propValue = bean.getAction();
        // The action object is passed to serializeChild together with the
        // NotifyResourceActionEnumeration schema type.
        serializeChild(propQName,null,propValue,NOTIFY_RESOURCE_ACTION_ENUMERATION_QNAME,true,null,context);
    }

    private final static javax.xml.namespace.QName DESTINATION_RESOURCE_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "DestinationResourceID");
    private final static javax.xml.namespace.QName RESOURCE_IDENTIFICATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceIdentification");
    private final static javax.xml.namespace.QName TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Type");
    private final static javax.xml.namespace.QName SOURCE_RESOURCE_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "SourceResourceID");
    /**
     * XML Schema string type, used when Type is written through serializeChild.
     */
    private final static javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName NOTIFY_RESOURCE_ACTION_ENUMERATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "NotifyResourceActionEnumeration");
    private final static javax.xml.namespace.QName ACTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Action");
    /**
     * Copyright
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007"
            + "  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or"
            + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
}
