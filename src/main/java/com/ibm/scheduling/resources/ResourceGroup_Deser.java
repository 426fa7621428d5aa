/*
 * Rebuilds a ResourceGroup from parsed XML. createValue makes the empty bean in the inherited
 * value field, and the single Resource child is set through the object path. RelatedResource and
 * Relationship children arrive as lists and become arrays. The string-based setters accept
 * nothing, and each try method returns true when it consumed the child.
 */
package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Bean deserializer for ResourceGroup.
 */
public class ResourceGroup_Deser extends BeanDeserializer {

    /** Field COPYRIGHT           */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Constructor
     *
     * @param _javaType
     *
     * @param _xmlType
     *
     * @param _typeDesc
     */
    public ResourceGroup_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * createValue
     */
    public void createValue() {
        // Runs before the try methods, which cast value to ResourceGroup and write into it.
        value = new ResourceGroup();
    }

    /**
     * tryElementSetFromString
     *
     * @param qName
     *
     * @param strValue
     *
     * @return boolean
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * tryAttributeSetFromString
     *
     * @param qName
     *
     * @param strValue
     *
     * @return boolean
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * tryElementSetFromObject
     *
     * @param qName
     *
     * @param objValue
     *
     * @return boolean
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is reported as handled but sets nothing, so resource stays null.
        if (objValue == null) {
            return true;
        }
        // resource
        if (qName == RESOURCE_QNAME){
            ((ResourceGroup)value).setResource((ResourceDefinition)objValue);
            return true;
        }
        // Any other element name, including RelatedResource and Relationship, returns false here
        // and is left to the list path.
        return false;
    }

    /**
     * tryElementSetFromList
     *
     * @param qName
     *
     * @param listValue
     *
     * @return boolean
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // relatedResource
        if (qName == RELATED_RESOURCE_QNAME){
            // The array is sized to the list so toArray fills it in order; for example, two
            // RelatedResource children give a length-2 array. A list item that is not a
            // ResourceDefinition makes toArray throw ArrayStoreException.
            ResourceDefinition[] array = new ResourceDefinition[listValue.size()];
            listValue.toArray(array);
            ((ResourceGroup)value).setRelatedResource(array);
            return true;
        }
        // relationship
        if (qName == RELATIONSHIP_QNAME){
            // The same pattern applies to Relationship, reached only when the name is not the
            // RelatedResource constant; matching is by reference against the QNameTable constants.
            RelationshipDefinition[] array = new RelationshipDefinition[listValue.size()];
            listValue.toArray(array);
            ((ResourceGroup)value).setRelationship(array);
            return true;
        }
        // Returns false for any other name, including Resource, which arrives through
        // tryElementSetFromObject instead.
        return false;
    }

    /** Field RELATED_RESOURCE_QNAME */
    private static final QName RELATED_RESOURCE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","RelatedResource");

    /** Field RESOURCE_QNAME      */
    private static final QName RESOURCE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","Resource");

    /** Field RELATIONSHIP_QNAME  */
    private static final QName RELATIONSHIP_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","Relationship");

}
