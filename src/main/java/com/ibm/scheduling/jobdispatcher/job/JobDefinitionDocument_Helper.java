/*
 * Builds the type metadata for JobDefinitionDocument once, in a static block, describing its one
 * element field, jobDefinition, with its XML name and type in the jsdl namespace. The factory
 * methods hand that same metadata to new serializer and deserializer instances.
 */
package com.ibm.scheduling.jobdispatcher.job;

/**
 * Helper class for javax.xml.rpc.encoding.Serializer and
 * javax.xml.rpc.encoding.Deserializer
 */
public class JobDefinitionDocument_Helper {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
          
          
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.scheduling.jobdispatcher.job.JobDefinitionDocument.class);

    static {
        typeDesc.setOption("buildNum","o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Matches the bean property that the getter and setter expose.
        field.setFieldName("jobDefinition");
        // This name must equal the one the serializer writes and the deserializer matches, or the
        // field will not round-trip.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "jobDefinition"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "JobDefinitionType"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Every caller gets the same shared static object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new serializer that shares the one static
        // typeDesc.
        return 
          new  JobDefinitionDocument_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer: a new deserializer is built on each call over the shared
        // typeDesc.
        return 
          new  JobDefinitionDocument_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
