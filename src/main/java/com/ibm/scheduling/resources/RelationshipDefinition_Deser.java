package com.ibm.scheduling.resources;

import java.util.List;

public class RelationshipDefinition_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // Constructor
    public RelationshipDefinition_Deser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Creates the bean instance being deserialized.
    public void createValue(){
        value = new com.ibm.scheduling.resources.RelationshipDefinition();
    }


    // Method which will handle the event for character data of simple-typed elements
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue){
        // Only Type is read as text. The two resource IDs arrive as deserialized objects in
        // tryElementSetFromObject.
        if(qName == TYPE_QNAME){
            ((com.ibm.scheduling.resources.RelationshipDefinition)value).setType(strValue);
            return true;
        }
        return false;
    }

    // Method which will handle the event for character data for attribute based simple types
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue){

        return false;
    }

    // Method which will handle the event for the end element when the 
    // deserialized Object child was passed in
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object obj){
        Object value2 = obj;
        // A null child is reported as handled without touching the bean, so a field that was
        // already set keeps its value.
        if(value2 == null){
            return true;
        }

        // The object is cast to ResourceIdentification. A child of any other type throws
        // ClassCastException here.
        if(qName == SOURCE_RESOURCE_ID_QNAME){
            ((com.ibm.scheduling.resources.RelationshipDefinition)value).setSourceResourceID((com.ibm.scheduling.resources.ResourceIdentification)value2);
            return true;
        }
        else if(qName == DESTINATION_RESOURCE_ID_QNAME){
            ((com.ibm.scheduling.resources.RelationshipDefinition)value).setDestinationResourceID((com.ibm.scheduling.resources.ResourceIdentification)value2);
            return true;
        }
        return false;
    }

    // Method which will set array fields from the collected list values
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List list){

        // This type has no repeating elements, so there are never any lists to apply.
        return false;
    }

	private static final javax.xml.namespace.QName DESTINATION_RESOURCE_ID_QNAME =
	        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "DestinationResourceID");

	private static final javax.xml.namespace.QName TYPE_QNAME =
	        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Type");

	private static final javax.xml.namespace.QName SOURCE_RESOURCE_ID_QNAME =
	        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "SourceResourceID");

}
