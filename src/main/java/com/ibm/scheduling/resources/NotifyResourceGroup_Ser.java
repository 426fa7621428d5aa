/*
 * Writes a NotifyResourceGroup as an XML element holding its Resource items, then its Relationship
 * items, then one IsDelta element. serialize places the children written by addElements between
 * startElement and endElement, taking attributes from addAttributes, which adds none. Each array
 * is walked by index, and every item goes through the inherited serializeChild with its element
 * name and schema type. Because isDelta is a primitive it is always written, whereas either array
 * may contribute no elements.
 */
package com.ibm.scheduling.resources;

public class NotifyResourceGroup_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // Constructor
    public NotifyResourceGroup_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Method which serializes a NotifyResourceGroup to XML.
    public void serialize(
    	javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
		Object value, 
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    	throws java.io.IOException{

        // Attributes are settled before the start tag goes out; addElements must follow it, and
        // endElement must come last so the children nest correctly.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);
        context.endElement();
	}

    // Method to add Attributes
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
		Object value, 
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    	throws java.io.IOException{
   	    return attributes;
	}

    // Method to add Child elements
    protected void addElements(Object value, 
    	com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    	throws java.io.IOException{
	    javax.xml.namespace.QName propQName;
	    Object propValue;
        // The cast fails with ClassCastException for any other value type, after the start tag has
        // already been written.
        com.ibm.scheduling.resources.NotifyResourceGroup bean = 
            (com.ibm.scheduling.resources.NotifyResourceGroup) value;

        propQName = RESOURCE_QNAME;
        // Get the value of property resource        
        propValue = bean.getResource();
        // Null and empty arrays both produce no Resource elements. An array of two produces two
        // sibling Resource elements typed NotifyResourceDefinition.
        if(propValue != null){
            for(int i = 0; i< java.lang.reflect.Array.getLength(propValue); i++){
                serializeChild(propQName,
                        null, java.lang.reflect.Array.get(propValue,i), NOTIFY_RESOURCE_DEFINITION_TYPE_QNAME,
                        true,null,context);
            }
        }

        propQName = RELATIONSHIP_QNAME;
        // Get the value of property relationship        
        propValue = bean.getRelationship();
        // Handled the same way as resources, but each item is typed NotifyRelationshipDefinition.
        if(propValue != null){
            for(int i = 0; i< java.lang.reflect.Array.getLength(propValue); i++){
                serializeChild(propQName,
                        null, java.lang.reflect.Array.get(propValue,i), NOTIFY_RELATIONSHIP_DEFINITION_TYPE_QNAME,
                        true,null,context);
            }
        }

        propQName = IS_DELTA_QNAME;
        // Get the value of property isDelta
		propValue = Boolean.valueOf(bean.isIsDelta());
		serializeChild(propQName,
             	null, propValue, BOOLEAN_TYPE_QNAME,
               	true,null,context);
	}

    // Local definitions
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final javax.xml.namespace.QName RESOURCE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Resource");

    private static final javax.xml.namespace.QName RELATIONSHIP_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Relationship");

    private static final javax.xml.namespace.QName NOTIFY_RELATIONSHIP_DEFINITION_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "NotifyRelationshipDefinition");

    private static final javax.xml.namespace.QName IS_DELTA_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "IsDelta");

    private static final javax.xml.namespace.QName NOTIFY_RESOURCE_DEFINITION_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "NotifyResourceDefinition");

}
