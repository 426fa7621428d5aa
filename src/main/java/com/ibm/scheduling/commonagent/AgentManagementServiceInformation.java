/*
 * Describes the agent-management SOAP service to the WebSphere web services engine through the
 * ServiceInformation interface. A static initializer runs once per class load and builds two
 * tables, and the four public methods only read them. The operation table is keyed by port name,
 * then by operation name, and holds lists of OperationDesc objects. Its single port,
 * "AgentManagement", gets nine document-style operations, each built by its own private factory
 * with one SOAPElement request part, one SOAPElement response part and the same four declared
 * faults. The type table maps XML type QNames to Java classes, and lookups of unknown keys return
 * null rather than throwing.
 */
package com.ibm.scheduling.commonagent;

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
 * Holds no instance state: every instance reads the same two static maps, so all instances see
 * identical data and creating one costs only the object itself.
 */
public class AgentManagementServiceInformation implements ServiceInformation 
{
  /** Mapping of portName to Map of operationName to List of OperationDesc objects */
  private static Map operationDescriptions;
  
  /** Mapping of QName to Class (Java class for type) */
  private static Map typeMappings;
  
  static {
    // The two initializers fill separate fields, so their relative order does not matter. Both
    // must finish before any instance method runs, and class initialization ensures this for
    // callers outside the class.
    initOperationDescriptions();
    // If either initializer throws, class initialization fails with ExceptionInInitializerError,
    // and later uses of the class get NoClassDefFoundError.
    initTypeMappings();
  }
  
  /** initialize operationDescriptions */
  private static void initOperationDescriptions() {
    // The table is filled as a plain HashMap first and replaced by a read-only view at the end of
    // this method. Any put after that wrapping would throw UnsupportedOperationException.
    operationDescriptions = new HashMap();

    // 'AgentManagement' ops for port:
    Map portOperations = new HashMap();
    // Each operation name maps to a List rather than a single OperationDesc, matching the
    // interface's List-returning lookup. Here every list holds exactly one descriptor.
    List configureAgentsOps = new ArrayList();
    // The list is registered before the descriptor is added. This works because the map stores a
    // reference to the same ArrayList, so the later add is visible through the map.
    portOperations.put("configureAgents",configureAgentsOps);  
    // The numeric suffixes of the factory methods, 0 through 8, follow the registration order
    // here. The HashMap does not keep that order for anyone iterating it.
    OperationDesc configureAgentsOp = _configureAgents0Op();
    configureAgentsOps.add(configureAgentsOp);
    // Same three-step pattern for every operation: create the list, register it under the
    // operation name, then add the descriptor built by the matching factory.
    List getAgentPropertiesOps = new ArrayList();
    portOperations.put("getAgentProperties",getAgentPropertiesOps);  
    // Each factory builds a fresh OperationDesc. Because the factories are called only from this
    // static initializer, each descriptor exists once per class load.
    OperationDesc getAgentPropertiesOp = _getAgentProperties1Op();
    getAgentPropertiesOps.add(getAgentPropertiesOp);
    List getAvailableFeaturesOps = new ArrayList();
    portOperations.put("getAvailableFeatures",getAvailableFeaturesOps);  
    OperationDesc getAvailableFeaturesOp = _getAvailableFeatures2Op();
    getAvailableFeaturesOps.add(getAvailableFeaturesOp);
    // The key string repeats the operation name passed to the OperationDesc constructor inside the
    // factory. The two are kept equal by hand; nothing here checks them against each other.
    List installBundlesOps = new ArrayList();
    portOperations.put("installBundles",installBundlesOps);  
    OperationDesc installBundlesOp = _installBundles3Op();
    installBundlesOps.add(installBundlesOp);
    List queryAgentConfigurationsOps = new ArrayList();
    portOperations.put("queryAgentConfigurations",queryAgentConfigurationsOps);  
    OperationDesc queryAgentConfigurationsOp = _queryAgentConfigurations4Op();
    queryAgentConfigurationsOps.add(queryAgentConfigurationsOp);
    // "queryAgents" and "queryAgentConfigurations" are separate keys. HashMap lookups match whole
    // strings, so neither name ever finds the other's list.
    List queryAgentsOps = new ArrayList();
    portOperations.put("queryAgents",queryAgentsOps);  
    OperationDesc queryAgentsOp = _queryAgents5Op();
    queryAgentsOps.add(queryAgentsOp);
    List resetAgentStatusOps = new ArrayList();
    portOperations.put("resetAgentStatus",resetAgentStatusOps);  
    OperationDesc resetAgentStatusOp = _resetAgentStatus6Op();
    resetAgentStatusOps.add(resetAgentStatusOp);
    List restartAgentsOps = new ArrayList();
    portOperations.put("restartAgents",restartAgentsOps);  
    OperationDesc restartAgentsOp = _restartAgents7Op();
    restartAgentsOps.add(restartAgentsOp);
    // The last of the nine registrations. Adding an operation means adding another block like
    // this, a factory method, and request and response wrapper entries in initTypeMappings.
    List uninstallBundlesOps = new ArrayList();
    portOperations.put("uninstallBundles",uninstallBundlesOps);  
    OperationDesc uninstallBundlesOp = _uninstallBundles8Op();
    uninstallBundlesOps.add(uninstallBundlesOp);
    // The whole nine-entry map is stored under "AgentManagement", the only port key. The same
    // string is the local part of every operation's portTypeQName option.
    operationDescriptions.put("AgentManagement",portOperations);
    // Reassigning the field to the read-only wrapper means callers of getOperationDescriptions can
    // read the outer map but cannot add or remove ports.
    operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
  }

  /**
   * Builds the configureAgents descriptor: one request part and one response part, both typed as
   * SOAPElement. Each payload is therefore exchanged as an XML element rather than as a generated
   * Java bean.
   */
  private static OperationDesc _configureAgents0Op() {
    // Initialised to null and assigned once below. The null is never returned, because the
    // constructor call either succeeds or throws.
    OperationDesc configureAgentsOp = null;
    // The parameter's element QName and type QName share a namespace and differ only by the '>' at
    // the start of the type's local part. That type QName is also a key in typeMappings mapped to
    // SOAPElement, so the two tables must change together.
    ParameterDesc [] params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "configureAgents"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">configureAgents"), SOAPElement.class, false, false, false, false, true, false), 
    };
    // partQNameString is the element QName written in the {namespace}localPart form that
    // javax.xml.namespace.QName.toString produces. It must stay textually in step with the QName
    // passed to the constructor above.
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}configureAgents");
    // partName is the bare local part, configureAgents, which is also the operation name and the
    // element's local name.
    params[0].setOption("partName", "configureAgents");
    // The return descriptor differs from the request one in three places: the element name gets
    // the suffix Response, the byte argument is 2 instead of 1, and the first boolean is true
    // instead of false. The remaining flags and the SOAPElement class are identical.
    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "configureAgentsResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">configureAgentsResponse"), SOAPElement.class, true, false, false, false, true, false);
    returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}configureAgentsResponse");
    returnDesc.setOption("partName", "configureAgentsResponse");
    // Four faults are declared, in the order ServiceUnavailable, InvalidArguments,
    // OperationFailed, UnknownResource. Each names its Java class as a string while typeMappings
    // uses class literals, so after a rename only the typeMappings entry fails to compile. The
    // fault and type QNames use the faults namespace; the message QName uses the agent-management
    // namespace.
    FaultDesc[] faults = new FaultDesc [] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
    };
    // The operation QName has an empty namespace and the bare operation name. The service
    // namespace reaches the descriptor only through the targetNamespace option set below.
    configureAgentsOp = new OperationDesc("configureAgents", QNameTable.createQName("", "configureAgents"), params, returnDesc, faults, null);
    // Message QNames follow the pattern <Op>RequestMessage and <Op>ResponseMessage with the
    // operation name capitalised, unlike the lower-case element names used for the parts.
    configureAgentsOp.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ConfigureAgentsRequestMessage"));
    // Every operation carries the same service QName, AgentManagementService, and the same
    // portType QName, AgentManagement.
    configureAgentsOp.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
    // inputName and outputName are the message local names without the trailing Message, here
    // ConfigureAgentsRequest and ConfigureAgentsResponse.
    configureAgentsOp.setOption("inputName","ConfigureAgentsRequest");
    // The buildNum value is the same literal in all nine factories. It is only stored as an
    // option; nothing in this class reads it.
    configureAgentsOp.setOption("buildNum","cf90721.10");
    configureAgentsOp.setOption("outputName","ConfigureAgentsResponse");
    // targetNamespace is a plain string rather than a QName, and equals the namespace of the parts
    // and messages.
    configureAgentsOp.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
    configureAgentsOp.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ConfigureAgentsResponseMessage"));
    configureAgentsOp.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
    // Document style fits the single element-based part on each side of the exchange.
    configureAgentsOp.setStyle(Style.DOCUMENT);
    return configureAgentsOp;
  }

  /**
   * Same shape as the configureAgents factory, with every name switched to getAgentProperties and
   * the identical four faults.
   */
  private static OperationDesc _getAgentProperties1Op() {
    OperationDesc getAgentPropertiesOp = null;
    // Worked naming for this operation: the element is {agent-management
    // namespace}getAgentProperties and the type has local part >getAgentProperties. The type's
    // local part is the element name with '>' prepended.
    ParameterDesc [] params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "getAgentProperties"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">getAgentProperties"), SOAPElement.class, false, false, false, false, true, false), 
    };
    // The string after the closing brace must equal the element local part in the array literal
    // above, here getAgentProperties.
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}getAgentProperties");
    params[0].setOption("partName", "getAgentProperties");
    // Response element getAgentPropertiesResponse pairs with type >getAgentPropertiesResponse,
    // which typeMappings maps to SOAPElement.
    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "getAgentPropertiesResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">getAgentPropertiesResponse"), SOAPElement.class, true, false, false, false, true, false);
    returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}getAgentPropertiesResponse");
    returnDesc.setOption("partName", "getAgentPropertiesResponse");
    // The fault array is rebuilt from scratch in each factory, so each OperationDesc gets its own
    // FaultDesc objects even though the contents are the same.
    FaultDesc[] faults = new FaultDesc [] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
    };
    // The first constructor argument, "getAgentProperties", must equal the key used when this
    // descriptor is registered in initOperationDescriptions.
    getAgentPropertiesOp = new OperationDesc("getAgentProperties", QNameTable.createQName("", "getAgentProperties"), params, returnDesc, faults, null);
    // GetAgentPropertiesRequestMessage capitalises only the first letter of the operation name and
    // appends RequestMessage.
    getAgentPropertiesOp.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "GetAgentPropertiesRequestMessage"));
    getAgentPropertiesOp.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
    getAgentPropertiesOp.setOption("inputName","GetAgentPropertiesRequest");
    getAgentPropertiesOp.setOption("buildNum","cf90721.10");
    getAgentPropertiesOp.setOption("outputName","GetAgentPropertiesResponse");
    getAgentPropertiesOp.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
    getAgentPropertiesOp.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "GetAgentPropertiesResponseMessage"));
    getAgentPropertiesOp.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
    // Set last, after all options; every factory follows the same order of construct, options,
    // style.
    getAgentPropertiesOp.setStyle(Style.DOCUMENT);
    return getAgentPropertiesOp;
  }

  /**
   * Builds the getAvailableFeatures descriptor. Like every factory here it allocates new
   * ParameterDesc and FaultDesc arrays on each call, and it is called only from the static
   * initializer.
   */
  private static OperationDesc _getAvailableFeatures2Op() {
    OperationDesc getAvailableFeaturesOp = null;
    ParameterDesc [] params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "getAvailableFeatures"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">getAvailableFeatures"), SOAPElement.class, false, false, false, false, true, false), 
    };
    // Indexing params[0] relies on the array literal above holding exactly one descriptor. A
    // second part would need its own options set through params[1].
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}getAvailableFeatures");
    params[0].setOption("partName", "getAvailableFeatures");
    // Response element getAvailableFeaturesResponse pairs with type >getAvailableFeaturesResponse,
    // one of the two wrapper entries this operation has in typeMappings.
    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "getAvailableFeaturesResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">getAvailableFeaturesResponse"), SOAPElement.class, true, false, false, false, true, false);
    returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}getAvailableFeaturesResponse");
    returnDesc.setOption("partName", "getAvailableFeaturesResponse");
    // The same four faults as every other operation. Fault types listed in typeMappings but absent
    // here are not declared for this operation.
    FaultDesc[] faults = new FaultDesc [] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
    };
    // The constructed descriptor takes the params, returnDesc and faults arrays built above in
    // that order, with an empty-namespace operation QName.
    getAvailableFeaturesOp = new OperationDesc("getAvailableFeatures", QNameTable.createQName("", "getAvailableFeatures"), params, returnDesc, faults, null);
    getAvailableFeaturesOp.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "GetAvailableFeaturesRequestMessage"));
    getAvailableFeaturesOp.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
    getAvailableFeaturesOp.setOption("inputName","GetAvailableFeaturesRequest");
    getAvailableFeaturesOp.setOption("buildNum","cf90721.10");
    getAvailableFeaturesOp.setOption("outputName","GetAvailableFeaturesResponse");
    getAvailableFeaturesOp.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
    // The output message is GetAvailableFeaturesResponseMessage, mirroring the input message built
    // from the same capitalised name.
    getAvailableFeaturesOp.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "GetAvailableFeaturesResponseMessage"));
    getAvailableFeaturesOp.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
    getAvailableFeaturesOp.setStyle(Style.DOCUMENT);
    return getAvailableFeaturesOp;
  }

  /**
   * Builds the installBundles descriptor: one SOAPElement in, one SOAPElement out, four declared
   * faults.
   */
  private static OperationDesc _installBundles3Op() {
    OperationDesc installBundlesOp = null;
    // The element local part installBundles and the type local part >installBundles must match the
    // keys added for this operation in initTypeMappings.
    ParameterDesc [] params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "installBundles"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">installBundles"), SOAPElement.class, false, false, false, false, true, false), 
    };
    // Written in {namespace}localPart form, so it reads as the agent-management namespace in
    // braces followed by installBundles.
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}installBundles");
    params[0].setOption("partName", "installBundles");
    // Only the return descriptor has the first boolean set to true; request descriptors in all
    // nine factories pass false there.
    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "installBundlesResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">installBundlesResponse"), SOAPElement.class, true, false, false, false, true, false);
    returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}installBundlesResponse");
    returnDesc.setOption("partName", "installBundlesResponse");
    // Keep this list in step with the other factories if a fault is added. Each entry needs
    // matching fault-namespace QNames and a class name string that typeMappings also knows.
    FaultDesc[] faults = new FaultDesc [] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
    };
    // The operation name here is the lookup key; getOperationDescriptions("AgentManagement",
    // "installBundles") returns the list holding this object.
    installBundlesOp = new OperationDesc("installBundles", QNameTable.createQName("", "installBundles"), params, returnDesc, faults, null);
    installBundlesOp.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InstallBundlesRequestMessage"));
    installBundlesOp.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
    installBundlesOp.setOption("inputName","InstallBundlesRequest");
    // The same build identifier literal as in the other factories; changing it in one place leaves
    // the others unchanged.
    installBundlesOp.setOption("buildNum","cf90721.10");
    installBundlesOp.setOption("outputName","InstallBundlesResponse");
    installBundlesOp.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
    installBundlesOp.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InstallBundlesResponseMessage"));
    installBundlesOp.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
    installBundlesOp.setStyle(Style.DOCUMENT);
    return installBundlesOp;
  }

  /**
   * Builds the queryAgentConfigurations descriptor, the longest operation name in the table but
   * otherwise the same shape.
   */
  private static OperationDesc _queryAgentConfigurations4Op() {
    OperationDesc queryAgentConfigurationsOp = null;
    // Worked naming: the element is queryAgentConfigurations and the type is
    // >queryAgentConfigurations, both in the agent-management namespace.
    ParameterDesc [] params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "queryAgentConfigurations"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">queryAgentConfigurations"), SOAPElement.class, false, false, false, false, true, false), 
    };
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}queryAgentConfigurations");
    params[0].setOption("partName", "queryAgentConfigurations");
    // Worked naming for the response: the element is queryAgentConfigurationsResponse and the type
    // is >queryAgentConfigurationsResponse.
    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "queryAgentConfigurationsResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">queryAgentConfigurationsResponse"), SOAPElement.class, true, false, false, false, true, false);
    returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}queryAgentConfigurationsResponse");
    returnDesc.setOption("partName", "queryAgentConfigurationsResponse");
    FaultDesc[] faults = new FaultDesc [] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
    };
    // Registered under the key "queryAgentConfigurations", which must stay identical to this first
    // argument.
    queryAgentConfigurationsOp = new OperationDesc("queryAgentConfigurations", QNameTable.createQName("", "queryAgentConfigurations"), params, returnDesc, faults, null);
    // Input message QueryAgentConfigurationsRequestMessage. The matching inputName below drops the
    // Message suffix to give QueryAgentConfigurationsRequest.
    queryAgentConfigurationsOp.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "QueryAgentConfigurationsRequestMessage"));
    queryAgentConfigurationsOp.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
    queryAgentConfigurationsOp.setOption("inputName","QueryAgentConfigurationsRequest");
    queryAgentConfigurationsOp.setOption("buildNum","cf90721.10");
    queryAgentConfigurationsOp.setOption("outputName","QueryAgentConfigurationsResponse");
    queryAgentConfigurationsOp.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
    queryAgentConfigurationsOp.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "QueryAgentConfigurationsResponseMessage"));
    queryAgentConfigurationsOp.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
    queryAgentConfigurationsOp.setStyle(Style.DOCUMENT);
    return queryAgentConfigurationsOp;
  }

  /**
   * Builds the queryAgents descriptor. Its name is a prefix of queryAgentConfigurations, but every
   * name and QName here is matched exactly, so the two operations never collide.
   */
  private static OperationDesc _queryAgents5Op() {
    OperationDesc queryAgentsOp = null;
    ParameterDesc [] params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "queryAgents"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">queryAgents"), SOAPElement.class, false, false, false, false, true, false), 
    };
    // Exact local part queryAgents inside the braces, not the longer configurations name.
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}queryAgents");
    params[0].setOption("partName", "queryAgents");
    // Response element queryAgentsResponse and type >queryAgentsResponse, the pair typeMappings
    // maps to SOAPElement for this operation.
    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "queryAgentsResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">queryAgentsResponse"), SOAPElement.class, true, false, false, false, true, false);
    returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}queryAgentsResponse");
    returnDesc.setOption("partName", "queryAgentsResponse");
    FaultDesc[] faults = new FaultDesc [] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
    };
    // Same constructor layout as the other factories; only the operation name and QName local part
    // change.
    queryAgentsOp = new OperationDesc("queryAgents", QNameTable.createQName("", "queryAgents"), params, returnDesc, faults, null);
    queryAgentsOp.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "QueryAgentsRequestMessage"));
    queryAgentsOp.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
    queryAgentsOp.setOption("inputName","QueryAgentsRequest");
    queryAgentsOp.setOption("buildNum","cf90721.10");
    queryAgentsOp.setOption("outputName","QueryAgentsResponse");
    queryAgentsOp.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
    queryAgentsOp.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "QueryAgentsResponseMessage"));
    // The portType QName repeats the port key AgentManagement under which
    // initOperationDescriptions stores this descriptor.
    queryAgentsOp.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
    queryAgentsOp.setStyle(Style.DOCUMENT);
    return queryAgentsOp;
  }

  /**
   * Builds the resetAgentStatus descriptor with the same request, response and fault layout as the
   * other operations.
   */
  private static OperationDesc _resetAgentStatus6Op() {
    OperationDesc resetAgentStatusOp = null;
    // Request element resetAgentStatus, request type >resetAgentStatus; the byte argument 1 marks
    // the request side here as in every factory.
    ParameterDesc [] params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "resetAgentStatus"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">resetAgentStatus"), SOAPElement.class, false, false, false, false, true, false), 
    };
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}resetAgentStatus");
    params[0].setOption("partName", "resetAgentStatus");
    // Response side: byte argument 2 and first boolean true, as in every return descriptor in the
    // class.
    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "resetAgentStatusResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">resetAgentStatusResponse"), SOAPElement.class, true, false, false, false, true, false);
    returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}resetAgentStatusResponse");
    returnDesc.setOption("partName", "resetAgentStatusResponse");
    FaultDesc[] faults = new FaultDesc [] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
    };
    // The descriptor is returned below and added to the one-element list registered under
    // "resetAgentStatus".
    resetAgentStatusOp = new OperationDesc("resetAgentStatus", QNameTable.createQName("", "resetAgentStatus"), params, returnDesc, faults, null);
    // ResetAgentStatusRequestMessage and ResetAgentStatusResponseMessage are the message QNames;
    // the part element names stay lower-case.
    resetAgentStatusOp.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ResetAgentStatusRequestMessage"));
    resetAgentStatusOp.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
    resetAgentStatusOp.setOption("inputName","ResetAgentStatusRequest");
    resetAgentStatusOp.setOption("buildNum","cf90721.10");
    resetAgentStatusOp.setOption("outputName","ResetAgentStatusResponse");
    resetAgentStatusOp.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
    resetAgentStatusOp.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ResetAgentStatusResponseMessage"));
    resetAgentStatusOp.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
    resetAgentStatusOp.setStyle(Style.DOCUMENT);
    return resetAgentStatusOp;
  }

  /**
   * Builds the restartAgents descriptor, following the same construction order as the other
   * factories.
   */
  private static OperationDesc _restartAgents7Op() {
    OperationDesc restartAgentsOp = null;
    // Request element restartAgents and type >restartAgents in the agent-management namespace.
    ParameterDesc [] params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "restartAgents"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">restartAgents"), SOAPElement.class, false, false, false, false, true, false), 
    };
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}restartAgents");
    params[0].setOption("partName", "restartAgents");
    // Response element restartAgentsResponse and type >restartAgentsResponse.
    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "restartAgentsResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">restartAgentsResponse"), SOAPElement.class, true, false, false, false, true, false);
    returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}restartAgentsResponse");
    returnDesc.setOption("partName", "restartAgentsResponse");
    // ServiceUnavailable, InvalidArguments, OperationFailed and UnknownResource, in the same order
    // as every other fault array here.
    FaultDesc[] faults = new FaultDesc [] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
    };
    // Lookup by ("AgentManagement", "restartAgents") reaches this object through the list it is
    // added to.
    restartAgentsOp = new OperationDesc("restartAgents", QNameTable.createQName("", "restartAgents"), params, returnDesc, faults, null);
    restartAgentsOp.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "RestartAgentsRequestMessage"));
    restartAgentsOp.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
    restartAgentsOp.setOption("inputName","RestartAgentsRequest");
    restartAgentsOp.setOption("buildNum","cf90721.10");
    restartAgentsOp.setOption("outputName","RestartAgentsResponse");
    restartAgentsOp.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
    restartAgentsOp.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "RestartAgentsResponseMessage"));
    restartAgentsOp.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
    // Document style, the same as the other eight operations.
    restartAgentsOp.setStyle(Style.DOCUMENT);
    return restartAgentsOp;
  }

  /**
   * Builds the uninstallBundles descriptor, the counterpart of installBundles with the same
   * single-part request and response.
   */
  private static OperationDesc _uninstallBundles8Op() {
    OperationDesc uninstallBundlesOp = null;
    // Request element uninstallBundles and type >uninstallBundles.
    ParameterDesc [] params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "uninstallBundles"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">uninstallBundles"), SOAPElement.class, false, false, false, false, true, false), 
    };
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}uninstallBundles");
    params[0].setOption("partName", "uninstallBundles");
    // Response element uninstallBundlesResponse and type >uninstallBundlesResponse, mapped to
    // SOAPElement in typeMappings.
    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "uninstallBundlesResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">uninstallBundlesResponse"), SOAPElement.class, true, false, false, false, true, false);
    returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}uninstallBundlesResponse");
    returnDesc.setOption("partName", "uninstallBundlesResponse");
    FaultDesc[] faults = new FaultDesc [] {
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
      new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
    };
    // Registered last, under "uninstallBundles", matching this first argument.
    uninstallBundlesOp = new OperationDesc("uninstallBundles", QNameTable.createQName("", "uninstallBundles"), params, returnDesc, faults, null);
    uninstallBundlesOp.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UninstallBundlesRequestMessage"));
    uninstallBundlesOp.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
    uninstallBundlesOp.setOption("inputName","UninstallBundlesRequest");
    // The shared build identifier literal again, stored only as an option.
    uninstallBundlesOp.setOption("buildNum","cf90721.10");
    uninstallBundlesOp.setOption("outputName","UninstallBundlesResponse");
    uninstallBundlesOp.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
    uninstallBundlesOp.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UninstallBundlesResponseMessage"));
    uninstallBundlesOp.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
    uninstallBundlesOp.setStyle(Style.DOCUMENT);
    return uninstallBundlesOp;
  }

  /**
   * Builds the QName-to-class table read by getJavaType and getTypeMappings. It has 18 wrapper
   * entries mapped to SOAPElement, a request and a response for each of the nine operations, then
   * eleven entries for fault, description and endpoint-reference types.
   */
  private static void initTypeMappings() {
    // Filled as a plain HashMap before being wrapped at the end, as with operationDescriptions.
    typeMappings = new HashMap();
    // Type mappings (request wrappers, response wrappers, and faults)
    
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">queryAgentConfigurations"), SOAPElement.class);
    // Each wrapper key must equal the type QName given to the matching ParameterDesc, including
    // the leading '>'. QName equality compares namespace URI and local part, so a missing '>'
    // would make the lookup miss.
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">queryAgentConfigurationsResponse"), SOAPElement.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">getAvailableFeatures"), SOAPElement.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">getAvailableFeaturesResponse"), SOAPElement.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">configureAgents"), SOAPElement.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">configureAgentsResponse"), SOAPElement.class);
    // The insertion order here differs from the registration order of the operations. A HashMap
    // keeps neither, so order has no effect on lookups.
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">restartAgents"), SOAPElement.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">restartAgentsResponse"), SOAPElement.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">resetAgentStatus"), SOAPElement.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">resetAgentStatusResponse"), SOAPElement.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">queryAgents"), SOAPElement.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">queryAgentsResponse"), SOAPElement.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">getAgentProperties"), SOAPElement.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">getAgentPropertiesResponse"), SOAPElement.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">installBundles"), SOAPElement.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">installBundlesResponse"), SOAPElement.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">uninstallBundles"), SOAPElement.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">uninstallBundlesResponse"), SOAPElement.class);
    // Two classes share the simple name BaseFaultType. This entry uses the imported WS-BaseFaults
    // one, so the next must spell out com.ibm.scheduling.faults.BaseFaultType in full. The keys
    // differ in namespace, so both entries coexist.
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType"), BaseFaultType.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "BaseFaultType"), com.ibm.scheduling.faults.BaseFaultType.class);
    // These keys use the same faults-namespace type QNames as the FaultDesc entries in the
    // factories. The four faults those declare therefore resolve here to the classes the factories
    // name by string.
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), OperationFailedFaultType.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), InvalidArgumentsFaultType.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType"), UnsupportedOperationFaultType.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), UnknownResourceFaultType.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"), IllegalStateFaultType.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), ServiceUnavailableFaultType.class);
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists"), ResourceExists.class);
    // The endpoint-reference type from the WS-Addressing namespace maps to the imported
    // EndpointReference class.
    typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType"), EndpointReference.class);
    // The local part >BaseFaultType>Description keys the Description class under the WS-BaseFaults
    // namespace, and is matched literally like every other key.
    typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description"), Description.class);
    // After this wrapping, callers of getTypeMappings can read the 29 entries, but put or remove
    // throws UnsupportedOperationException.
    typeMappings = Collections.unmodifiableMap(typeMappings);
  }

  /** @return a mapping of qname to java class objects */
  public Map getTypeMappings() {
    // Returns the same shared read-only map on every call, built once by initTypeMappings.
    return typeMappings;
  }
  
  /** 
   * @param xmlName a qname for the xml type 
   * @return the java class for the xml type 
   */
  public Class getJavaType(javax.xml.namespace.QName xmlName) {
    // Exact-match lookup that returns null for any QName not listed in initTypeMappings, including
    // null. For example, the faults-namespace QName with local part OperationFailedFaultType
    // yields OperationFailedFaultType.class, while the same local part in another namespace yields
    // null. The cast cannot fail because every value stored is a Class.
    return (Class)typeMappings.get(xmlName);
  }

  /** 
   * @param portName the portname of the service
   * @return a map of operation names to java.util.List of OperationDesc 
   */
  public Map getOperationDescriptions(java.lang.String portName) { 
    // "AgentManagement" is the only key, so this returns the nine-entry operation map for that
    // name and null for any other name, including null.
    return (Map) operationDescriptions.get(portName);
  }
  
  /** 
   * The generated bindings can support overloaded operations
   * @param portName the portname of the service
   * @param operationName the name of the operation
   * @return a java.util.List of OperationDesc 
   */
  public java.util.List getOperationDescriptions(java.lang.String portName, java.lang.String operationName){
    // Two-step lookup: first the per-port map, then the operation's list within it.
    Map portOperations = (Map) operationDescriptions.get(portName);
    // Guards the second lookup. Without it, an unknown port name would cause a
    // NullPointerException instead of a null result.
    if (portOperations != null) {
      // For a known pair such as ("AgentManagement", "restartAgents"), this yields the one-element
      // list holding that descriptor. An unknown operation name under the known port yields null
      // from the map lookup.
      return (java.util.List) portOperations.get(operationName);
    }
    else {
      // An unknown port gives the same null as an unknown operation, so the return value alone
      // does not tell the two cases apart.
      return null;
    }
  }
}
