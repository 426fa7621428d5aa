/*
 * Writes a job status change bean as one XML element whose children follow the field order set in
 * the helper's type description. serialize opens the element with the attributes from
 * addAttributes, which passes them through unchanged, then addElements writes each bean property
 * in turn before the element is closed. Most properties go through the inherited serializeChild
 * with their schema type. StatusMessage and Duration take a shorter text path when the context
 * does not ask for xsi:type, and Metric is expanded from an array into repeated elements. The
 * QName constants at the end name each element and schema type once for reuse.
 */
package com.ibm.scheduling.jobdispatcher.types;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for NotifyJobStatusChange
 */
public class NotifyJobStatusChange_Ser extends BeanSerializer {

	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM \n 5724-N93\n"+
	"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The type description passed here is the shared one built by the helper.
     */
    public NotifyJobStatusChange_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Serialize this bean
     */
	public void serialize(QName name, Attributes attributes,
						  Object value, SerializationContext context)
	  throws IOException {
		/* Start of element */
		context.startElement(name, addAttributes(attributes, value, context));
	  
		/* Add elements */
		addElements(value, context);

		/* End of element */
		context.endElement();
	}
        
	/**
	 * Add any xml attributes from the class value
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
	  throws IOException {
		// No bean property is written as an attribute, so the caller's attributes are used as
		// given, including null.
		return attributes;
	}
    
   /**
	* Add any xml sub elements from the class value
	*/
   protected void addElements(Object value, SerializationContext context)
	throws IOException {
		// The cast throws ClassCastException if value is not a NotifyJobStatusChange.
		NotifyJobStatusChange bean = (NotifyJobStatusChange) value;
		QName propQName = null;
		Object propValue = null;
		propQName = STATE_QNAME;
		propValue = bean.getState();
		// State is the only single-valued child written with the flag argument true, the same
		// value used for each Metric entry.
		serializeChild(propQName, null,
		propValue, JOB_STATE_ENUMERATION_QNAME, true, null, context);
		propQName = STATUS_MESSAGE_QNAME;
		propValue = bean.getStatusMessage();
		// Shortcut for a non-null value when xsi:type is not wanted: its toString text is written
		// as a simple element. A null value, or a context that sends xsi:type, falls through to
		// serializeChild with the string type.
		if (propValue != null && !context.shouldSendXSIType()) {
		context.simpleElement(propQName, null, propValue.toString());
		} else {
		serializeChild(propQName, null,
		propValue, STRING_TYPE_QNAME, false, null, context);
		}
		propQName = SUBMITTED_TIME_QNAME;
		propValue = bean.getSubmittedTime();
		// The three time fields always go through serializeChild with the dateTime type, whether
		// the value is null or not.
		serializeChild(propQName, null,
		propValue, DATE_TIME_TYPE_QNAME, false, null, context);
		propQName = START_TIME_QNAME;
		propValue = bean.getStartTime();
		serializeChild(propQName, null,
		propValue, DATE_TIME_TYPE_QNAME, false, null, context);
		propQName = END_TIME_QNAME;
		propValue = bean.getEndTime();
		serializeChild(propQName, null,
		propValue, DATE_TIME_TYPE_QNAME, false, null, context);
		propQName = DURATION_QNAME;
		propValue = bean.getDuration();
		// Same shortcut as StatusMessage, with the duration object's toString supplying the
		// element text.
		if (propValue != null && !context.shouldSendXSIType()) {
		context.simpleElement(propQName, null, propValue.toString());
		} else {
		serializeChild(propQName, null,
		propValue, DURATION_TYPE_QNAME, false, null, context);
		}
		propQName = RETURN_CODE_QNAME;
		propValue = bean.getReturnCode();
		serializeChild(propQName, null,
		propValue, INTEGER_TYPE_QNAME, false, null, context);
		propQName = METRIC_QNAME;
		propValue = bean.getMetric();
		// A null Metric writes no element at all, and an empty array writes none either.
		if (propValue != null) {
		// Reflection handles any array type. For an array of three entries the loop calls
		// serializeChild three times, giving three Metric elements in array order, each typed
		// JobUsageMetricsType.
		for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
			serializeChild(propQName, null,
			java.lang.reflect.Array.get(propValue, i), JOB_USAGE_METRICS_TYPE_QNAME, true, null, context);
		}
		}
   }
	/**
	 * These QNames are built once at class initialization, before any serializer instance exists,
	 * so their place after the methods does not matter.
	 */
	private static final QName END_TIME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "EndTime");	
	private static final QName STATE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "State");	
	private static final QName STATUS_MESSAGE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "StatusMessage");	
	private static final QName JOB_USAGE_METRICS_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "JobUsageMetricsType");
	private static final QName DURATION_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration");	
	private static final QName DURATION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "Duration");	
	private static final QName RETURN_CODE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "ReturnCode");
	private static final QName START_TIME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "StartTime");	
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");	
	private static final QName INTEGER_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");	
	private static final QName JOB_STATE_ENUMERATION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "JobStateEnumeration");	
	private static final QName METRIC_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "Metric");	
	private static final QName DATE_TIME_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");	
	private static final QName SUBMITTED_TIME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "SubmittedTime");	
}
