/*
 * Describes a document-style SOAP port to a web-services engine through the ServiceInformation
 * interface: six operations, each with one request part, one response part and three declared
 * faults, plus a table from XML type names to Java classes. A static initializer builds both
 * tables once when the class loads. Each create method assembles one OperationDesc, and
 * initOperationDescriptions files every result under its operation name inside the single port
 * entry. Instances hold no state of their own, so all of them read the same two unmodifiable maps
 * through the four lookup methods. The '>'-prefixed type names used by the parameters reappear as
 * keys in the type table, so the two tables must be edited together.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.scheduling.faults.IllegalStateFaultType;
import com.ibm.scheduling.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.faults.ResourceExists;
import com.ibm.scheduling.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.faults.UnknownResourceFaultType;
import com.ibm.scheduling.faults.UnsupportedOperationFaultType;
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

/**
 * Declares no instance fields, so every instance answers identically and creating one costs
 * nothing beyond the object itself.
 */
public class JobFactoryServiceInformation implements ServiceInformation {
  /**
   * Two-level table: port name to a map from operation name to a List of OperationDesc. After
   * class loading the outer level is an unmodifiable view, and its only key is "JobFactory".
   */
  static private Map operationDescriptions;
  /**
   * Maps an XML type QName to a Java Class and holds 23 entries, also frozen as an unmodifiable
   * view once filled. Keys come from QNameTable.createQName, so a lookup succeeds only for a QName
   * equal to one of them.
   */
  static private Map typeMappings;
  static {
	// Runs exactly once, during class initialization, which the JVM finishes before any other
	// thread can use this class's methods, so readers never see a half-filled map. The order of
	// the two calls does not matter because neither init method reads the other's field.
	initOperationDescriptions();
	// If either init method throws, class initialization fails: the first use raises
	// ExceptionInInitializerError and later uses raise NoClassDefFoundError.
	initTypeMappings();
  }
  /**
   * Builds the per-port table. Each operation gets its own fresh ArrayList holding one
   * OperationDesc. Because the value is a List, a lookup by name could return several
   * descriptions, but here every list has size one.
   */
  static private void initOperationDescriptions() {
	// Assigned to the static field first and replaced by an unmodifiable view at the end. In
	// between, the field refers to the mutable HashMap, and that state is visible only inside
	// class initialization.
	operationDescriptions = new HashMap();
	// Inner map for the single port; its keys are operation names and its values are the
	// one-element lists built below.
	Map portOperations = new HashMap();
	// Same pattern for every operation: register the empty list under the operation name, then add
	// the built description. Registering first works because the map keeps a reference to this
	// same list, so the later add shows through the map. Keep each key equal to the name passed to
	// the OperationDesc constructor in the matching create method, because nothing here checks
	// that they agree.
	List cancelJobsList = new ArrayList();
	portOperations.put("cancelJobs", cancelJobsList);
    // Each create method is called exactly once, so every later lookup returns the same
    // OperationDesc instance rather than a fresh one per call.
    OperationDesc cancelJobsOp = createCancelJobsOp();
	cancelJobsList.add(cancelJobsOp);
	List getJobsStatusesList = new ArrayList();
	portOperations.put("getJobsStatuses", getJobsStatusesList);
    OperationDesc getJobsStatusesOp = createGetJobsStatusesOp();
	getJobsStatusesList.add(getJobsStatusesOp);
	List queryJobsList = new ArrayList();
	portOperations.put("queryJobs", queryJobsList);
    OperationDesc queryJobsOp = createQueryJobsOp();
	queryJobsList.add(queryJobsOp);
	// "submitJobFromJSDL" and "submitJobFromJSDLXml" are separate keys. Map keys compare as exact
	// strings, so a suffix or case difference yields a distinct operation.
	List submitJobFromJSDLList = new ArrayList();
	portOperations.put("submitJobFromJSDL", submitJobFromJSDLList);
    OperationDesc submitJobFromJSDLOp = createSubmitJobFromJSDLOp();
	submitJobFromJSDLList.add(submitJobFromJSDLOp);
	List submitJobFromJSDLXmlList = new ArrayList();
	portOperations.put("submitJobFromJSDLXml", submitJobFromJSDLXmlList);
    OperationDesc submitJobFromJSDLXmlOp = createSubmitJobFromJSDLXmlOp();
	submitJobFromJSDLXmlList.add(submitJobFromJSDLXmlOp);
	List submitJobFromNameList = new ArrayList();
	portOperations.put("submitJobFromName", submitJobFromNameList);
    OperationDesc submitJobFromNameOp = createSubmitJobFromNameOp();
	submitJobFromNameList.add(submitJobFromNameOp);

	// Only one port is registered. Its key equals the local part of the portTypeQName option set
	// in every create method, so change both together when renaming the port.
	operationDescriptions.put("JobFactory", portOperations);
	// The put above must come before this line, because after wrapping any put throws
	// UnsupportedOperationException.
	operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
  }
  /**
   * Builds the cancelJobs description from the template shared by every create method: one request
   * ParameterDesc, one return ParameterDesc, a fixed array of three FaultDesc entries, then an
   * OperationDesc with string options and document style. Only the operation-specific names change
   * from method to method.
   */
  private static OperationDesc createCancelJobsOp() {
    // The initial null is always replaced by the constructor call further down before the return,
    // so the method never returns null.
    OperationDesc cancelJobsOp = null;
    // The request part is element cancelJobs in the job-factory namespace with type ">cancelJobs".
    // Its Java type is SOAPElement rather than a bean class, so the payload is exposed as a
    // SOAPElement. That type QName is also a key in typeMappings, where it maps to SOAPElement as
    // well.
    ParameterDesc [] params = new ParameterDesc [] {
	  new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "cancelJobs"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">cancelJobs"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
	};
	// These options repeat the element name. partQNameString is the element QName in
	// {namespace}local form, and partName is its local part. Both must change whenever the element
	// QName above changes, or they will disagree with it.
	params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}cancelJobs");
	params[0].setOption("partName", "cancelJobs");
	// The return description mirrors the request part with a Response suffix. It differs from the
	// request only in its byte argument (2 instead of 1) and its first boolean (true instead of
	// false). The constructor takes its arguments by position, so keep this order exactly.
	ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "cancelJobsResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">cancelJobsResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
	// Same {namespace}local and local-part pair as for the request, here for the response element.
	returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}cancelJobsResponse");
	returnDesc.setOption("partName", "cancelJobsResponse");
	// Every operation declares this same trio of faults. Each FaultDesc takes a QName ending in
	// FaultType, a message QName in the job-factory namespace, the fault class name as a string,
	// the fault element QName and the FaultType QName again. The class name is a plain string, so
	// nothing at compile time ties it to the imported class; update it whenever the class is
	// renamed or moved. The same fault types are also listed in typeMappings.
	FaultDesc[] faults = new FaultDesc [] {
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","ServiceUnavailableFaultMessage"),"com.ibm.scheduling.faults.ServiceUnavailableFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")), 
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","InvalidArgumentsFaultMessage"),"com.ibm.scheduling.faults.InvalidArgumentsFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")), 
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","OperationFailedFaultMessage"),"com.ibm.scheduling.faults.OperationFailedFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")), 
	};
	// The second argument is a QName with an empty namespace and the operation name as its local
	// part. The parameter, return and fault arrays are passed as built and this method does not
	// touch them afterwards.
	cancelJobsOp = new OperationDesc("cancelJobs", QNameTable.createQName("", "cancelJobs"), params, returnDesc, faults, null);
	// The input and output message QNames follow the pattern <Operation>RequestMessage and
	// <Operation>ResponseMessage in the job-factory namespace. inputName and outputName are the
	// same names without the Message suffix.
	cancelJobsOp.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "CancelJobsRequestMessage"));
	// Every operation names the same service QName, JobFactoryService, and the same port type,
	// JobFactory. Only the message and part names differ between create methods.
	cancelJobsOp.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactoryService"));
	cancelJobsOp.setOption("inputName", "CancelJobsRequest");
	// A fixed string copied verbatim into every operation's options; no lookup in this class reads
	// it.
	cancelJobsOp.setOption("buildNum", "cf90721.10");
	cancelJobsOp.setOption("outputName", "CancelJobsResponse");
	cancelJobsOp.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
	cancelJobsOp.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "CancelJobsResponseMessage"));
	cancelJobsOp.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactory"));
	// With document style the SOAP body carries the declared element itself rather than a wrapper
	// named after the operation. This matches the single element-typed part declared above.
	cancelJobsOp.setStyle(Style.DOCUMENT);
	return cancelJobsOp;
  }

  /**
   * Follows the createCancelJobsOp template for getJobsStatuses; only the element, type, message
   * and option names differ.
   */
  private static OperationDesc createGetJobsStatusesOp() {
    OperationDesc getJobsStatusesOp = null;
    ParameterDesc [] params = new ParameterDesc [] {
	  new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "getJobsStatuses"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">getJobsStatuses"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
	};
	// As in every create method, these two option values must stay consistent with the element
	// QName passed to the constructor just above.
	params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}getJobsStatuses");
	params[0].setOption("partName", "getJobsStatuses");
	ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "getJobsStatusesResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">getJobsStatusesResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
	returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}getJobsStatusesResponse");
	returnDesc.setOption("partName", "getJobsStatusesResponse");
	FaultDesc[] faults = new FaultDesc [] {
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","ServiceUnavailableFaultMessage"),"com.ibm.scheduling.faults.ServiceUnavailableFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")), 
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","InvalidArgumentsFaultMessage"),"com.ibm.scheduling.faults.InvalidArgumentsFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")), 
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","OperationFailedFaultMessage"),"com.ibm.scheduling.faults.OperationFailedFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")), 
	};
	getJobsStatusesOp = new OperationDesc("getJobsStatuses", QNameTable.createQName("", "getJobsStatuses"), params, returnDesc, faults, null);
	getJobsStatusesOp.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "GetJobsStatusesRequestMessage"));
	getJobsStatusesOp.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactoryService"));
	getJobsStatusesOp.setOption("inputName", "GetJobsStatusesRequest");
	getJobsStatusesOp.setOption("buildNum", "cf90721.10");
	getJobsStatusesOp.setOption("outputName", "GetJobsStatusesResponse");
	getJobsStatusesOp.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
	getJobsStatusesOp.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "GetJobsStatusesResponseMessage"));
	getJobsStatusesOp.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactory"));
	getJobsStatusesOp.setStyle(Style.DOCUMENT);
	return getJobsStatusesOp;
  }

  /**
   * Follows the same template for queryJobs, with the same three faults and the same service and
   * port-type options.
   */
  private static OperationDesc createQueryJobsOp() {
    OperationDesc queryJobsOp = null;
    ParameterDesc [] params = new ParameterDesc [] {
	  new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "queryJobs"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">queryJobs"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
	};
	params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}queryJobs");
	params[0].setOption("partName", "queryJobs");
	ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "queryJobsResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">queryJobsResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
	returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}queryJobsResponse");
	returnDesc.setOption("partName", "queryJobsResponse");
	FaultDesc[] faults = new FaultDesc [] {
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","ServiceUnavailableFaultMessage"),"com.ibm.scheduling.faults.ServiceUnavailableFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")), 
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","InvalidArgumentsFaultMessage"),"com.ibm.scheduling.faults.InvalidArgumentsFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")), 
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","OperationFailedFaultMessage"),"com.ibm.scheduling.faults.OperationFailedFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")), 
	};
	queryJobsOp = new OperationDesc("queryJobs", QNameTable.createQName("", "queryJobs"), params, returnDesc, faults, null);
	queryJobsOp.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "QueryJobsRequestMessage"));
	queryJobsOp.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactoryService"));
	queryJobsOp.setOption("inputName", "QueryJobsRequest");
	queryJobsOp.setOption("buildNum", "cf90721.10");
	queryJobsOp.setOption("outputName", "QueryJobsResponse");
	queryJobsOp.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
	queryJobsOp.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "QueryJobsResponseMessage"));
	queryJobsOp.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactory"));
	queryJobsOp.setStyle(Style.DOCUMENT);
	return queryJobsOp;
  }

  /**
   * Follows the same template for submitJobFromJSDL. Its names are a prefix of the
   * submitJobFromJSDLXml names below, so a copy-paste slip between the two methods compiles
   * without error.
   */
  private static OperationDesc createSubmitJobFromJSDLOp() {
    OperationDesc submitJobFromJSDLOp = null;
    ParameterDesc [] params = new ParameterDesc [] {
	  new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromJSDL"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDL"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
	};
	params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}submitJobFromJSDL");
	params[0].setOption("partName", "submitJobFromJSDL");
	ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromJSDLResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDLResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
	returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}submitJobFromJSDLResponse");
	returnDesc.setOption("partName", "submitJobFromJSDLResponse");
	FaultDesc[] faults = new FaultDesc [] {
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","ServiceUnavailableFaultMessage"),"com.ibm.scheduling.faults.ServiceUnavailableFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")), 
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","InvalidArgumentsFaultMessage"),"com.ibm.scheduling.faults.InvalidArgumentsFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")), 
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","OperationFailedFaultMessage"),"com.ibm.scheduling.faults.OperationFailedFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")), 
	};
	submitJobFromJSDLOp = new OperationDesc("submitJobFromJSDL", QNameTable.createQName("", "submitJobFromJSDL"), params, returnDesc, faults, null);
	submitJobFromJSDLOp.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromJSDLRequestMessage"));
	submitJobFromJSDLOp.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactoryService"));
	submitJobFromJSDLOp.setOption("inputName", "SubmitJobFromJSDLRequest");
	submitJobFromJSDLOp.setOption("buildNum", "cf90721.10");
	submitJobFromJSDLOp.setOption("outputName", "SubmitJobFromJSDLResponse");
	submitJobFromJSDLOp.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
	submitJobFromJSDLOp.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromJSDLResponseMessage"));
	submitJobFromJSDLOp.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactory"));
	submitJobFromJSDLOp.setStyle(Style.DOCUMENT);
	return submitJobFromJSDLOp;
  }

  /**
   * Follows the same template for submitJobFromJSDLXml. When editing, check that every string
   * carries the Xml suffix, including the '>' type name, partQNameString, partName and both
   * message QNames.
   */
  private static OperationDesc createSubmitJobFromJSDLXmlOp() {
    OperationDesc submitJobFromJSDLXmlOp = null;
    ParameterDesc [] params = new ParameterDesc [] {
	  new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromJSDLXml"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDLXml"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
	};
	params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}submitJobFromJSDLXml");
	params[0].setOption("partName", "submitJobFromJSDLXml");
	ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromJSDLXmlResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDLXmlResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
	returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}submitJobFromJSDLXmlResponse");
	returnDesc.setOption("partName", "submitJobFromJSDLXmlResponse");
	FaultDesc[] faults = new FaultDesc [] {
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","ServiceUnavailableFaultMessage"),"com.ibm.scheduling.faults.ServiceUnavailableFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")), 
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","InvalidArgumentsFaultMessage"),"com.ibm.scheduling.faults.InvalidArgumentsFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")), 
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","OperationFailedFaultMessage"),"com.ibm.scheduling.faults.OperationFailedFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")), 
	};
	submitJobFromJSDLXmlOp = new OperationDesc("submitJobFromJSDLXml", QNameTable.createQName("", "submitJobFromJSDLXml"), params, returnDesc, faults, null);
	submitJobFromJSDLXmlOp.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromJSDLXmlRequestMessage"));
	submitJobFromJSDLXmlOp.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactoryService"));
	submitJobFromJSDLXmlOp.setOption("inputName", "SubmitJobFromJSDLXmlRequest");
	submitJobFromJSDLXmlOp.setOption("buildNum", "cf90721.10");
	submitJobFromJSDLXmlOp.setOption("outputName", "SubmitJobFromJSDLXmlResponse");
	submitJobFromJSDLXmlOp.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
	submitJobFromJSDLXmlOp.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromJSDLXmlResponseMessage"));
	submitJobFromJSDLXmlOp.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactory"));
	submitJobFromJSDLXmlOp.setStyle(Style.DOCUMENT);
	return submitJobFromJSDLXmlOp;
  }

  /**
   * Follows the same template for submitJobFromName, the last of the six operations registered in
   * initOperationDescriptions.
   */
  private static OperationDesc createSubmitJobFromNameOp() {
    OperationDesc submitJobFromNameOp = null;
    ParameterDesc [] params = new ParameterDesc [] {
	  new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromName"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromName"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
	};
	params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}submitJobFromName");
	params[0].setOption("partName", "submitJobFromName");
	ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromNameResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromNameResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
	returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}submitJobFromNameResponse");
	returnDesc.setOption("partName", "submitJobFromNameResponse");
	FaultDesc[] faults = new FaultDesc [] {
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","ServiceUnavailableFaultMessage"),"com.ibm.scheduling.faults.ServiceUnavailableFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")), 
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","InvalidArgumentsFaultMessage"),"com.ibm.scheduling.faults.InvalidArgumentsFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")), 
	  new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","OperationFailedFaultMessage"),"com.ibm.scheduling.faults.OperationFailedFaultType",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")), 
	};
	submitJobFromNameOp = new OperationDesc("submitJobFromName", QNameTable.createQName("", "submitJobFromName"), params, returnDesc, faults, null);
	submitJobFromNameOp.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromNameRequestMessage"));
	submitJobFromNameOp.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactoryService"));
	submitJobFromNameOp.setOption("inputName", "SubmitJobFromNameRequest");
	submitJobFromNameOp.setOption("buildNum", "cf90721.10");
	submitJobFromNameOp.setOption("outputName", "SubmitJobFromNameResponse");
	submitJobFromNameOp.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
	submitJobFromNameOp.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromNameResponseMessage"));
	submitJobFromNameOp.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactory"));
	submitJobFromNameOp.setStyle(Style.DOCUMENT);
	return submitJobFromNameOp;
  }

  /**
   * Builds the XML-to-Java type table. Twelve entries cover the request and response types of the
   * six operations, all mapped to SOAPElement. The other eleven map fault, base-fault,
   * endpoint-reference and description types to concrete classes.
   */
  private static void initTypeMappings() {
	typeMappings = new HashMap();
	// Each key here must equal, in both namespace and local part, the type QName passed to the
	// matching ParameterDesc. If an entry is missing, getJavaType returns null for that type.
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDL"), javax.xml.soap.SOAPElement.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDLResponse"), javax.xml.soap.SOAPElement.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDLXml"), javax.xml.soap.SOAPElement.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDLXmlResponse"), javax.xml.soap.SOAPElement.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromName"), javax.xml.soap.SOAPElement.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromNameResponse"), javax.xml.soap.SOAPElement.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">getJobsStatuses"), javax.xml.soap.SOAPElement.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">getJobsStatusesResponse"), javax.xml.soap.SOAPElement.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">cancelJobs"), javax.xml.soap.SOAPElement.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">cancelJobsResponse"), javax.xml.soap.SOAPElement.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">queryJobs"), javax.xml.soap.SOAPElement.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">queryJobsResponse"), javax.xml.soap.SOAPElement.class);
	// Two namespaces each define a BaseFaultType, and they map to two distinct classes with that
	// simple name. That is why both classes are written fully qualified rather than imported.
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType"), com.ibm.scheduling.ws.baseFaults.BaseFaultType.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "BaseFaultType"), com.ibm.scheduling.faults.BaseFaultType.class);
	// Seven fault classes are listed here, while each operation declares only three of them.
	// UnsupportedOperation, UnknownResource, IllegalState and ResourceExists have no FaultDesc in
	// this file.
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), OperationFailedFaultType.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), InvalidArgumentsFaultType.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType"), UnsupportedOperationFaultType.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), UnknownResourceFaultType.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"), IllegalStateFaultType.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), ServiceUnavailableFaultType.class);
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists"), ResourceExists.class);
	// EndpointReferenceType in the WS-Addressing namespace maps to an endpoint reference class
	// rather than to SOAPElement.
	typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType"), com.ibm.websphere.wsaddressing.EndpointReference.class);
	// This key's local part names a nested element type in the same '>'-separated form as the
	// operation types above. It maps to a Description class in the base-faults package.
	typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description"), com.ibm.scheduling.ws.baseFaults.Description.class);
	// Wrapping last freezes the table for every later reader, and any put after this line throws
	// UnsupportedOperationException.
	typeMappings = Collections.unmodifiableMap(typeMappings);
  }

  /**
   * Returns the shared unmodifiable view itself, not a copy. Every caller sees the same 23
   * entries, and any attempt to change them throws UnsupportedOperationException.
   */
  public Map getTypeMappings() {
	return typeMappings;
  }
  
  /**
   * A plain map lookup that returns the mapped Class, or null when the QName is null or not one of
   * the 23 keys. Example: the job-factory namespace with local part ">queryJobs" yields
   * SOAPElement.class, while local part "queryJobs" without the '>' yields null.
   */
  public Class getJavaType(javax.xml.namespace.QName xmlName) {
	return (Class) typeMappings.get(xmlName);
  }

  /**
   * Returns the operation map for a port, or null for any name other than "JobFactory". The match
   * is exact and case-sensitive, so callers must check for null.
   */
  public Map getOperationDescriptions(String portName) {
	return (Map) operationDescriptions.get(portName);
  }

  /**
   * A two-step lookup: first the port, then the operation within it. An unknown port or an unknown
   * operation gives null, and a known pair gives a list holding exactly one OperationDesc.
   */
  public List getOperationDescriptions(String portName, String operationName) {
	Map map = (Map) operationDescriptions.get(portName);
	// Guards the second lookup; without this check an unknown port name would throw
	// NullPointerException on map.get.
	if (map != null) 
		return (List) map.get(operationName);
	// Reached only for an unknown port. An unknown operation on a known port already returns null
	// from the line above.
	return null;
  }
}
