/*
 * Supplies a web-services engine with fixed metadata for one SOAP port, JobDefinitionManagement:
 * how each of its eight document-style operations is described, and which Java class stands for
 * each XML type. A static initializer fills two maps once, when the class is loaded. It builds the
 * operation descriptions first, using one private factory method per operation, and then the
 * XML-type-to-class table. The public getters are plain lookups into those shared maps, so every
 * instance returns the same objects and nothing is computed per call. The request and response
 * type names given to each parameter are the same keys that the type table maps to SOAPElement, so
 * the two parts must be edited together.
 */
package com.ibm.scheduling.jobdispatcher.jobdefinitionmanagement;

import com.ibm.scheduling.faults.IllegalStateFaultType;
import com.ibm.scheduling.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.faults.ResourceExists;
import com.ibm.scheduling.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.faults.UnknownResourceFaultType;
import com.ibm.scheduling.faults.UnsupportedOperationFaultType;
import com.ibm.scheduling.ws.baseFaults.BaseFaultType;
import com.ibm.scheduling.ws.baseFaults.Description;
import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Implements the engine's ServiceInformation lookup interface without any instance state, so any
 * number of instances may exist and all of them answer from the two static maps filled at class
 * load.
 */
public class JobDefinitionManagementServiceInformation implements ServiceInformation {

	/**
	 * Maps a port name to a map from operation name to a List of OperationDesc. Only one port key,
	 * JobDefinitionManagement, is stored, and every list holds exactly one description. It is
	 * written only inside initOperationDescriptions, which leaves it pointing at an unmodifiable
	 * view.
	 */
	private static Map operationDescriptions = null;
	/**
	 * Maps XML qualified names to Java classes. The request and response element types map to
	 * SOAPElement, and the fault, addressing and description types map to their own classes. It is
	 * written only in initTypeMappings and read by getTypeMappings and getJavaType.
	 */
	private static Map typeMappings = null;

	// static initializer
	static {
		// Neither init method reads the other's map, so these two calls could swap without effect.
		// What matters is that the field declarations above come before this block. Static
		// initializers run in source order, so declarations with = null placed after the block
		// would reset both maps to null once it finished.
		initOperationDescriptions();
		// If either init method throws, class initialization fails. The first use of the class
		// then raises ExceptionInInitializerError, and later uses raise NoClassDefFoundError, so
		// no getter ever sees a half-built table.
		initTypeMappings();
	} // static

	/**
	 * Builds a two-level table. An inner HashMap is keyed by operation name, and each entry is a
	 * fresh ArrayList holding the one OperationDesc returned by the matching factory method. The
	 * inner map is stored under the port name in the outer map, and the outer map is then replaced
	 * by an unmodifiable view. The inner maps and lists are stored as built, so the getters hand
	 * every caller those same instances.
	 */
	private static void initOperationDescriptions() {

		operationDescriptions = new HashMap();
		Map descriptions;
		List opDescs; 
		OperationDesc operation;

		// --- Start JobDefinitionManagement ---
		descriptions = new HashMap();

		// A new list is created for every operation before it is registered. Reusing the previous
		// list would make two operation names share, and keep adding to, one list.
		opDescs = new ArrayList();
		// The list is put into the map before the description is added to it. Because the map
		// keeps a reference to the list rather than a snapshot, the add on the following lines
		// still shows through the map.
		descriptions.put( "addJobDefinition", opDescs );
		// Each factory builds a fresh OperationDesc. For every operation, the key string used here
		// and the name the factory passes to the OperationDesc constructor are kept identical.
		operation = _addJobDefinitionOp();
		opDescs.add( operation );

		opDescs = new ArrayList();
		descriptions.put( "addJobDefinitionXml", opDescs );
		operation = _addJobDefinitionXmlOp();
		opDescs.add( operation );

		opDescs = new ArrayList();
		descriptions.put( "deleteJobDefinition", opDescs );
		operation = _deleteJobDefinitionOp();
		opDescs.add( operation );

		opDescs = new ArrayList();
		descriptions.put( "getJobDefinition", opDescs );
		operation = _getJobDefinitionOp();
		opDescs.add( operation );

		opDescs = new ArrayList();
		descriptions.put( "getJobDefinitionXml", opDescs );
		operation = _getJobDefinitionXmlOp();
		opDescs.add( operation );

		opDescs = new ArrayList();
		descriptions.put( "queryJobDefinitions", opDescs );
		operation = _queryJobDefinitionsOp();
		opDescs.add( operation );

		opDescs = new ArrayList();
		descriptions.put( "setJobDefinition", opDescs );
		operation = _setJobDefinitionOp();
		opDescs.add( operation );

		opDescs = new ArrayList();
		descriptions.put( "setJobDefinitionXml", opDescs );
		operation = _setJobDefinitionXmlOp();
		opDescs.add( operation );

		// The inner map is registered under JobDefinitionManagement, the same local name each
		// factory puts in its portTypeQName option. getOperationDescriptions therefore answers
		// only for that port name and returns null for any other. The unmodifiable wrapping that
		// follows covers just this outer map.
		operationDescriptions.put( "JobDefinitionManagement", descriptions );
		// --- End JobDefinitionManagement ---

		operationDescriptions = Collections.unmodifiableMap( operationDescriptions );
	} // initOperationDescriptions

	/**
	 * Describes addJobDefinition as a document-style operation with one request element in, one
	 * response element out, and three declared faults: service unavailable, invalid arguments and
	 * operation failed. The other seven factories repeat this layout, varying only the names and,
	 * for three of them, the fault list.
	 */
	private static OperationDesc _addJobDefinitionOp() {
		OperationDesc operation = null;
		FaultDesc[] faults;
		ParameterDesc param;
		ParameterDesc[] params;
		ParameterDesc returnParam;
		QName qName;


		// _addJobDefinitionOpParam1
		qName = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "addJobDefinition" );
		// The request part's element is addJobDefinition in the job-definition-management
		// namespace. Its type name is that element name prefixed with '>', and its Java type is
		// SOAPElement, so the body element is handled as a SOAPElement. The same
		// '>addJobDefinition' name is a key in initTypeMappings mapped to SOAPElement, which keeps
		// the two tables in agreement.
		param = new ParameterDesc( qName, (byte) 1, QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">addJobDefinition" ), SOAPElement.class, false, false, false, false, true, false);
		// set custom properties
		param.setOption( "partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}addJobDefinition");
		// partQNameString spells the same element as the qName above in {namespace}localName form,
		// and partName repeats its local part. Renaming the element means changing all three to
		// match.
		param.setOption( "partName", "addJobDefinition");

		// Each operation takes exactly one parameter, the whole request element, which is the
		// shape document style uses.
		params = new ParameterDesc [] {
			param
		};

		// _addJobDefinitionOpReturn
		qName = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "addJobDefinitionResponse" );
		// The response part mirrors the request: element addJobDefinitionResponse, type
		// '>addJobDefinitionResponse', Java type SOAPElement. It differs from the request
		// parameter only in the mode byte, 2 here against 1, and in the first boolean flag, which
		// is true here and false on the request.
		returnParam = new ParameterDesc( qName, (byte) 2, QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">addJobDefinitionResponse" ), SOAPElement.class, true, false, false, false, true, false );
		// set custom properties
		returnParam.setOption( "partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}addJobDefinitionResponse");
		returnParam.setOption( "partName", "addJobDefinitionResponse");

		// Three faults are declared. Each FaultDesc carries five values: the fault type name in
		// the faults namespace (first and last), a message name in the job-definition-management
		// namespace, the fault class as a fully qualified string, and the fault element name. The
		// type name and class must agree with initTypeMappings, where ServiceUnavailableFaultType,
		// for example, maps to the ServiceUnavailableFaultType class.
		faults = new FaultDesc[] {
			// fault entry 1
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "ServiceUnavailableFaultMessage"),
				"com.ibm.scheduling.faults.ServiceUnavailableFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")
			),
			// fault entry 2
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "InvalidArgumentsFaultMessage"),
				"com.ibm.scheduling.faults.InvalidArgumentsFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")
			),
			// fault entry 3
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "OperationFailedFaultMessage"),
				"com.ibm.scheduling.faults.OperationFailedFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")
			)
		};

		// Joins the single parameter, the return part and the fault array into one descriptor
		// named addJobDefinition. Its element QName has an empty namespace, unlike the parts,
		// which are namespace-qualified.
		operation = new OperationDesc( "addJobDefinition", QNameTable.createQName( "", "addJobDefinition" ), params, returnParam, faults, null );

		// operation-level properties
		operation.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "AddJobDefinitionRequestMessage" ) );
		// These options record the names surrounding the operation: request and response messages,
		// input and output names, the service, the target namespace and the port type. Service,
		// namespace and port type are the same in every operation here. The other names follow the
		// operation name capitalized, so addJobDefinition gives AddJobDefinitionRequest and
		// AddJobDefinitionRequestMessage.
		operation.setOption( "ServiceQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagementService" ) );
		operation.setOption( "inputName", "AddJobDefinitionRequest" );
		// The same buildNum string is set on every operation in this class, and nothing in this
		// class reads any option back.
		operation.setOption( "buildNum", "cf90721.10" );
		operation.setOption( "outputName", "AddJobDefinitionResponse" );
		operation.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management" );
		operation.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "AddJobDefinitionResponseMessage" ) );
		// The port type local name, JobDefinitionManagement, is also the key under which
		// initOperationDescriptions files this operation.
		operation.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagement" ) );
		// Document style is set on every operation here, which fits each one carrying a single
		// element part in and a single element part out.
		operation.setStyle( Style.DOCUMENT );

		// A new OperationDesc is built on each call. initOperationDescriptions calls each factory
		// once, so exactly one instance per operation ends up in the table.
		return operation;
	} // _addJobDefinitionOp

	/**
	 * Describes addJobDefinitionXml with the same layout and the same three faults as
	 * addJobDefinition. Only the element, type, message and input/output names carry the Xml
	 * suffix, for example request type '>addJobDefinitionXml' and input message
	 * AddJobDefinitionXmlRequestMessage.
	 */
	private static OperationDesc _addJobDefinitionXmlOp() {
		OperationDesc operation = null;
		FaultDesc[] faults;
		ParameterDesc param;
		ParameterDesc[] params;
		ParameterDesc returnParam;
		QName qName;


		// _addJobDefinitionXmlOpParam1
		qName = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "addJobDefinitionXml" );
		// The request type '>addJobDefinitionXml' must match the key registered for SOAPElement in
		// initTypeMappings, as it must for every request part in this class.
		param = new ParameterDesc( qName, (byte) 1, QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">addJobDefinitionXml" ), SOAPElement.class, false, false, false, false, true, false);
		// set custom properties
		param.setOption( "partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}addJobDefinitionXml");
		param.setOption( "partName", "addJobDefinitionXml");

		params = new ParameterDesc [] {
			param
		};

		// _addJobDefinitionXmlOpReturn
		qName = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "addJobDefinitionXmlResponse" );
		// The response type '>addJobDefinitionXmlResponse' is likewise a SOAPElement key in the
		// type table. The true flag and mode byte 2 mark it the same way as every other return
		// part.
		returnParam = new ParameterDesc( qName, (byte) 2, QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">addJobDefinitionXmlResponse" ), SOAPElement.class, true, false, false, false, true, false );
		// set custom properties
		returnParam.setOption( "partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}addJobDefinitionXmlResponse");
		returnParam.setOption( "partName", "addJobDefinitionXmlResponse");

		faults = new FaultDesc[] {
			// fault entry 1
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "ServiceUnavailableFaultMessage"),
				"com.ibm.scheduling.faults.ServiceUnavailableFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")
			),
			// fault entry 2
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "InvalidArgumentsFaultMessage"),
				"com.ibm.scheduling.faults.InvalidArgumentsFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")
			),
			// fault entry 3
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "OperationFailedFaultMessage"),
				"com.ibm.scheduling.faults.OperationFailedFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")
			)
		};

		// The name given here, addJobDefinitionXml, is also the key under which
		// initOperationDescriptions stores this descriptor. Changing one without the other would
		// split the lookup name from the descriptor name.
		operation = new OperationDesc( "addJobDefinitionXml", QNameTable.createQName( "", "addJobDefinitionXml" ), params, returnParam, faults, null );

		// operation-level properties
		operation.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "AddJobDefinitionXmlRequestMessage" ) );
		operation.setOption( "ServiceQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagementService" ) );
		operation.setOption( "inputName", "AddJobDefinitionXmlRequest" );
		operation.setOption( "buildNum", "cf90721.10" );
		operation.setOption( "outputName", "AddJobDefinitionXmlResponse" );
		operation.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management" );
		operation.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "AddJobDefinitionXmlResponseMessage" ) );
		operation.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagement" ) );
		operation.setStyle( Style.DOCUMENT );

		return operation;
	} // _addJobDefinitionXmlOp

	/**
	 * Describes deleteJobDefinition. Besides the three faults every operation declares, it lists a
	 * fourth, UnknownResourceFaultType, which only deleteJobDefinition, getJobDefinition and
	 * getJobDefinitionXml include.
	 */
	private static OperationDesc _deleteJobDefinitionOp() {
		OperationDesc operation = null;
		FaultDesc[] faults;
		ParameterDesc param;
		ParameterDesc[] params;
		ParameterDesc returnParam;
		QName qName;


		// _deleteJobDefinitionOpParam1
		qName = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "deleteJobDefinition" );
		param = new ParameterDesc( qName, (byte) 1, QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">deleteJobDefinition" ), SOAPElement.class, false, false, false, false, true, false);
		// set custom properties
		param.setOption( "partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}deleteJobDefinition");
		param.setOption( "partName", "deleteJobDefinition");

		params = new ParameterDesc [] {
			param
		};

		// _deleteJobDefinitionOpReturn
		qName = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "deleteJobDefinitionResponse" );
		returnParam = new ParameterDesc( qName, (byte) 2, QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">deleteJobDefinitionResponse" ), SOAPElement.class, true, false, false, false, true, false );
		// set custom properties
		returnParam.setOption( "partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}deleteJobDefinitionResponse");
		returnParam.setOption( "partName", "deleteJobDefinitionResponse");

		// Four entries: the shared three in their usual order, then UnknownResourceFaultType with
		// message UnknownResourceFaultMessage and element UnknownResourceFault. Its class string
		// names the UnknownResourceFaultType class, which initTypeMappings registers under the
		// same faults-namespace type name.
		faults = new FaultDesc[] {
			// fault entry 1
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "ServiceUnavailableFaultMessage"),
				"com.ibm.scheduling.faults.ServiceUnavailableFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")
			),
			// fault entry 2
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "InvalidArgumentsFaultMessage"),
				"com.ibm.scheduling.faults.InvalidArgumentsFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")
			),
			// fault entry 3
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "OperationFailedFaultMessage"),
				"com.ibm.scheduling.faults.OperationFailedFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")
			),
			// fault entry 4
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "UnknownResourceFaultMessage"),
				"com.ibm.scheduling.faults.UnknownResourceFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")
			)
		};

		// Named deleteJobDefinition with an unqualified element name, as in every other factory
		// here. Input and output names become DeleteJobDefinitionRequest and
		// DeleteJobDefinitionResponse in the options below.
		operation = new OperationDesc( "deleteJobDefinition", QNameTable.createQName( "", "deleteJobDefinition" ), params, returnParam, faults, null );

		// operation-level properties
		operation.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "DeleteJobDefinitionRequestMessage" ) );
		operation.setOption( "ServiceQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagementService" ) );
		operation.setOption( "inputName", "DeleteJobDefinitionRequest" );
		operation.setOption( "buildNum", "cf90721.10" );
		operation.setOption( "outputName", "DeleteJobDefinitionResponse" );
		operation.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management" );
		operation.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "DeleteJobDefinitionResponseMessage" ) );
		operation.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagement" ) );
		operation.setStyle( Style.DOCUMENT );

		return operation;
	} // _deleteJobDefinitionOp

	/**
	 * Describes getJobDefinition. Its request element is getJobDefinition and its response element
	 * is getJobDefinitionResponse, both handled as SOAPElement, and it declares the same four
	 * faults as deleteJobDefinition.
	 */
	private static OperationDesc _getJobDefinitionOp() {
		OperationDesc operation = null;
		FaultDesc[] faults;
		ParameterDesc param;
		ParameterDesc[] params;
		ParameterDesc returnParam;
		QName qName;


		// _getJobDefinitionOpParam1
		qName = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "getJobDefinition" );
		param = new ParameterDesc( qName, (byte) 1, QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">getJobDefinition" ), SOAPElement.class, false, false, false, false, true, false);
		// set custom properties
		param.setOption( "partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}getJobDefinition");
		param.setOption( "partName", "getJobDefinition");

		params = new ParameterDesc [] {
			param
		};

		// _getJobDefinitionOpReturn
		qName = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "getJobDefinitionResponse" );
		returnParam = new ParameterDesc( qName, (byte) 2, QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">getJobDefinitionResponse" ), SOAPElement.class, true, false, false, false, true, false );
		// set custom properties
		returnParam.setOption( "partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}getJobDefinitionResponse");
		returnParam.setOption( "partName", "getJobDefinitionResponse");

		// The fault order matches deleteJobDefinition: service unavailable, invalid arguments,
		// operation failed, unknown resource.
		faults = new FaultDesc[] {
			// fault entry 1
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "ServiceUnavailableFaultMessage"),
				"com.ibm.scheduling.faults.ServiceUnavailableFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")
			),
			// fault entry 2
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "InvalidArgumentsFaultMessage"),
				"com.ibm.scheduling.faults.InvalidArgumentsFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")
			),
			// fault entry 3
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "OperationFailedFaultMessage"),
				"com.ibm.scheduling.faults.OperationFailedFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")
			),
			// fault entry 4
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "UnknownResourceFaultMessage"),
				"com.ibm.scheduling.faults.UnknownResourceFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")
			)
		};

		// The descriptor name getJobDefinition matches its key in initOperationDescriptions and
		// the local part of its request element.
		operation = new OperationDesc( "getJobDefinition", QNameTable.createQName( "", "getJobDefinition" ), params, returnParam, faults, null );

		// operation-level properties
		operation.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "GetJobDefinitionRequestMessage" ) );
		operation.setOption( "ServiceQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagementService" ) );
		operation.setOption( "inputName", "GetJobDefinitionRequest" );
		operation.setOption( "buildNum", "cf90721.10" );
		operation.setOption( "outputName", "GetJobDefinitionResponse" );
		operation.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management" );
		operation.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "GetJobDefinitionResponseMessage" ) );
		operation.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagement" ) );
		operation.setStyle( Style.DOCUMENT );

		return operation;
	} // _getJobDefinitionOp

	/**
	 * Describes getJobDefinitionXml, the Xml-suffixed counterpart of getJobDefinition. It carries
	 * the same four faults, including UnknownResourceFaultType.
	 */
	private static OperationDesc _getJobDefinitionXmlOp() {
		OperationDesc operation = null;
		FaultDesc[] faults;
		ParameterDesc param;
		ParameterDesc[] params;
		ParameterDesc returnParam;
		QName qName;


		// _getJobDefinitionXmlOpParam1
		qName = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "getJobDefinitionXml" );
		param = new ParameterDesc( qName, (byte) 1, QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">getJobDefinitionXml" ), SOAPElement.class, false, false, false, false, true, false);
		// set custom properties
		param.setOption( "partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}getJobDefinitionXml");
		param.setOption( "partName", "getJobDefinitionXml");

		params = new ParameterDesc [] {
			param
		};

		// _getJobDefinitionXmlOpReturn
		qName = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "getJobDefinitionXmlResponse" );
		returnParam = new ParameterDesc( qName, (byte) 2, QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">getJobDefinitionXmlResponse" ), SOAPElement.class, true, false, false, false, true, false );
		// set custom properties
		returnParam.setOption( "partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}getJobDefinitionXmlResponse");
		returnParam.setOption( "partName", "getJobDefinitionXmlResponse");

		// Unlike addJobDefinitionXml and setJobDefinitionXml, this Xml operation declares the
		// fourth, unknown-resource fault as well.
		faults = new FaultDesc[] {
			// fault entry 1
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "ServiceUnavailableFaultMessage"),
				"com.ibm.scheduling.faults.ServiceUnavailableFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")
			),
			// fault entry 2
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "InvalidArgumentsFaultMessage"),
				"com.ibm.scheduling.faults.InvalidArgumentsFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")
			),
			// fault entry 3
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "OperationFailedFaultMessage"),
				"com.ibm.scheduling.faults.OperationFailedFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")
			),
			// fault entry 4
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "UnknownResourceFaultMessage"),
				"com.ibm.scheduling.faults.UnknownResourceFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")
			)
		};

		operation = new OperationDesc( "getJobDefinitionXml", QNameTable.createQName( "", "getJobDefinitionXml" ), params, returnParam, faults, null );

		// operation-level properties
		operation.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "GetJobDefinitionXmlRequestMessage" ) );
		operation.setOption( "ServiceQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagementService" ) );
		operation.setOption( "inputName", "GetJobDefinitionXmlRequest" );
		operation.setOption( "buildNum", "cf90721.10" );
		operation.setOption( "outputName", "GetJobDefinitionXmlResponse" );
		operation.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management" );
		operation.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "GetJobDefinitionXmlResponseMessage" ) );
		operation.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagement" ) );
		operation.setStyle( Style.DOCUMENT );

		return operation;
	} // _getJobDefinitionXmlOp

	/**
	 * Describes queryJobDefinitions with the shared three faults only. Unlike the get and delete
	 * operations, it does not declare UnknownResourceFaultType.
	 */
	private static OperationDesc _queryJobDefinitionsOp() {
		OperationDesc operation = null;
		FaultDesc[] faults;
		ParameterDesc param;
		ParameterDesc[] params;
		ParameterDesc returnParam;
		QName qName;


		// _queryJobDefinitionsOpParam1
		qName = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "queryJobDefinitions" );
		// The request type '>queryJobDefinitions' and the response type
		// '>queryJobDefinitionsResponse' both appear in initTypeMappings, mapped to SOAPElement.
		param = new ParameterDesc( qName, (byte) 1, QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">queryJobDefinitions" ), SOAPElement.class, false, false, false, false, true, false);
		// set custom properties
		param.setOption( "partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}queryJobDefinitions");
		param.setOption( "partName", "queryJobDefinitions");

		params = new ParameterDesc [] {
			param
		};

		// _queryJobDefinitionsOpReturn
		qName = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "queryJobDefinitionsResponse" );
		returnParam = new ParameterDesc( qName, (byte) 2, QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">queryJobDefinitionsResponse" ), SOAPElement.class, true, false, false, false, true, false );
		// set custom properties
		returnParam.setOption( "partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}queryJobDefinitionsResponse");
		returnParam.setOption( "partName", "queryJobDefinitionsResponse");

		faults = new FaultDesc[] {
			// fault entry 1
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "ServiceUnavailableFaultMessage"),
				"com.ibm.scheduling.faults.ServiceUnavailableFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")
			),
			// fault entry 2
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "InvalidArgumentsFaultMessage"),
				"com.ibm.scheduling.faults.InvalidArgumentsFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")
			),
			// fault entry 3
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "OperationFailedFaultMessage"),
				"com.ibm.scheduling.faults.OperationFailedFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")
			)
		};

		// Named queryJobDefinitions, with the plural spelling used in the key, the element, the
		// type names and the message names alike.
		operation = new OperationDesc( "queryJobDefinitions", QNameTable.createQName( "", "queryJobDefinitions" ), params, returnParam, faults, null );

		// operation-level properties
		operation.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "QueryJobDefinitionsRequestMessage" ) );
		operation.setOption( "ServiceQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagementService" ) );
		operation.setOption( "inputName", "QueryJobDefinitionsRequest" );
		operation.setOption( "buildNum", "cf90721.10" );
		operation.setOption( "outputName", "QueryJobDefinitionsResponse" );
		operation.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management" );
		operation.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "QueryJobDefinitionsResponseMessage" ) );
		operation.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagement" ) );
		operation.setStyle( Style.DOCUMENT );

		return operation;
	} // _queryJobDefinitionsOp

	/**
	 * Describes setJobDefinition with the shared three faults. It matches addJobDefinition in
	 * layout; only the names differ.
	 */
	private static OperationDesc _setJobDefinitionOp() {
		OperationDesc operation = null;
		FaultDesc[] faults;
		ParameterDesc param;
		ParameterDesc[] params;
		ParameterDesc returnParam;
		QName qName;


		// _setJobDefinitionOpParam1
		qName = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "setJobDefinition" );
		param = new ParameterDesc( qName, (byte) 1, QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">setJobDefinition" ), SOAPElement.class, false, false, false, false, true, false);
		// set custom properties
		param.setOption( "partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}setJobDefinition");
		param.setOption( "partName", "setJobDefinition");

		params = new ParameterDesc [] {
			param
		};

		// _setJobDefinitionOpReturn
		qName = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "setJobDefinitionResponse" );
		returnParam = new ParameterDesc( qName, (byte) 2, QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">setJobDefinitionResponse" ), SOAPElement.class, true, false, false, false, true, false );
		// set custom properties
		returnParam.setOption( "partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}setJobDefinitionResponse");
		returnParam.setOption( "partName", "setJobDefinitionResponse");

		// Three faults, in the same order as in addJobDefinition.
		faults = new FaultDesc[] {
			// fault entry 1
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "ServiceUnavailableFaultMessage"),
				"com.ibm.scheduling.faults.ServiceUnavailableFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")
			),
			// fault entry 2
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "InvalidArgumentsFaultMessage"),
				"com.ibm.scheduling.faults.InvalidArgumentsFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")
			),
			// fault entry 3
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "OperationFailedFaultMessage"),
				"com.ibm.scheduling.faults.OperationFailedFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")
			)
		};

		operation = new OperationDesc( "setJobDefinition", QNameTable.createQName( "", "setJobDefinition" ), params, returnParam, faults, null );

		// operation-level properties
		operation.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "SetJobDefinitionRequestMessage" ) );
		operation.setOption( "ServiceQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagementService" ) );
		operation.setOption( "inputName", "SetJobDefinitionRequest" );
		operation.setOption( "buildNum", "cf90721.10" );
		operation.setOption( "outputName", "SetJobDefinitionResponse" );
		operation.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management" );
		operation.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "SetJobDefinitionResponseMessage" ) );
		operation.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagement" ) );
		operation.setStyle( Style.DOCUMENT );

		return operation;
	} // _setJobDefinitionOp

	/**
	 * Describes setJobDefinitionXml, the last of the eight operations registered, with the shared
	 * three faults.
	 */
	private static OperationDesc _setJobDefinitionXmlOp() {
		OperationDesc operation = null;
		FaultDesc[] faults;
		ParameterDesc param;
		ParameterDesc[] params;
		ParameterDesc returnParam;
		QName qName;


		// _setJobDefinitionXmlOpParam1
		qName = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "setJobDefinitionXml" );
		param = new ParameterDesc( qName, (byte) 1, QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">setJobDefinitionXml" ), SOAPElement.class, false, false, false, false, true, false);
		// set custom properties
		param.setOption( "partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}setJobDefinitionXml");
		param.setOption( "partName", "setJobDefinitionXml");

		params = new ParameterDesc [] {
			param
		};

		// _setJobDefinitionXmlOpReturn
		qName = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "setJobDefinitionXmlResponse" );
		returnParam = new ParameterDesc( qName, (byte) 2, QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">setJobDefinitionXmlResponse" ), SOAPElement.class, true, false, false, false, true, false );
		// set custom properties
		returnParam.setOption( "partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management}setJobDefinitionXmlResponse");
		returnParam.setOption( "partName", "setJobDefinitionXmlResponse");

		faults = new FaultDesc[] {
			// fault entry 1
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "ServiceUnavailableFaultMessage"),
				"com.ibm.scheduling.faults.ServiceUnavailableFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")
			),
			// fault entry 2
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "InvalidArgumentsFaultMessage"),
				"com.ibm.scheduling.faults.InvalidArgumentsFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")
			),
			// fault entry 3
			new FaultDesc( QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "OperationFailedFaultMessage"),
				"com.ibm.scheduling.faults.OperationFailedFaultType",
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
				QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")
			)
		};

		// setJobDefinitionXml is both the operation name here and its key in
		// initOperationDescriptions. Its input and output names below are
		// SetJobDefinitionXmlRequest and SetJobDefinitionXmlResponse.
		operation = new OperationDesc( "setJobDefinitionXml", QNameTable.createQName( "", "setJobDefinitionXml" ), params, returnParam, faults, null );

		// operation-level properties
		operation.setOption( "inputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "SetJobDefinitionXmlRequestMessage" ) );
		operation.setOption( "ServiceQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagementService" ) );
		operation.setOption( "inputName", "SetJobDefinitionXmlRequest" );
		operation.setOption( "buildNum", "cf90721.10" );
		operation.setOption( "outputName", "SetJobDefinitionXmlResponse" );
		operation.setOption( "targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management" );
		operation.setOption( "outputMessageQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "SetJobDefinitionXmlResponseMessage" ) );
		operation.setOption( "portTypeQName", QNameTable.createQName( "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagement" ) );
		operation.setStyle( Style.DOCUMENT );

		return operation;
	} // _setJobDefinitionXmlOp

	/**
	 * Builds the XML-name-to-class table in three groups. First come sixteen element types, a
	 * request and a response for each of the eight operations, all mapped to SOAPElement. Next
	 * come the fault and addressing complex types mapped to their classes, then one nested element
	 * type. The HashMap is then replaced by an unmodifiable view.
	 */
	private static void initTypeMappings() {

		// Keys are QNames, whose equality uses only the namespace URI and local part. A lookup
		// with a differently prefixed QName therefore still finds its entry.
		typeMappings = new HashMap();
		// elements
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">addJobDefinition"), SOAPElement.class);
		// Entries come in pairs, the request type then the response type. HashMap order does not
		// matter, but dropping one half of a pair would leave that operation's request or response
		// type with no class.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">addJobDefinitionResponse"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">addJobDefinitionXml"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">addJobDefinitionXmlResponse"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">setJobDefinition"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">setJobDefinitionResponse"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">setJobDefinitionXml"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">setJobDefinitionXmlResponse"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">deleteJobDefinition"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">deleteJobDefinitionResponse"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">queryJobDefinitions"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">queryJobDefinitionsResponse"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">getJobDefinition"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">getJobDefinitionResponse"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">getJobDefinitionXml"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", ">getJobDefinitionXmlResponse"), SOAPElement.class);
		// complex & collection types
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType"),BaseFaultType.class);
		// Two BaseFaultType entries coexist because their QNames differ in namespace. The
		// WS-BaseFaults one maps to the imported BaseFaultType class. This one maps to the class
		// of the same simple name in the scheduling faults package, written fully qualified
		// because the import already uses that simple name.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "BaseFaultType"),com.ibm.scheduling.faults.BaseFaultType.class);
		// Each fault type named in an operation's FaultDesc list has an entry in this group under
		// the same faults-namespace type name.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),OperationFailedFaultType.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),InvalidArgumentsFaultType.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType"),UnsupportedOperationFaultType.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"),UnknownResourceFaultType.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"),IllegalStateFaultType.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),ServiceUnavailableFaultType.class);
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists"),ResourceExists.class);
		// The endpoint reference type from the WS-Addressing namespace maps to the engine's
		// EndpointReference class.
		typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType"),EndpointReference.class);

		// The key '>BaseFaultType>Description' names the Description element nested inside
		// BaseFaultType in the WS-BaseFaults namespace, bound to the imported Description class.
		typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description"),Description.class);

		// Wrapping happens after the last put. Any put placed after this line would throw
		// UnsupportedOperationException during class initialization.
		typeMappings = Collections.unmodifiableMap( typeMappings );

	} // initTypeMappings


	/**
	 * Returns the shared unmodifiable table itself, not a copy. Callers that try to change it get
	 * UnsupportedOperationException.
	 */
	public Map getTypeMappings() { return typeMappings; }

	/**
	 * Looks up the class bound to an XML name. It returns null for a name not in the table, and
	 * also for a null argument, because HashMap accepts a null key and none is stored. For
	 * example, the faults-namespace QName UnknownResourceFaultType yields
	 * UnknownResourceFaultType.class, and '>getJobDefinition' in the job-definition-management
	 * namespace yields SOAPElement.class.
	 */
	public Class getJavaType( javax.xml.namespace.QName xmlName ) {
		// Every value stored is a Class object, so this cast cannot fail.
		return (Class)typeMappings.get( xmlName );
	} // getJavaType

	/**
	 * Returns the operation-name map for a port, or null for any port other than
	 * JobDefinitionManagement, including null. The map returned is the same HashMap instance for
	 * every caller, the one built in initOperationDescriptions.
	 */
	public Map getOperationDescriptions( String portName ) {
		return (Map)operationDescriptions.get( portName );
	} // getOperationDescriptions

	/**
	 * Looks up the port first, then the operation within it. Null comes back when either name is
	 * unknown. For example, (JobDefinitionManagement, deleteJobDefinition) returns a one-element
	 * list holding that descriptor, while (JobDefinitionManagement, removeJobDefinition) and
	 * (OtherPort, deleteJobDefinition) both return null.
	 */
	public java.util.List getOperationDescriptions( String portName, String operationName ) {
		Map descriptions;
		List opDescs; 

		// Starts as null so that an unknown port falls straight through to the return.
		opDescs = null;
		descriptions = (Map)operationDescriptions.get( portName );
		// Guards the second lookup. Without this check an unknown port would throw
		// NullPointerException here instead of returning null.
		if( descriptions != null ) {
			// Operation names are case-sensitive String keys, so getjobdefinition does not match
			// getJobDefinition.
			opDescs = (List)descriptions.get( operationName );
		}

		// The list returned is the ArrayList stored at initialization, shared by all callers, and
		// holds exactly one OperationDesc for every known operation.
		return opDescs;
	} // getOperationDescriptions

} // JobDefinitionManagementServiceInformation
