/*
 * Builds one shared field description for ReplyAfterType when the class is initialized, and hands
 * it out to the serializer and deserializer. The typeDesc initializer runs first and loads the
 * bean class through loadClass. The static block then registers the two fields, so every caller of
 * getTypeDesc, getSerializer and getDeserializer sees the completed description.
 */
package com.ibm.scheduling.ws.addressing;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ReplyAfterType_Helper {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\n" +
            "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ReplyAfterType_Helper.replyAfterTypeClass == null ? (ReplyAfterType_Helper.replyAfterTypeClass = loadClass("com.ibm.scheduling.ws.addressing.ReplyAfterType")) : ReplyAfterType_Helper.replyAfterTypeClass );

    static {
        // Records a build option string on the metadata; nothing in this class reads it.
        typeDesc.setOption("buildNum", "o0444.10");
        // Registration order is anyAttribute first, as an AttributeDesc (an XML attribute), then
        // _value as an ElementDesc (element content of type nonNegativeInteger). Each field's Java
        // field name is paired with its XML name.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("anyAttribute");
        field.setXmlName(QNameTable.createQName("", "anyAttribute"));
            field.setXmlType(QNameTable.createQName("http://websphere.ibm.com/webservices/", "SOAPElement"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("_value");
        field.setXmlName(QNameTable.createQName("", "_value"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer but passes the same static typeDesc. The mechType
        // argument is not used.
        return
        new com.ibm.scheduling.ws.addressing.ReplyAfterType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
        new com.ibm.scheduling.ws.addressing.ReplyAfterType_Deser(
            _javaType, _xmlType, typeDesc);
    }



    /**
     * Caches the loaded bean class. It has no initializer, so it is still null when the typeDesc
     * initializer above runs, and loadClass is therefore called once during class initialization.
     */
    static java.lang.Class replyAfterTypeClass;

    /**
     * Resolves the class by name with Class.forName.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Rethrows the failure as NoClassDefFoundError with the original exception as its
            // cause. Being an Error, it can leave the static initializer, and class initialization
            // of this helper fails.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
