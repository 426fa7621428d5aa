/*
 * Holds the type metadata that maps the NotifyRelationshipDefinition bean to its XML form, and
 * hands out the matching serializer and deserializer. The TypeDesc is built once at class load:
 * its field initializer resolves the bean class, then the static block adds one element
 * description per property. Each description pairs a bean field name with its XML element name and
 * XML type. getSerializer and getDeserializer each create a new _Ser or _Deser object that shares
 * this one TypeDesc; the mechType argument is not consulted.
 */
package com.ibm.scheduling.resources;

public class NotifyRelationshipDefinition_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
		= new com.ibm.ws.webservices.engine.description.TypeDesc(NotifyRelationshipDefinition_Helper.notifyRelationshipDefinitionClass == null ? (NotifyRelationshipDefinition_Helper.notifyRelationshipDefinitionClass=classForName("com.ibm.scheduling.resources.NotifyRelationshipDefinition")):NotifyRelationshipDefinition_Helper.notifyRelationshipDefinitionClass);
	
	/**
	 * Declared after typeDesc and without an initializer. Static initializers run in textual
	 * order, so writing = null here would reset the class just cached by the typeDesc initializer.
	 */
	static Class notifyRelationshipDefinitionClass;
	
	static {
		// The static block runs after typeDesc is assigned, so typeDesc is already set here.
		typeDesc.setOption("buildNum","o0444.10");
        // One ElementDesc per bean property: type as xsd:string, the two resource IDs as
        // ResourceIdentification, and action as NotifyResourceActionEnumeration. They are added in
        // the same order the serializer writes them.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("type");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Type"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sourceResourceID");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "SourceResourceID"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceIdentification"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("destinationResourceID");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "DestinationResourceID"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceIdentification"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("action");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Action"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "NotifyResourceActionEnumeration"));
        typeDesc.addFieldDesc(field);
    }
	
	    /**
	     * Return type metadata object
	     */
	    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
	        // The same TypeDesc instance is returned on every call and is shared with each
	        // serializer and deserializer made here.
	        return typeDesc;
	    }

	    /**
	     * Get Custom Serializer
	     */
	    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
	           String mechType, 
	           Class _javaType,  
	           javax.xml.namespace.QName _xmlType) {
	        // A new serializer is created on each call; mechType is ignored and the shared
	        // typeDesc is passed in.
	        return new  com.ibm.scheduling.resources.NotifyRelationshipDefinition_Ser(_javaType, _xmlType, typeDesc);
	    }

	    /**
	     * Get Custom Deserializer
	     */
	    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
	           String mechType, 
	           Class _javaType,  
	           javax.xml.namespace.QName _xmlType) {
	        // A new deserializer is created on each call, again ignoring mechType and sharing
	        // typeDesc.
	        return new  com.ibm.scheduling.resources.NotifyRelationshipDefinition_Deser(_javaType, _xmlType, typeDesc);
	    }

	    /**
	     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the
	     * original as its cause, so it can be thrown from a static initializer. A missing bean
	     * class therefore makes loading this helper fail with that error.
	     */
	    static Class classForName(String className) {
	        try {
	            return Class.forName(className);
	        } catch (java.lang.ClassNotFoundException e) {
	            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
	        }
	    }

}
