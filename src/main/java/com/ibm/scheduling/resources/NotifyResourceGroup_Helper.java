/*
 * Builds the shared TypeDesc that maps NotifyResourceGroup onto XML, and supplies the bean's
 * serializer and deserializer. Loading this class loads the bean class by name and creates the
 * TypeDesc. The static block then adds the resource, relationship and isDelta element descriptions
 * in that order. getSerializer and getDeserializer each create a new NotifyResourceGroup_Ser or
 * NotifyResourceGroup_Deser per call, all pointing at the same TypeDesc.
 */
package com.ibm.scheduling.resources;

public class NotifyResourceGroup_Helper {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"; 


    /**
     * Qualifying the cached class with the class name avoids the forward-reference compile error
     * for a field declared below, and the loaded class is stored there for reuse.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(NotifyResourceGroup_Helper.notifyResourceGroupClass == null ? (NotifyResourceGroup_Helper.notifyResourceGroupClass = NotifyResourceGroup_Helper.loadClass("com.ibm.scheduling.resources.NotifyResourceGroup")) : NotifyResourceGroup_Helper.notifyResourceGroupClass);

    // Cached bean class, loaded by name on first use
    static Class notifyResourceGroupClass;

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
        // mechType is ignored here as well, and serializers are not cached.
        return 
          new  com.ibm.scheduling.resources.NotifyResourceGroup_Ser(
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
          new  com.ibm.scheduling.resources.NotifyResourceGroup_Deser(
            _javaType, _xmlType, typeDesc);
    }

	static {
		typeDesc.setOption("buildNum","o0444.10");
		com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("resource");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Resource"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "NotifyResourceDefinition"));
		// resource and relationship each get both flags. This fits the serializer looping over
		// arrays that may be null, and the deserializer building them from lists.
		elemField.setMinOccursIs0(true);
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("relationship");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Relationship"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "NotifyRelationshipDefinition"));
		elemField.setMinOccursIs0(true);
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("isDelta");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "IsDelta"));
        // isDelta gets neither flag and uses the XML Schema boolean type, the same type
        // NotifyResourceGroup_Ser writes it with.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(elemField);
	}

    static Class loadClass(String name)
    {
       try {
          return (Class.forName(name));
       }
       catch (ClassNotFoundException ccf)
       {
          // A bean class that cannot be found escapes class initialization as this Error, so the
          // helper cannot be used afterwards.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ccf);
       }
   }


};
