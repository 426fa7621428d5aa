/*
 * Builds a QueryJobPropertiesType from incoming XML by filling in the hooks of the bean
 * deserializer base class. createValue puts an empty bean into the inherited value field, and each
 * try method then casts that field and calls one setter, so createValue has to run before any of
 * them. Each child element arrives either as text, which tryElementSetFromString parses for dates
 * and integers; as an already built object, through tryElementSetFromObject; or, for the repeated
 * TargetResource element, as a list. Every hook returns true when it consumed the named element
 * and false when the name matches none of its fields.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

public class QueryJobPropertiesType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    public final static String COPYRIGHT = 
    	"Licensed Materials - Property of Example Vendor \n 5724-N93\n"+
    	"Copyright Example Vendor Inc. 2005, 2007  All Rights Reserved.\n"+
    	"US Government Users Restricted Rights - Use, duplication or\n"+
    	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * QueryJobPropertiesType_Helper.getDeserializer creates a new instance on each call and hands
     * in its single shared type description.
     */
    public QueryJobPropertiesType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Each call replaces the bean, so any earlier partly filled bean held by this instance is
     * dropped.
     */
    public void createValue() {
        value = new QueryJobPropertiesType();
    }

    /**
     * Names are compared with ==, by identity, so a branch is taken only when the caller passes
     * the very QName object held in these constants; an equal but separately built QName falls
     * through to false.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName parentQName, String attrValue) {
        if (parentQName == QName_8_49) {
            ((QueryJobPropertiesType)this.value).setAlias(attrValue);
            return true;
        } else if (parentQName == QName_8_50) {
            ((QueryJobPropertiesType)this.value).setSubmitter(attrValue);
            return true;
        } else if (parentQName == QName_8_52) {
            ((QueryJobPropertiesType)this.value).setLastStatusMessage(attrValue);
            return true;
        } else if (parentQName == QName_8_53) {
            ((QueryJobPropertiesType)this.value).setSubmittedTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(attrValue));
            return true;
        } else if (parentQName == QName_8_54) {
            ((QueryJobPropertiesType)this.value).setStartTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(attrValue));
            return true;
        } else if (parentQName == QName_8_55) {
            ((QueryJobPropertiesType)this.value).setEndTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(attrValue));
            return true;
        } else if (parentQName == QName_8_56) {
            ((QueryJobPropertiesType)this.value).setDuration(attrValue);
            return true;
        } else if (parentQName == QName_8_57) {
            ((QueryJobPropertiesType)this.value).setReturnCode(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigInteger(attrValue));
            return true;
        }
        // JobEPR, Name, State and TargetResource are not handled here, because they reach the bean
        // through the object and list hooks.
        return false;
    }

    /**
     * No property of this type is carried as an XML attribute, so nothing is ever set from an
     * attribute.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName parentQName, String attrValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName parentQName, Object attr) {
        // A null object is reported as handled for any element name, yet no setter is called, so
        // the field keeps its current value, which is null on a fresh bean.
        if(attr == null) {
            return true;
        } else if (parentQName == QName_8_48) {
            ((QueryJobPropertiesType)this.value).setJobEPR((javax.xml.soap.SOAPElement)attr);
            return true;
        } else if (parentQName == QName_8_2) {
            ((QueryJobPropertiesType)this.value).setName((javax.xml.namespace.QName)attr);
            return true;
        } else if (parentQName == QName_8_51) {
            ((QueryJobPropertiesType)this.value).setState((com.ibm.scheduling.jobdispatcher.types.JobStateEnumeration)attr);
            return true;
        }
        return false;
    }

    /**
     * Copies the list into a new array of exactly its size, so an empty list yields a zero-length
     * array and not null; an element that is not a ResourceGroup makes toArray throw
     * ArrayStoreException. The whole array is replaced on each call.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName parentQName, java.util.List attr) {
        if (parentQName == QName_8_58) {
            com.ibm.scheduling.resources.ResourceGroup[] array = new com.ibm.scheduling.resources.ResourceGroup[attr.size()];
            attr.toArray(array);
            ((QueryJobPropertiesType)this.value).setTargetResource(array);
            return true;
        }
        return false;
    }

    /**
     * Element names in the job-factory namespace; they carry the same texts as the matching
     * constants in QueryJobPropertiesType_Ser, so reading and writing use the same names.
     */
    private static final javax.xml.namespace.QName QName_8_57 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "ReturnCode");
    private static final javax.xml.namespace.QName QName_8_52 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "LastStatusMessage");
    private static final javax.xml.namespace.QName QName_8_54 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "StartTime");
    private static final javax.xml.namespace.QName QName_8_49 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Alias");
    private static final javax.xml.namespace.QName QName_8_50 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Submitter");
    private static final javax.xml.namespace.QName QName_8_58 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "TargetResource");
    private static final javax.xml.namespace.QName QName_8_56 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Duration");
    private static final javax.xml.namespace.QName QName_8_55 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "EndTime");
    private static final javax.xml.namespace.QName QName_8_53 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmittedTime");
    private static final javax.xml.namespace.QName QName_8_51 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "State");
    private static final javax.xml.namespace.QName QName_8_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Name");
    private static final javax.xml.namespace.QName QName_8_48 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobEPR");
}
