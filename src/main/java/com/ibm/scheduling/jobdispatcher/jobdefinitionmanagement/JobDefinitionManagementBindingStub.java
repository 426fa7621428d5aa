/*
 * Client-side SOAP proxy for a job definition management port. It offers eight public operations,
 * and each sends one SOAPElement request document and returns the first value of the reply as a
 * SOAPElement. At class load the static block builds one document/literal OperationDesc per
 * operation. Each constructor call then attaches a service, an engine and a connection, and
 * registers serializers for the request, response and fault types. On each call a synchronized
 * factory lazily stores a template MessageContext in the shared eight-slot messageContexts array,
 * clones it and wraps the clone in a Stub.Invoke, and the public method sends that Invoke and
 * unwraps declared faults and the reply value.
 */
package com.ibm.scheduling.jobdispatcher.jobdefinitionmanagement;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.CustomDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.CustomSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * Each operation uses four members that share one numeric suffix: a static OperationDesc, its
 * builder, an int slot into messageContexts, and a synchronized Invoke factory. The suffix, the
 * slot value and the factory's descriptor must stay matched. Every slot must also stay below
 * eight, the length of the array the constructor allocates.
 */
public class JobDefinitionManagementBindingStub extends Stub implements JobDefinitionManagement
{
	/**
	 * A null service is replaced by a fresh engine Service. A non-null service must be an instance
	 * of the engine's own Service class, because both the engine lookup and the connection lookup
	 * cast to it and would throw ClassCastException otherwise. A null endpoint URL does not stop
	 * construction, but each public operation then throws NoEndPointException before building any
	 * message.
	 */
	public JobDefinitionManagementBindingStub(URL endpointURL, Service service) throws WebServicesFault
	{
		if (service == null)
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		else
			super.service = service;

		// The engine is read from the chosen service before any MessageContext exists, because
		// every template context the factories build is constructed from super.engine.
		super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
		// Type mappings are registered once per stub instance, after the service and engine are
		// set and before any operation can run, so every request built later sees the complete set
		// of 27 registrations.
		initTypeMapping();
		super.cachedEndpoint = endpointURL;
		// The connection is looked up for the same URL that is stored in cachedEndpoint. Every
		// Invoke created by the eight factories reuses this single connection object.
		super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
		// One slot per operation index, 0 through 7. Each slot starts null and is filled by the
		// matching factory on that operation's first call. An operation given index 8 would make
		// its factory throw ArrayIndexOutOfBoundsException unless this length grew with it.
		super.messageContexts = new MessageContext[8];

	}

	/**
	 * Registers 27 Java-to-XML pairs: 16 SOAPElement pairs for the request and response elements,
	 * nine bean pairs for fault types, one custom-binder pair for endpoint references and one
	 * simple-bean pair for fault descriptions. Each block reuses the same six locals, so each
	 * block must set both javaType and xmlType before creating its factories. Otherwise the
	 * factories would be built for the previous pair's values.
	 */
	private void initTypeMapping()
	{
		// The empty string here is the same encoding style string that every Invoke factory passes
		// to setEncodingStyle on its template context, so both sides refer to the same mapping
		// key.
		TypeMapping tm = super.getTypeMapping("");
		java.lang.Class javaType = null;
		javax.xml.namespace.QName xmlType = null;
		javax.xml.namespace.QName compQName = null;
		javax.xml.namespace.QName compTypeQName = null;
		com.ibm.ws.webservices.engine.encoding.SerializerFactory sf = null;
		com.ibm.ws.webservices.engine.encoding.DeserializerFactory df = null;

		// A local name starting with '>' names the anonymous type of the element after it, so
		// '>addJobDefinition' is the type of the addJobDefinition element that the slot 0
		// descriptor uses as its request part. These element types are mapped to SOAPElement, so
		// request and response bodies are handled as raw XML trees and not as bound beans.
		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">addJobDefinition");

		sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);

		// A pair is registered when at least one of its two factories was created. If both came
		// back null, the pair is skipped without any error and that XML type gets no mapping in
		// this stub.
		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		// This is the response type for addJobDefinition, and its QName equals the type QName of
		// that operation's return descriptor. The same request-then-response pattern repeats for
		// all eight operations below, which gives the sixteen SOAPElement pairs.
		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">addJobDefinitionResponse");

		sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		// The Xml-suffixed operations have request and response element types distinct from their
		// plain counterparts, although both are mapped to the same SOAPElement class.
		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">addJobDefinitionXml");

		sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">addJobDefinitionXmlResponse");

		sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		// setJobDefinition and setJobDefinitionXml pairs, used by the descriptors in slots 2 and
		// 3.
		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">setJobDefinition");

		sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">setJobDefinitionResponse");

		sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">setJobDefinitionXml");

		sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">setJobDefinitionXmlResponse");

		sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		// deleteJobDefinition pairs, used by the slot 6 descriptor, whose fault list also includes
		// UnknownResourceFaultType.
		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">deleteJobDefinition");

		sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">deleteJobDefinitionResponse");

		sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		// queryJobDefinitions pairs, used by the slot 7 descriptor. They are registered here in
		// the middle of the list, but registration order has no bearing on which slot uses them.
		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">queryJobDefinitions");

		sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">queryJobDefinitionsResponse");

		sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		// getJobDefinition and getJobDefinitionXml pairs, used by slots 4 and 5. These close the
		// sixteen SOAPElement registrations.
		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">getJobDefinition");

		sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">getJobDefinitionResponse");

		sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">getJobDefinitionXml");

		sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">getJobDefinitionXmlResponse");

		sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		// Fault types use the bean factories, unlike the element types above. Two classes named
		// BaseFaultType are registered: this one under the WS-BaseFaults namespace and the next
		// one under the scheduling faults namespace. Their QNames share a local name but differ by
		// namespace, so the two entries do not collide in one mapping.
		javaType = com.ibm.scheduling.ws.baseFaults.BaseFaultType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType");

		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		javaType = com.ibm.scheduling.faults.BaseFaultType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "BaseFaultType");

		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		// OperationFailed, InvalidArguments and ServiceUnavailable are named by the FaultDesc list
		// of every operation. Each such FaultDesc gives the Java class by name, and that class is
		// registered here against the same type QName.
		javaType = com.ibm.scheduling.faults.OperationFailedFaultType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType");

		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		javaType = com.ibm.scheduling.faults.InvalidArgumentsFaultType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType");

		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		// UnsupportedOperation, IllegalState and ResourceExists are registered, but no FaultDesc
		// or catch block in this class names them. If one of them is the user exception of a
		// WebServicesFault, the public methods rethrow the original WebServicesFault.
		javaType = com.ibm.scheduling.faults.UnsupportedOperationFaultType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType");

		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		// UnknownResourceFaultType appears in the FaultDesc lists and catch blocks of only three
		// operations: getJobDefinition, getJobDefinitionXml and deleteJobDefinition.
		javaType = com.ibm.scheduling.faults.UnknownResourceFaultType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType");

		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		javaType = com.ibm.scheduling.faults.IllegalStateFaultType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType");

		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		javaType = com.ibm.scheduling.faults.ServiceUnavailableFaultType.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType");

		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		javaType = com.ibm.scheduling.faults.ResourceExists.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists");

		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		// The endpoint reference type uses custom factories that receive the binder class by its
		// fully qualified name as a string. The compiler does not check that name, so a renamed
		// binder shows up only when these factories are created or used.
		javaType = com.ibm.websphere.wsaddressing.EndpointReference.class;
		xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType");

		sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsaddressing.binders.EndpointReferenceType_200408_Binder");

		df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsaddressing.binders.EndpointReferenceType_200408_Binder");

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		// '>BaseFaultType>Description' names the anonymous type of the Description element nested
		// inside BaseFaultType. It is mapped with the simple-bean factories, not the bean
		// factories used for the fault types themselves.
		javaType = com.ibm.scheduling.ws.baseFaults.Description.class;
		xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description");

		sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, javaType, xmlType);

		df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, javaType, xmlType);

		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

	}

	/**
	 * Shared by every stub instance. The builder assigns it, and the static block assigns it again
	 * from the builder's return value, so it is non-null for as long as the class is loaded.
	 */
	private static OperationDesc _addJobDefinitionOperation0 = null;
	/**
	 * Builds the slot 0 descriptor: one request part for the addJobDefinition element, one return
	 * part for its response element, and three faults. The request and return descriptors differ
	 * only in the mode byte (1 against 2) and the first boolean flag. The partQNameString option
	 * repeats the part's element QName in {namespace}local form.
	 */
	private static OperationDesc _getaddJobDefinitionOperation0()
	{
		ParameterDesc[] _params0 = { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "addJobDefinition"),
				(byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">addJobDefinition"), javax.xml.soap.SOAPElement.class, false, false, false, false, true,
				false) };
		_params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}addJobDefinition");
		_params0[0].setOption("partName", "addJobDefinition");
		ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "addJobDefinitionResponse"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">addJobDefinitionResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
		_returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}addJobDefinitionResponse");
		_returnDesc0.setOption("partName", "addJobDefinitionResponse");
		// Each FaultDesc links a fault XML type, a message QName, a Java class name as a string, a
		// fault element QName and the type again. If a class name listed here is missing from the
		// instanceof tests in addJobDefinition, that fault reaches the caller only as the
		// WebServicesFault.
		FaultDesc[] _faults0 = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "ServiceUnavailableFaultMessage"),
				"com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "InvalidArgumentsFaultMessage"),
						"com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "OperationFailedFaultMessage"),
						"com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")) };
		// The operation QName has an empty namespace. The final argument is an empty string, the
		// same value the slot 0 factory gives to setSOAPActionURI on its template.
		_addJobDefinitionOperation0 = new OperationDesc("addJobDefinition", QNameTable.createQName("", "addJobDefinition"), _params0, _returnDesc0, _faults0, "");
		// These option QNames name the request and response messages, the service and the port
		// type for this operation. The engine reads them from the descriptor; nothing else in this
		// class uses them.
		_addJobDefinitionOperation0.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "AddJobDefinitionRequestMessage"));
		_addJobDefinitionOperation0.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagementService"));
		_addJobDefinitionOperation0.setOption("inputName", "AddJobDefinitionRequest");
		_addJobDefinitionOperation0.setOption("buildNum", "cf90721.10");
		_addJobDefinitionOperation0.setOption("outputName", "AddJobDefinitionResponse");
		_addJobDefinitionOperation0.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management");
		_addJobDefinitionOperation0.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "AddJobDefinitionResponseMessage"));
		_addJobDefinitionOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagement"));

		// Document style with literal use means the single SOAPElement part is written into the
		// body as its own element, not wrapped in an operation element. The factories also set
		// send_type_attr to FALSE on the context.
		_addJobDefinitionOperation0.setUse(Use.LITERAL);
		_addJobDefinitionOperation0.setStyle(Style.DOCUMENT);
		return _addJobDefinitionOperation0;
	}

	/**
	 * Fixed at 0 and must equal the suffix shared with the slot 0 descriptor and factory.
	 */
	private int _addJobDefinitionIndex0 = 0;

	/**
	 * Synchronized so that two threads making the first call together cannot both see a null slot
	 * and store different templates. The lock is the stub itself, shared by all eight factories,
	 * so concurrent calls to different operations also take turns here while the slot is read and
	 * the template is cloned.
	 */
	private synchronized Invoke _getaddJobDefinitionInvoke0(Object[] parameters) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_addJobDefinitionIndex0];
		// The template is built once per stub and operation. It carries the static descriptor,
		// SOAPAction use with an empty URI, an empty encoding style, and no xsi type attributes or
		// multi-refs. The inherited primeMessageContext runs before the template is stored, so
		// whatever it sets is copied into every clone.
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_addJobDefinitionOperation0);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(mc);
			super.messageContexts[_addJobDefinitionIndex0] = mc;
		}
		try
		{
			// Each call works on a clone, so anything the call sets on its context leaves the
			// cached template unchanged. A clone failure is wrapped in a WebServicesFault, which
			// the public method's catch block then handles like any other engine fault.
			mc = (MessageContext) mc.clone();
		}
		catch (CloneNotSupportedException cnse)
		{
			throw WebServicesFault.makeFault(cnse);
		}
		// The Invoke combines the stub, the constructor's connection, the cloned context and the
		// caller's argument array. It is returned unsent, and the public method triggers the
		// exchange by calling invoke().
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Sends one request element and returns the response element. It requires a non-null endpoint
	 * URL from the constructor. Without one, NoEndPointException is thrown before the factory
	 * runs, so no template is created for slot 0.
	 */
	public javax.xml.soap.SOAPElement addJobDefinition(javax.xml.soap.SOAPElement addJobDefinitionRequest) throws java.rmi.RemoteException,
			com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType
	{
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();

		java.util.Vector _resp = null;
		try
		{
			// The request is the only element of the argument array, which matches the single
			// ParameterDesc in the slot 0 descriptor. invoke() returns the reply values as a
			// Vector.
			_resp = _getaddJobDefinitionInvoke0(new Object[]
			{ addJobDefinitionRequest }).invoke();
		}

		catch (WebServicesFault wsf)
		{
			// A service fault arrives as a WebServicesFault. When its user exception has one of
			// the declared types, that exception is rethrown directly so callers can catch the
			// specific fault. The tests run in the listed order, so an exception matching several
			// types is thrown as the first match. A null user exception or an undeclared type
			// rethrows the original wsf unchanged.
			Exception e = wsf.getUserException();
			if (e != null)
			{
				if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType)
					throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType)
					throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType)
					throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
			}
			throw wsf;
		}

		try
		{
			// On the expected path, element 0 is a ParamValue whose value is already a
			// SOAPElement. A null value passes the cast, and null is returned. An empty Vector
			// makes get(0) throw. The catch block then calls get(0) again, and that second
			// exception propagates to the caller.
			return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
		}
		catch (Exception _exception)
		{
			// Fallback for any exception thrown in the try block above. The inherited convert is
			// asked to turn the same value into a SOAPElement, and its result is cast again. A
			// conversion that yields some other type therefore still ends in ClassCastException.
			return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
		}

	}

	/**
	 * Builds the slot 1 descriptor the same way as slot 0, with the addJobDefinitionXml request
	 * and response element QNames and the same three faults.
	 */
	private static OperationDesc _addJobDefinitionXmlOperation1 = null;
	private static OperationDesc _getaddJobDefinitionXmlOperation1()
	{
		ParameterDesc[] _params1 = { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "addJobDefinitionXml"),
				(byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">addJobDefinitionXml"), javax.xml.soap.SOAPElement.class, false, false, false, false, true,
				false) };
		_params1[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}addJobDefinitionXml");
		_params1[0].setOption("partName", "addJobDefinitionXml");
		// The return part uses the '>addJobDefinitionXmlResponse' type QName, the same one
		// registered against SOAPElement in initTypeMapping.
		ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "addJobDefinitionXmlResponse"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">addJobDefinitionXmlResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
		_returnDesc1.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}addJobDefinitionXmlResponse");
		_returnDesc1.setOption("partName", "addJobDefinitionXmlResponse");
		FaultDesc[] _faults1 = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "ServiceUnavailableFaultMessage"),
				"com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "InvalidArgumentsFaultMessage"),
						"com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "OperationFailedFaultMessage"),
						"com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")) };
		_addJobDefinitionXmlOperation1 = new OperationDesc("addJobDefinitionXml", QNameTable.createQName("", "addJobDefinitionXml"), _params1, _returnDesc1, _faults1, "");
		_addJobDefinitionXmlOperation1.setOption("inputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "AddJobDefinitionXmlRequestMessage"));
		_addJobDefinitionXmlOperation1.setOption("ServiceQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagementService"));
		_addJobDefinitionXmlOperation1.setOption("inputName", "AddJobDefinitionXmlRequest");
		_addJobDefinitionXmlOperation1.setOption("buildNum", "cf90721.10");
		_addJobDefinitionXmlOperation1.setOption("outputName", "AddJobDefinitionXmlResponse");
		_addJobDefinitionXmlOperation1.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management");
		_addJobDefinitionXmlOperation1.setOption("outputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "AddJobDefinitionXmlResponseMessage"));
		_addJobDefinitionXmlOperation1.setOption("portTypeQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagement"));

		_addJobDefinitionXmlOperation1.setUse(Use.LITERAL);
		_addJobDefinitionXmlOperation1.setStyle(Style.DOCUMENT);
		return _addJobDefinitionXmlOperation1;
	}

	/**
	 * Fixed at 1. It picks both the cached template slot and, through the factory that reads it,
	 * the descriptor placed in that template.
	 */
	private int _addJobDefinitionXmlIndex1 = 1;

	/**
	 * Same lazy-template-then-clone sequence as the slot 0 factory, differing only in slot and
	 * descriptor. If one of the two changed without the other, this slot's cached template would
	 * carry the wrong operation for every later call.
	 */
	private synchronized Invoke _getaddJobDefinitionXmlInvoke1(Object[] parameters) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_addJobDefinitionXmlIndex1];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			// The descriptor comes from the static block, which runs at class load before any
			// constructor, so it is already non-null when the first template is built.
			mc.setOperation(_addJobDefinitionXmlOperation1);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(mc);
			super.messageContexts[_addJobDefinitionXmlIndex1] = mc;
		}
		try
		{
			mc = (MessageContext) mc.clone();
		}
		catch (CloneNotSupportedException cnse)
		{
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Same contract as addJobDefinition: a null endpoint fails before any context exists, the same
	 * three declared faults are unwrapped, and the reply value goes through the same
	 * cast-then-convert path.
	 */
	public javax.xml.soap.SOAPElement addJobDefinitionXml(javax.xml.soap.SOAPElement addJobDefinitionXmlRequest) throws java.rmi.RemoteException,
			com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType
	{
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();

		java.util.Vector _resp = null;
		try
		{
			_resp = _getaddJobDefinitionXmlInvoke1(new Object[]
			{ addJobDefinitionXmlRequest }).invoke();
		}

		catch (WebServicesFault wsf)
		{
			// The user exception is tested against three types only; this operation's FaultDesc
			// list declares exactly these three.
			Exception e = wsf.getUserException();
			if (e != null)
			{
				if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType)
					throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType)
					throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType)
					throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
			}
			throw wsf;
		}

		try
		{
			return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
		}
		catch (Exception _exception)
		{
			return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
		}

	}

	/**
	 * Slot 2 descriptor for setJobDefinition. Its request part, response part and three-fault list
	 * follow the same layout as slot 0.
	 */
	private static OperationDesc _setJobDefinitionOperation2 = null;
	private static OperationDesc _getsetJobDefinitionOperation2()
	{
		ParameterDesc[] _params2 = { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "setJobDefinition"), (byte) 1,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">setJobDefinition"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false) };
		_params2[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}setJobDefinition");
		_params2[0].setOption("partName", "setJobDefinition");
		ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "setJobDefinitionResponse"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">setJobDefinitionResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
		_returnDesc2.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}setJobDefinitionResponse");
		_returnDesc2.setOption("partName", "setJobDefinitionResponse");
		FaultDesc[] _faults2 = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "ServiceUnavailableFaultMessage"),
				"com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "InvalidArgumentsFaultMessage"),
						"com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "OperationFailedFaultMessage"),
						"com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")) };
		// The operation name string and the empty-namespace QName both use "setJobDefinition". The
		// descriptor is stored in the static field here and also returned for the static block to
		// assign.
		_setJobDefinitionOperation2 = new OperationDesc("setJobDefinition", QNameTable.createQName("", "setJobDefinition"), _params2, _returnDesc2, _faults2, "");
		_setJobDefinitionOperation2.setOption("inputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "SetJobDefinitionRequestMessage"));
		_setJobDefinitionOperation2.setOption("ServiceQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagementService"));
		_setJobDefinitionOperation2.setOption("inputName", "SetJobDefinitionRequest");
		_setJobDefinitionOperation2.setOption("buildNum", "cf90721.10");
		_setJobDefinitionOperation2.setOption("outputName", "SetJobDefinitionResponse");
		_setJobDefinitionOperation2.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management");
		_setJobDefinitionOperation2.setOption("outputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "SetJobDefinitionResponseMessage"));
		_setJobDefinitionOperation2.setOption("portTypeQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagement"));

		_setJobDefinitionOperation2.setUse(Use.LITERAL);
		_setJobDefinitionOperation2.setStyle(Style.DOCUMENT);
		return _setJobDefinitionOperation2;
	}

	/**
	 * Fixed at 2. The slot 2 factory below reads it both to look up and to store its template.
	 */
	private int _setJobDefinitionIndex2 = 2;

	/**
	 * Creates the slot 2 template on first use, then returns an Invoke over a fresh clone for
	 * every call, including the first.
	 */
	private synchronized Invoke _getsetJobDefinitionInvoke2(Object[] parameters) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_setJobDefinitionIndex2];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_setJobDefinitionOperation2);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			// priming happens before the template is stored, so a concurrent caller waiting on the
			// lock never sees a half-configured context in slot 2.
			primeMessageContext(mc);
			super.messageContexts[_setJobDefinitionIndex2] = mc;
		}
		try
		{
			mc = (MessageContext) mc.clone();
		}
		catch (CloneNotSupportedException cnse)
		{
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Sends a setJobDefinition request element and returns the reply element. Its failure handling
	 * matches addJobDefinition: NoEndPointException, then the three declared faults, then the raw
	 * WebServicesFault.
	 */
	public javax.xml.soap.SOAPElement setJobDefinition(javax.xml.soap.SOAPElement setJobDefinitionRequest) throws java.rmi.RemoteException,
			com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType
	{
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();

		java.util.Vector _resp = null;
		try
		{
			_resp = _getsetJobDefinitionInvoke2(new Object[]
			{ setJobDefinitionRequest }).invoke();
		}

		catch (WebServicesFault wsf)
		{
			Exception e = wsf.getUserException();
			if (e != null)
			{
				if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType)
					throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType)
					throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType)
					throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
			}
			throw wsf;
		}

		try
		{
			// The reply is read from position 0 only. Any further values in the Vector are
			// ignored, which fits the single return descriptor.
			return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
		}
		catch (Exception _exception)
		{
			return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
		}

	}

	/**
	 * Slot 3 descriptor for setJobDefinitionXml. The static block builds it before the others,
	 * which is harmless because no builder reads another builder's field.
	 */
	private static OperationDesc _setJobDefinitionXmlOperation3 = null;
	private static OperationDesc _getsetJobDefinitionXmlOperation3()
	{
		ParameterDesc[] _params3 = { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "setJobDefinitionXml"),
				(byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">setJobDefinitionXml"), javax.xml.soap.SOAPElement.class, false, false, false, false, true,
				false) };
		_params3[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}setJobDefinitionXml");
		_params3[0].setOption("partName", "setJobDefinitionXml");
		ParameterDesc _returnDesc3 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "setJobDefinitionXmlResponse"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">setJobDefinitionXmlResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
		_returnDesc3.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}setJobDefinitionXmlResponse");
		_returnDesc3.setOption("partName", "setJobDefinitionXmlResponse");
		FaultDesc[] _faults3 = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "ServiceUnavailableFaultMessage"),
				"com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "InvalidArgumentsFaultMessage"),
						"com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "OperationFailedFaultMessage"),
						"com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")) };
		// As in every descriptor, the operation QName has an empty namespace while the parts and
		// messages use the job definition management namespace.
		_setJobDefinitionXmlOperation3 = new OperationDesc("setJobDefinitionXml", QNameTable.createQName("", "setJobDefinitionXml"), _params3, _returnDesc3, _faults3, "");
		_setJobDefinitionXmlOperation3.setOption("inputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "SetJobDefinitionXmlRequestMessage"));
		_setJobDefinitionXmlOperation3.setOption("ServiceQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagementService"));
		_setJobDefinitionXmlOperation3.setOption("inputName", "SetJobDefinitionXmlRequest");
		_setJobDefinitionXmlOperation3.setOption("buildNum", "cf90721.10");
		_setJobDefinitionXmlOperation3.setOption("outputName", "SetJobDefinitionXmlResponse");
		_setJobDefinitionXmlOperation3.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management");
		_setJobDefinitionXmlOperation3.setOption("outputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "SetJobDefinitionXmlResponseMessage"));
		_setJobDefinitionXmlOperation3.setOption("portTypeQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagement"));

		_setJobDefinitionXmlOperation3.setUse(Use.LITERAL);
		_setJobDefinitionXmlOperation3.setStyle(Style.DOCUMENT);
		return _setJobDefinitionXmlOperation3;
	}

	/**
	 * Fixed at 3, matching the _setJobDefinitionXmlOperation3 descriptor the factory below places
	 * in the template.
	 */
	private int _setJobDefinitionXmlIndex3 = 3;

	/**
	 * Lazy template for slot 3, followed by a per-call clone. A CloneNotSupportedException
	 * surfaces as a WebServicesFault, not as the checked clone exception.
	 */
	private synchronized Invoke _getsetJobDefinitionXmlInvoke3(Object[] parameters) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_setJobDefinitionXmlIndex3];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_setJobDefinitionXmlOperation3);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(mc);
			super.messageContexts[_setJobDefinitionXmlIndex3] = mc;
		}
		try
		{
			mc = (MessageContext) mc.clone();
		}
		catch (CloneNotSupportedException cnse)
		{
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Sends a setJobDefinitionXml request element and returns the reply element. Only the three
	 * declared faults are unwrapped to their own types.
	 */
	public javax.xml.soap.SOAPElement setJobDefinitionXml(javax.xml.soap.SOAPElement setJobDefinitionXmlRequest) throws java.rmi.RemoteException,
			com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType
	{
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();

		java.util.Vector _resp = null;
		try
		{
			_resp = _getsetJobDefinitionXmlInvoke3(new Object[]
			{ setJobDefinitionXmlRequest }).invoke();
		}

		catch (WebServicesFault wsf)
		{
			Exception e = wsf.getUserException();
			if (e != null)
			{
				if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType)
					throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType)
					throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType)
					throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
			}
			throw wsf;
		}

		try
		{
			return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
		}
		catch (Exception _exception)
		{
			return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
		}

	}

	/**
	 * Slot 4 descriptor for getJobDefinition. Its fault list holds four entries, adding
	 * UnknownResourceFaultType to the three shared by every operation.
	 */
	private static OperationDesc _getJobDefinitionOperation4 = null;
	private static OperationDesc _getgetJobDefinitionOperation4()
	{
		ParameterDesc[] _params4 = { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "getJobDefinition"), (byte) 1,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">getJobDefinition"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false) };
		_params4[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}getJobDefinition");
		_params4[0].setOption("partName", "getJobDefinition");
		ParameterDesc _returnDesc4 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "getJobDefinitionResponse"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">getJobDefinitionResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
		_returnDesc4.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}getJobDefinitionResponse");
		_returnDesc4.setOption("partName", "getJobDefinitionResponse");
		FaultDesc[] _faults4 = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "ServiceUnavailableFaultMessage"),
				"com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "InvalidArgumentsFaultMessage"),
						"com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "OperationFailedFaultMessage"),
						"com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "UnknownResourceFaultMessage"),
						"com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")) };
		// The four FaultDesc entries here line up with the four instanceof tests in
		// getJobDefinition, so each declared fault can be rethrown as its own type.
		_getJobDefinitionOperation4 = new OperationDesc("getJobDefinition", QNameTable.createQName("", "getJobDefinition"), _params4, _returnDesc4, _faults4, "");
		_getJobDefinitionOperation4.setOption("inputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "GetJobDefinitionRequestMessage"));
		_getJobDefinitionOperation4.setOption("ServiceQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagementService"));
		_getJobDefinitionOperation4.setOption("inputName", "GetJobDefinitionRequest");
		_getJobDefinitionOperation4.setOption("buildNum", "cf90721.10");
		_getJobDefinitionOperation4.setOption("outputName", "GetJobDefinitionResponse");
		_getJobDefinitionOperation4.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management");
		_getJobDefinitionOperation4.setOption("outputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "GetJobDefinitionResponseMessage"));
		_getJobDefinitionOperation4.setOption("portTypeQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagement"));

		_getJobDefinitionOperation4.setUse(Use.LITERAL);
		_getJobDefinitionOperation4.setStyle(Style.DOCUMENT);
		return _getJobDefinitionOperation4;
	}

	/**
	 * Fixed at 4. It selects the slot for the getJobDefinition template.
	 */
	private int _getJobDefinitionIndex4 = 4;

	/**
	 * Same factory pattern for slot 4. The template stores _getJobDefinitionOperation4, and every
	 * call receives its own clone.
	 */
	private synchronized Invoke _getgetJobDefinitionInvoke4(Object[] parameters) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_getJobDefinitionIndex4];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_getJobDefinitionOperation4);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(mc);
			super.messageContexts[_getJobDefinitionIndex4] = mc;
		}
		try
		{
			mc = (MessageContext) mc.clone();
		}
		catch (CloneNotSupportedException cnse)
		{
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Sends a getJobDefinition request element and returns the reply element. Besides the three
	 * common faults it also declares UnknownResourceFaultType and unwraps it from the
	 * WebServicesFault.
	 */
	public javax.xml.soap.SOAPElement getJobDefinition(javax.xml.soap.SOAPElement getJobRequest) throws java.rmi.RemoteException,
			com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType,
			com.ibm.scheduling.faults.UnknownResourceFaultType
	{
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();

		java.util.Vector _resp = null;
		try
		{
			_resp = _getgetJobDefinitionInvoke4(new Object[]
			{ getJobRequest }).invoke();
		}

		catch (WebServicesFault wsf)
		{
			// Four tests here, in the same order as the throws clause. Any other user exception,
			// or none, rethrows wsf.
			Exception e = wsf.getUserException();
			if (e != null)
			{
				if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType)
					throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType)
					throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType)
					throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType)
					throw (com.ibm.scheduling.faults.UnknownResourceFaultType) e;
			}
			throw wsf;
		}

		try
		{
			return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
		}
		catch (Exception _exception)
		{
			return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
		}

	}

	/**
	 * Slot 5 descriptor for getJobDefinitionXml, with the same four faults as slot 4 and its own
	 * request and response element QNames.
	 */
	private static OperationDesc _getJobDefinitionXmlOperation5 = null;
	private static OperationDesc _getgetJobDefinitionXmlOperation5()
	{
		ParameterDesc[] _params5 = { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "getJobDefinitionXml"),
				(byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">getJobDefinitionXml"), javax.xml.soap.SOAPElement.class, false, false, false, false, true,
				false) };
		_params5[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}getJobDefinitionXml");
		_params5[0].setOption("partName", "getJobDefinitionXml");
		ParameterDesc _returnDesc5 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "getJobDefinitionXmlResponse"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">getJobDefinitionXmlResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
		_returnDesc5.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}getJobDefinitionXmlResponse");
		_returnDesc5.setOption("partName", "getJobDefinitionXmlResponse");
		FaultDesc[] _faults5 = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "ServiceUnavailableFaultMessage"),
				"com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "InvalidArgumentsFaultMessage"),
						"com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "OperationFailedFaultMessage"),
						"com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "UnknownResourceFaultMessage"),
						"com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")) };
		_getJobDefinitionXmlOperation5 = new OperationDesc("getJobDefinitionXml", QNameTable.createQName("", "getJobDefinitionXml"), _params5, _returnDesc5, _faults5, "");
		_getJobDefinitionXmlOperation5.setOption("inputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "GetJobDefinitionXmlRequestMessage"));
		_getJobDefinitionXmlOperation5.setOption("ServiceQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagementService"));
		_getJobDefinitionXmlOperation5.setOption("inputName", "GetJobDefinitionXmlRequest");
		_getJobDefinitionXmlOperation5.setOption("buildNum", "cf90721.10");
		_getJobDefinitionXmlOperation5.setOption("outputName", "GetJobDefinitionXmlResponse");
		_getJobDefinitionXmlOperation5.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management");
		_getJobDefinitionXmlOperation5.setOption("outputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "GetJobDefinitionXmlResponseMessage"));
		_getJobDefinitionXmlOperation5.setOption("portTypeQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagement"));

		_getJobDefinitionXmlOperation5.setUse(Use.LITERAL);
		_getJobDefinitionXmlOperation5.setStyle(Style.DOCUMENT);
		return _getJobDefinitionXmlOperation5;
	}

	/**
	 * Fixed at 5. It selects the slot for the getJobDefinitionXml template.
	 */
	private int _getJobDefinitionXmlIndex5 = 5;

	/**
	 * Lazy creation and per-call cloning for slot 5, under the same stub-wide lock as the other
	 * factories.
	 */
	private synchronized Invoke _getgetJobDefinitionXmlInvoke5(Object[] parameters) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_getJobDefinitionXmlIndex5];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_getJobDefinitionXmlOperation5);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(mc);
			super.messageContexts[_getJobDefinitionXmlIndex5] = mc;
		}
		try
		{
			mc = (MessageContext) mc.clone();
		}
		catch (CloneNotSupportedException cnse)
		{
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Sends a getJobDefinitionXml request element and returns the reply element. It unwraps the
	 * same four faults as getJobDefinition.
	 */
	public javax.xml.soap.SOAPElement getJobDefinitionXml(javax.xml.soap.SOAPElement getJobXmlRequest) throws java.rmi.RemoteException,
			com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType,
			com.ibm.scheduling.faults.UnknownResourceFaultType
	{
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();

		java.util.Vector _resp = null;
		try
		{
			_resp = _getgetJobDefinitionXmlInvoke5(new Object[]
			{ getJobXmlRequest }).invoke();
		}

		catch (WebServicesFault wsf)
		{
			Exception e = wsf.getUserException();
			if (e != null)
			{
				if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType)
					throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType)
					throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType)
					throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType)
					throw (com.ibm.scheduling.faults.UnknownResourceFaultType) e;
			}
			throw wsf;
		}

		try
		{
			return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
		}
		catch (Exception _exception)
		{
			return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
		}

	}

	/**
	 * Slot 6 descriptor for deleteJobDefinition. It declares the four faults, including
	 * UnknownResourceFaultType, and still has a SOAPElement return part.
	 */
	private static OperationDesc _deleteJobDefinitionOperation6 = null;
	private static OperationDesc _getdeleteJobDefinitionOperation6()
	{
		ParameterDesc[] _params6 = { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "deleteJobDefinition"), (byte) 1,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">deleteJobDefinition"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false) };
		_params6[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}deleteJobDefinition");
		_params6[0].setOption("partName", "deleteJobDefinition");
		ParameterDesc _returnDesc6 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "deleteJobDefinitionResponse"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">deleteJobDefinitionResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
		_returnDesc6.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}deleteJobDefinitionResponse");
		_returnDesc6.setOption("partName", "deleteJobDefinitionResponse");
		FaultDesc[] _faults6 = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "ServiceUnavailableFaultMessage"),
				"com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "InvalidArgumentsFaultMessage"),
						"com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "OperationFailedFaultMessage"),
						"com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "UnknownResourceFaultMessage"),
						"com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")) };
		_deleteJobDefinitionOperation6 = new OperationDesc("deleteJobDefinition", QNameTable.createQName("", "deleteJobDefinition"), _params6, _returnDesc6, _faults6, "");
		_deleteJobDefinitionOperation6.setOption("inputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "DeleteJobDefinitionRequestMessage"));
		_deleteJobDefinitionOperation6.setOption("ServiceQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagementService"));
		_deleteJobDefinitionOperation6.setOption("inputName", "DeleteJobDefinitionRequest");
		_deleteJobDefinitionOperation6.setOption("buildNum", "cf90721.10");
		_deleteJobDefinitionOperation6.setOption("outputName", "DeleteJobDefinitionResponse");
		_deleteJobDefinitionOperation6.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management");
		_deleteJobDefinitionOperation6.setOption("outputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "DeleteJobDefinitionResponseMessage"));
		_deleteJobDefinitionOperation6.setOption("portTypeQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagement"));

		_deleteJobDefinitionOperation6.setUse(Use.LITERAL);
		_deleteJobDefinitionOperation6.setStyle(Style.DOCUMENT);
		return _deleteJobDefinitionOperation6;
	}

	/**
	 * Fixed at 6. It selects the slot for the deleteJobDefinition template.
	 */
	private int _deleteJobDefinitionIndex6 = 6;

	/**
	 * Lazy template plus clone for slot 6. A template created by one call stays in messageContexts
	 * for the life of the stub.
	 */
	private synchronized Invoke _getdeleteJobDefinitionInvoke6(Object[] parameters) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_deleteJobDefinitionIndex6];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_deleteJobDefinitionOperation6);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(mc);
			super.messageContexts[_deleteJobDefinitionIndex6] = mc;
		}
		try
		{
			mc = (MessageContext) mc.clone();
		}
		catch (CloneNotSupportedException cnse)
		{
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Sends a deleteJobDefinition request element and returns the reply element, not void. A null
	 * reply value comes back as null through the cast on the fast path.
	 */
	public javax.xml.soap.SOAPElement deleteJobDefinition(javax.xml.soap.SOAPElement deleteJobDefinitionRequest) throws java.rmi.RemoteException,
			com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType,
			com.ibm.scheduling.faults.UnknownResourceFaultType
	{
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();

		java.util.Vector _resp = null;
		try
		{
			_resp = _getdeleteJobDefinitionInvoke6(new Object[]
			{ deleteJobDefinitionRequest }).invoke();
		}

		catch (WebServicesFault wsf)
		{
			Exception e = wsf.getUserException();
			if (e != null)
			{
				if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType)
					throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType)
					throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType)
					throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType)
					throw (com.ibm.scheduling.faults.UnknownResourceFaultType) e;
			}
			throw wsf;
		}

		try
		{
			return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
		}
		catch (Exception _exception)
		{
			return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
		}

	}

	/**
	 * Slot 7 descriptor for queryJobDefinitions, the last index the eight-slot array can hold. It
	 * has the three common faults only.
	 */
	private static OperationDesc _queryJobDefinitionsOperation7 = null;
	private static OperationDesc _getqueryJobDefinitionsOperation7()
	{
		ParameterDesc[] _params7 = { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "queryJobDefinitions"),
				(byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">queryJobDefinitions"), javax.xml.soap.SOAPElement.class, false, false, false, false, true,
				false) };
		_params7[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}queryJobDefinitions");
		_params7[0].setOption("partName", "queryJobDefinitions");
		ParameterDesc _returnDesc7 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "queryJobDefinitionsResponse"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">queryJobDefinitionsResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
		_returnDesc7.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}queryJobDefinitionsResponse");
		_returnDesc7.setOption("partName", "queryJobDefinitionsResponse");
		FaultDesc[] _faults7 = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "ServiceUnavailableFaultMessage"),
				"com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "InvalidArgumentsFaultMessage"),
						"com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
				new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "OperationFailedFaultMessage"),
						"com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")) };
		_queryJobDefinitionsOperation7 = new OperationDesc("queryJobDefinitions", QNameTable.createQName("", "queryJobDefinitions"), _params7, _returnDesc7, _faults7, "");
		_queryJobDefinitionsOperation7.setOption("inputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "QueryJobDefinitionsRequestMessage"));
		_queryJobDefinitionsOperation7.setOption("ServiceQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagementService"));
		_queryJobDefinitionsOperation7.setOption("inputName", "QueryJobDefinitionsRequest");
		_queryJobDefinitionsOperation7.setOption("buildNum", "cf90721.10");
		_queryJobDefinitionsOperation7.setOption("outputName", "QueryJobDefinitionsResponse");
		_queryJobDefinitionsOperation7.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management");
		_queryJobDefinitionsOperation7.setOption("outputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "QueryJobDefinitionsResponseMessage"));
		_queryJobDefinitionsOperation7.setOption("portTypeQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagement"));

		_queryJobDefinitionsOperation7.setUse(Use.LITERAL);
		_queryJobDefinitionsOperation7.setStyle(Style.DOCUMENT);
		return _queryJobDefinitionsOperation7;
	}

	/**
	 * Fixed at 7, the highest index the constructor's eight-element array allows.
	 */
	private int _queryJobDefinitionsIndex7 = 7;

	/**
	 * Lazy template plus clone for slot 7. It follows the same pattern as every other factory.
	 */
	private synchronized Invoke _getqueryJobDefinitionsInvoke7(Object[] parameters) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_queryJobDefinitionsIndex7];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_queryJobDefinitionsOperation7);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(mc);
			super.messageContexts[_queryJobDefinitionsIndex7] = mc;
		}
		try
		{
			mc = (MessageContext) mc.clone();
		}
		catch (CloneNotSupportedException cnse)
		{
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, mc, parameters);
	}

	/**
	 * Sends a queryJobDefinitions request element and returns the reply element. Only the three
	 * common faults are unwrapped to their own types.
	 */
	public javax.xml.soap.SOAPElement queryJobDefinitions(javax.xml.soap.SOAPElement queryJobsDefinitionRequest) throws java.rmi.RemoteException,
			com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType
	{
		if (super.cachedEndpoint == null)
			throw new com.ibm.ws.webservices.engine.NoEndPointException();

		java.util.Vector _resp = null;
		try
		{
			_resp = _getqueryJobDefinitionsInvoke7(new Object[]
			{ queryJobsDefinitionRequest }).invoke();
		}

		catch (WebServicesFault wsf)
		{
			Exception e = wsf.getUserException();
			if (e != null)
			{
				if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType)
					throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType)
					throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
				if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType)
					throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
			}
			throw wsf;
		}

		try
		{
			return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
		}
		catch (Exception _exception)
		{
			return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
		}

	}

	/**
	 * Static initializers run in textual order, so this block runs after the eight '= null' field
	 * initializers above. Moved above those declarations, it would have its descriptors reset to
	 * null by them. The order of the assignments inside the block does not matter, since each
	 * builder touches only its own locals and field.
	 */
	static
	{
		_setJobDefinitionXmlOperation3 = _getsetJobDefinitionXmlOperation3();
		_addJobDefinitionOperation0 = _getaddJobDefinitionOperation0();
		_setJobDefinitionOperation2 = _getsetJobDefinitionOperation2();
		_getJobDefinitionXmlOperation5 = _getgetJobDefinitionXmlOperation5();
		_getJobDefinitionOperation4 = _getgetJobDefinitionOperation4();
		_addJobDefinitionXmlOperation1 = _getaddJobDefinitionXmlOperation1();
		_queryJobDefinitionsOperation7 = _getqueryJobDefinitionsOperation7();
		_deleteJobDefinitionOperation6 = _getdeleteJobDefinitionOperation6();
	}

}
