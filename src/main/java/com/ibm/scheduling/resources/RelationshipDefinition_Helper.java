/*
 * Describes how RelationshipDefinition maps to XML and hands out the matching serializer and
 * deserializer. Class loading resolves the bean class into one static TypeDesc. The static block
 * then registers three element fields on it. Both factory methods pass that same TypeDesc to every
 * serializer or deserializer they create, so static initialization order ensures the field
 * registrations finish before either factory can be called.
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
 * Type description and serializer factory for RelationshipDefinition.
 */
public class RelationshipDefinition_Helper {

    /** Field COPYRIGHT           */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Field typeDesc            */
    private static final TypeDesc typeDesc = new TypeDesc(
            (
                    RelationshipDefinition_Helper.relationshipDefinitionClass == null
                            ? (
                                    RelationshipDefinition_Helper.relationshipDefinitionClass = classForName(
                                            "com.ibm.scheduling.resources.RelationshipDefinition"
                                    )
                            )
                            : RelationshipDefinition_Helper.relationshipDefinitionClass
            )
    );

    /**
     * This field has no initializer, so it is still null when the typeDesc initializer above runs
     * first. That initializer loads the class and stores it here; an explicit "= null" would run
     * afterwards and wipe the stored value.
     */
    static Class relationshipDefinitionClass;
    
    static  {
        // Records the build option under the key buildNum on the shared type description before
        // any fields are added.
        typeDesc.setOption("buildNum","o0444.10");
        
        // Fields are registered in the order type, sourceResourceID, destinationResourceID. Each
        // maps a bean property to an element in the resource-management types namespace, with type
        // as an XML Schema string and both IDs as ResourceIdentification.
        FieldDesc field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","Type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("sourceResourceID");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","SourceResourceID"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","ResourceIdentification"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("destinationResourceID");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","DestinationResourceID"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","ResourceIdentification"));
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
        // mechType is ignored; each call builds a new serializer, but all of them share the one
        // static typeDesc.
        return new RelationshipDefinition_Ser(_javaType,_xmlType,typeDesc);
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
        return new RelationshipDefinition_Deser(_javaType,_xmlType,typeDesc);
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
            return Class.forName(className);
        } catch (final ClassNotFoundException exception) {
            // This runs during static initialization of typeDesc. NoClassDefFoundError is an
            // Error, so it leaves the initializer unwrapped, and the original
            // ClassNotFoundException stays reachable through getCause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }

}
