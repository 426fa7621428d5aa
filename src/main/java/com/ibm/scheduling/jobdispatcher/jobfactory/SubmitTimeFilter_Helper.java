/*
 * Keeps the one TypeDesc that describes SubmitTimeFilter and passes it to serializers and
 * deserializers on request. The class SubmitTimeFilter is loaded by name while the TypeDesc field
 * is initialized. The static block then registers two optional xsd:dateTime elements, from
 * followed by to. getSerializer and getDeserializer create a new SubmitTimeFilter_Ser or
 * SubmitTimeFilter_Deser each time they are called, and all of them share the same TypeDesc.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import javax.xml.namespace.QName;

public class SubmitTimeFilter_Helper  {
    public static final String 
    COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SubmitTimeFilter_Helper.submitTimeFilterClass == null ? (SubmitTimeFilter_Helper.submitTimeFilterClass = SubmitTimeFilter_Helper.loadClass("com.ibm.scheduling.jobdispatcher.jobfactory.SubmitTimeFilter")) : SubmitTimeFilter_Helper.submitTimeFilterClass);

    static {
        typeDesc.setOption("buildNum","o0444.10");

        // An ElementDesc ties a bean property name to an XML element name and its XML Schema type.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("from");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "From"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // minOccurs of 0 means the From element may be missing from the XML.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("to");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "To"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // To is optional as well and is registered after From, so the field descriptions list from
        // and then to.
        elemField.setMinOccursIs0(true);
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
        // mechType is ignored; a fresh serializer is returned per call, with typeDesc shared among
        // all of them.
        return 
          new com.ibm.scheduling.jobdispatcher.jobfactory.SubmitTimeFilter_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class javaType,  
           QName xmlType) {
        // Likewise ignores mechType and builds a new deserializer around the shared typeDesc.
        return 
          new com.ibm.scheduling.jobdispatcher.jobfactory.SubmitTimeFilter_Deser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Convert from a String to a Class, throwing NoClassDefFoundError if it cannot be found
     */
    static Class loadClass(String s) {
        try {
            // Class.forName loads and initializes the class through the caller's class loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // The checked exception becomes an Error with it as the cause; thrown during the
            // initialization of typeDesc, that Error escapes as is and makes this helper class
            // unusable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Declared without an initializer, so the Class saved while building typeDesc survives the
     * rest of static initialization.
     */
    static Class submitTimeFilterClass;
}
