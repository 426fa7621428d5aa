/*
 * Supplies the web services engine with static metadata for a SOAP job service: operation
 * descriptions looked up by port name and operation name, and a table mapping XML type QNames to
 * Java classes. Two static initializers fill these tables, in textual order, when the class is
 * first initialized. The first builds descriptions of the cancel, getExecutionLogPage and
 * getProperties operations on the Job port, and the second registers the type mappings. Each table
 * is replaced by a read-only view once it is built, and the instance methods only read from it.
 * Class objects are resolved through loadClass and cached in static fields that both initializers
 * share, so a class named many times, such as SOAPElement, is loaded once.
 */
package com.ibm.scheduling.jobdispatcher.job;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enum_.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Instances keep no state of their own, so every instance answers from the same static tables,
 * which are complete before any instance method can run.
 */
public class JobServiceInformation implements ServiceInformation {

    public static final String COPYRIGHT = 
            "Licensed Materials - Property of Example Corp \n 5724-N93\n" +
            "Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" + 
            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Nested lookup: port name to a map of operation name to a List of OperationDesc. It stays
     * null until the first static block runs, and it ends as a read-only view of the outer map.
     */
    private static Map operationDescriptions;

    /**
     * Builds each operation in the same fixed sequence: register an empty list under the operation
     * name, describe the request part and the response part, list the faults, create the
     * OperationDesc, set its options and style, then add it to the list. The three operations
     * differ only in their names and in their fault lists.
     */
    private static void initOperationDescriptions() {

        operationDescriptions = new HashMap();
        // operationsForService collects all three operations for one port. operationList is
        // pointed at a fresh list before each operation block.
        Map operationsForService = null;
        List operationList = null;

        // init JobService

        operationsForService = new HashMap();

        // init cancel operation list for JobService

        operationList = new ArrayList();
        // The list is put into the map before it is filled. The map keeps a reference to it, so
        // the add at the end of this block still shows through, and pointing operationList at a
        // new list later does not disturb this entry.
        operationsForService.put("cancel", operationList);

        // The request has exactly one parameter. Its element QName is the operation's own name
        // element in the job namespace.
        ParameterDesc [] cancelParams = null;
        ParameterDesc cancelParam0 = null;
        OperationDesc cancelOperation = null;
        ParameterDesc cancelReturn = null;
        FaultDesc [] cancelFaults = null;
        // Add cancel operation
        cancelParams = new ParameterDesc [] {
            cancelParam0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "cancel"), 
                (byte) 0x01,
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">cancel"), 
                soapElementClass == null ? (soapElementClass =  loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, 
                false, false, false, false, true, false)
        };
        // cancelParam0 was assigned inside the array initializer, so these options go to the same
        // object that cancelParams holds.
        cancelParam0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}cancel");
        cancelParam0.setOption("partName", "cancel");
        // The response is described with the type QName ">cancelResponse", which the second static
        // block also maps to SOAPElement. soapElementClass is already non-null at this point, so
        // the cached Class is reused and not loaded again.
        cancelReturn = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "cancelResponse"), 
            (byte) 0x02, 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">cancelResponse"),
            soapElementClass == null ? (soapElementClass =  loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, 
            true, false, false, false, true, false);
        cancelReturn.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}cancelResponse");
        cancelReturn.setOption("partName", "cancelResponse");
        // Six faults are declared for cancel. Each FaultDesc names a fault class, such as
        // com.ibm.scheduling.faults.IllegalStateFaultType, that the second static block also
        // registers under the same type QName in the faults namespace.
        cancelFaults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "IllegalStateFaultMessage"),
                "com.ibm.scheduling.faults.IllegalStateFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "UnsupportedOperationFaultMessage"),
                "com.ibm.scheduling.faults.UnsupportedOperationFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "InvalidArgumentsFaultMessage"),
                "com.ibm.scheduling.faults.InvalidArgumentsFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "OperationFailedFaultMessage"),
                "com.ibm.scheduling.faults.OperationFailedFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "UnknownResourceFaultMessage"),
                "com.ibm.scheduling.faults.UnknownResourceFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "ServiceUnavailableFaultMessage"),
                "com.ibm.scheduling.faults.ServiceUnavailableFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"))
        };
        // The Java-facing name "cancel" matches the key used in operationsForService, so a lookup
        // by that operation name finds this description.
        cancelOperation = new OperationDesc(
            "cancel",
            QNameTable.createQName("", "cancel"),
            cancelParams,
            cancelReturn,
            cancelFaults,
            null
        );
        // These options tie the operation to the JobService service and the Job port type, and
        // they name the request and response messages, CancelRequestMessage and
        // CancelResponseMessage.
        cancelOperation.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job");
        cancelOperation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "JobService"));
        cancelOperation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "Job"));
        cancelOperation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "CancelResponseMessage"));
        cancelOperation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "CancelRequestMessage"));
        cancelOperation.setOption("outputName", "CancelResponse");
        cancelOperation.setOption("inputName", "CancelRequest");
        cancelOperation.setOption("buildNum", "cf50549.05");	
        // Document style fits the single parameter above, whose QName is the whole request element
        // and not a wrapped argument.
        cancelOperation.setStyle(Style.DOCUMENT);
        // The cancel list now holds exactly one OperationDesc.
        operationList.add(cancelOperation);

        // init getExecutionLogPage operation list for JobService

        operationList = new ArrayList();
        // This block repeats the cancel pattern with a new list, and only the names and the fault
        // list change.
        operationsForService.put("getExecutionLogPage", operationList);

        ParameterDesc [] getExecutionLogPageParams = null;
        ParameterDesc getExecutionLogPageParam0 = null;
        OperationDesc getExecutionLogPageOperation = null;
        ParameterDesc getExecutionLogPageReturn = null;
        FaultDesc [] getExecutionLogPageFaults = null;
        // Add getExecutionLogPage operation
        getExecutionLogPageParams = new ParameterDesc [] {
            getExecutionLogPageParam0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "getExecutionLogPage"), 
                (byte) 0x01,
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getExecutionLogPage"), 
                soapElementClass == null ? (soapElementClass =  loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, 
                false, false, false, false, true, false)
        };
        getExecutionLogPageParam0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}getExecutionLogPage");
        getExecutionLogPageParam0.setOption("partName", "getExecutionLogPage");
        // As with cancel, the response type ">getExecutionLogPageResponse" is a key in
        // typeMappings that maps to SOAPElement.
        getExecutionLogPageReturn = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "getExecutionLogPageResponse"), 
            (byte) 0x02, 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getExecutionLogPageResponse"),
            soapElementClass == null ? (soapElementClass =  loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, 
            true, false, false, false, true, false);
        getExecutionLogPageReturn.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}getExecutionLogPageResponse");
        getExecutionLogPageReturn.setOption("partName", "getExecutionLogPageResponse");
        // Five faults are declared here: the same set as cancel without
        // UnsupportedOperationFaultType.
        getExecutionLogPageFaults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "IllegalStateFaultMessage"),
                "com.ibm.scheduling.faults.IllegalStateFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "InvalidArgumentsFaultMessage"),
                "com.ibm.scheduling.faults.InvalidArgumentsFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "OperationFailedFaultMessage"),
                "com.ibm.scheduling.faults.OperationFailedFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "UnknownResourceFaultMessage"),
                "com.ibm.scheduling.faults.UnknownResourceFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "ServiceUnavailableFaultMessage"),
                "com.ibm.scheduling.faults.ServiceUnavailableFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"))
        };
        // The name "getExecutionLogPage" must stay equal to the map key registered above, or a
        // lookup by operation name will not reach this description.
        getExecutionLogPageOperation = new OperationDesc(
            "getExecutionLogPage",
            QNameTable.createQName("", "getExecutionLogPage"),
            getExecutionLogPageParams,
            getExecutionLogPageReturn,
            getExecutionLogPageFaults,
            null
        );
        // These options are the same as for cancel except for the request and response message and
        // input/output names.
        getExecutionLogPageOperation.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job");
        getExecutionLogPageOperation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "JobService"));
        getExecutionLogPageOperation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "Job"));
        getExecutionLogPageOperation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "GetExecutionLogPageResponseMessage"));
        getExecutionLogPageOperation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "GetExecutionLogPageRequestMessage"));
        getExecutionLogPageOperation.setOption("outputName", "GetExecutionLogPageResponse");
        getExecutionLogPageOperation.setOption("inputName", "GetExecutionLogPageRequest");
        getExecutionLogPageOperation.setOption("buildNum", "cf50549.05");	
        getExecutionLogPageOperation.setStyle(Style.DOCUMENT);
        // Like the other lists, this one ends with a single description.
        operationList.add(getExecutionLogPageOperation);

        // init getProperties operation list for JobService

        operationList = new ArrayList();
        // Third and last operation, built the same way.
        operationsForService.put("getProperties", operationList);

        ParameterDesc [] getPropertiesParams = null;
        ParameterDesc getPropertiesParam0 = null;
        OperationDesc getPropertiesOperation = null;
        ParameterDesc getPropertiesReturn = null;
        FaultDesc [] getPropertiesFaults = null;
        // Add getProperties operation
        getPropertiesParams = new ParameterDesc [] {
            getPropertiesParam0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "getProperties"), 
                (byte) 0x01,
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getProperties"), 
                soapElementClass == null ? (soapElementClass =  loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, 
                false, false, false, false, true, false)
        };
        getPropertiesParam0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}getProperties");
        getPropertiesParam0.setOption("partName", "getProperties");
        getPropertiesReturn = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "getPropertiesResponse"), 
            (byte) 0x02, 
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getPropertiesResponse"),
            soapElementClass == null ? (soapElementClass =  loadClass("javax.xml.soap.SOAPElement")) : soapElementClass, 
            true, false, false, false, true, false);
        getPropertiesReturn.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}getPropertiesResponse");
        getPropertiesReturn.setOption("partName", "getPropertiesResponse");
        // The fault list is the same five as getExecutionLogPage and leaves out
        // UnsupportedOperationFaultType.
        getPropertiesFaults = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "IllegalStateFaultMessage"),
                "com.ibm.scheduling.faults.IllegalStateFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "InvalidArgumentsFaultMessage"),
                "com.ibm.scheduling.faults.InvalidArgumentsFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "OperationFailedFaultMessage"),
                "com.ibm.scheduling.faults.OperationFailedFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "UnknownResourceFaultMessage"),
                "com.ibm.scheduling.faults.UnknownResourceFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "ServiceUnavailableFaultMessage"),
                "com.ibm.scheduling.faults.ServiceUnavailableFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"))
        };
        // The name and key stay in step here too: "getProperties" in both places.
        getPropertiesOperation = new OperationDesc(
            "getProperties",
            QNameTable.createQName("", "getProperties"),
            getPropertiesParams,
            getPropertiesReturn,
            getPropertiesFaults,
            null
        );
        getPropertiesOperation.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job");
        getPropertiesOperation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "JobService"));
        getPropertiesOperation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "Job"));
        getPropertiesOperation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "GetPropertiesResponseMessage"));
        getPropertiesOperation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "GetPropertiesRequestMessage"));
        getPropertiesOperation.setOption("outputName", "GetPropertiesResponse");
        getPropertiesOperation.setOption("inputName", "GetPropertiesRequest");
        getPropertiesOperation.setOption("buildNum", "cf50549.05");	
        getPropertiesOperation.setStyle(Style.DOCUMENT);
        // After this add, operationsForService has three keys, each with a one-element list.
        operationList.add(getPropertiesOperation);

        // The port key is "Job", the port type's local name. A lookup with "JobService", the
        // service name set in the options, finds nothing and returns null.
        operationDescriptions.put("Job", operationsForService);
        // Wrapping happens only after every put. Any put on operationDescriptions after this line
        // would throw UnsupportedOperationException.
        operationDescriptions = Collections.unmodifiableMap( operationDescriptions );
    }

    static {
        // Runs before the type-mapping block, and it stores soapElementClass while that field is
        // still null. The cache fields are declared below without initializers; giving one an
        // initializer would make it run after this call and overwrite the value stored here.
        initOperationDescriptions();
    }

    /**
     * QName to Class table, filled and then wrapped read-only by the second static block.
     */
    private static Map typeMappings;
    /**
     * Cache for SOAPElement's Class, filled on first use by the first static block and reused from
     * then on.
     */
    static Class soapElementClass;
    /**
     * The remaining caches are filled only by the second static block, one loadClass call each.
     */
    static Class illegalStateFaultTypeClass;
    static Class serviceUnavailableFaultTypeClass;
    static Class descriptionClass;
    static Class resourceExistsClass;
    static Class operationFailedFaultTypeClass;
    static Class unknownResourceFaultTypeClass;
    static Class baseFaultTypeClass;
    static Class invalidArgumentsFaultTypeClass;
    static Class unsupportedOperationFaultTypeClass;

    /**
     * Get the list of type mappings
     *
     */
    public Map getTypeMappings() {
        // Returns the read-only view, so a caller that tries to change it gets
        // UnsupportedOperationException.
        return typeMappings;
    }

    /**
     * Get the java class for a qualified XML type
     *
     */
    public Class getJavaType(QName xmlName) {
        // Plain lookup by namespace and local part. For example, the job-namespace QName ">cancel"
        // yields SOAPElement's Class, and a QName that was never registered yields null.
        return (Class) typeMappings.get(xmlName);
    }

    /**
     * Get the operation descriptions for a specific port name
     *
     */
    public Map getOperationDescriptions(String portName) {
        // Returns the per-port operation map. "Job" gives a map with keys cancel,
        // getExecutionLogPage and getProperties, and any other port name gives null.
        return (Map)operationDescriptions.get(portName);
    }

    /**
     * Get the operation descriptions for a specific port and operation name
     *
     */
    public List getOperationDescriptions(
            String portName, 
            String operationName) {
        // Two-level lookup that returns null if either level is missing.
        List operationList = null;
        Map operationsForService = (Map)operationDescriptions.get(portName);
        if (operationsForService != null) {
            // For example, ("Job", "cancel") gives the one-element list holding the cancel
            // OperationDesc, and ("Job", "delete") gives null.
            operationList = (List)operationsForService.get(operationName);
        }
        return operationList;
    }

    /**
     * Turns a class name into a Class. It is called from both static initializers through the
     * null-check caching expressions.
     */
    static Class loadClass(String classname) {
        try {
            // Class.forName(String) resolves the name with the class loader of this class and
            // initializes the class it loads.
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // The checked exception is turned into an Error so that static initializers can call
            // this method, and the ClassNotFoundException is kept as its cause. Because it is an
            // Error, it leaves class initialization as it is, and this class cannot be used after
            // that.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Registers sixteen distinct QNames. Fault types map to their fault classes, and the
        // operations' element types map to SOAPElement.
        typeMappings = new HashMap();
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"), illegalStateFaultTypeClass == null ? (illegalStateFaultTypeClass = loadClass("com.ibm.scheduling.faults.IllegalStateFaultType")) : illegalStateFaultTypeClass);
        // soapElementClass was already set by the first block, so each SOAPElement entry here
        // reuses the cached Class.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getPropertiesResponse"), soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), serviceUnavailableFaultTypeClass == null ? (serviceUnavailableFaultTypeClass = loadClass("com.ibm.scheduling.faults.ServiceUnavailableFaultType")) : serviceUnavailableFaultTypeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getExecutionLogPageResponse"), soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getExecutionLogPage"), soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass);
        // This entry and the BaseFaultType, ResourceExists and addressing entries are not
        // referenced by any of the three operation descriptions, but getJavaType still answers for
        // them.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description"), descriptionClass == null ? (descriptionClass = loadClass("com.ibm.scheduling.ws.baseFaults.Description")) : descriptionClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">cancel"), soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists"), resourceExistsClass == null ? (resourceExistsClass = loadClass("com.ibm.scheduling.faults.ResourceExists")) : resourceExistsClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), operationFailedFaultTypeClass == null ? (operationFailedFaultTypeClass = loadClass("com.ibm.scheduling.faults.OperationFailedFaultType")) : operationFailedFaultTypeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), unknownResourceFaultTypeClass == null ? (unknownResourceFaultTypeClass = loadClass("com.ibm.scheduling.faults.UnknownResourceFaultType")) : unknownResourceFaultTypeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType"), baseFaultTypeClass == null ? (baseFaultTypeClass = loadClass("com.ibm.scheduling.ws.baseFaults.BaseFaultType")) : baseFaultTypeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), invalidArgumentsFaultTypeClass == null ? (invalidArgumentsFaultTypeClass = loadClass("com.ibm.scheduling.faults.InvalidArgumentsFaultType")) : invalidArgumentsFaultTypeClass);
        // The endpoint reference type from the addressing namespace is mapped to SOAPElement, so
        // it is given as a raw XML element.
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType"), soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getProperties"), soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">cancelResponse"), soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType"), unsupportedOperationFaultTypeClass == null ? (unsupportedOperationFaultTypeClass = loadClass("com.ibm.scheduling.faults.UnsupportedOperationFaultType")): unsupportedOperationFaultTypeClass);
        // Wrapped after all sixteen puts, so getTypeMappings and getJavaType only ever see the
        // completed table.
        typeMappings = Collections.unmodifiableMap( typeMappings );
    }

}
