/*
 * Builds one shared TypeDesc for Relationship and passes it to each new serializer and
 * deserializer. Class initialization runs in textual order: the typeDesc field is created first,
 * then the static block adds three field descriptions. relationshipType and anyAttribute are
 * described as attributes, and _value as an element typed as XML Schema anyURI. getSerializer and
 * getDeserializer only wrap their type arguments together with that descriptor, so every instance
 * works from the same metadata.
 */
package com.ibm.scheduling.ws.addressing;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 *
 * Utility class to aid in creating serializers/deserializers
 * for beans.
 *
 */
public class Relationship_Helper {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    //Type Metadata
    private static final TypeDesc typeDesc = new TypeDesc(Relationship_Helper.relationshipClass == null
        ? (Relationship_Helper.relationshipClass = classForName("com.ibm.scheduling.ws.addressing.Relationship"))
        : Relationship_Helper.relationshipClass);

    /**
     * Returns the shared descriptor itself rather than a copy, so every serializer and
     * deserializer built by this class holds the same object.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Each call builds a new serializer, but all of them share the one typeDesc, already
        // filled in by the static block.
        return new Relationship_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType, Class _javaType, QName _xmlType
    ) {
        return new Relationship_Deser(_javaType, _xmlType, typeDesc);
    }

    static {
        typeDesc.setOption("buildNum","o0444.10");

        FieldDesc field;

        //   relationshipType
        field = new AttributeDesc();
        // The Java field name starts in lower case while its XML attribute name is
        // RelationshipType. This description links the two spellings, and Relationship_Ser writes
        // the attribute under the same XML name.
        field.setFieldName("relationshipType");
        field.setXmlName(QNameTable.createQName("", "RelationshipType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
        typeDesc.addFieldDesc(field);

        //   anyAttribute
        field = new AttributeDesc();
        // The field name matches the bean property read and written through getAnyAttribute and
        // setAnyAttribute. The XML name has an empty namespace.
        field.setFieldName("anyAttribute");
        field.setXmlName(QNameTable.createQName("", "anyAttribute"));
        field.setXmlType(QNameTable.createQName("http://websphere.ibm.com/webservices/", "SOAPElement"));
        typeDesc.addFieldDesc(field);

        //   _value
        field = new ElementDesc();
        // _value is described as an anyURI element. Relationship_Ser still writes it as the text
        // content of the enclosing element.
        field.setFieldName("_value");
        field.setXmlName(QNameTable.createQName("", "_value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Cache for the bean class. It has no initializer and is declared after typeDesc, so it is
     * still null when the typeDesc initializer runs. That initializer therefore always calls
     * classForName and stores the result here.
     */
    static Class relationshipClass;

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError that carries the original as its cause. This lets the method be used
     * inside a field initializer, and a missing bean class then fails initialization of this
     * helper.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
