/*
 * Holds the single TypeDesc that describes how QueryJobPropertiesType maps to XML, and builds the
 * serializer and deserializer that both read it. The static block fills it once, when the class
 * loads, with one element descriptor per bean property in turn, giving each the Java field name,
 * the XML element name and the schema type. getSerializer and getDeserializer each create a fresh
 * QueryJobPropertiesType_Ser or QueryJobPropertiesType_Deser on every call, and every one of them
 * shares this same description. The order in which the descriptors are added matches the order in
 * which QueryJobPropertiesType_Ser writes the child elements.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

public class QueryJobPropertiesType_Helper {

	public final static String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor \n 5724-N93\n"+
		"Copyright Example Vendor Inc. 2005, 2007  All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(QueryJobPropertiesType.class);

    static {
        typeDesc.setOption("buildNum","o0444.10");
        // A single local is reused: each block creates a new ElementDesc, fills it and adds it.
        // The field names spell the bean's fields exactly (jobEPR matches getJobEPR and
        // setJobEPR), so renaming a property means changing the string here as well.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // JobEPR is described with the addressing EndpointReferenceType schema type, while the
        // bean holds it as a SOAPElement that the deserializer receives already built. Like Name
        // and State, it gets no setMinOccursIs0 call, so these three are the only descriptors here
        // not marked as optional.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("jobEPR");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobEPR"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("alias");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Alias"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName"));
        // Marks Alias as optional, with minOccurs 0; the other eight properties that follow get
        // the same marking.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("submitter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Submitter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("state");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "State"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "JobStateEnumeration"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lastStatusMessage");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "LastStatusMessage"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("submittedTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmittedTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("startTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "StartTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("endTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "EndTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("duration");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Duration"));
        // Duration uses the schema duration type, yet the bean keeps it as a plain String with no
        // parsing in either direction.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("returnCode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "ReturnCode"));
        // The schema integer type matches the BigInteger field, so return codes of any size fit
        // without overflow.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("targetResource");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "TargetResource"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceGroup"));
        field.setMinOccursIs0(true);
        // Marks TargetResource as repeatable. This matches the array field, the list hook in the
        // deserializer and the per-entry loop in the serializer.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself and not a copy, so a change made through it affects
        // every serializer and deserializer created here.
        return typeDesc;
    }

    /**
     * Get Ser
     * @param mechType
     * @param _javaType
     * @param _xmlType
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the given Java and XML types are passed on together with the shared
        // description.
        return 
          new  QueryJobPropertiesType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deser
     * @param mechType
     * @param _javaType
     * @param _xmlType
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on each call; as with the serializer, mechType plays no part.
        return 
          new  QueryJobPropertiesType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
