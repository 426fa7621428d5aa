/*
 * Turns the XML for a named variable back into a VariableType bean. createValue puts an empty bean
 * into the inherited value field. The text of each Name or Value child element is then stored on
 * it unchanged as a String. The try methods return true only for input they consumed. The TypeDesc
 * passed in comes from VariableType_Helper.getDeserializer.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VariableType_Deser extends BeanDeserializer  {

    public static final String 
    COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Constructor
     */
    public VariableType_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must come before any try method, since each of them casts and writes into value; calling it
     * again drops the earlier bean.
     */
    public void createValue() {
        value = new VariableType();
    }

    /**
     * Try setting an element value from an unboxed value
     * return true for success, false for failure
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The text is stored exactly as received, with no trimming and no NCName check; the names
        // are matched with ==, so only the constant instances match.
        if (qName == NAME_QNAME) {
            ((VariableType)value).setName(
                (strValue));
            return true;
            
        }
        else if (qName == VALUE_QNAME) {
            ((VariableType)value).setValue(
                (strValue));
            return true;
            
        }
        return false;
    }

    /**
     * VariableType has no XML attributes, so false is returned for every attribute.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Null is accepted and ignored, leaving Name or Value as it was; any non-null object is
        // refused.
        if (objValue == null) return true;
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    /**
     * Same names as the helper's element descriptions; the identity checks above depend on these
     * instances.
     */
    private static final QName NAME_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Name");

    private static final QName VALUE_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Value");
}
