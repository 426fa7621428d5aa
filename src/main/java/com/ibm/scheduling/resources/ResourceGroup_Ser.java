/*
 * Writes a ResourceGroup bean as an XML element in the resource-management types namespace.
 * serialize opens the element, lets addElements emit the children, and then closes it;
 * addAttributes adds nothing, so only the attributes passed in appear. Children come out in a
 * fixed order: one Resource, then each RelatedResource, then each Relationship. The QName
 * constants at the end of the class name each element and its schema type.
 */
package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ResourceGroup_Ser extends BeanSerializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public ResourceGroup_Ser(Class javaType, QName xmlType,
                             TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The order is required: startElement must come before the children and endElement after them,
     * or the element would not enclose its content.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value,
                          SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the attributes unchanged, since no ResourceGroup property is mapped to an XML
     * attribute.
     */
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context) throws IOException {
        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context) throws IOException {
        QName propQName = null;
        Object propValue = null;
        // value must be a ResourceGroup; any other object throws ClassCastException here.
        ResourceGroup bean =
                (com.ibm.scheduling.resources.ResourceGroup) value;

        propQName =
                RESOURCE_QNAME;
        // The resource is handed to serializeChild even when it is null, so how a missing Resource
        // is written is left to that call.
        propValue = bean.getResource();
        serializeChild(propQName,
                       null,
                       propValue,
                       RESOURCE_DEFINITION_QNAME,
                       true, null, context);

        propQName =
                RELATED_RESOURCE_QNAME;
        // Arrays are read through java.lang.reflect.Array, so any array type works. A null array
        // writes nothing, and an array of three entries writes three sibling RelatedResource
        // elements, each typed ResourceDefinition.
        propValue = bean.getRelatedResource();
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(
                        propQName,
                        null,
                        Array.get(propValue, i),
                        RESOURCE_DEFINITION_QNAME,
                        true,
                        null,
                        context);
            }
        }

        propQName =
                RELATIONSHIP_QNAME;
        // Relationships use the same loop, with each entry typed RelationshipDefinition.
        propValue = bean.getRelationship();
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(
                        propQName,
                        null,
                        Array.get(propValue, i),
                        RELATIONSHIP_DEFINITION_QNAME,
                        true,
                        null,
                        context);
            }
        }
    }

    /**
     * The namespace strings are split at different places but all join into the same URI, so the
     * five constants share one namespace.
     */
    private static final QName RELATIONSHIP_DEFINITION_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/" +
                                   "1.0/resource-management/types",
                                   "RelationshipDefinition");
    private static final QName RESOURCE_DEFINITION_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1." +
                                   "0/resource-management/types",
                                   "ResourceDefinition");
    private static final QName RELATED_RESOURCE_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1." +
                                   "0/resource-management/types",
                                   "RelatedResource");
    private static final QName RESOURCE_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0" +
                                   "/resource-management/types",
                                   "Resource");
    private static final QName RELATIONSHIP_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0" +
                                   "/resource-management/types",
                                   "Relationship");
}
