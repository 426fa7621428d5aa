package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Deserializer for AttributeDefinition; the engine creates the bean, then hands each child element
 * to the try methods below by its qualified name.
 */
public class AttributeDefinition_Deser extends BeanDeserializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    /**
     * Constructor
     */
    public AttributeDefinition_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /* Create new instance of java object. */
    public void createValue () 
    { 
        this.value = new com.ibm.scheduling.resources.AttributeDefinition();
    }

    /**
     * Try to set the value into the java object and return true if we were able to,
     * false otherwise.
     * 
     * @return true if we got the value, false otherwise.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared by reference, so this relies on QNameTable.createQName returning the
        // same shared instance the engine uses for the incoming element name.
        if (qName == QName_9_2) {
            ((com.ibm.scheduling.resources.AttributeDefinition) this.value).setName(strValue);
            return true;
        }
        else if (qName == QName_9_39) {
            ((com.ibm.scheduling.resources.AttributeDefinition) this.value).setValue(strValue);
            return true;
        }
        // Returning false leaves the element to the base deserializer's other handling; this type
        // maps only Name and Value.
        return false;
    }

    /**
     * Try to set the value into the java object and return true if we were able to,
     * false otherwise.
     * 
     * @return true if we got the value, false otherwise.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }
    
    /**
     * Try to set the value of an indented object and return true if we were
     * able to, false otherwise.
     * 
     * @return true if we got the value, false otherwise.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object is reported as handled, so a nil element leaves the field at its default
        // instead of failing.
        if (objValue == null) {
            return true;
        }
        return false;
    }
    
    /**
     * Try to set the value of a list and return true if we were able to,
     * false otherwise.
     * 
     * @return true if we got the list, false otherwise.
     */
    protected boolean tryElementSetFromList (QName qName, java.util.List listValue) {
        return false;
    }

    private final static javax.xml.namespace.QName QName_9_39 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Value");
    private final static javax.xml.namespace.QName QName_9_2 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Name");
}
