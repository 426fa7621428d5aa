/*
 * Rebuilds a ResourceDefinition from parsed XML by filling a fresh bean as child elements arrive.
 * createValue makes the empty bean in the inherited value field, and the engine then calls the try
 * methods for each child. ResourceID and ResourceEPR arrive as single objects, Attribute arrives
 * as a list, and the string-based setters accept nothing. Each try method returns true when it
 * consumed the child and false when the name is not one it handles.
 */
package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Bean deserializer for ResourceDefinition.
 */
public class ResourceDefinition_Deser extends BeanDeserializer {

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
    public ResourceDefinition_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * createValue
     */
    public void createValue() {
        // Must run before any try method, because those methods all cast value and write into it.
        value = new ResourceDefinition();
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
        // No property of this bean is set from raw text, so every element falls through to the
        // object or list paths.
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
        // A null child counts as handled but leaves the property at its default null.
        if (objValue == null) {
            return true;
        }
        // resourceID
        if (qName == RESOURCE_ID_QNAME){
            ((ResourceDefinition)value).setResourceID((ResourceIdentification)objValue);
            return true;
        }
        // resourceEPR
        if (qName == RESOURCE_EPR_QNAME){
            ((ResourceDefinition)value).setResourceEPR((SOAPElement)objValue);
            return true;
        }
        // Any other name, including Attribute, returns false here; Attribute is taken by the list
        // path. The checks above use reference comparison, so they match only when the same QName
        // instance as these QNameTable constants is passed.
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
        // attribute
        if (qName == ATTRIBUTE_QNAME){
            // The array is sized to the list, so toArray fills it in list order; for example,
            // three Attribute children give a length-3 array. A list item that is not an
            // AttributeDefinition makes toArray throw ArrayStoreException.
            AttributeDefinition[] array = new AttributeDefinition[listValue.size()];
            listValue.toArray(array);
            ((ResourceDefinition)value).setAttribute(array);
            return true;
        }
        return false;
    }

    /** Field ATTRIBUTE_QNAME     */
    private static final QName ATTRIBUTE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","Attribute");

    /** Field RESOURCE_EPR_QNAME  */
    private static final QName RESOURCE_EPR_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","ResourceEPR");

    /** Field RESOURCE_ID_QNAME   */
    private static final QName RESOURCE_ID_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","ResourceID");

}
