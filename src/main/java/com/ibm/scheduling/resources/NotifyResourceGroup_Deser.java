/*
 * Rebuilds a NotifyResourceGroup from XML. createValue makes the empty bean held in the inherited
 * value field, and the try methods then fill it as the base deserializer reports children. IsDelta
 * arrives as text, while repeated Resource and Relationship children arrive as collected lists
 * that become arrays. Each try method returns true when it has handled the given name and false
 * otherwise, and all names are matched by reference against the QName constants at the bottom.
 */
package com.ibm.scheduling.resources;

import java.util.List;

public class NotifyResourceGroup_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // Constructor
    public NotifyResourceGroup_Deser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Creates the bean instance being deserialized.
    public void createValue(){
        // Every try method below casts and writes value, so this bean must be in place before any
        // of them runs.
        value = new com.ibm.scheduling.resources.NotifyResourceGroup();
    }


    // Method which will handle the event for character data of simple-typed elements
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue){
        // The comparison is by reference: it matches only the very QName instance held here, not
        // an equal QName built elsewhere.
        if(qName == IS_DELTA_QNAME){
            ((com.ibm.scheduling.resources.NotifyResourceGroup)value).setIsDelta(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        return false;
    }

    // Method which will handle the event for character data for attribute based simple types
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue){

        // The bean has no attribute-mapped fields, so every attribute name is reported as not
        // handled.
        return false;
    }

    // Method which will handle the event for the end element when the 
    // deserialized Object child was passed in
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object obj){
        Object value2 = obj;
        // A null child is accepted without setting anything. Any non-null object is reported as
        // not handled, because this bean has no single object-valued child.
        if(value2 == null){
            return true;
        }

        return false;
    }

    // Method which will set array fields from the collected list values
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List list){
        if(qName == RESOURCE_QNAME){
            com.ibm.scheduling.resources.NotifyResourceDefinition[] array =
                new com.ibm.scheduling.resources.NotifyResourceDefinition[list.size()];
            list.toArray(array);
            ((com.ibm.scheduling.resources.NotifyResourceGroup)value).setResource(array);
            return true;
        }
        else if(qName == RELATIONSHIP_QNAME){
            com.ibm.scheduling.resources.NotifyRelationshipDefinition[] array =
                new com.ibm.scheduling.resources.NotifyRelationshipDefinition[list.size()];
            list.toArray(array);
            ((com.ibm.scheduling.resources.NotifyResourceGroup)value).setRelationship(array);
            return true;
        }
        return false;
    }

    private static final javax.xml.namespace.QName RESOURCE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Resource");

    private static final javax.xml.namespace.QName RELATIONSHIP_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Relationship");

    private static final javax.xml.namespace.QName IS_DELTA_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "IsDelta");

}
