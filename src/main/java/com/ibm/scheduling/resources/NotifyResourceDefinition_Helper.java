/*
 * Describes how a NotifyResourceDefinition bean maps to XML, and hands out the serializer and
 * deserializer that use that description. Class initialization first loads the bean class by name
 * to build the single shared TypeDesc. The static block then adds four element descriptions to it
 * in a fixed order: ResourceID, ResourceEPR, Attributes and Action. getSerializer and
 * getDeserializer each build a fresh NotifyResourceDefinition_Ser or
 * NotifyResourceDefinition_Deser per call, and every one receives this same TypeDesc instance, so
 * a change to the field descriptions affects both directions at once.
 */
package com.ibm.scheduling.resources;

public class NotifyResourceDefinition_Helper {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"; 


    /**
     * The cached class is read through the qualified class name because a simple-name read of a
     * static field declared further down is a compile-time forward-reference error. This
     * initializer runs before the static block, so the TypeDesc exists when fields are added to
     * it.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(NotifyResourceDefinition_Helper.notifyResourceDefinitionClass == null ? (NotifyResourceDefinition_Helper.notifyResourceDefinitionClass = NotifyResourceDefinition_Helper.loadClass("com.ibm.scheduling.resources.NotifyResourceDefinition")) : NotifyResourceDefinition_Helper.notifyResourceDefinitionClass);

    // Cached bean class, loaded by name on first use
    static Class notifyResourceDefinitionClass;

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and a new serializer is created on every call.
        return 
          new  com.ibm.scheduling.resources.NotifyResourceDefinition_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
		return 
          new  com.ibm.scheduling.resources.NotifyResourceDefinition_Deser(
            _javaType, _xmlType, typeDesc);
    }

	static {
		typeDesc.setOption("buildNum","o0444.10");
		com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("resourceID");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceID"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceIdentification"));
		typeDesc.addFieldDesc(elemField);
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("resourceEPR");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceEPR"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType"));
		// Only resourceEPR is given setMinOccursIs0 among the four fields.
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("attributes");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Attributes"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "AttributeDefinition"));
		// attributes is the only field flagged with setMaxOccurs, matching the per-item loop in
		// NotifyResourceDefinition_Ser.
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("action");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Action"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "NotifyResourceActionEnumeration"));
		typeDesc.addFieldDesc(elemField);
	}

    static Class loadClass(String name)
    {
       try {
          return (Class.forName(name));
       }
       catch (ClassNotFoundException ccf)
       {
          // Rethrows as an Error carrying the original cause. Thrown while the typeDesc
          // initializer runs, it propagates unwrapped and leaves this helper class unusable, so
          // later uses also fail with NoClassDefFoundError.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ccf);
       }
   }


};
