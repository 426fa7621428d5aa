/*
 * Rebuilds a NotifyRelationshipDefinition from XML for the web services engine. createValue puts
 * an empty bean in the inherited value field. Each child element is then offered to the try…Set
 * methods, and each returns true when it recognised the QName and stored the value, false
 * otherwise. Type arrives as text, the two resource IDs and the action arrive as already converted
 * objects, and no attributes or lists are accepted. createValue has to run before any setter call,
 * because every setter casts and writes through value.
 */
package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for the data in a relationship notification
 */
public class NotifyRelationshipDefinition_Deser extends BeanDeserializer{

    /**
     * Constructor
     */
    public NotifyRelationshipDefinition_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // The type metadata passed in here is the TypeDesc that the helper class builds for this
        // bean.
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue()  {
    // Replaces value with a fresh bean whose fields are all null; any field absent from the XML
    // stays null.
    value = new NotifyRelationshipDefinition();
    }
    
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // QNames are compared with ==, so a match needs the very same QName instance as
        // TYPE_QNAME, not just an equal one.
        if (qName == TYPE_QNAME) {
            ((NotifyRelationshipDefinition)value).setType(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // This bean maps no XML attributes, so every attribute is reported as not handled here.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object is reported as handled without touching the bean, so the matching field
        // keeps its null.
        if (objValue == null) return true;
        // Each cast assumes the child was already converted to the type named in the helper
        // metadata; a value of another type throws ClassCastException.
        if (qName == SOURCE_RESOURCE_ID_QNAME) {
            ((NotifyRelationshipDefinition)value).setSourceResourceID((com.ibm.scheduling.resources.ResourceIdentification)objValue);
            return true;
        }
        else 
            if (qName == DESTINATION_RESOURCE_ID_QNAME) {
                ((NotifyRelationshipDefinition)value).setDestinationResourceID((com.ibm.scheduling.resources.ResourceIdentification)objValue);
                return true;
            }
            else 
                if (qName == ACTION_QNAME) {
                    ((NotifyRelationshipDefinition)value).setAction((com.ibm.scheduling.resources.NotifyResourceActionEnumeration)objValue);
                    return true;
                } else
                    return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // No property of this bean is read from a list.
        return false;
    }


    private final static javax.xml.namespace.QName DESTINATION_RESOURCE_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "DestinationResourceID");
    private final static javax.xml.namespace.QName TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Type");
    private final static javax.xml.namespace.QName SOURCE_RESOURCE_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "SourceResourceID");
    private final static javax.xml.namespace.QName ACTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Action");
    

    /**
     * Copyright
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007"
            + "  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or"
            + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
