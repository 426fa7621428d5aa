/*
 * Describes how MatchingResourceCriteria beans map to XML and supplies their serializer and
 * deserializer. Class initialization loads and caches the bean class, then registers two elements:
 * a single ResourceID of type ResourceIdentification, and a repeatable Attribute of type
 * MatchingAttributeCriteria. All serializers and deserializers handed out share this one typeDesc.
 */
package com.ibm.scheduling.resources;

public class MatchingResourceCriteria_Helper {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(MatchingResourceCriteria_Helper.matchingResourceCriteriaClass == null ? (MatchingResourceCriteria_Helper.matchingResourceCriteriaClass = MatchingResourceCriteria_Helper.loadClass("com.ibm.scheduling.resources.MatchingResourceCriteria")) : MatchingResourceCriteria_Helper.matchingResourceCriteriaClass);

	public MatchingResourceCriteria_Helper() {
		super();
	}

	static {
        // The buildNum option is stored as given and is not read anywhere in this class.
        typeDesc.setOption("buildNum","o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // ResourceID is a nested bean, so the deserializer receives it as an object rather than as
        // text.
        field.setFieldName("resourceID");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceID"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceIdentification"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("attribute");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Attribute"));
        // In XML the entries have the MatchingAttributeCriteria type, but the bean stores them as
        // SOAPElement values in its attribute array.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "MatchingAttributeCriteria"));
        // Marks Attribute as repeatable. The deserializer collects repeated Attribute elements as
        // a list and copies it into a SOAPElement array sized to the list; for example, three
        // Attribute elements give an array of length 3.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The descriptor returned is already filled in, because the static block runs before any
        // static method.
        return MatchingResourceCriteria_Helper.typeDesc;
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
          new  com.ibm.scheduling.resources.MatchingResourceCriteria_Ser(
            _javaType, _xmlType, MatchingResourceCriteria_Helper.typeDesc);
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
          new  com.ibm.scheduling.resources.MatchingResourceCriteria_Deser(
            _javaType, _xmlType, MatchingResourceCriteria_Helper.typeDesc);
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    /*package*/ static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Reports a missing bean class as an error, with the checked exception kept as its
            // cause, so it can leave the static field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

	/**
	 * Set by the typeDesc initializer. It has no initializer of its own, so its place after that
	 * initializer does not clear it.
	 */
	static Class matchingResourceCriteriaClass;
}
