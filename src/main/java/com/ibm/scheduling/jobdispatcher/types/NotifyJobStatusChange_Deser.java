/*
 * Builds a job status change bean from parsed XML, on top of the engine's bean deserializer. After
 * createValue makes an empty bean, each child element reaches one of three hooks according to its
 * form. Text elements are converted here, State arrives as an already built state object, and the
 * repeated Metric elements arrive as a list. Each hook returns true when it used the element and
 * false to leave it to the base class.
 */
package com.ibm.scheduling.jobdispatcher.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NotifyJobStatusChange_Deser extends BeanDeserializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind \n 5724-N93\nCopyright Northwind Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Corp.\n";

    /**
     * Constructor
     */
    public NotifyJobStatusChange_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new NotifyJobStatusChange();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // StatusMessage and Duration are stored as raw text. The three time elements are parsed as
        // XML Schema dateTime into a Calendar, and ReturnCode is parsed into a BigInteger. Each
        // conversion runs before its setter, so the bean only receives converted values.
        if (qName == QName_10_64) {
            ((NotifyJobStatusChange)value).setStatusMessage(strValue);
            return true;
        } else if (qName == QName_10_53) {
            ((NotifyJobStatusChange)value).setSubmittedTime(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        } else if (qName == QName_10_54) {
            ((NotifyJobStatusChange)value).setStartTime(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        } else if (qName == QName_10_55) {
            ((NotifyJobStatusChange)value).setEndTime(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        } else if (qName == QName_10_56) {
            ((NotifyJobStatusChange)value).setDuration(strValue);
            return true;
        } else if (qName == QName_10_57) {
            ((NotifyJobStatusChange)value).setReturnCode(SimpleDeserializer.parseBigInteger(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // The null check runs before any name test, so a null object for any element, State
        // included, counts as handled and leaves the field null. A non-null State is cast directly
        // and throws ClassCastException if it is not a state object.
        if (objValue == null) {
            return true;
        } else if (qName == QName_10_51) {
            ((NotifyJobStatusChange)value).setState((JobStateEnumeration)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Only Metric is list-valued. toArray fills the presized array in list order, so three
        // parsed metrics give an array of length 3, and an empty list gives an empty array rather
        // than null. A list element of another type raises ArrayStoreException.
        if (qName == QName_10_65) {
            int size = listValue.size();
            JobUsageMetricsType[] array = new JobUsageMetricsType[size];
            listValue.toArray(array);
            ((NotifyJobStatusChange) value).setMetric(array);
            return true;
        }
        return false;
    }

    private static final QName QName_10_56 = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",
        "Duration");
    private static final QName QName_10_55 = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",
        "EndTime");
    private static final QName QName_10_64 = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",
        "StatusMessage");
    private static final QName QName_10_51 = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",
        "State");
    private static final QName QName_10_54 = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",
        "StartTime");
    private static final QName QName_10_53 = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",
        "SubmittedTime");
    private static final QName QName_10_65 = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",
        "Metric");
    private static final QName QName_10_57 = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",
        "ReturnCode");
}
