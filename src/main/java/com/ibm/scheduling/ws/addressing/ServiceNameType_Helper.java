/*
 * Builds one shared field description for ServiceNameType when the class is initialized, and hands
 * it out to the serializer and deserializer. The typeDesc initializer runs first and loads the
 * bean class through loadClass. The static block then registers the three fields, so getTypeDesc,
 * getSerializer and getDeserializer all return or pass along the completed description.
 */
package com.ibm.scheduling.ws.addressing;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ServiceNameType_Helper {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\n" +
            "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ServiceNameType_Helper.serviceNameTypeClass == null ? (ServiceNameType_Helper.serviceNameTypeClass = loadClass("com.ibm.scheduling.ws.addressing.ServiceNameType")) : ServiceNameType_Helper.serviceNameTypeClass );

    static {
        // Records a build option string on the metadata; nothing in this class reads it.
        typeDesc.setOption("buildNum", "o0444.10");
        // Registered first: the Java field portName maps to the unqualified XML attribute
        // PortName, so the two names differ in case. Its type is NCName.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("portName");
        field.setXmlName(QNameTable.createQName("", "PortName"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName"));
        typeDesc.addFieldDesc(field);
        // The same AttributeDesc pattern as above, for the SOAPElement property.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("anyAttribute");
        field.setXmlName(QNameTable.createQName("", "anyAttribute"));
            field.setXmlType(QNameTable.createQName("http://websphere.ibm.com/webservices/", "SOAPElement"));
        typeDesc.addFieldDesc(field);
        // Registered last, as an ElementDesc: the QName value is element content of the XML type
        // QName.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("_value");
        field.setXmlName(QNameTable.createQName("", "_value"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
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
        new com.ibm.scheduling.ws.addressing.ServiceNameType_Ser(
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
        new com.ibm.scheduling.ws.addressing.ServiceNameType_Deser(
            _javaType, _xmlType, typeDesc);
    }



    /**
     * Caches the loaded bean class. It has no initializer, so it is still null when the typeDesc
     * initializer above runs, and loadClass is therefore called during class initialization.
     */
    static java.lang.Class serviceNameTypeClass;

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
