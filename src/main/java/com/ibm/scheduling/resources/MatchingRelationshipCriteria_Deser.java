package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Deserializer for MatchingRelationshipCriteria; Type arrives as text, the two resource IDs arrive
 * as already built objects.
 */
public class MatchingRelationshipCriteria_Deser extends BeanDeserializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    /**
     * Constructor
     */
    public MatchingRelationshipCriteria_Deser(Class _javaType,
                                               QName _xmlType,
                                               TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /* Create new instance of java object. */
    public void createValue () 
    { 
        this.value = new com.ibm.scheduling.resources.MatchingRelationshipCriteria();
    }

    /**
     * Try to set the value into the java object and return true if we were able to,
     * false otherwise.
     * 
     * @return true if we got the value, false otherwise.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Only Type is a simple string here; the resource IDs are complex and come through
        // tryElementSetFromObject.
        if (qName == QName_9_63) {
            ((com.ibm.scheduling.resources.MatchingRelationshipCriteria) this.value).setType(strValue);
            return true;
        }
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
        // A nil child counts as handled and leaves the matching field null.
        if (objValue == null) {
            return true;
        }
        else if (qName == QName_9_72) {
            ((com.ibm.scheduling.resources.MatchingRelationshipCriteria) this.value).setSourceResourceID((com.ibm.scheduling.resources.ResourceIdentification) objValue);
            return true;
        }
        else if (qName == QName_9_73) {
            ((com.ibm.scheduling.resources.MatchingRelationshipCriteria) this.value).setDestinationResourceID((com.ibm.scheduling.resources.ResourceIdentification) objValue);
            return true;
        }
        // Unrecognized names fall back to the base deserializer.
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

    private final static javax.xml.namespace.QName QName_9_73 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "DestinationResourceID");
    private final static javax.xml.namespace.QName QName_9_63 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "Type");
    private final static javax.xml.namespace.QName QName_9_72 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "SourceResourceID");
}
