/*
 * Builds two read-only static lookup tables once, when the class is initialized, and serves them
 * to the web-services runtime through the ServiceInformation methods. The first table maps the
 * port name "Allocation" to its three document-style operations (cancel, getProperties,
 * reallocate). Each operation takes one SOAPElement in, returns one SOAPElement, and declares the
 * same four fault types. The second table maps XML schema type QNames to the Java classes that
 * bind them. Instance methods only read these shared static maps, so every instance returns the
 * same data, and both maps are filled before any instance method can run.
 */
package com.ibm.scheduling.resourceadvisor.allocation;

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

public class AllocationServiceInformation implements ServiceInformation {
    /**
     * Two-level table: port name to a map of operation name to a List of OperationDesc. It is
     * filled and wrapped once in initOperationDescriptions and never reassigned after that.
     */
    private static Map operationDescriptions;
    /**
     * Maps an XML type QName to the Java Class that binds it, and is read by getTypeMappings and
     * getJavaType.
     */
    private static Map typeMappings;
    static {
        // Both tables are built here, before any instance exists. If either builder throws, class
        // initialization fails with ExceptionInInitializerError and the class cannot be used
        // afterwards.
        initOperationDescriptions(); initTypeMappings();
    }

    /**
     * Each operation name gets its own one-element List rather than a bare OperationDesc, because
     * getOperationDescriptions(port, operation) hands callers a List.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();
        Map portOperations = new HashMap();
        List operationDescList = null;
        // The same variable is pointed at a fresh list for each operation. The list is put into
        // the map first and filled afterwards, which works because the map holds a reference to
        // that same list object.
        operationDescList = new ArrayList();
        portOperations.put("cancel", operationDescList);
        OperationDesc cancelOperationDesc = createCancelOperation();
        operationDescList.add(cancelOperationDesc);
        operationDescList = new ArrayList();
        portOperations.put("getProperties", operationDescList);
        OperationDesc getPropertiesOperationDesc = createGetPropertiesOperation();
        operationDescList.add(getPropertiesOperationDesc);
        operationDescList = new ArrayList();
        portOperations.put("reallocate", operationDescList);
        OperationDesc reallocateOperationDesc = createReallocateOperation();
        operationDescList.add(reallocateOperationDesc);
        // "Allocation" is the only port key, so a lookup by any other port name returns null.
        operationDescriptions.put("Allocation", portOperations);
        // Only the outer map is wrapped. The inner portOperations HashMap and its ArrayLists stay
        // ordinary collections, and callers reach them through the getters.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Describes the cancel operation. Its input part is the element "cancel" with the anonymous
     * type ">cancel", and its output part is "cancelResponse" with type ">cancelResponse". Both
     * ">"-prefixed type QNames are keys in initTypeMappings, where they map to SOAPElement, so
     * message bodies travel as raw XML elements. The other two builders follow the same pattern.
     */
    private static OperationDesc createCancelOperation() {
        OperationDesc oper = null;
        ParameterDesc [] params = new ParameterDesc[] {
          new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "cancel"), ParameterDesc.IN, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", ">cancel"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        // Must name the same element as the parameter QName above, written in the
        // "{namespace}localPart" form that QName.toString produces.
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation}cancel");
        params[0].setOption("partName", "cancel");
        // Differs from the input descriptor in two ways: its mode is OUT, and its first boolean
        // flag is true where the input's is false.
        ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "cancelResponse"), ParameterDesc.OUT, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", ">cancelResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        retParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation}cancelResponse");
        retParam.setOption("partName", "cancelResponse");
        // Each FaultDesc pairs a fault type QName from the faults namespace with a fault message
        // QName from the allocation namespace, the binding class name as a string, and the fault
        // element QName. All four type QNames also appear as keys in typeMappings.
        FaultDesc [] faultDescs = new FaultDesc[] {
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // The operation QName has an empty namespace, unlike the parameter and message QNames,
        // which all use the allocation target namespace.
        oper = new OperationDesc("cancel", QNameTable.createQName("", "cancel"), params, retParam,faultDescs, null);
        // This option and the other string options below record the request and response message
        // names, the service, the port type and the target namespace that this operation belongs
        // to.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "CancelRequestMessage"));

        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "AllocationService"));
        oper.setOption("inputName","CancelRequest");
        // The same value is set on all three operations.
        oper.setOption("buildNum","cf90721.10");
        oper.setOption("outputName","CancelResponse");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "CancelResponseMessage"));
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "Allocation"));
        // Document style: the single body element is the parameter itself, with no RPC wrapper
        // element built from the operation name.
        oper.setStyle(Style.DOCUMENT);
        return oper;
    }
    /**
     * Describes the getProperties operation the same way as cancel: element "getProperties" with
     * type ">getProperties" in, "getPropertiesResponse" out, and the same four faults. The only
     * differences are the names and the GetPropertiesRequest and GetPropertiesResponse messages.
     */
    private static OperationDesc createGetPropertiesOperation() {
        OperationDesc oper = null;
        ParameterDesc [] params = new ParameterDesc[] {
          new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "getProperties"), ParameterDesc.IN, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", ">getProperties"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation}getProperties");
        params[0].setOption("partName", "getProperties");
        // Same as the input descriptor except that its mode is OUT and its first boolean flag is
        // true.
        ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "getPropertiesResponse"), ParameterDesc.OUT, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", ">getPropertiesResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        retParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation}getPropertiesResponse");
        retParam.setOption("partName", "getPropertiesResponse");
        // The same four faults as cancel, in the same order.
        FaultDesc [] faultDescs = new FaultDesc[] {
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // As with cancel, the operation QName has no namespace.
        oper = new OperationDesc("getProperties", QNameTable.createQName("", "getProperties"), params, retParam,faultDescs, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "GetPropertiesRequestMessage"));

        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "AllocationService"));
        oper.setOption("inputName","GetPropertiesRequest");
        oper.setOption("buildNum","cf90721.10");
        oper.setOption("outputName","GetPropertiesResponse");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "GetPropertiesResponseMessage"));
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "Allocation"));
        // Same DOCUMENT style as the other two operations, so all three are bound alike.
        oper.setStyle(Style.DOCUMENT);
        return oper;
    }
    /**
     * Describes the reallocate operation: element "reallocate" with type ">reallocate" in,
     * "reallocateResponse" out, and the same four faults. Only the names and the ReallocateRequest
     * and ReallocateResponse messages differ from the other two builders.
     */
    private static OperationDesc createReallocateOperation() {
        OperationDesc oper = null;
        ParameterDesc [] params = new ParameterDesc[] {
          new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "reallocate"), ParameterDesc.IN, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", ">reallocate"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation}reallocate");
        params[0].setOption("partName", "reallocate");
        // Mode OUT with the first boolean flag true, matching the response descriptors of the
        // other two operations.
        ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "reallocateResponse"), ParameterDesc.OUT, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", ">reallocateResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        retParam.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation}reallocateResponse");
        retParam.setOption("partName", "reallocateResponse");
        // The identical four-fault list again. Adding a fault to one operation means editing this
        // array and not the others.
        FaultDesc [] faultDescs = new FaultDesc[] {
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
          new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // The name string and the local part of the QName must stay equal, as they are in each of
        // the three builders.
        oper = new OperationDesc("reallocate", QNameTable.createQName("", "reallocate"), params, retParam,faultDescs, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "ReallocateRequestMessage"));

        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "AllocationService"));
        oper.setOption("inputName","ReallocateRequest");
        oper.setOption("buildNum","cf90721.10");
        oper.setOption("outputName","ReallocateResponse");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "ReallocateResponseMessage"));
        oper.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", "Allocation"));
        oper.setStyle(Style.DOCUMENT);
        return oper;
    }

    /**
     * Registers 16 QName-to-class entries. Six map the operations' anonymous element types to
     * SOAPElement. The rest map fault, base-fault, addressing and description types to their
     * binding classes.
     */
    private static void initTypeMappings() {
        typeMappings = new HashMap();
        // The six ">"-prefixed keys must match the type QNames used in the ParameterDesc objects
        // above. If one were missing, getJavaType would return null for that type.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", ">reallocate"), javax.xml.soap.SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", ">reallocateResponse"), javax.xml.soap.SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", ">cancel"), javax.xml.soap.SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", ">cancelResponse"), javax.xml.soap.SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", ">getProperties"), javax.xml.soap.SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation", ">getPropertiesResponse"), javax.xml.soap.SOAPElement.class);
        // This entry and the next share the local name "BaseFaultType" but differ in namespace.
        // Because QName equality compares the namespace URI and the local part, they are two
        // separate keys with different classes.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType"), com.ibm.scheduling.ws.baseFaults.BaseFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "BaseFaultType"), com.ibm.scheduling.faults.BaseFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), com.ibm.scheduling.faults.OperationFailedFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), com.ibm.scheduling.faults.InvalidArgumentsFaultType.class);
        // UnsupportedOperationFaultType, IllegalStateFaultType and ResourceExists are registered
        // here, but none of the three operations lists them in its FaultDesc array.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType"), com.ibm.scheduling.faults.UnsupportedOperationFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), com.ibm.scheduling.faults.UnknownResourceFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"), com.ibm.scheduling.faults.IllegalStateFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), com.ibm.scheduling.faults.ServiceUnavailableFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists"), com.ibm.scheduling.faults.ResourceExists.class);
        // Maps the WS-Addressing EndpointReferenceType to the runtime's EndpointReference class
        // rather than to a class in this package.
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType"), com.ibm.websphere.wsaddressing.EndpointReference.class);
        // The key names the anonymous type of the Description child element inside BaseFaultType,
        // written with a second ">" separator.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description"), com.ibm.scheduling.ws.baseFaults.Description.class);
        // Wrapped only after all puts are done. Callers that try to change the map get
        // UnsupportedOperationException.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Returns the shared unmodifiable map itself, not a copy, so every caller sees the same
     * instance.
     */
    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Returns null for any QName not registered above. Matching uses QName equality, so the
     * namespace URI and local part must both match, while the prefix is ignored.
     */
    public Class getJavaType(QName xmlType) {
        return (Class) typeMappings.get(xmlType);
    }
    /**
     * Returns the inner operation map for the port, or null for any port other than "Allocation".
     * That inner map is the plain HashMap built in initOperationDescriptions.
     */
    public Map getOperationDescriptions(String portName) {
        return (Map) operationDescriptions.get(portName);
    }
    /**
     * Looks up the port first and then the operation. It returns null when either is unknown. For
     * "Allocation" with "cancel", "getProperties" or "reallocate", it returns a list holding
     * exactly one OperationDesc.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        Map portOperations = (Map) operationDescriptions.get(portName);
        // This null check stops an unknown port name from causing a NullPointerException on the
        // second lookup.
        if (portOperations != null)
            return (List) portOperations.get(operationName);
        return null;
    }
}
