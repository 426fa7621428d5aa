/*
 * Describes a document-style SOAP port to a web services engine through the ServiceInformation
 * interface, using two static tables: thirteen operation descriptors, and a map from XML type
 * names to Java classes. The static initializer fills both tables once, at class initialization,
 * and then replaces each with an unmodifiable view, so every instance shares the same data. Each
 * private *Op factory builds one OperationDesc from a single SOAPElement input part, a SOAPElement
 * return part, the same four fault descriptors and a set of string options.
 * initOperationDescriptions files those descriptors under one port name, and the four public
 * methods only read the tables, returning null when a key is absent.
 */
package com.ibm.scheduling.resourceadvisor.management;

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
* This class contains SOAP Operation information and the
* XML to Java TypeMapping
*/
public class ResourceManagementServiceInformation implements ServiceInformation {

    /**
     * Two-level table: port name, then operation name, then a list of OperationDesc. Only one port
     * key exists, and each list holds exactly one descriptor. The field is not final because
     * initOperationDescriptions assigns it twice, first a HashMap and then an unmodifiable view of
     * that same map.
     */
    private static Map operationDescriptions;
    /**
     * XML type QName to Java Class, read by getTypeMappings and getJavaType. Like
     * operationDescriptions, it is assigned twice during class initialization. It ends as an
     * unmodifiable view, so put or remove through this reference throws
     * UnsupportedOperationException.
     */
    private static Map typeMappings;

    static {
        // Runs once when the class is initialized, before any instance method can read the tables.
        // The two calls write disjoint fields and neither reads the other's field, so their order
        // does not matter. If either call throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class raise NoClassDefFoundError.
        initOperationDescriptions();
        initTypeMappings();
    }

    /**
     * Builds the operation table, using the same four steps for each of the thirteen operations.
     * It creates a fresh list, files the list under the operation name, builds the descriptor with
     * the matching factory, then appends the descriptor, so every list ends with one
     * OperationDesc. To add an operation, you need a block here, a factory method, and two type
     * entries in initTypeMappings. Reusing an existing name would replace the earlier list, since
     * HashMap.put overwrites the value for an equal key.
     */
    private static void initOperationDescriptions() {
        // Scratch variable reused by every block; only its value at each add call matters, and
        // nothing reads it after the last add.
        OperationDesc oper;

        // Outer map keyed by port name; it stays empty until the whole operation map is complete
        // and is filed near the end.
        operationDescriptions = new HashMap();

        // Inner map for the single port. It is keyed by the same strings that each factory passes
        // as the OperationDesc name, so the key and the descriptor's own name agree.
        Map operations = new HashMap();
        // The list is put into the map before the descriptor is added to it. Because the map holds
        // a reference to the list, the later add is still visible through operations. After these
        // four statements, operations.get("checkResource") yields a one-element list holding the
        // result of checkResourceOp.
        List checkResourceList = new ArrayList();
        operations.put("checkResource", checkResourceList);
        oper = checkResourceOp();
        checkResourceList.add(oper);

        // Same four steps for createRelationships. The key string matches the name
        // createRelationshipsOp gives its descriptor.
        List createRelationshipsList = new ArrayList();
        operations.put("createRelationships", createRelationshipsList);
        oper = createRelationshipsOp();
        createRelationshipsList.add(oper);

        // createResources block. Its key differs from createRelationships, so the two entries sit
        // side by side, and neither overwrites the other.
        List createResourcesList = new ArrayList();
        operations.put("createResources", createResourcesList);
        oper = createResourcesOp();
        createResourcesList.add(oper);

        List deleteRelationshipsList = new ArrayList();
        operations.put("deleteRelationships", deleteRelationshipsList);
        oper = deleteRelationshipsOp();
        deleteRelationshipsList.add(oper);

        List deleteResourcesList = new ArrayList();
        operations.put("deleteResources", deleteResourcesList);
        oper = deleteResourcesOp();
        deleteResourcesList.add(oper);

        // The key is the string getGlobalPolicyList. The variable name getGlobalPolicyListList
        // only appends List to it and plays no part in lookups.
        List getGlobalPolicyListList = new ArrayList();
        operations.put("getGlobalPolicyList", getGlobalPolicyListList);
        oper = getGlobalPolicyListOp();
        getGlobalPolicyListList.add(oper);

        List queryRelationshipsList = new ArrayList();
        operations.put("queryRelationships", queryRelationshipsList);
        oper = queryRelationshipsOp();
        queryRelationshipsList.add(oper);

        // queryResourceIdentifications is filed under its full name. A lookup under a shortened or
        // differently cased name finds nothing and returns null.
        List queryResourceIdentificationsList = new ArrayList();
        operations.put("queryResourceIdentifications", queryResourceIdentificationsList);
        oper = queryResourceIdentificationsOp();
        queryResourceIdentificationsList.add(oper);

        List queryResourcesList = new ArrayList();
        operations.put("queryResources", queryResourcesList);
        oper = queryResourcesOp();
        queryResourcesList.add(oper);

        List resumeResourcesList = new ArrayList();
        operations.put("resumeResources", resumeResourcesList);
        oper = resumeResourcesOp();
        resumeResourcesList.add(oper);

        // The list variable here is named setGlobalPolicyList, the operation name plus List, which
        // can read like a separate operation name. The map key is still setGlobalPolicy.
        List setGlobalPolicyList = new ArrayList();
        operations.put("setGlobalPolicy", setGlobalPolicyList);
        oper = setGlobalPolicyOp();
        setGlobalPolicyList.add(oper);

        List suspendResourcesList = new ArrayList();
        operations.put("suspendResources", suspendResourcesList);
        oper = suspendResourcesOp();
        suspendResourcesList.add(oper);

        // Last of the thirteen blocks, which run in alphabetical order of operation name. The
        // order has no effect on lookups, since HashMap keeps no insertion order.
        List updateResourcesList = new ArrayList();
        operations.put("updateResources", updateResourcesList);
        oper = updateResourcesOp();
        updateResourcesList.add(oper);

        // Files the operation map under ResourceManagement, the same local name every descriptor
        // uses for its portTypeQName option. getOperationDescriptions returns null for any other
        // port name, including one that differs only in letter case.
        operationDescriptions.put("ResourceManagement", operations);
        // Replaces the field with a read-only view of the outer map. Any put or remove through the
        // view throws UnsupportedOperationException, while get and the other reads pass straight
        // through to the HashMap built above.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Builds the descriptor for checkResource. The request element is checkResource and the
     * response element is checkResourceResponse, both in the resource-management namespace and
     * both typed as SOAPElement. It also declares four faults and a fixed set of naming options.
     */
    private static OperationDesc checkResourceOp() {
        // Starts as null and is assigned only after the parameter, return and fault descriptors
        // exist, because the OperationDesc constructor takes all of them at once.
        OperationDesc checkResourceOp = null;
        // One input part. Its element QName is checkResource and its type QName is >checkResource,
        // which initTypeMappings maps to SOAPElement. The mode byte is 1 here and 2 on the return
        // descriptor, and the six boolean flags are the same as on every other input part in this
        // class.
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "checkResource"),
                        (byte) 1,
                        QNameTable.createQName(
                                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                                ">checkResource"),
                        SOAPElement.class, false, false, false, false, true, false) };
        // partQNameString repeats the element QName in {namespace}localPart form and must stay in
        // step with the QName passed to the constructor above. For namespace N and local part
        // checkResource, the string is {N}checkResource.
        params [0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}checkResource");
        // partName is the bare local part, checkResource, with no namespace braces.
        params [0].setOption("partName",
                "checkResource");
        // Return descriptor with element checkResourceResponse and type >checkResourceResponse,
        // also mapped to SOAPElement. Its first boolean flag is true, where the input part's is
        // false; the other five flags match the input part's.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                "checkResourceResponse"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        ">checkResourceResponse"),
                SOAPElement.class, true, false, false, false, true, false);
        // The same {namespace}localPart spelling as the input part, but with the Response suffix,
        // so the two parts stay distinct.
        returnDesc.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}checkResourceResponse");
        returnDesc.setOption("partName",
                "checkResourceResponse");
        // Four fault descriptors: ServiceUnavailable, InvalidArguments, OperationFailed and
        // UnknownResource. Each takes the fault type QName first and last, with a message QName in
        // the resource-management namespace, the Java class name as a string, and a fault element
        // QName in the faults namespace between them. Each type QName is also a key in
        // typeMappings.
        FaultDesc[] faults = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")) };
        // The name string and the empty-namespace QName both use checkResource. This matches the
        // key under which initOperationDescriptions files the descriptor, so a lookup by key and
        // the descriptor's own name agree.
        checkResourceOp = new OperationDesc("checkResource",
                QNameTable.createQName("", "checkResource"),
                params, returnDesc, faults, null);
        // inputMessageQName names the request message CheckResourceRequestMessage. Together with
        // outputMessageQName, it links this descriptor to the message names, while the parts above
        // use element names.
        checkResourceOp.setOption("inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "CheckResourceRequestMessage"));
        // ServiceQName is the same on all thirteen descriptors: ResourceManagementService in the
        // resource-management namespace.
        checkResourceOp.setOption("ServiceQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagementService"));
        // inputName and outputName below are CheckResourceRequest and CheckResourceResponse: the
        // message names without the Message suffix.
        checkResourceOp.setOption("inputName",
                "CheckResourceRequest");
        // buildNum has the same string on every descriptor in this class. Changing it in one
        // factory and not the others would make the descriptors disagree.
        checkResourceOp.setOption("buildNum",
                "cf90721.10");
        checkResourceOp.setOption("outputName",
                "CheckResourceResponse");
        // targetNamespace is given as a plain string, while the other namespace-bearing options
        // here are QNames built by QNameTable.
        checkResourceOp.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        checkResourceOp.setOption("outputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "CheckResourceResponseMessage"));
        // portTypeQName local part ResourceManagement is also the port key used in
        // operationDescriptions.
        checkResourceOp.setOption("portTypeQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagement"));
        // Marks the operation as document style, which fits the element-based parts described
        // above.
        checkResourceOp.setStyle(Style.DOCUMENT);
        return checkResourceOp;
    }

    /**
     * Descriptor for createRelationships. It has the same shape as checkResourceOp: input element
     * createRelationships, output element createRelationshipsResponse, and messages
     * CreateRelationshipsRequestMessage and CreateRelationshipsResponseMessage.
     */
    private static OperationDesc createRelationshipsOp() {
        OperationDesc createRelationshipsOp = null;
        // Single-element array, so params[0] is the only valid index in the option calls that
        // follow.
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "createRelationships"),
                        (byte) 1,
                        QNameTable.createQName(
                                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                                ">createRelationships"),
                        SOAPElement.class, false, false, false, false, true, false) };
        // Option keys are plain strings. Their spelling must match the keys set on every other
        // part in this class for the parts to carry the same options.
        params [0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}createRelationships");
        params [0].setOption("partName",
                "createRelationships");
        // Return part createRelationshipsResponse, typed >createRelationshipsResponse. Both QNames
        // use the resource-management namespace.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                "createRelationshipsResponse"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        ">createRelationshipsResponse"),
                SOAPElement.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}createRelationshipsResponse");
        returnDesc.setOption("partName",
                "createRelationshipsResponse");
        // The same four faults as every operation in this class. None of the thirteen declares
        // ResourceExists, IllegalStateFaultType or UnsupportedOperationFaultType; those appear
        // only in the type table.
        FaultDesc[] faults = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")) };
        // Built only once params, returnDesc and faults are ready, since all three go into the
        // constructor together.
        createRelationshipsOp = new OperationDesc("createRelationships",
                QNameTable.createQName("", "createRelationships"),
                params, returnDesc, faults, null);
        createRelationshipsOp.setOption("inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "CreateRelationshipsRequestMessage"));
        // ServiceQName and portTypeQName are identical across all descriptors: service
        // ResourceManagementService, port type ResourceManagement.
        createRelationshipsOp.setOption("ServiceQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagementService"));
        // inputName and outputName are CreateRelationshipsRequest and CreateRelationshipsResponse.
        // They are capitalized, unlike the lower-case element names of the parts.
        createRelationshipsOp.setOption("inputName",
                "CreateRelationshipsRequest");
        createRelationshipsOp.setOption("buildNum",
                "cf90721.10");
        createRelationshipsOp.setOption("outputName",
                "CreateRelationshipsResponse");
        createRelationshipsOp.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        createRelationshipsOp.setOption("outputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "CreateRelationshipsResponseMessage"));
        createRelationshipsOp.setOption("portTypeQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagement"));
        // Style is set after all options. Nothing in this class reads it back, so its position
        // among the setter calls is free.
        createRelationshipsOp.setStyle(Style.DOCUMENT);
        return createRelationshipsOp;
    }

    /**
     * Descriptor for createResources. It differs from createRelationshipsOp only in the operation
     * name placed into each QName, option and fault-free string.
     */
    private static OperationDesc createResourcesOp() {
        OperationDesc createResourcesOp = null;
        // Element createResources with type >createResources. The type's local part is the element
        // name with a leading >, the form used for every part in this class.
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "createResources"),
                        (byte) 1,
                        QNameTable.createQName(
                                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                                ">createResources"),
                        SOAPElement.class, false, false, false, false, true, false) };
        // With element local part createResources, partQNameString is the resource-management
        // namespace in braces followed by createResources, and partName is createResources alone.
        params [0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}createResources");
        params [0].setOption("partName",
                "createResources");
        // Return part createResourcesResponse. initTypeMappings maps its type
        // >createResourcesResponse to SOAPElement, so SOAPElement is the Java type registered for
        // the response.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                "createResourcesResponse"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        ">createResourcesResponse"),
                SOAPElement.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}createResourcesResponse");
        returnDesc.setOption("partName",
                "createResourcesResponse");
        FaultDesc[] faults = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")) };
        // The empty-namespace QName here differs from the parts' element QNames, which carry the
        // resource-management namespace. All of them use createResources as the local part.
        createResourcesOp = new OperationDesc("createResources",
                QNameTable.createQName("", "createResources"),
                params, returnDesc, faults, null);
        // Request message CreateResourcesRequestMessage; the response message, set below, is
        // CreateResourcesResponseMessage. Both are in the resource-management namespace.
        createResourcesOp.setOption("inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "CreateResourcesRequestMessage"));
        createResourcesOp.setOption("ServiceQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagementService"));
        // CreateResourcesRequest and, below, CreateResourcesResponse: the message names without
        // their Message suffix.
        createResourcesOp.setOption("inputName",
                "CreateResourcesRequest");
        createResourcesOp.setOption("buildNum",
                "cf90721.10");
        createResourcesOp.setOption("outputName",
                "CreateResourcesResponse");
        createResourcesOp.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        createResourcesOp.setOption("outputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "CreateResourcesResponseMessage"));
        createResourcesOp.setOption("portTypeQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagement"));
        createResourcesOp.setStyle(Style.DOCUMENT);
        return createResourcesOp;
    }

    /**
     * Descriptor for deleteRelationships. It takes element deleteRelationships and returns
     * deleteRelationshipsResponse, both as SOAPElement.
     */
    private static OperationDesc deleteRelationshipsOp() {
        OperationDesc deleteRelationshipsOp = null;
        // Input part typed >deleteRelationships. Removing that key from initTypeMappings would
        // leave getJavaType returning null for this type.
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "deleteRelationships"),
                        (byte) 1,
                        QNameTable.createQName(
                                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                                ">deleteRelationships"),
                        SOAPElement.class, false, false, false, false, true, false) };
        params [0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}deleteRelationships");
        params [0].setOption("partName",
                "deleteRelationships");
        // Return part. The byte 2 is the only value used for return parts in this class, and 1 the
        // only value used for input parts.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                "deleteRelationshipsResponse"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        ">deleteRelationshipsResponse"),
                SOAPElement.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}deleteRelationshipsResponse");
        returnDesc.setOption("partName",
                "deleteRelationshipsResponse");
        // The fault descriptors name their Java classes only as strings, while typeMappings refers
        // to the same classes through imports. Renaming a fault class means changing both places.
        FaultDesc[] faults = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")) };
        // The name deleteRelationships matches the key under which initOperationDescriptions files
        // this descriptor.
        deleteRelationshipsOp = new OperationDesc("deleteRelationships",
                QNameTable.createQName("", "deleteRelationships"),
                params, returnDesc, faults, null);
        // Messages DeleteRelationshipsRequestMessage here and DeleteRelationshipsResponseMessage
        // below.
        deleteRelationshipsOp.setOption("inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "DeleteRelationshipsRequestMessage"));
        deleteRelationshipsOp.setOption("ServiceQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagementService"));
        // inputName DeleteRelationshipsRequest and outputName DeleteRelationshipsResponse.
        deleteRelationshipsOp.setOption("inputName",
                "DeleteRelationshipsRequest");
        deleteRelationshipsOp.setOption("buildNum",
                "cf90721.10");
        deleteRelationshipsOp.setOption("outputName",
                "DeleteRelationshipsResponse");
        deleteRelationshipsOp.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        deleteRelationshipsOp.setOption("outputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "DeleteRelationshipsResponseMessage"));
        deleteRelationshipsOp.setOption("portTypeQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagement"));
        deleteRelationshipsOp.setStyle(Style.DOCUMENT);
        return deleteRelationshipsOp;
    }

    /**
     * Descriptor for deleteResources: input element deleteResources, output
     * deleteResourcesResponse, request message DeleteResourcesRequestMessage and response message
     * DeleteResourcesResponseMessage.
     */
    private static OperationDesc deleteResourcesOp() {
        OperationDesc deleteResourcesOp = null;
        // After the SOAPElement class come six boolean flags. All thirteen input parts pass false,
        // false, false, false, true, false in that order.
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "deleteResources"),
                        (byte) 1,
                        QNameTable.createQName(
                                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                                ">deleteResources"),
                        SOAPElement.class, false, false, false, false, true, false) };
        params [0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}deleteResources");
        params [0].setOption("partName",
                "deleteResources");
        // Return part deleteResourcesResponse, typed >deleteResourcesResponse, with a true first
        // flag like every return part here.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                "deleteResourcesResponse"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        ">deleteResourcesResponse"),
                SOAPElement.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}deleteResourcesResponse");
        returnDesc.setOption("partName",
                "deleteResourcesResponse");
        FaultDesc[] faults = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")) };
        // The operation name and its QName local part are both deleteResources.
        deleteResourcesOp = new OperationDesc("deleteResources",
                QNameTable.createQName("", "deleteResources"),
                params, returnDesc, faults, null);
        deleteResourcesOp.setOption("inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "DeleteResourcesRequestMessage"));
        deleteResourcesOp.setOption("ServiceQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagementService"));
        // DeleteResourcesRequest and DeleteResourcesResponse for inputName and outputName.
        deleteResourcesOp.setOption("inputName",
                "DeleteResourcesRequest");
        deleteResourcesOp.setOption("buildNum",
                "cf90721.10");
        deleteResourcesOp.setOption("outputName",
                "DeleteResourcesResponse");
        deleteResourcesOp.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        deleteResourcesOp.setOption("outputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "DeleteResourcesResponseMessage"));
        deleteResourcesOp.setOption("portTypeQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagement"));
        deleteResourcesOp.setStyle(Style.DOCUMENT);
        return deleteResourcesOp;
    }

    /**
     * Descriptor for getGlobalPolicyList. Like the others, it has one request part,
     * getGlobalPolicyList, and one response part, getGlobalPolicyListResponse, both typed as
     * SOAPElement.
     */
    private static OperationDesc getGlobalPolicyListOp() {
        OperationDesc getGlobalPolicyListOp = null;
        // Element local part getGlobalPolicyList, type >getGlobalPolicyList, both in the
        // resource-management namespace.
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "getGlobalPolicyList"),
                        (byte) 1,
                        QNameTable.createQName(
                                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                                ">getGlobalPolicyList"),
                        SOAPElement.class, false, false, false, false, true, false) };
        params [0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}getGlobalPolicyList");
        params [0].setOption("partName",
                "getGlobalPolicyList");
        // Return part getGlobalPolicyListResponse, typed >getGlobalPolicyListResponse.
        // initTypeMappings registers that type QName near the top of its list.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                "getGlobalPolicyListResponse"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        ">getGlobalPolicyListResponse"),
                SOAPElement.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}getGlobalPolicyListResponse");
        returnDesc.setOption("partName",
                "getGlobalPolicyListResponse");
        // The same four faults as every other operation, including UnknownResourceFaultType.
        FaultDesc[] faults = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")) };
        // The operation name string getGlobalPolicyList equals the key in the operation map, not
        // the variable name getGlobalPolicyListList used there.
        getGlobalPolicyListOp = new OperationDesc("getGlobalPolicyList",
                QNameTable.createQName("", "getGlobalPolicyList"),
                params, returnDesc, faults, null);
        // Messages GetGlobalPolicyListRequestMessage here and GetGlobalPolicyListResponseMessage
        // below.
        getGlobalPolicyListOp.setOption("inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "GetGlobalPolicyListRequestMessage"));
        getGlobalPolicyListOp.setOption("ServiceQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagementService"));
        // inputName GetGlobalPolicyListRequest and outputName GetGlobalPolicyListResponse.
        getGlobalPolicyListOp.setOption("inputName",
                "GetGlobalPolicyListRequest");
        getGlobalPolicyListOp.setOption("buildNum",
                "cf90721.10");
        getGlobalPolicyListOp.setOption("outputName",
                "GetGlobalPolicyListResponse");
        getGlobalPolicyListOp.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        getGlobalPolicyListOp.setOption("outputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "GetGlobalPolicyListResponseMessage"));
        getGlobalPolicyListOp.setOption("portTypeQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagement"));
        getGlobalPolicyListOp.setStyle(Style.DOCUMENT);
        return getGlobalPolicyListOp;
    }

    /**
     * Descriptor for queryRelationships: input element queryRelationships, output
     * queryRelationshipsResponse, and request and response messages
     * QueryRelationshipsRequestMessage and QueryRelationshipsResponseMessage.
     */
    private static OperationDesc queryRelationshipsOp() {
        OperationDesc queryRelationshipsOp = null;
        // Input part typed >queryRelationships, one of the 26 SOAPElement entries in the type
        // table.
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "queryRelationships"),
                        (byte) 1,
                        QNameTable.createQName(
                                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                                ">queryRelationships"),
                        SOAPElement.class, false, false, false, false, true, false) };
        // {namespace}queryRelationships, built from the same namespace and local part as the
        // element QName just above.
        params [0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}queryRelationships");
        params [0].setOption("partName",
                "queryRelationships");
        // Return part queryRelationshipsResponse with type >queryRelationshipsResponse.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                "queryRelationshipsResponse"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        ">queryRelationshipsResponse"),
                SOAPElement.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}queryRelationshipsResponse");
        returnDesc.setOption("partName",
                "queryRelationshipsResponse");
        FaultDesc[] faults = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")) };
        // Name and empty-namespace QName both queryRelationships.
        queryRelationshipsOp = new OperationDesc("queryRelationships",
                QNameTable.createQName("", "queryRelationships"),
                params, returnDesc, faults, null);
        queryRelationshipsOp.setOption("inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "QueryRelationshipsRequestMessage"));
        queryRelationshipsOp.setOption("ServiceQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagementService"));
        // QueryRelationshipsRequest and QueryRelationshipsResponse for inputName and outputName.
        queryRelationshipsOp.setOption("inputName",
                "QueryRelationshipsRequest");
        queryRelationshipsOp.setOption("buildNum",
                "cf90721.10");
        queryRelationshipsOp.setOption("outputName",
                "QueryRelationshipsResponse");
        queryRelationshipsOp.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        queryRelationshipsOp.setOption("outputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "QueryRelationshipsResponseMessage"));
        queryRelationshipsOp.setOption("portTypeQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagement"));
        queryRelationshipsOp.setStyle(Style.DOCUMENT);
        return queryRelationshipsOp;
    }

    /**
     * Descriptor for queryResourceIdentifications. It takes element queryResourceIdentifications
     * and returns queryResourceIdentificationsResponse, with messages
     * QueryResourceIdentificationsRequestMessage and QueryResourceIdentificationsResponseMessage.
     */
    private static OperationDesc queryResourceIdentificationsOp() {
        OperationDesc queryResourceIdentificationsOp = null;
        // Input element queryResourceIdentifications, with type >queryResourceIdentifications
        // mapped to SOAPElement.
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "queryResourceIdentifications"),
                        (byte) 1,
                        QNameTable.createQName(
                                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                                ">queryResourceIdentifications"),
                        SOAPElement.class, false, false, false, false, true, false) };
        // The full operation name goes into every string here. A shortened form would not match
        // the element QName.
        params [0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}queryResourceIdentifications");
        params [0].setOption("partName",
                "queryResourceIdentifications");
        // Return part queryResourceIdentificationsResponse, typed
        // >queryResourceIdentificationsResponse.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                "queryResourceIdentificationsResponse"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        ">queryResourceIdentificationsResponse"),
                SOAPElement.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}queryResourceIdentificationsResponse");
        returnDesc.setOption("partName",
                "queryResourceIdentificationsResponse");
        FaultDesc[] faults = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")) };
        // Filed by initOperationDescriptions under the same string, queryResourceIdentifications.
        queryResourceIdentificationsOp = new OperationDesc("queryResourceIdentifications",
                QNameTable.createQName("", "queryResourceIdentifications"),
                params, returnDesc, faults, null);
        queryResourceIdentificationsOp.setOption("inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "QueryResourceIdentificationsRequestMessage"));
        queryResourceIdentificationsOp.setOption("ServiceQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagementService"));
        // inputName QueryResourceIdentificationsRequest and outputName
        // QueryResourceIdentificationsResponse.
        queryResourceIdentificationsOp.setOption("inputName",
                "QueryResourceIdentificationsRequest");
        queryResourceIdentificationsOp.setOption("buildNum",
                "cf90721.10");
        queryResourceIdentificationsOp.setOption("outputName",
                "QueryResourceIdentificationsResponse");
        queryResourceIdentificationsOp.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        queryResourceIdentificationsOp.setOption("outputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "QueryResourceIdentificationsResponseMessage"));
        queryResourceIdentificationsOp.setOption("portTypeQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagement"));
        queryResourceIdentificationsOp.setStyle(Style.DOCUMENT);
        return queryResourceIdentificationsOp;
    }

    /**
     * Descriptor for queryResources. It has the same pattern with element queryResources, response
     * element queryResourcesResponse, and messages QueryResourcesRequestMessage and
     * QueryResourcesResponseMessage.
     */
    private static OperationDesc queryResourcesOp() {
        OperationDesc queryResourcesOp = null;
        // Input part queryResources, typed >queryResources.
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "queryResources"),
                        (byte) 1,
                        QNameTable.createQName(
                                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                                ">queryResources"),
                        SOAPElement.class, false, false, false, false, true, false) };
        params [0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}queryResources");
        params [0].setOption("partName",
                "queryResources");
        // Return part queryResourcesResponse, typed >queryResourcesResponse, so queryResources and
        // queryRelationships have distinct response types.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                "queryResourcesResponse"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        ">queryResourcesResponse"),
                SOAPElement.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}queryResourcesResponse");
        returnDesc.setOption("partName",
                "queryResourcesResponse");
        FaultDesc[] faults = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")) };
        // The name queryResources is distinct from queryResourceIdentifications, so each has its
        // own key in the operation map.
        queryResourcesOp = new OperationDesc("queryResources",
                QNameTable.createQName("", "queryResources"),
                params, returnDesc, faults, null);
        queryResourcesOp.setOption("inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "QueryResourcesRequestMessage"));
        queryResourcesOp.setOption("ServiceQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagementService"));
        // QueryResourcesRequest and QueryResourcesResponse.
        queryResourcesOp.setOption("inputName",
                "QueryResourcesRequest");
        queryResourcesOp.setOption("buildNum",
                "cf90721.10");
        queryResourcesOp.setOption("outputName",
                "QueryResourcesResponse");
        queryResourcesOp.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        queryResourcesOp.setOption("outputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "QueryResourcesResponseMessage"));
        queryResourcesOp.setOption("portTypeQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagement"));
        queryResourcesOp.setStyle(Style.DOCUMENT);
        return queryResourcesOp;
    }

    /**
     * Descriptor for resumeResources. It takes element resumeResources and returns
     * resumeResourcesResponse, with messages ResumeResourcesRequestMessage and
     * ResumeResourcesResponseMessage.
     */
    private static OperationDesc resumeResourcesOp() {
        OperationDesc resumeResourcesOp = null;
        // Input part typed >resumeResources. That key sits near the end of initTypeMappings, next
        // to the suspendResources pair.
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "resumeResources"),
                        (byte) 1,
                        QNameTable.createQName(
                                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                                ">resumeResources"),
                        SOAPElement.class, false, false, false, false, true, false) };
        params [0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}resumeResources");
        params [0].setOption("partName",
                "resumeResources");
        // Return part resumeResourcesResponse, typed >resumeResourcesResponse.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                "resumeResourcesResponse"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        ">resumeResourcesResponse"),
                SOAPElement.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}resumeResourcesResponse");
        returnDesc.setOption("partName",
                "resumeResourcesResponse");
        FaultDesc[] faults = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")) };
        // Name and empty-namespace QName both resumeResources.
        resumeResourcesOp = new OperationDesc("resumeResources",
                QNameTable.createQName("", "resumeResources"),
                params, returnDesc, faults, null);
        resumeResourcesOp.setOption("inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResumeResourcesRequestMessage"));
        resumeResourcesOp.setOption("ServiceQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagementService"));
        // ResumeResourcesRequest and ResumeResourcesResponse for inputName and outputName.
        resumeResourcesOp.setOption("inputName",
                "ResumeResourcesRequest");
        resumeResourcesOp.setOption("buildNum",
                "cf90721.10");
        resumeResourcesOp.setOption("outputName",
                "ResumeResourcesResponse");
        resumeResourcesOp.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        resumeResourcesOp.setOption("outputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResumeResourcesResponseMessage"));
        resumeResourcesOp.setOption("portTypeQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagement"));
        resumeResourcesOp.setStyle(Style.DOCUMENT);
        return resumeResourcesOp;
    }

    /**
     * Descriptor for setGlobalPolicy: input element setGlobalPolicy, output
     * setGlobalPolicyResponse, and messages SetGlobalPolicyRequestMessage and
     * SetGlobalPolicyResponseMessage.
     */
    private static OperationDesc setGlobalPolicyOp() {
        OperationDesc setGlobalPolicyOp = null;
        // Input part typed >setGlobalPolicy, the first key initTypeMappings adds.
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "setGlobalPolicy"),
                        (byte) 1,
                        QNameTable.createQName(
                                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                                ">setGlobalPolicy"),
                        SOAPElement.class, false, false, false, false, true, false) };
        params [0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}setGlobalPolicy");
        params [0].setOption("partName",
                "setGlobalPolicy");
        // Return part setGlobalPolicyResponse, typed >setGlobalPolicyResponse.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                "setGlobalPolicyResponse"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        ">setGlobalPolicyResponse"),
                SOAPElement.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}setGlobalPolicyResponse");
        returnDesc.setOption("partName",
                "setGlobalPolicyResponse");
        FaultDesc[] faults = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")) };
        // The name setGlobalPolicy matches the operation map key, not the list variable
        // setGlobalPolicyList.
        setGlobalPolicyOp = new OperationDesc("setGlobalPolicy",
                QNameTable.createQName("", "setGlobalPolicy"),
                params, returnDesc, faults, null);
        setGlobalPolicyOp.setOption("inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "SetGlobalPolicyRequestMessage"));
        setGlobalPolicyOp.setOption("ServiceQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagementService"));
        // SetGlobalPolicyRequest and SetGlobalPolicyResponse.
        setGlobalPolicyOp.setOption("inputName",
                "SetGlobalPolicyRequest");
        setGlobalPolicyOp.setOption("buildNum",
                "cf90721.10");
        setGlobalPolicyOp.setOption("outputName",
                "SetGlobalPolicyResponse");
        setGlobalPolicyOp.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        setGlobalPolicyOp.setOption("outputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "SetGlobalPolicyResponseMessage"));
        setGlobalPolicyOp.setOption("portTypeQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagement"));
        setGlobalPolicyOp.setStyle(Style.DOCUMENT);
        return setGlobalPolicyOp;
    }

    /**
     * Descriptor for suspendResources. It takes element suspendResources and returns
     * suspendResourcesResponse, with messages SuspendResourcesRequestMessage and
     * SuspendResourcesResponseMessage.
     */
    private static OperationDesc suspendResourcesOp() {
        OperationDesc suspendResourcesOp = null;
        // Input part suspendResources, typed >suspendResources.
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "suspendResources"),
                        (byte) 1,
                        QNameTable.createQName(
                                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                                ">suspendResources"),
                        SOAPElement.class, false, false, false, false, true, false) };
        params [0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}suspendResources");
        params [0].setOption("partName",
                "suspendResources");
        // Return part suspendResourcesResponse, typed >suspendResourcesResponse.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                "suspendResourcesResponse"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        ">suspendResourcesResponse"),
                SOAPElement.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}suspendResourcesResponse");
        returnDesc.setOption("partName",
                "suspendResourcesResponse");
        FaultDesc[] faults = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")) };
        // Name and empty-namespace QName both suspendResources.
        suspendResourcesOp = new OperationDesc("suspendResources",
                QNameTable.createQName("", "suspendResources"),
                params, returnDesc, faults, null);
        suspendResourcesOp.setOption("inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "SuspendResourcesRequestMessage"));
        suspendResourcesOp.setOption("ServiceQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagementService"));
        // SuspendResourcesRequest and SuspendResourcesResponse.
        suspendResourcesOp.setOption("inputName",
                "SuspendResourcesRequest");
        suspendResourcesOp.setOption("buildNum",
                "cf90721.10");
        suspendResourcesOp.setOption("outputName",
                "SuspendResourcesResponse");
        suspendResourcesOp.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        suspendResourcesOp.setOption("outputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "SuspendResourcesResponseMessage"));
        suspendResourcesOp.setOption("portTypeQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagement"));
        suspendResourcesOp.setStyle(Style.DOCUMENT);
        return suspendResourcesOp;
    }

    /**
     * Descriptor for updateResources, the last factory. It takes element updateResources and
     * returns updateResourcesResponse, with messages UpdateResourcesRequestMessage and
     * UpdateResourcesResponseMessage.
     */
    private static OperationDesc updateResourcesOp() {
        OperationDesc updateResourcesOp = null;
        // Input part updateResources, typed >updateResources.
        ParameterDesc[] params = new ParameterDesc[] {
                new ParameterDesc(QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "updateResources"),
                        (byte) 1,
                        QNameTable.createQName(
                                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                                ">updateResources"),
                        SOAPElement.class, false, false, false, false, true, false) };
        params [0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}updateResources");
        params [0].setOption("partName",
                "updateResources");
        // Return part updateResourcesResponse, typed >updateResourcesResponse.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                "updateResourcesResponse"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        ">updateResourcesResponse"),
                SOAPElement.class, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}updateResourcesResponse");
        returnDesc.setOption("partName",
                "updateResourcesResponse");
        FaultDesc[] faults = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
                new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")) };
        // Name and empty-namespace QName both updateResources.
        updateResourcesOp = new OperationDesc("updateResources",
                QNameTable.createQName("", "updateResources"),
                params, returnDesc, faults, null);
        updateResourcesOp.setOption("inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "UpdateResourcesRequestMessage"));
        updateResourcesOp.setOption("ServiceQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagementService"));
        // UpdateResourcesRequest and UpdateResourcesResponse.
        updateResourcesOp.setOption("inputName",
                "UpdateResourcesRequest");
        updateResourcesOp.setOption("buildNum",
                "cf90721.10");
        updateResourcesOp.setOption("outputName",
                "UpdateResourcesResponse");
        updateResourcesOp.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        updateResourcesOp.setOption("outputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "UpdateResourcesResponseMessage"));
        updateResourcesOp.setOption("portTypeQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                        "ResourceManagement"));
        updateResourcesOp.setStyle(Style.DOCUMENT);
        return updateResourcesOp;
    }

    /**
     * Fills the type table with 37 entries. Twenty-six map the request and response types of the
     * thirteen operations to SOAPElement. Eleven map fault, base-fault, endpoint-reference and
     * description types to their own Java classes. Every key is a distinct QName, so no put
     * replaces another; a repeated key added later would silently replace the earlier class.
     */
    private static void initTypeMappings() {
        // A plain HashMap first, so the puts below can run; it is wrapped read-only at the end.
        typeMappings = new HashMap();
        // Request and response type pairs for each operation, in an order unrelated to
        // initOperationDescriptions. The order does not affect lookups.
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">setGlobalPolicy"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">setGlobalPolicyResponse"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">getGlobalPolicyList"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">getGlobalPolicyListResponse"),
                SOAPElement.class);
        // The createResources pair. These keys equal the type QNames given to the parts in
        // createResourcesOp.
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">createResources"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">createResourcesResponse"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">createRelationships"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">createRelationshipsResponse"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">updateResources"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">updateResourcesResponse"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">deleteResources"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">deleteResourcesResponse"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">deleteRelationships"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">deleteRelationshipsResponse"),
                SOAPElement.class);
        // The queryResources pair. It is distinct from the queryRelationships and
        // queryResourceIdentifications pairs that follow.
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">queryResources"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">queryResourcesResponse"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">queryRelationships"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">queryRelationshipsResponse"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">queryResourceIdentifications"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">queryResourceIdentificationsResponse"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">suspendResources"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">suspendResourcesResponse"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">resumeResources"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">resumeResourcesResponse"),
                SOAPElement.class);
        // The checkResource pair, the last of the 26 SOAPElement entries, used by the parts in
        // checkResourceOp.
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">checkResource"),
                SOAPElement.class);
        typeMappings.put(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management",
                ">checkResourceResponse"),
                SOAPElement.class);
        // The WS-BaseFaults BaseFaultType maps to the imported BaseFaultType class. The scheduling
        // faults namespace's own BaseFaultType needs a fully qualified class name on the next
        // line, because the simple name is already taken by that import.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType"), BaseFaultType.class);
        // Same local part as the previous key but a different namespace, so the two keys are
        // distinct and both entries stay in the map.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "BaseFaultType"), com.ibm.scheduling.faults.BaseFaultType.class);
        // This entry, and the InvalidArguments, UnknownResource and ServiceUnavailable entries
        // below, use the same type QNames as the FaultDesc arrays in every factory.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), OperationFailedFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), InvalidArgumentsFaultType.class);
        // UnsupportedOperation, IllegalState and ResourceExists are registered here, though no
        // FaultDesc in this class names them.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType"), UnsupportedOperationFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), UnknownResourceFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"), IllegalStateFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), ServiceUnavailableFaultType.class);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists"), ResourceExists.class);
        // Endpoint reference type in the WS-Addressing namespace, mapped to the engine's
        // EndpointReference class.
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType"), EndpointReference.class);
        // The key for the Description element nested in BaseFaultType uses the >Type>element
        // local-part form and maps to the imported Description class.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description"), Description.class);
        // From here on, the field holds a read-only view; put or remove through it throws
        // UnsupportedOperationException.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Returns the shared read-only type table itself, not a copy. Every caller sees the same 37
     * entries and cannot change them through this map.
     */
    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Looks up the Java class for an XML type name, returning null for an unregistered name or for
     * null. For example, >checkResource in the resource-management namespace yields
     * SOAPElement.class, and OperationFailedFaultType in the faults namespace yields
     * OperationFailedFaultType.class.
     */
    public Class getJavaType(QName xmlName) {
        return (Class) typeMappings.get(xmlName);
    }

    /**
     * Returns the operation map for a port, keyed by the thirteen operation names, or null for any
     * name other than ResourceManagement, including null.
     */
    public Map getOperationDescriptions(String portName) {
        return (Map) operationDescriptions.get(portName);
    }

    /**
     * Two-step lookup, port then operation. It returns a one-element list for a known pair and
     * null if either name is unknown.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        // Null for an unknown port; it is checked before the second lookup so that case returns
        // null instead of throwing NullPointerException.
        Map map = (Map) operationDescriptions.get(portName);
        if (map != null) {
            // Null when the port is known but the operation is not; for example,
            // ResourceManagement with an operation name outside the thirteen.
            return (List) map.get(operationName);
        }
        // Reached only when the port name is not in the table.
        return null;
    }
}
