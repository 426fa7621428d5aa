/*
 * Writes a NotifyResourceDefinition bean as one XML element whose children are its four
 * properties. serialize opens the element with whatever attributes addAttributes returns, lets
 * addElements write the children, then closes it, so the children always land inside that element.
 * addElements reads each getter and passes the value, with its element name and schema type, to
 * the inherited serializeChild. It does so in the order ResourceID, ResourceEPR, Attributes,
 * Action, which is the same order the helper registers. The QName constants at the bottom are
 * built once when the class loads and are shared by all instances.
 */
package com.ibm.scheduling.resources;

public class NotifyResourceDefinition_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // Constructor
    public NotifyResourceDefinition_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Method which serializes a NotifyResourceDefinition to XML.
    public void serialize(
    	javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
		Object value, 
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    	throws java.io.IOException{

        // addAttributes is evaluated before startElement, so the attribute set is final when the
        // start tag is written; endElement must come after addElements for the children to nest.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);
        context.endElement();
	}

    // Method to add Attributes
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
		Object value, 
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    	throws java.io.IOException{
   	    // No property maps to an XML attribute, so the incoming set is passed through unchanged.
   	    return attributes;
	}

    // Method to add Child elements
    protected void addElements(Object value, 
    	com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    	throws java.io.IOException{
	    javax.xml.namespace.QName propQName;
	    Object propValue;
        // Any other value type fails here with ClassCastException before any child is written, but
        // after serialize has already emitted the start tag.
        com.ibm.scheduling.resources.NotifyResourceDefinition bean = 
            (com.ibm.scheduling.resources.NotifyResourceDefinition) value;

        propQName = RESOURCE_ID_QNAME;
        // Get the value of property resourceID
        propValue = bean.getResourceID();
		serializeChild(propQName,
             	null, propValue, RESOURCE_IDENTIFICATION_TYPE_QNAME,
               	true,null,context);

        propQName = RESOURCE_EPR_QNAME;
        // Get the value of property resourceEPR
        propValue = bean.getResourceEPR();
		// Passes false where the other single children pass true; resourceEPR is also the one
		// field the helper marks with setMinOccursIs0.
		serializeChild(propQName,
             	null, propValue, ENDPOINT_REFERENCE_TYPE_QNAME,
               	false,null,context);

        propQName = ATTRIBUTES_QNAME;
        // Get the value of property attributes
        propValue = bean.getAttributes();
        // A null array writes no Attributes element, and so does an empty one, since the loop then
        // runs zero times. An array of three items writes three sibling Attributes elements, each
        // typed AttributeDefinition.
        if(propValue != null){
            // Reflective Array access reads each item without casting to the array's element type;
            // the length is re-read on every pass.
            for(int i = 0; i< java.lang.reflect.Array.getLength(propValue); i++){
                serializeChild(propQName,
                        null, java.lang.reflect.Array.get(propValue,i), ATTRIBUTE_DEFINITION_TYPE_QNAME,
                        true,null,context);
            }
        }

        propQName = ACTION_QNAME;
        // Get the value of property action
        propValue = bean.getAction();
		// Action is written last, after every Attributes item.
		serializeChild(propQName,
             	null, propValue, NOTIFY_RESOURCE_ACTION_ENUMERATION_QNAME,
               	true,null,context);
	}

    // Local definitions
    private static final javax.xml.namespace.QName RESOURCE_IDENTIFICATION_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceIdentification");

    private static final javax.xml.namespace.QName ATTRIBUTE_DEFINITION_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "AttributeDefinition");

    private static final javax.xml.namespace.QName RESOURCE_EPR_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceEPR");

    private static final javax.xml.namespace.QName ENDPOINT_REFERENCE_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType");

    private static final javax.xml.namespace.QName RESOURCE_ID_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceID");

    private static final javax.xml.namespace.QName NOTIFY_RESOURCE_ACTION_ENUMERATION_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "NotifyResourceActionEnumeration");

    private static final javax.xml.namespace.QName ATTRIBUTES_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Attributes");

    private static final javax.xml.namespace.QName ACTION_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Action");

}
