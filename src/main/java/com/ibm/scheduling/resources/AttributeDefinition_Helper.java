/*
 * Describes how AttributeDefinition beans map to XML and hands out the matching serializer and
 * deserializer. During class initialization the typeDesc initializer resolves and caches the bean
 * class, then the static block registers two string elements, Name and Value. getSerializer and
 * getDeserializer each build a new instance that shares this one typeDesc, so the field metadata
 * is built once per class load.
 */
package com.ibm.scheduling.resources;

public class AttributeDefinition_Helper {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(AttributeDefinition_Helper.attributeDefinitionClass == null ? (AttributeDefinition_Helper.attributeDefinitionClass = AttributeDefinition_Helper.loadClass("com.ibm.scheduling.resources.AttributeDefinition")) : AttributeDefinition_Helper.attributeDefinitionClass);

	/**
	 * typeDesc and its fields belong to the class, so creating a helper instance adds nothing to
	 * what the static methods return.
	 */
	public AttributeDefinition_Helper() {
		super();
	}

	static {
        // The buildNum option is stored as given; nothing in this class reads it back.
        typeDesc.setOption("buildNum","o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Fields are registered in the order Name then Value, which is the same order the
        // serializer writes them.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Name"));
        // Both fields use the XML Schema string type, which is why the deserializer can set them
        // straight from element text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("value");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The returned descriptor is already filled in, because the static block finishes before
        // any static method of the class can run.
        return AttributeDefinition_Helper.typeDesc;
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
          new  com.ibm.scheduling.resources.AttributeDefinition_Ser(
            _javaType, _xmlType, AttributeDefinition_Helper.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Each call creates a new deserializer over the same typeDesc used by the serializer.
        return 
          new  com.ibm.scheduling.resources.AttributeDefinition_Deser(
            _javaType, _xmlType, AttributeDefinition_Helper.typeDesc);
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    /*package*/ static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Static field initializers cannot throw checked exceptions, so ClassNotFoundException
            // is wrapped in an error that keeps the original cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

	/**
	 * Set by the typeDesc initializer above. It has no initializer of its own, so its later place
	 * in the source does not reset it to null during class initialization.
	 */
	static Class attributeDefinitionClass;
}
