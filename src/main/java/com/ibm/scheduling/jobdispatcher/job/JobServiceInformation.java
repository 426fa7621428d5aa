/*
 * Supplies a SOAP web-services runtime, through the ServiceInformation interface, with fixed
 * metadata for a document-style port named Job. For each of its three operations there is an
 * OperationDesc giving the request element, the response element and the declared faults. A second
 * table maps XML type QNames to the Java classes that bind them. Both tables are built once by
 * static initializers when the class loads, then replaced by read-only views, so every instance
 * shares them and the accessors only look values up. Operation lookup goes from port name to
 * operation name to a list of descriptors; type lookup goes from QName to Class.
 */
package com.ibm.scheduling.jobdispatcher.job;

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
 * Holds no instance state; every instance answers from the two static tables, so any number of
 * instances return identical results.
 */
public class JobServiceInformation implements ServiceInformation {

    /**
     * Port name to a map of operation name to a List of OperationDesc; once loaded it holds the
     * single key "Job", whose inner map has three entries, each a one-element list.
     */
    private static Map operationDescriptions;
    static {
        // Static initializers run in source order, so this block runs before the one that fills
        // typeMappings; neither builder reads the other's table.
        initOperationDescriptions();
    }
    /**
     * Builds the nested port/operation map by calling one factory method per operation, then swaps
     * the field for a read-only view. The extra braces only scope the local variables. The value
     * stored per operation name is a List, so a lookup returns a list even though each list here
     * holds a single descriptor.
     */
    private static void initOperationDescriptions(){
        operationDescriptions = new HashMap();

        // Job
        {
            // Inner map for the Job port, keyed by the exact operation names later passed to
            // getOperationDescriptions(portName, operationName).
            Map inner0 = new HashMap();
            {
                List list0 = new ArrayList();
                // The list is stored before it is filled; the map keeps the same list object, so
                // descriptors added afterwards are still visible through the map.
                inner0.put("cancel", list0);
                {
                    {
                        OperationDesc cancel0Op = _cancel0Op();
                        list0.add(cancel0Op);
                    }
                }
            }
            {
                List list1 = new ArrayList();
                inner0.put("getExecutionLogPage", list1);
                {
                    {
                        OperationDesc getExecutionLogPage1Op = _getExecutionLogPage1Op();
                        list1.add(getExecutionLogPage1Op);
                    }
                }
            }
            {
                List list2 = new ArrayList();
                inner0.put("getProperties", list2);
                {
                    {
                        OperationDesc getProperties2Op = _getProperties2Op();
                        list2.add(getProperties2Op);
                    }
                }
            }
            // Registers only the Job port, so a lookup with any other port name gets null.
            operationDescriptions.put("Job", inner0);
        }
        // The wrap comes after every put: writes through the returned view throw
        // UnsupportedOperationException, so a put placed after this line would fail at class load.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }
    // cancel()
    private static OperationDesc _cancel0Op(){
        // Builds the cancel descriptor from one request element cancel, typed by the >cancel key,
        // a response element cancelResponse, and six fault descriptors. Both payloads are handled
        // as SOAPElement, which matches the SOAPElement entries for >cancel and >cancelResponse in
        // typeMappings.
        OperationDesc cancel0Op = null;
        // The single input part. Its arguments differ from the return descriptor below only in the
        // byte (1 here, 2 there) and in the first boolean (false here, true there); the remaining
        // booleans are identical.
        ParameterDesc[] _params0 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "cancel"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">cancel"), SOAPElement.class, false, false, false, false, true, false),
        };
        // partQNameString repeats the element QName in {namespace}local form, and partName is its
        // bare local part; both must name the same element as the constructor above.
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}cancel");
        _params0[0].setOption("partName", "cancel");
        // Return descriptor for the cancelResponse element, using the same job namespace and the
        // >cancelResponse type key.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "cancelResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">cancelResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}cancelResponse");
        _returnDesc0.setOption("partName", "cancelResponse");
        // Six faults, one more than the other two operations declare, because only cancel lists
        // UnsupportedOperationFaultType. Each entry pairs a type QName in the faults namespace, a
        // ...FaultMessage QName in the job namespace, the Java class name as a string, a ...Fault
        // element QName and the type QName again. The class named by the string is the one that
        // typeMappings maps for the same type QName.
        FaultDesc [] _faults0 = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "IllegalStateFaultMessage"), "com.ibm.scheduling.faults.IllegalStateFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "UnsupportedOperationFaultMessage"), "com.ibm.scheduling.faults.UnsupportedOperationFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType")),
        };
        // Combines the parts into one descriptor. The operation's own QName has an empty
        // namespace, while every part and message QName uses the job namespace.
        cancel0Op = new OperationDesc("cancel", QNameTable.createQName("", "cancel"), _params0, _returnDesc0, _faults0, null);
        // The options tie the operation to named items: request and response message QNames, the
        // JobService service, the Job port type and the target namespace.
        cancel0Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "CancelRequestMessage"));
        cancel0Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "JobService"));
        cancel0Op.setOption("inputName", "CancelRequest");
        // The same buildNum string is set on all three descriptors.
        cancel0Op.setOption("buildNum", "cf90721.10");
        cancel0Op.setOption("outputName", "CancelResponse");
        cancel0Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job");
        cancel0Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "CancelResponseMessage"));
        // The port type's local part, Job, matches the outer key used in
        // initOperationDescriptions, so getOperationDescriptions("Job", "cancel") finds this
        // descriptor.
        cancel0Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "Job"));
        // Document style fits how each part is declared, as one whole element of SOAPElement type.
        cancel0Op.setStyle(Style.DOCUMENT);
        
        return cancel0Op;
    }
    // getExecutionLogPage()
    private static OperationDesc _getExecutionLogPage1Op(){
        // Same shape as the cancel builder with names changed to getExecutionLogPage. A new
        // operation following this pattern also needs its >name and >nameResponse keys added to
        // typeMappings, or getJavaType returns null for them.
        OperationDesc getExecutionLogPage1Op = null;
        ParameterDesc[] _params0 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "getExecutionLogPage"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getExecutionLogPage"), SOAPElement.class, false, false, false, false, true, false),
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}getExecutionLogPage");
        _params0[0].setOption("partName", "getExecutionLogPage");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "getExecutionLogPageResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getExecutionLogPageResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}getExecutionLogPageResponse");
        _returnDesc0.setOption("partName", "getExecutionLogPageResponse");
        // Five faults, the same list as cancel without UnsupportedOperationFaultType.
        FaultDesc [] _faults0 = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "IllegalStateFaultMessage"), "com.ibm.scheduling.faults.IllegalStateFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // Request and response messages are GetExecutionLogPageRequestMessage and
        // GetExecutionLogPageResponseMessage; the service, port type, namespace and style match
        // the other two operations.
        getExecutionLogPage1Op = new OperationDesc("getExecutionLogPage", QNameTable.createQName("", "getExecutionLogPage"), _params0, _returnDesc0, _faults0, null);
        getExecutionLogPage1Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "GetExecutionLogPageRequestMessage"));
        getExecutionLogPage1Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "JobService"));
        getExecutionLogPage1Op.setOption("inputName", "GetExecutionLogPageRequest");
        getExecutionLogPage1Op.setOption("buildNum", "cf90721.10");
        getExecutionLogPage1Op.setOption("outputName", "GetExecutionLogPageResponse");
        getExecutionLogPage1Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job");
        getExecutionLogPage1Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "GetExecutionLogPageResponseMessage"));
        getExecutionLogPage1Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "Job"));
        getExecutionLogPage1Op.setStyle(Style.DOCUMENT);
        
        return getExecutionLogPage1Op;
    }
    // getProperties()
    private static OperationDesc _getProperties2Op(){
        // Builds getProperties the same way as the other two operations; its fault list is
        // identical to getExecutionLogPage's.
        OperationDesc getProperties2Op = null;
        ParameterDesc[] _params0 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "getProperties"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getProperties"), SOAPElement.class, false, false, false, false, true, false),
        };
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}getProperties");
        _params0[0].setOption("partName", "getProperties");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "getPropertiesResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getPropertiesResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}getPropertiesResponse");
        _returnDesc0.setOption("partName", "getPropertiesResponse");
        FaultDesc [] _faults0 = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "IllegalStateFaultMessage"), "com.ibm.scheduling.faults.IllegalStateFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // Registered under the name getProperties, which is also the key it was given in the inner
        // map for the Job port.
        getProperties2Op = new OperationDesc("getProperties", QNameTable.createQName("", "getProperties"), _params0, _returnDesc0, _faults0, null);
        getProperties2Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "GetPropertiesRequestMessage"));
        getProperties2Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "JobService"));
        getProperties2Op.setOption("inputName", "GetPropertiesRequest");
        getProperties2Op.setOption("buildNum", "cf90721.10");
        getProperties2Op.setOption("outputName", "GetPropertiesResponse");
        getProperties2Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job");
        getProperties2Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "GetPropertiesResponseMessage"));
        getProperties2Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "Job"));
        getProperties2Op.setStyle(Style.DOCUMENT);
        
        return getProperties2Op;
    }
    static {
        // Runs after the first static block, because static initializers execute in source order.
        initTypeMappings();
    }
    /**
     * Declared after the block that fills it, which works only because the declaration has no
     * initializer. Written with one, such as = null or = new HashMap(), that initializer would run
     * after initTypeMappings in source order and discard the filled map.
     */
    private static Map typeMappings;
    /**
     * Maps each XML type QName used by the Job operations and faults to the Java class that binds
     * it, then swaps the field for a read-only view.
     */
    private static void initTypeMappings(){
        typeMappings = new HashMap();
        // The six request and response type keys all bind to SOAPElement, the same Class each
        // ParameterDesc declares, so payloads reach the caller as SAAJ elements.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">cancel"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">cancelResponse"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getProperties"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getPropertiesResponse"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getExecutionLogPage"), SOAPElement.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getExecutionLogPageResponse"), SOAPElement.class);
        // This entry and the next share the local name BaseFaultType but differ in namespace, so
        // they map to two different classes: the imported baseFaults type and
        // com.ibm.scheduling.faults.BaseFaultType. The second is written fully qualified because
        // the simple names collide.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType"), BaseFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "BaseFaultType"), com.ibm.scheduling.faults.BaseFaultType.class);
        // Each fault type QName declared in the FaultDescs maps here to the class whose name the
        // FaultDesc gives as a string.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), OperationFailedFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), InvalidArgumentsFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType"), UnsupportedOperationFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), UnknownResourceFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"), IllegalStateFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), ServiceUnavailableFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists"), ResourceExists.class);
        // Endpoint reference types in the 2004/08 WS-Addressing namespace bind to the WebSphere
        // EndpointReference class.
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType"), EndpointReference.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description"), Description.class);
        // After this, puts through the field throw UnsupportedOperationException; getTypeMappings
        // hands out this same view.
        typeMappings = Collections.unmodifiableMap(typeMappings);

    }
    /**
     * Returns the shared read-only view, the same object on every call; any attempt to modify it
     * throws.
     */
    public Map getTypeMappings(){ return typeMappings; }
    /**
     * Returns null for a QName not in the table. QName equality compares namespace URI and local
     * part and ignores the prefix, so a key with another prefix still matches.
     */
    public Class getJavaType(QName xmlName){ return (Class)typeMappings.get(xmlName); }
    /**
     * Returns the operation-name map for a port, or null for any name other than Job, including
     * null.
     */
    public Map getOperationDescriptions(String portName) { return (Map) operationDescriptions.get(portName); }
    /**
     * Two-step lookup that returns null instead of throwing when either step misses. For example,
     * ("Job", "cancel") gives the one-element list holding the cancel descriptor, ("Job",
     * "delete") gives null, and ("Other", "cancel") stops at the null port map.
     */
    public List getOperationDescriptions(String portName, String operationName) { 
        Map map = (Map) operationDescriptions.get(portName);
        return (map == null) ? null : (List) map.get(operationName); 
    }

}
