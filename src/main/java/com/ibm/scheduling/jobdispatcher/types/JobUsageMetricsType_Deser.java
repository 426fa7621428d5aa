/*
 * Deserializes a metric record made of name, value and type, built on the engine's bean
 * deserializer. The engine calls createValue to get an empty bean, then offers each parsed child
 * element to the tryElementSet hooks. A hook copies recognised content into the bean and returns
 * true, or returns false to leave the element to the base class.
 */
package com.ibm.scheduling.jobdispatcher.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class JobUsageMetricsType_Deser extends BeanDeserializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind \n 5724-N93\nCopyright Northwind Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Corp.\n";

    /**
     * Constructor
     */
    public JobUsageMetricsType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new JobUsageMetricsType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Uses == on names, so an element is recognised only when the incoming QName is the very
        // instance held in these constants. All three fields take the text as it is, with no
        // parsing.
        if (qName == QName_10_2) {
            ((JobUsageMetricsType)value).setName(strValue);
            return true;
        } else if (qName == QName_10_39) {
            ((JobUsageMetricsType)value).setValue(strValue);
            return true;
        } else if (qName == QName_10_63) {
            ((JobUsageMetricsType)value).setType(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // No attributes map to this type, so every attribute is left to the base class.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child value counts as handled without touching the bean, so that field stays
        // null. Any non-null object is refused because every field of this type is set from a
        // plain string.
        if (objValue == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName QName_10_63 = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",
        "Type");
    private static final QName QName_10_2 = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",
        "Name");
    private static final QName QName_10_39 = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",
        "Value");
}
