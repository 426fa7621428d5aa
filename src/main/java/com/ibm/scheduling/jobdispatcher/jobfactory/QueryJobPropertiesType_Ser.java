/*
 * Writes a QueryJobPropertiesType as one XML element with a child element for each property.
 * serialize opens the element with the attributes returned by addAttributes, which passes them
 * through unchanged. It then calls addElements, which reads the bean's getters in a fixed order
 * that matches the descriptor order in QueryJobPropertiesType_Helper, and finally closes the
 * element. String properties take a shortcut and are written as plain text elements when they are
 * not null and the context does not ask for xsi:type. All other properties, and the strings
 * otherwise, go through serializeChild with their schema type. The TargetResource array is written
 * as one repeated sibling element per entry.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer class for QueryJobPropertiesType.
 */
public class QueryJobPropertiesType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
	public final static String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor \n 5724-N93\n"+
		"Copyright Example Vendor Inc. 2005, 2007  All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

	/**
     * QueryJobPropertiesType_Ser constructor.
     * @param _javaType
     * @param _xmlType
     * @param typeMapping
     */
    public QueryJobPropertiesType_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeMapping) {
        // The typeMapping argument is the shared TypeDesc that
        // QueryJobPropertiesType_Helper.getSerializer passes in.
        super(_javaType, _xmlType, typeMapping);
    }


    /**
     * Serialize
     * @param name              QName
     * @param attributes        Attributes
     * @param value             Object
     * @param context           SerializationContext
     * @throws java.io.IOException
     */
    public void serialize(
    		javax.xml.namespace.QName name, 
    		org.xml.sax.Attributes attributes, 
    		Object value, 
    		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    			throws java.io.IOException {
        // startElement must come before the children and endElement after them; if the order
        // changed, the child elements would be written outside their parent.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * Add attributes
     * @param attributes
     * @param value
     * @param context
     * @throws java.io.IOException
     */
    protected Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    		throws java.io.IOException {
    	// The type has no XML attributes of its own, so the incoming attributes are returned as
    	// they are, which may include null.
    	return attributes;
    }

    /**
     * Add elements
     * @param value         Object
     * @param context       SerializationContext
     * @throws java.io.IOException
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    		throws java.io.IOException {
        // value must be a QueryJobPropertiesType, or this cast throws ClassCastException before
        // anything is written.
        QueryJobPropertiesType bean = (QueryJobPropertiesType)value;
        QName qname;
        Object propValue;

        // JobEPR
        qname = QName_8_48;
        propValue = bean.getJobEPR();
        // JobEPR, Name and State always go through serializeChild, with no shortcut, along with
        // their schema type.
        serializeChild(qname, null, propValue, QName_6_34, true, null, context);

        // Name
        qname = QName_8_2;
        propValue = bean.getName();
        serializeChild(qname, null, propValue, QName_2_3, true, null, context);

        // Alias
        qname = QName_8_49;
        propValue = bean.getAlias();
        // Shortcut for a String that is not null while the context sends no xsi:type: for example,
        // an alias of "job1" becomes a text element holding job1, and serializeChild is skipped. A
        // null alias always goes to serializeChild.
        if (propValue != null && !context.shouldSendXSIType()) {
        	context.simpleElement(qname, null, propValue.toString());
        }
        else {
            serializeChild(qname, null, propValue, QName_2_11, false, null, context);
        }

        // Submitter
        qname = QName_8_50;
        propValue = bean.getSubmitter();
        // Submitter follows the same shortcut rule as Alias but falls back to the schema string
        // type instead of NCName.
        if (propValue != null && !context.shouldSendXSIType()) {
        	context.simpleElement(qname, null, propValue.toString());
        }
        else {
            serializeChild(qname, null, propValue, QName_2_8, false, null, context);
        }

        // State
        qname = QName_8_51;
        propValue = bean.getState();
        serializeChild(qname, null, propValue, QName_10_59, true, null, context);

        // LastStatusMessage
        qname = QName_8_52;
        propValue = bean.getLastStatusMessage();
        // LastStatusMessage uses the same shortcut, with string as the fallback type.
        if (propValue != null && !context.shouldSendXSIType()) {
        	context.simpleElement(qname, null, propValue.toString());
        }
        else {
            serializeChild(qname, null, propValue, QName_2_8, false, null, context);
        }

        // SubmittedTime
        qname = QName_8_53;
        propValue = bean.getSubmittedTime();
        // Calendar values never take the text shortcut, so every one of them is written by
        // serializeChild using the schema dateTime type.
        serializeChild(qname, null, propValue, QName_2_9, false, null, context);

        // StartTime
        qname = QName_8_54;
        propValue = bean.getStartTime();
        serializeChild(qname, null, propValue, QName_2_9, false, null, context);

        // EndTime
        qname = QName_8_55;
        propValue = bean.getEndTime();
        serializeChild(qname, null, propValue, QName_2_9, false, null, context);

        // Duration
        qname = QName_8_56;
        propValue = bean.getDuration();
        // Duration is held as a String, so it can take the shortcut; when it does not, it is typed
        // as schema duration and not as string.
        if (propValue != null && !context.shouldSendXSIType()) {
        	context.simpleElement(qname, null, propValue.toString());
        }
        else {
            serializeChild(qname, null, propValue, QName_2_60, false, null, context);
        }

        // ReturnCode
        qname = QName_8_57;
        propValue = bean.getReturnCode();
        // ReturnCode is a BigInteger, so it is always written by serializeChild as a schema
        // integer, without the shortcut.
        serializeChild(qname, null, propValue, QName_2_61, false, null, context);

        // TargetResource
        qname = QName_8_58;
        propValue = bean.getTargetResource();
        // A null array writes no TargetResource element at all, and so does an empty one, because
        // the loop then never runs. Otherwise every entry, including a null one, is written under
        // the same element name: an array of three groups gives three TargetResource siblings, in
        // array order.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                Object temp = Array.get(propValue, i);
                serializeChild(qname, null, temp, QName_9_62, true, null, context);
            }
        }
    }

    /** Field QName_8_52 */
    private static final javax.xml.namespace.QName QName_8_52 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "LastStatusMessage");
    
    /** Field QName_8_49 */
    private static final javax.xml.namespace.QName QName_8_49 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Alias");
    
    /** Field QName_2_11 */
    private static final javax.xml.namespace.QName QName_2_11 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName");
    
    /** Field QName_8_55 */
    private static final javax.xml.namespace.QName QName_8_55 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "EndTime");
    
    /** Field QName_8_48 */
    private static final javax.xml.namespace.QName QName_8_48 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobEPR");
    
    /** Field QName_8_56 */
    private static final javax.xml.namespace.QName QName_8_56 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Duration");
    
    /** Field QName_8_53 */
    private static final javax.xml.namespace.QName QName_8_53 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmittedTime");
    
    /** Field QName_2_3 */
    private static final javax.xml.namespace.QName QName_2_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
    
    /** Field QName_2_8 */
    private static final javax.xml.namespace.QName QName_2_8 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
    /** Field QName_2_60 */
    private static final javax.xml.namespace.QName QName_2_60 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration");
    
    /** Field QName_8_57 */
    private static final javax.xml.namespace.QName QName_8_57 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "ReturnCode");
    
    /** Field QName_2_61 */
    private static final javax.xml.namespace.QName QName_2_61 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    
    /** Field QName_2_9 */
    private static final javax.xml.namespace.QName QName_2_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    
    /** Field QName_8_50 */
    private static final javax.xml.namespace.QName QName_8_50 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Submitter");
    
    /** Field QName_8_2 */
    private static final javax.xml.namespace.QName QName_8_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "Name");
    
    /** Field QName_10_59 */
    private static final javax.xml.namespace.QName QName_10_59 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "JobStateEnumeration");
    
    /** Field QName_9_62 */
    private static final javax.xml.namespace.QName QName_9_62 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceGroup");
    
    /** Field QName_8_54 */
    private static final javax.xml.namespace.QName QName_8_54 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "StartTime");
    
    /** Field QName_8_51 */
    private static final javax.xml.namespace.QName QName_8_51 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "State");
    
    /** Field QName_8_58 */
    private static final javax.xml.namespace.QName QName_8_58 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "TargetResource");
    
    /** Field QName_6_34 */
    private static final javax.xml.namespace.QName QName_6_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType");
}
