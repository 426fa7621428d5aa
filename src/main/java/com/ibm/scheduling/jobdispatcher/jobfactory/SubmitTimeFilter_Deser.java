/*
 * Turns the XML for a submit-time filter back into a SubmitTimeFilter bean. createValue puts an
 * empty bean into the inherited value field. Each From or To child element's text is then parsed
 * as an xsd:dateTime into a Calendar and set on that bean. A try method returns true only for
 * input it actually consumed. The TypeDesc given to the constructor comes from
 * SubmitTimeFilter_Helper.getDeserializer.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SubmitTimeFilter_Deser extends BeanDeserializer  {

    public static final String 
    COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Constructor
     */
    public SubmitTimeFilter_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The try methods cast and write into value, so this has to run before them; a second call
     * discards the bean built so far.
     */
    public void createValue() {
        value = new SubmitTimeFilter();
    }

    /**
     * Try setting an element value from an unboxed value
     * return true for success, false for failure
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The == test compares references, so qName matches only if it is the same instance as
        // FROM_QNAME or TO_QNAME; for any other name, false is returned and the bean is untouched.
        if (qName == FROM_QNAME) {
            ((SubmitTimeFilter)value).setFrom(
                SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
            
        }
        else if (qName == TO_QNAME) {
            ((SubmitTimeFilter)value).setTo(
                SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
            
        }
        return false;
    }

    /**
     * SubmitTimeFilter defines no XML attributes, so none is ever reported as set.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object counts as handled and leaves From or To as it was; a non-null object is
        // refused.
        if (objValue == null) return true;
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    /**
     * These names match the helper's element descriptions, and the identity checks above rely on
     * these exact instances.
     */
    private static final QName FROM_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "From");

    private static final QName TO_QNAME = QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "To");
}
