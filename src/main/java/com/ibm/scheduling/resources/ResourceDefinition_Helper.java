/*
 * Describes how ResourceDefinition maps to XML and hands out its serializer and deserializer. The
 * bean class is loaded while the static TypeDesc is built. The static block then registers the
 * resourceID, resourceEPR and attribute fields on it. Both factories pass that same TypeDesc to
 * each serializer or deserializer they create.
 */
package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type description and serializer factory for ResourceDefinition.
 */
public class ResourceDefinition_Helper {

    /** Field COPYRIGHT           */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Field typeDesc            */
    private static final TypeDesc typeDesc = new TypeDesc(
            (
                    ResourceDefinition_Helper.resourceDefinitionClass == null
                            ? (
                                    ResourceDefinition_Helper.resourceDefinitionClass = classForName(
                                            "com.ibm.scheduling.resources.ResourceDefinition"
                                    )
                            )
                            : ResourceDefinition_Helper.resourceDefinitionClass
            )
    );

    /**
     * This field has no initializer, so the typeDesc initializer, which runs first, sees null,
     * loads the class and stores it here; adding "= null" would run afterwards and reset it.
     */
    static Class resourceDefinitionClass;

    static  {
        // Sets the buildNum option on the shared description before the field descriptors are
        // added.
        typeDesc.setOption("buildNum","o0444.10");
        
        // resourceID is a ResourceIdentification element in the resource-management types
        // namespace, and its minOccurs setting is left unchanged.
        FieldDesc field = new ElementDesc();
        field.setFieldName("resourceID");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","ResourceID"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","ResourceIdentification"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("resourceEPR");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","ResourceEPR"));
        // resourceEPR is typed as a WS-Addressing EndpointReferenceType and marked minOccurs 0.
        // ResourceDefinition_Ser writes it with false where its other serializeChild calls pass
        // true.
        field.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing","EndpointReferenceType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("attribute");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","Attribute"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","AttributeDefinition"));
        // attribute is marked both optional and repeating, so it appears as zero or more Attribute
        // elements. The serializer writes one per array entry, and the deserializer receives them
        // through its list path.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * getTypeDesc
     *
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * getSerializer
     *
     * @param mechType
     *
     * @param _javaType
     *
     * @param _xmlType
     *
     * @return Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is unused; each call returns a new serializer that shares the one typeDesc.
        return new ResourceDefinition_Ser(_javaType,_xmlType,typeDesc);
    }

    /**
     * getDeserializer
     *
     * @param mechType
     *
     * @param _javaType
     *
     * @param _xmlType
     *
     * @return Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ResourceDefinition_Deser(_javaType,_xmlType,typeDesc);
    }

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     *
     * @param className
     *
     * @return the loaded class
     */
    static Class classForName(String className) {
        try {
            // This is called from the typeDesc initializer. The NoClassDefFoundError carries the
            // ClassNotFoundException as its cause and, being an Error, propagates unwrapped out of
            // static initialization.
            return Class.forName(className);
        } catch (final ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

}
