/*
 * Holds the single TypeDesc describing VariableType and hands it to serializer and deserializer
 * objects. Its initializer loads VariableType by name. The static block then describes two
 * elements, name typed as xsd:NCName and value typed as xsd:string, in that order. Unlike the
 * time-filter descriptions, neither element is marked with minOccurs 0 here. getSerializer and
 * getDeserializer build a new VariableType_Ser or VariableType_Deser on every call, and all of
 * them share the one TypeDesc.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import javax.xml.namespace.QName;

public class VariableType_Helper  {
    public static final String 
    COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VariableType_Helper.variableTypeClass == null ? (VariableType_Helper.variableTypeClass = VariableType_Helper.loadClass("com.ibm.scheduling.jobdispatcher.jobfactory.VariableType")) : VariableType_Helper.variableTypeClass);

    static {
        typeDesc.setOption("buildNum","o0444.10");

        // Each ElementDesc ties a bean property name to an XML element name and an XML Schema
        // type.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Name"));
        // NCName limits Name to an XML name without a colon, while Value below is any xsd:string.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName"));
        typeDesc.addFieldDesc(elemField);

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Value"));
        // setMinOccursIs0 is not called for either element here, unlike in the time-filter
        // helpers.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class javaType,  
           QName xmlType) {
        // mechType plays no part; each call returns a new serializer that shares typeDesc.
        return 
          new com.ibm.scheduling.jobdispatcher.jobfactory.VariableType_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class javaType,  
           QName xmlType) {
        // Also ignores mechType and wraps the shared typeDesc in a new deserializer.
        return 
          new com.ibm.scheduling.jobdispatcher.jobfactory.VariableType_Deser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Convert from a String to a Class, throwing NoClassDefFoundError if it cannot be found
     */
    static Class loadClass(String s) {
        try {
            // Class.forName loads and initializes the class using the caller's class loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as an Error with the original exception as its cause; raised while typeDesc
            // is being initialized, it propagates as is and leaves this helper unusable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Has no initializer, so the Class stored while building typeDesc is kept.
     */
    static Class variableTypeClass;
}
