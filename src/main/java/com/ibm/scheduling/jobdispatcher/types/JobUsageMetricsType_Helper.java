/*
 * Holds the single type description for the metric bean and hands out serializers and
 * deserializers built on it. The static block lists the child elements Name, Value and Type with
 * their XML names and schema types, in that order. Every serializer or deserializer returned here
 * receives this same descriptor. The bean class is resolved by name when the descriptor is first
 * built.
 */
package com.ibm.scheduling.jobdispatcher.types;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class JobUsageMetricsType_Helper {
    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind \n 5724-N93\nCopyright Northwind Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Corp.\n";

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(JobUsageMetricsType_Helper.jobUsageMetricsTypeClass == null ? (JobUsageMetricsType_Helper.jobUsageMetricsTypeClass = loadClass("com.ibm.scheduling.jobdispatcher.types.JobUsageMetricsType")) : JobUsageMetricsType_Helper.jobUsageMetricsTypeClass);

    /**
     * Starts null and is filled by the typeDesc initializer above. This declaration has no
     * initializer of its own, so running after that initializer does not reset the loaded class.
     */
    static Class jobUsageMetricsTypeClass;

    static {        
        typeDesc.setOption("buildNum","o0444.10");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",
            "Name"));
        // Name is typed as an XML Schema NCName, while Value and Type are declared as plain XML
        // Schema strings.
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema","NCName"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",
            "Value"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",
            "Type"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema","string"));
        // Only Type is marked as allowed to be absent, with minOccurs 0; Name and Value keep the
        // default.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    // end initializer
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class javaType,
                                            QName xmlType) {
        // mechType is ignored. Each call builds a new serializer that shares the one static
        // descriptor.
        return 
          new JobUsageMetricsType_Ser(javaType,xmlType,typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class javaType,
                                               QName xmlType) {
        // Like getSerializer, this ignores mechType and returns a fresh deserializer bound to the
        // shared descriptor.
        return 
          new JobUsageMetricsType_Deser(javaType,xmlType,typeDesc);
    }
 
    // Loads the bean class for the type descriptor above

    static Class loadClass(String className) {
        try {
            // A missing class becomes a NoClassDefFoundError that carries the
            // ClassNotFoundException as its cause. The failure therefore surfaces as an Error
            // while this helper initializes, not as a checked exception.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


}
