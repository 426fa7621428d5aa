/*
 * Describes how MatchingRelationshipCriteria beans map to XML and supplies their serializer and
 * deserializer. While the class initializes, the typeDesc initializer loads and caches the bean
 * class. The static block then registers three elements: Type as a schema string, and
 * SourceResourceID and DestinationResourceID as ResourceIdentification. Every serializer and
 * deserializer handed out shares that one typeDesc, so the metadata is built once per class load.
 */
package com.ibm.scheduling.resources;

public class MatchingRelationshipCriteria_Helper {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(MatchingRelationshipCriteria_Helper.matchingRelationshipCriteriaClass == null ? (MatchingRelationshipCriteria_Helper.matchingRelationshipCriteriaClass = MatchingRelationshipCriteria_Helper.loadClass("com.ibm.scheduling.resources.MatchingRelationshipCriteria")) : MatchingRelationshipCriteria_Helper.matchingRelationshipCriteriaClass);

	/**
	 * The helper keeps no instance state; all of its behaviour is in static members.
	 */
	public MatchingRelationshipCriteria_Helper() {
		super();
	}

	static {
        // The buildNum option is stored as given and is not read anywhere in this class.
        typeDesc.setOption("buildNum","o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Type is the only simple string field, so it is the one the deserializer sets from
        // element text.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Type"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // The source and destination fields share the ResourceIdentification type and differ only
        // in field and element name. The deserializer tells them apart by element name when it
        // receives the nested objects.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sourceResourceID");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "SourceResourceID"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceIdentification"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destinationResourceID");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "DestinationResourceID"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceIdentification"));
        // Fields are added in the order Type, SourceResourceID, DestinationResourceID, the same
        // order the serializer writes them.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // By the time any static method runs, the static block has already filled in the
        // descriptor returned here.
        return MatchingRelationshipCriteria_Helper.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer over the shared typeDesc.
        return 
          new  com.ibm.scheduling.resources.MatchingRelationshipCriteria_Ser(
            _javaType, _xmlType, MatchingRelationshipCriteria_Helper.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Each call creates a new deserializer over the shared typeDesc.
        return 
          new  com.ibm.scheduling.resources.MatchingRelationshipCriteria_Deser(
            _javaType, _xmlType, MatchingRelationshipCriteria_Helper.typeDesc);
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    /*package*/ static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns a missing bean class into an error that can escape static initialization while
            // keeping the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

	/**
	 * Assigned by the typeDesc initializer. It has no initializer of its own, so class
	 * initialization does not later set it back to null.
	 */
	static Class matchingRelationshipCriteriaClass;
}
