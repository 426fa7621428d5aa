/*
 * Rebuilds a NotifyResourceDefinition from XML. createValue puts an empty bean in the inherited
 * value field, and each child element is then offered to the try…Set methods, which return true
 * once they have stored it. ResourceID, ResourceEPR and Action arrive as single converted objects.
 * Attributes arrives as a list that is copied into an AttributeDefinition array. Nothing is read
 * from plain text or XML attributes. Every setter casts value, so createValue has to run first.
 */
package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class NotifyResourceDefinition_Deser extends BeanDeserializer {

    /**
     * Construct
     */
    public NotifyResourceDefinition_Deser(Class _class, QName qname, TypeDesc typeDesc) {
        // Hands the class, XML type and metadata to BeanDeserializer unchanged.
        super(_class, qname, typeDesc);
    }

    /**
     * Creates the bean instance
     */
   public void createValue() {
       // Fresh bean with every field null; children missing from the XML leave their field null.
       value = new com.ibm.scheduling.resources.NotifyResourceDefinition();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // No child of this bean is taken from raw text, so every string element is reported as not
        // handled.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // The bean maps no XML attributes.
        return false;
    }


    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child counts as handled and leaves the bean field null.
        if (objValue == null) return true;
        // QNames are compared by reference, so only the exact constant instances match.
        if (qName == RESOURCE_ID_QNAME) {
            ((NotifyResourceDefinition)value).setResourceID(
                (com.ibm.scheduling.resources.ResourceIdentification)objValue);
                return true;
            }
        else
                if (qName == RESOURCE_EPR_QNAME) {
                    ((NotifyResourceDefinition)value).setResourceEPR(
                        (SOAPElement)objValue);
                    return true;
                }
               else
                if (qName == ACTION_QNAME) {
                    ((NotifyResourceDefinition)value).setAction(
                        (com.ibm.scheduling.resources.NotifyResourceActionEnumeration)objValue);
                    return true;
                } else
                    return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Attributes are taken only as a list, not one object at a time.
        if (qName == ATTRIBUTES_QNAME) {
            // The array is sized to the list, so three parsed entries give a three-element array
            // and an empty list gives a zero-length one. toArray throws ArrayStoreException if any
            // entry is not an AttributeDefinition.
            AttributeDefinition[] aList = new AttributeDefinition[listValue.size()];
            listValue.toArray(aList);
            ((com.ibm.scheduling.resources.NotifyResourceDefinition)value).setAttributes(aList);
            return true;
        } else
            return false;
    }

    private final static javax.xml.namespace.QName RESOURCE_EPR_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceEPR");

    private final static javax.xml.namespace.QName RESOURCE_ID_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceID");
    private final static javax.xml.namespace.QName ATTRIBUTES_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Attributes");
    private final static javax.xml.namespace.QName ACTION_QNAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Action");

    /**
     * Copyright
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007"
            + "  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or"
            + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
