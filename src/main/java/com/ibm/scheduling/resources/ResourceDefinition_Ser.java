/*
 * Writes a ResourceDefinition bean as an XML element with a ResourceID child, a ResourceEPR child
 * and one Attribute child per array entry, in that order. serialize opens the element with the
 * incoming attributes unchanged, lets addElements write the children, then closes it. The QName
 * constants give each child's element name and the schema type passed along with it.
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

/**
 * Bean serializer for ResourceDefinition.
 */
public class ResourceDefinition_Ser extends BeanSerializer {
    
    /** Field COPYRIGHT           */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Constructor
     *
     * @param _javaType
     *
     * @param _xmlType
     *
     * @param _typeDesc
     */
    public ResourceDefinition_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * serialize
     *
     * @param name
     *
     * @param attributes
     *
     * @param value
     *
     * @param context
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The order is fixed: the children written by addElements must fall between the start tag
        // and endElement.
        context.startElement(name, this.addAttributes(attributes, value, context));
        this.addElements(value, context);
        context.endElement();
    }

    /**
     * addAttributes
     *
     * @param attributes
     *
     * @param value
     *
     * @param context
     *
     * @return Attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // No XML attributes are derived from the bean; the caller's attributes are returned as
        // given.
        return attributes;
    }

    /**
     * addElements
     *
     * @param value
     *
     * @param context
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // value must be a ResourceDefinition; otherwise the cast throws ClassCastException.
        ResourceDefinition bean = (ResourceDefinition)value;
        QName propQName;
        Object propValue;
        
        // resourceID
        propQName= RESOURCE_ID_QNAME;
        propValue = bean.getResourceID();
        
        // resourceID is handed to serializeChild even when null, with the flag true, as for the
        // relationship IDs in RelationshipDefinition_Ser.
        serializeChild(propQName, null, propValue, this.RESOURCE_IDENTIFICATION_QNAME, true, null, context);
        
        // resourceEPR
        propQName= RESOURCE_EPR_QNAME;
        propValue = bean.getResourceEPR();
        
        // resourceEPR is the only child here passed with false, alongside the helper marking it
        // minOccurs 0; its XML type is the WS-Addressing EndpointReferenceType.
        serializeChild(propQName, null, propValue, this.ENDPOINT_REFERENCE_TYPE_QNAME, false, null, context);
        
        // attribute
        propQName= ATTRIBUTE_QNAME;
        propValue = bean.getAttribute();
        // A null array and an empty array both produce no Attribute elements, because the loop
        // body is never reached.
        if (propValue != null) {
            // Reflection reads the array length and entries. With two entries the loop runs for i
            // = 0 and 1 and writes two Attribute elements, and a null entry is still passed to
            // serializeChild.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                Object elem = Array.get(propValue, i);
                
                serializeChild(propQName, null, elem, this.ATTRIBUTE_DEFINITION_QNAME, true, null, context);
                
            }
        }
    }

    /** Field ATTRIBUTE_DEFINITION_QNAME */
    private static final QName ATTRIBUTE_DEFINITION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","AttributeDefinition");

    /** Field RESOURCE_IDENTIFICATION_QNAME */
    private static final QName RESOURCE_IDENTIFICATION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","ResourceIdentification");

    /** Field ATTRIBUTE_QNAME     */
    private static final QName ATTRIBUTE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","Attribute");

    /** Field RESOURCE_EPR_QNAME  */
    private static final QName RESOURCE_EPR_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","ResourceEPR");

    /** Field RESOURCE_ID_QNAME   */
    private static final QName RESOURCE_ID_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","ResourceID");

    /** Field ENDPOINT_REFERENCE_TYPE_QNAME */
    private static final QName ENDPOINT_REFERENCE_TYPE_QNAME = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing","EndpointReferenceType");

}
