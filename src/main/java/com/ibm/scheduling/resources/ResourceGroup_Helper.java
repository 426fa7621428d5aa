/*
 * Builds, once when the class loads, the field description that maps a ResourceGroup bean to its
 * XML element layout, and hands that one description to every serializer and deserializer made for
 * the type. The static block resolves the bean class, then registers three element fields in
 * order: a single Resource, then RelatedResource and Relationship, which are optional and
 * repeating. getSerializer and getDeserializer each wrap the same TypeDesc in a new
 * ResourceGroup_Ser or ResourceGroup_Deser, so a change to the fields here affects writing and
 * reading alike.
 */
package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ResourceGroup_Helper {
    public ResourceGroup_Helper() {
    }

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final TypeDesc typeDesc;

    static {
        // The bean class is loaded only while the cached static field is still null, and the
        // result is stored there; if the class cannot be found, loadClass throws an Error and this
        // helper fails to initialize.
        typeDesc =
                new TypeDesc(
                        (ResourceGroup_Helper.resourceGroupClass == null)
                                ? (ResourceGroup_Helper.resourceGroupClass =
                                   loadClass("com.ibm.scheduling.resources.ResourceGroup"))
                                : ResourceGroup_Helper.resourceGroupClass);
        typeDesc.setOption("buildNum", "o0444.10");
        // Each field ties a Java property name to an XML element name and an XML schema type; the
        // one variable is pointed at a new ElementDesc before each field is filled and added.
        FieldDesc field = new ElementDesc();

        field.setFieldName("resource");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/"
                                   +
                                   "resource-management/types",
                                   "Resource"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/"
                                   +
                                   "resource-management/types",
                                   "ResourceDefinition"));
        typeDesc.addFieldDesc(field);
        // Unlike Resource above, this element gets min occurs zero and max occurs set, making it
        // optional and repeatable; this fits the array property that ResourceGroup_Ser writes as
        // one element per entry.
        field = new ElementDesc();
        ((ElementDesc) field).setMinOccursIs0(true);
        ((ElementDesc) field).setMaxOccurs(true);
        field.setFieldName("relatedResource");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/"
                                   +
                                   "resource-management/types",
                                   "RelatedResource"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/"
                                   +
                                   "resource-management/types",
                                   "ResourceDefinition"));
        typeDesc.addFieldDesc(field);
        // Relationship follows the same optional, repeatable pattern but is typed
        // RelationshipDefinition rather than ResourceDefinition.
        field = new ElementDesc();
        ((ElementDesc) field).setMinOccursIs0(true);
        ((ElementDesc) field).setMaxOccurs(true);
        field.setFieldName("relationship");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/"
                                   +
                                   "resource-management/types",
                                   "Relationship"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/"
                                   +
                                   "resource-management/types",
                                   "RelationshipDefinition"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; every call returns a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        return
                new ResourceGroup_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
                                               QName _xmlType) {
        return
                new ResourceGroup_Deser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Cache for the loaded ResourceGroup class, filled by the static block on first use.
     */
    static Class resourceGroupClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause, so the failure can be thrown from a static initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
