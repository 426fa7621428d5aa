/*
 * Builds, once when the class loads, the field description for ResourceIdentification and creates
 * the serializer and deserializer that share it. The description lists two string elements, Type
 * then Name, in the resource-management types namespace, mapped to the bean properties type and
 * name. ResourceIdentification_Ser and ResourceIdentification_Deser keep their own copies of these
 * element QNames, so a rename here must be matched in both.
 */
package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ResourceIdentification_Helper {
    public ResourceIdentification_Helper() {
    }

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final TypeDesc typeDesc;

    static {
        // The bean class is loaded only while the cached field is null; a missing class makes
        // loadClass throw an Error during class initialization.
        typeDesc =
                new TypeDesc(
                        (ResourceIdentification_Helper.resourceIdentificationClass == null)
                                ? (ResourceIdentification_Helper.resourceIdentificationClass =
                                   loadClass("com.ibm.scheduling.resources.ResourceIdentification"))
                                : ResourceIdentification_Helper.resourceIdentificationClass);
        typeDesc.setOption("buildNum", "o0444.10");
        FieldDesc field = new ElementDesc();

        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/"
                                   +
                                   "resource-management/types",
                                   "Type"));
        // Both fields are typed xsd:string, and neither sets min or max occurs, unlike the list
        // fields of ResourceGroup.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                   "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();

        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/"
                                   +
                                   "resource-management/types",
                                   "Name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                   "string"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new serializer or deserializer around the one
     * shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        return
                new ResourceIdentification_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
                                               QName _xmlType) {
        return
                new ResourceIdentification_Deser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Cache for the loaded ResourceIdentification class, set by the static block.
     */
    static Class resourceIdentificationClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as cause, so a static
     * initializer can throw it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
