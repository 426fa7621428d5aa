/*
 * Builds two read-only static tables, once at class load, that describe the resource-data SOAP
 * port to the web services client engine. One table maps XML qualified names to Java classes; the
 * other is keyed first by port name and then by operation name and holds operation descriptors.
 * Static initializer blocks fill both tables before any instance exists, so the instance getters
 * only read shared state and need no call order. The two operations are built by near-identical
 * helper methods that set document style, a single SOAPElement body in and out, and the same two
 * fault types.
 */
package com.ibm.scheduling.resourceadvisoragent.resourcedata;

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
 * Instances carry no state of their own; every getter answers from the class-level tables filled
 * by the static blocks below.
 */
public class ResourceDataServiceInformation implements ServiceInformation {
    

    /**
     * Holds XML type QName to Java Class; after initialization it is the unmodifiable wrapper, so
     * any put through this field throws.
     */
    private static Map typeMappings;
    static {
        // Runs when the class is initialized, so getTypeMappings and getJavaType never see a null
        // table.
        initTypeMappings();
    }
    
    /**
     * Maps port name to an inner map of operation name to a List of OperationDesc.
     */
    private static Map operationDescriptions;
    static {
        initOperationDescriptions();
    }
    
    /**
     * Only the outer map is wrapped as unmodifiable; the inner map and the per-operation lists
     * stay plain HashMap and ArrayList objects and are handed out as they are.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();
        
    // The inner map collects every operation of the "ResourceData" port before it is registered
    // under that port name.
    Map inner0 = new HashMap();
    // Each operation name maps to a list holding one descriptor here; the list form lets one name
    // carry several descriptors.
    List list0 = new ArrayList();
    inner0.put("collectResourceData",list0);
    // The descriptor is built before it is added, so a failure inside the builder aborts class
    // initialization.
    OperationDesc collectResourceData0Op = _collectResourceData0Op(); 
    list0.add(collectResourceData0Op);
    List list1 = new ArrayList();
    inner0.put("requestResourceData",list1);
    OperationDesc requestResourceData1Op = _requestResourceData1Op(); 
    list1.add(requestResourceData1Op);
    // "ResourceData" is the only port key, so any other port name looks up null in the getters
    // below.
    operationDescriptions.put("ResourceData",inner0); 
    // The wrap comes last, after all puts; moving it earlier would make the later puts throw
    // UnsupportedOperationException.
    operationDescriptions = Collections.unmodifiableMap(operationDescriptions);

    }

    /**
     * Describes collectResourceData as a document-style operation whose request and response
     * bodies are both passed as a raw SOAPElement, and which can fail with two declared fault
     * types.
     */
    private static OperationDesc _collectResourceData0Op() {
	OperationDesc collectResourceData0Op = null;
        // The parameter's type QName is the same ">collectResourceData" key that initTypeMappings
        // maps to SOAPElement, so the body is handed over as an XML element and not bound to a
        // generated bean.
        ParameterDesc[] _params0 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "collectResourceData"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", ">collectResourceData"), SOAPElement.class, false, false, false, false, true, false)};
        // The part QName string repeats the element QName in "{namespace}local" form, and partName
        // repeats its local part; both must stay in step with the QName above.
        _params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data}collectResourceData");
        _params0[0].setOption("partName","collectResourceData");
        // The return descriptor follows the same pattern for the response element, again typed as
        // SOAPElement.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "collectResourceDataResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", ">collectResourceDataResponse"), SOAPElement.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data}collectResourceDataResponse");
        _returnDesc0.setOption("partName","collectResourceDataResponse");
        // Two faults are declared here, ServiceUnavailableFaultType and OperationFailedFaultType;
        // each entry pairs the fault's QNames in the faults namespace with its message QName in
        // the resource-data namespace and the Java class name used for it.
        FaultDesc[] _faults0 = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "ServiceUnavailableFaultMessage"), ServiceUnavailableFaultType.class.getName(), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "OperationFailedFaultMessage"), OperationFailedFaultType.class.getName(), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"))};
        // The operation's element QName has an empty namespace; the namespaced names are given
        // through the options set next.
        collectResourceData0Op = new OperationDesc("collectResourceData", QNameTable.createQName("", "collectResourceData"), _params0, _returnDesc0, _faults0, null);
        // These options record the input and output message QNames, the input and output names,
        // the service and port type QNames and the target namespace, all in the resource-data
        // namespace.
        collectResourceData0Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "CollectResourceDataRequestMessage"));
        collectResourceData0Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "ResourceDataService"));
        collectResourceData0Op.setOption("inputName", "CollectResourceDataRequest");
        collectResourceData0Op.setOption("buildNum", "cf90721.10");
        collectResourceData0Op.setOption("outputName", "CollectResourceDataResponse");
        collectResourceData0Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data");
        collectResourceData0Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "CollectResourceDataResponseMessage"));
        collectResourceData0Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "ResourceData"));
        // Document style means the SOAP body is the message element itself, with no wrapper named
        // after the operation.
        collectResourceData0Op.setStyle(Style.DOCUMENT);
        return collectResourceData0Op;
    }
    /**
     * Same layout as _collectResourceData0Op, with every name switched to requestResourceData and
     * the same two fault types.
     */
    private static OperationDesc _requestResourceData1Op() {
	OperationDesc requestResourceData1Op = null;
        // The ">requestResourceData" type QName matches a key in initTypeMappings that maps to
        // SOAPElement.
        ParameterDesc[] _params0 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "requestResourceData"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", ">requestResourceData"), SOAPElement.class, false, false, false, false, true, false)};
        _params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data}requestResourceData");
        _params0[0].setOption("partName","requestResourceData");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "requestResourceDataResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", ">requestResourceDataResponse"), SOAPElement.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data}requestResourceDataResponse");
        _returnDesc0.setOption("partName","requestResourceDataResponse");
        // Declares the same ServiceUnavailableFaultType and OperationFailedFaultType faults as the
        // collect operation.
        FaultDesc[] _faults0 = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "ServiceUnavailableFaultMessage"), ServiceUnavailableFaultType.class.getName(), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "OperationFailedFaultMessage"), OperationFailedFaultType.class.getName(), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"))};
        // The input name "RequestResourceDataRequest" set just below is the same string the
        // locator passes when it builds a Call for this operation.
        requestResourceData1Op = new OperationDesc("requestResourceData", QNameTable.createQName("", "requestResourceData"), _params0, _returnDesc0, _faults0, null);
        requestResourceData1Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "RequestResourceDataRequestMessage"));
        requestResourceData1Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "ResourceDataService"));
        requestResourceData1Op.setOption("inputName", "RequestResourceDataRequest");
        requestResourceData1Op.setOption("buildNum", "cf90721.10");
        requestResourceData1Op.setOption("outputName", "RequestResourceDataResponse");
        requestResourceData1Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data");
        requestResourceData1Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "RequestResourceDataResponseMessage"));
        requestResourceData1Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data", "ResourceData"));
        // Document style, matching the collect operation.
        requestResourceData1Op.setStyle(Style.DOCUMENT);
        return requestResourceData1Op;
    }

    /**
     * Registers every XML type the port can carry: the four operation body types as SOAPElement,
     * the base and scheduling fault types, the addressing endpoint reference type and the
     * base-fault description element.
     */
    private static void initTypeMappings() {
        typeMappings = new HashMap();
        // The four ">"-prefixed operation keys are the same QNames used as parameter and return
        // types in the operation descriptors.
        typeMappings.put( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data",">collectResourceData"), SOAPElement.class);
        typeMappings.put( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data",">collectResourceDataResponse"), SOAPElement.class);
        typeMappings.put( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data",">requestResourceData"), SOAPElement.class);
        typeMappings.put( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/resource-data",">requestResourceDataResponse"), SOAPElement.class);
        // Two different QNames, in separate namespaces but both with local name "BaseFaultType",
        // map to two different Java classes, so lookups must use the full QName and not the local
        // part alone.
        typeMappings.put( QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType"), BaseFaultType.class);
        typeMappings.put( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "BaseFaultType"), com.ibm.scheduling.faults.BaseFaultType.class);
        // These fault types cover more than the two declared on the operations, so payloads
        // carrying any of them can still be mapped to a class.
        typeMappings.put( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), OperationFailedFaultType.class);
        typeMappings.put( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), InvalidArgumentsFaultType.class);
        typeMappings.put( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType"), UnsupportedOperationFaultType.class);
        typeMappings.put( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), UnknownResourceFaultType.class);
        typeMappings.put( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"), IllegalStateFaultType.class);
        typeMappings.put( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), ServiceUnavailableFaultType.class);
        typeMappings.put( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists"), ResourceExists.class);
        typeMappings.put( QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType"), EndpointReference.class);
        typeMappings.put( QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description"), Description.class);
        // Wrapped last, after every put, for the same reason as the operation table.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }
    
    /**
     * Returns the shared unmodifiable map itself, not a copy.
     */
    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Returns null for any QName that was not registered, including a null key, since the backing
     * HashMap accepts null lookups.
     */
    public Class getJavaType(QName xmlName) {
        return (Class) typeMappings.get(xmlName);
    }
    
    /**
     * Returns the operation-name map for the port, or null if the port is unknown; for example
     * "ResourceData" yields a map with the keys "collectResourceData" and "requestResourceData".
     */
    public Map getOperationDescriptions(String portName) {
        return (Map) operationDescriptions.get(portName);
    }
    
    /**
     * Two-level lookup: an unknown port and an unknown operation both give null, so callers cannot
     * tell which level missed.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        Map map = (Map) operationDescriptions.get(portName);
        // The null check guards the second lookup; without it an unknown port would throw
        // NullPointerException.
        if(map != null) {
            return (List) map.get(operationName);
        }
        return null;
    }
}
