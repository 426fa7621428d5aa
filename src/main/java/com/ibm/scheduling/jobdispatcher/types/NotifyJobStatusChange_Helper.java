/*
 * Builds the shared XML type description for the job status change bean and hands it to that
 * bean's serializer and deserializer. During class initialization the bean class is loaded and
 * wrapped in a TypeDesc. The static block then registers eight fields in a fixed order, each with
 * a Java property name, an XML element name and a schema type. getTypeDesc exposes that one
 * description, and each getSerializer or getDeserializer call builds a new codec around it, so
 * every codec sees the same field list. State is the one field not marked optional, and Metric is
 * the only field marked as repeating.
 */
package com.ibm.scheduling.jobdispatcher.types;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NotifyJobStatusChange_Helper  {
	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM \n 5724-N93\n"+
	"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Cache for the bean class. It is still null when the typeDesc initializer below runs, so that
     * initializer always calls loadClass and stores the result here.
     */
    static Class notifyJobStatusChangeClass; 

    /**
     * Declared before the static block so it already exists when the block adds fields to it,
     * since Java runs static initializers in textual order.
     */
    private static final TypeDesc typeDesc =
        new TypeDesc(notifyJobStatusChangeClass == null ? (notifyJobStatusChangeClass = loadClass("com.ibm.scheduling.jobdispatcher.types.NotifyJobStatusChange")) : notifyJobStatusChangeClass);

    static {
        typeDesc.setOption("buildNum","o0444.10");
        // One FieldDesc variable is reused: each group creates a new ElementDesc, fills it and
        // adds it before the variable is reassigned. The order of the addFieldDesc calls is
        // therefore the field order of the description.
        FieldDesc field;
        field = new ElementDesc();
                field.setFieldName("state");
                // Element names and the State type use the bean's own types namespace. State gets
                // no setMinOccursIs0 call, unlike every field after it.
                field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "State"));
                field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "JobStateEnumeration"));
                typeDesc.addFieldDesc(field);
                field = new ElementDesc();
                field.setFieldName("statusMessage");
                field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "StatusMessage"));
                // Plain schema types such as string, dateTime, duration and integer come from the
                // XML Schema namespace.
                field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                // setMinOccursIs0(true) marks the element as optional in the description.
                field.setMinOccursIs0(true);
                typeDesc.addFieldDesc(field);
                field = new ElementDesc();
                field.setFieldName("submittedTime");
                field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "SubmittedTime"));
                field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
                field.setMinOccursIs0(true);
                typeDesc.addFieldDesc(field);
                field = new ElementDesc();
                field.setFieldName("startTime");
                field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "StartTime"));
                field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
                field.setMinOccursIs0(true);
                typeDesc.addFieldDesc(field);
                field = new ElementDesc();
                field.setFieldName("endTime");
                field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "EndTime"));
                field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
                field.setMinOccursIs0(true);
                typeDesc.addFieldDesc(field);
                field = new ElementDesc();
                field.setFieldName("duration");
                field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "Duration"));
                field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration"));
                field.setMinOccursIs0(true);
                typeDesc.addFieldDesc(field);
                field = new ElementDesc();
                field.setFieldName("returnCode");
                field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "ReturnCode"));
                field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
                field.setMinOccursIs0(true);
                typeDesc.addFieldDesc(field);
                field = new ElementDesc();
                field.setFieldName("metric");
                field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "Metric"));
                field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "JobUsageMetricsType"));
                field.setMinOccursIs0(true);
                // setMaxOccurs(true) marks Metric as repeating, which the serializer matches by
                // writing one Metric element per array entry.
                field.setMaxOccurs(true);
                typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
            // Returns the single shared instance, so changes made through this reference affect
            // every serializer and deserializer built here.
            return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on each call, always around the shared typeDesc rather than a
        // per-call copy.
        return 
          new NotifyJobStatusChange_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new deserializer on each call, around the same shared description the
        // serializer receives.
        return 
          new NotifyJobStatusChange_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Class.forName also initializes the named class. A ClassNotFoundException becomes a
        // NoClassDefFoundError that keeps the original exception as its cause, so during this
        // helper's class initialization the failure surfaces as that Error.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
