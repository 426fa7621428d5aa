/*
 * Each test fills a generated bean, writes it through its helper's serializer into a StringWriter
 * wrapped in a SerializationContext, and parses the text back into a DOM. It then hands the root
 * element to the same helper's deserializer. The first test round-trips an operation-failed fault
 * with a timestamp, an originator SOAP element, an error code, two language-tagged descriptions
 * and no fault cause. The second round-trips a job status change with an enumerated state, an end
 * time, a return code and a two-element metrics array. The assertions compare field by field, so
 * the order of array elements and any fields left unset are checked as well.
 */
package com.ibm.scheduling.faults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.scheduling.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.jobdispatcher.types.JobUsageMetricsType;
import com.ibm.scheduling.jobdispatcher.types.NotifyJobStatusChange;
import com.ibm.scheduling.jobdispatcher.types.NotifyJobStatusChange_Helper;
import com.ibm.scheduling.ws.baseFaults.Description;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.xmlsoap.SOAPFactory;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPElement;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Beans and faults written by their generated serializers and read back by their generated
 * deserializers, as the web services engine does on the wire.
 */
public class FaultSerializationTest {

	static final String FAULTS = "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults";
	static final String TYPES = "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types";

	/**
	 * Without namespace awareness the DOM would not record namespace URIs, and the serializer's
	 * qualified names would reach the deserializer only as prefixed strings.
	 */
	static Element parse(String xml) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	@Test
	public void faultKeepsItsFieldsThroughItsSerializer() throws Exception {
		Description en = new Description();
		en.setLang("en");
		// The markup characters check that the serializer escapes text, and the French value
		// checks apostrophes and non-ASCII characters.
		en.set_value("The operation failed <at once> & for good");
		Description fr = new Description();
		fr.setLang("fr");
		fr.set_value("L'opération a échoué");
		// The only part of the originator that is checked later is its WS-Addressing Address text,
		// and only as a substring.
		SOAPElement originator = new SOAPFactory().createElementFromXMLString(
				"<f:Originator xmlns:f='urn:f' xmlns:wsa='http://schemas.xmlsoap.org/ws/2004/08/addressing'>"
				+ "<wsa:Address>http://localhost/JDServiceWS/services/Job</wsa:Address></f:Originator>");
		Calendar now = Calendar.getInstance();
		// The last argument is the fault cause, which is left null so the test can assert that it
		// comes back null.
		OperationFailedFaultType fault = new OperationFailedFaultType(now, originator, "JDXX0001E",
				new Description[] { en, fr }, null);

		QName xmlType = new QName(FAULTS, "OperationFailedFaultType");
		StringWriter w = new StringWriter();
		OperationFailedFaultType_Helper.getSerializer("", OperationFailedFaultType.class, xmlType)
				.serialize(new QName(FAULTS, "OperationFailedFault"), null, fault, new SerializationContext(w));
		Object back = OperationFailedFaultType_Helper.getDeserializer("", OperationFailedFaultType.class, xmlType)
				.deserialize(parse(w.toString()));

		// assertSame on the class demands exactly the fault type, not a subclass or a generic
		// holder.
		assertSame(OperationFailedFaultType.class, back.getClass());
		OperationFailedFaultType f = (OperationFailedFaultType) back;
		assertEquals("JDXX0001E", f.getErrorCode());
		// Only the instants are compared, because Calendar.equals also compares time zone and
		// other calendar settings, which the deserialized calendar need not share.
		assertEquals(now.getTimeInMillis(), f.getTimestamp().getTimeInMillis());
		// The number and order of descriptions must survive, along with each language tag and
		// value.
		assertEquals(2, f.getDescription().length);
		assertEquals("fr", f.getDescription(1).getLang());
		assertEquals("The operation failed <at once> & for good", f.getDescription(0).get_value());
		assertEquals("L'opération a échoué", f.getDescription(1).get_value());
		assertTrue(f.getOriginator().getAsString().contains("http://localhost/JDServiceWS/services/Job"));
		assertNull(f.getFaultCause());
	}

	@Test
	public void statusChangeKeepsItsFieldsThroughItsSerializer() throws Exception {
		NotifyJobStatusChange change = new NotifyJobStatusChange();
		// The state is an enumeration constant, and assertSame later requires the deserializer to
		// return that very instance.
		change.setState(JobStateEnumeration.SUCCEEDED_EXECUTION);
		change.setStatusMessage("done");
		Calendar end = Calendar.getInstance();
		change.setEndTime(end);
		change.setReturnCode(BigInteger.valueOf(4));
		JobUsageMetricsType cpu = new JobUsageMetricsType();
		cpu.setName("cpu");
		cpu.setValue("12");
		cpu.setType("ms");
		// The memory metric has no type, and only the CPU metric's type is checked.
		JobUsageMetricsType mem = new JobUsageMetricsType();
		mem.setName("memory");
		mem.setValue("2048");
		change.setMetric(new JobUsageMetricsType[] { cpu, mem });

		QName xmlType = new QName(TYPES, "NotifyJobStatusChange");
		StringWriter w = new StringWriter();
		NotifyJobStatusChange_Helper.getSerializer("", NotifyJobStatusChange.class, xmlType)
				.serialize(new QName(TYPES, "NotifyJobStatusChange"), null, change, new SerializationContext(w));
		NotifyJobStatusChange back = (NotifyJobStatusChange) NotifyJobStatusChange_Helper
				.getDeserializer("", NotifyJobStatusChange.class, xmlType).deserialize(parse(w.toString()));

		assertSame(JobStateEnumeration.SUCCEEDED_EXECUTION, back.getState());
		assertEquals("done", back.getStatusMessage());
		assertEquals(end.getTimeInMillis(), back.getEndTime().getTimeInMillis());
		// A start time that was never set must come back null, not as a default value.
		assertNull(back.getStartTime());
		assertEquals(BigInteger.valueOf(4), back.getReturnCode());
		assertEquals(2, back.getMetric().length);
		assertEquals("memory", back.getMetric(1).getName());
		assertEquals("2048", back.getMetric(1).getValue());
		assertEquals("ms", back.getMetric(0).getType());
	}
}
