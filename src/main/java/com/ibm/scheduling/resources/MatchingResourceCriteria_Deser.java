package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Deserializer for MatchingResourceCriteria; it has no string fields, so only object and list
 * children are mapped.
 */
public class MatchingResourceCriteria_Deser extends BeanDeserializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    /**
     * Constructor
     */
    public MatchingResourceCriteria_Deser(Class _javaType,
                                               QName _xmlType,
                                               TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /* Create new instance of java object. */
    public void createValue () 
    { 
        this.value = new com.ibm.scheduling.resources.MatchingResourceCriteria();
    }

    /**
     * Try to set the value into the java object and return true if we were able to,
     * false otherwise.
     * 
     * @return true if we got the value, false otherwise.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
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
        // A nil child is accepted and leaves the field null.
        if (objValue == null) {
            return true;
        }
        else if (qName == QName_9_67) {
            ((com.ibm.scheduling.resources.MatchingResourceCriteria) this.value).setResourceID((com.ibm.scheduling.resources.ResourceIdentification) objValue);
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
        // The repeated Attribute elements arrive as one list and are copied into a new array of
        // exact size, for example 3 list items become a 3-slot array.
        if (qName == QName_9_69) {
            javax.xml.soap.SOAPElement[] ret = new javax.xml.soap.SOAPElement[listValue.size()];
            // toArray into the array the same size fills it in place; a list element that is not a
            // SOAPElement throws ArrayStoreException.
            listValue.toArray(ret);
            ((com.ibm.scheduling.resources.MatchingResourceCriteria) this.value).setAttribute(ret);
            return true;
        }
        return false;
    }

    private final static javax.xml.namespace.QName QName_9_69 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Attribute");
    private final static javax.xml.namespace.QName QName_9_67 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceID");
}
