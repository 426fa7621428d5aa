/*
 * Builds two read-only lookup tables for one document-style SOAP port and serves them to a
 * web-service engine through the ServiceInformation getters. The first table maps a port name to a
 * map from operation name to a list of operation descriptors, and each descriptor carries a
 * request element, a response element and three declared faults. The second table maps XML schema
 * type QNames to the Java classes that bind them. The static initializer fills both tables once,
 * operations first, and then wraps each in an unmodifiable view, so instances only read shared
 * static state. Classes are resolved on first use through the cached static Class fields and
 * loadClass, which turns a missing class into an error that stops class initialization.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.ws.webservices.engine.configurable.Configurable;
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
 * Instances keep no fields of their own: every instance returns the same static maps, so creating
 * several instances costs nothing extra and they all see identical data.
 */
public class JobFactoryServiceInformation implements ServiceInformation {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
    /**
     * Keyed by port name; each value is a Map from operation name to a List of OperationDesc.
     * After initOperationDescriptions finishes, this holds an unmodifiable view, so put or remove
     * through it throws UnsupportedOperationException. Only this outer map is wrapped: the
     * per-port map and the lists inside it are the HashMap and ArrayList built during
     * initialization.
     */
    private static Map operationDescriptions;
    /**
     * Keyed by schema type QName, with the bound Java Class as the value. It becomes an
     * unmodifiable view at the end of initTypeMappings, and getTypeMappings and getJavaType both
     * read it.
     */
    private static Map typeMappings;
    /**
     * Cache for the SOAPElement class, shared by the operation parameters and by many type-mapping
     * entries. It stays null until the first expression of the form "field == null ? field =
     * loadClass(name) : field" runs. That expression assigns the field and yields the class, and
     * every later use reads the cached value.
     */
    static Class soapElementClass;
    /**
     * This field and the ones after it cache one Class each, loaded on first reference in
     * initTypeMappings with the same null-check-then-assign pattern. They are package-private and
     * not final, so code in the same package can read or replace them after initialization.
     */
    static Class numericRangeOnlyTypeClass;
    static Class operationFailedFaultTypeClass;
    static Class notifyResourceActionEnumerationClass;
    /**
     * Holds the class of a SOAPElement array, not SOAPElement itself. It is loaded from the JVM
     * binary array name and shared by the two addressing reference types.
     */
    static Class soapElementArrayClass;
    static Class jobDefinitionDocumentClass;
    /**
     * This field and jobFactoryVariableTypeClass hold two distinct classes named VariableType from
     * different packages, each bound to a VariableType QName in its own namespace.
     */
    static Class jsdlVariableTypeClass;
    static Class notifyResourceDefinitionClass;
    static Class jobFactoryVariableTypeClass;
    static Class matchingRelationshipCriteriaClass;
    static Class baseFaultTypeClass;
    /**
     * Shared by two addressing type entries whose values are QNames, so both map to the QName
     * class.
     */
    static Class qNameClass;
    static Class jobStateEnumerationClass;
    static Class unknownResourceFaultTypeClass;
    static Class ewlmTypeClass;
    static Class notifyResourceGroupClass;
    static Class serviceNameTypeClass;
    static Class notifyRelationshipDefinitionClass;
    static Class startTimeFilterClass;
    static Class resourceGroupClass;
    static Class resourceDefinitionClass;
    static Class attributedUriClass;
    static Class resourceExistsClass;
    static Class unsupportedOperationFaultTypeClass;
    static Class replyAfterTypeClass;
    static Class jobUsageMetricsTypeClass;
    static Class stringRangeOnlyTypeClass;
    static Class submitTimeFilterClass;
    static Class logicalResourceRequirementTypeClass;
    static Class queryJobPropertiesTypeClass;
    static Class attributeDefinitionClass;
    static Class endTimeFilterClass;
    static Class resourceIdentificationClass;
    static Class propertyObjectiveTypeClass;
    static Class invalidArgumentsFaultTypeClass;
    static Class baseFaultDescriptionClass;
    static Class spaceClass;
    static Class relationshipClass;
    static Class matchingResourceCriteriaClass;
    /**
     * Array class of JobStateEnumeration, bound to the queryJobs state filter type so that a
     * filter holds several states.
     */
    static Class jobStateEnumerationArrayClass;
    static Class fileSystemTypeEnumerationClass;
    static Class notifyJobStatusChangeClass;
    static Class relationshipDefinitionClass;
    static Class propertyObjectiveClass;
    static Class serviceUnavailableFaultTypeClass;
    static Class allocationRequirementTypeClass;
    static Class attributedQNameClass;
    static Class illegalStateFaultTypeClass;
    static {
        // Runs once, when the class is initialized. If loadClass throws NoClassDefFoundError here,
        // the JVM rethrows that Error unchanged because it is already an Error, and any later use
        // of this class fails with NoClassDefFoundError. Operation descriptions are built first,
        // and this call is the first to fill soapElementClass.
        initOperationDescriptions();
        // Runs second. The SOAPElement entries reuse the class cached by the previous call, and
        // the null check makes the order harmless either way.
        initTypeMappings();
    }
    /**
     * Builds descriptors for three operations, queryJobs, submitJobFromJSDL and submitJobFromName,
     * all under port name "JobFactory". Each operation follows the same steps: create a fresh
     * list, register it under the operation name, build the input and return ParameterDesc and
     * three FaultDesc, construct the OperationDesc, set options if it is Configurable, set
     * document style, then add it to the list.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();
        // Maps an operation name to its list of descriptors within the single port built here.
        Map portoperationsByName;
        // Holds a List despite its name. It is reassigned to a new ArrayList before each
        // operation, so each operation name gets its own list with exactly one descriptor.
        List operationDescMap;

        OperationDesc operation;


        portoperationsByName = new HashMap();
        operationDescMap = new ArrayList();
        // The list is registered before it is filled. This works because the map stores the list
        // reference, so the add at the end of this block shows up through the map.
        portoperationsByName.put("queryJobs", operationDescMap);

		// Cleared so that nothing from an earlier operation can be carried into this block.
		operation = null;
		// Single request parameter: the queryJobs element in the job-factory namespace, mode byte
		// 1, bound to SOAPElement. Its type QName is the element name prefixed with '>', and
		// initTypeMappings maps that same QName to SOAPElement, so both tables agree on the Java
		// type.
		ParameterDesc [] queryJobs_queryJobsParam = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","queryJobs"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",">queryJobs"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass, false, false, false, false, true, false)
		 };
		// Return descriptor for the queryJobsResponse element, with mode byte 2. Its fifth
		// argument is true where the request's is false. Its '>'-prefixed type QName is also
		// mapped to SOAPElement in initTypeMappings.
		ParameterDesc queryJobs_queryJobsResponseReturnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","queryJobsResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",">queryJobsResponse"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass, true, false, false, false, true, false);
		// Three declared faults: invalid arguments, operation failed and service unavailable. Each
		// FaultDesc takes the fault type QName, the message QName, the Java class name as a plain
		// string, the fault element QName and the type QName again. The class name is not loaded
		// here, but the same three fault types also appear in typeMappings.
		FaultDesc[] queryJobs_queryJobsFaults = new FaultDesc [] {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFaultType")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFaultType")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFaultType"))
		 };
		// The operation QName uses an empty namespace and the operation name as its local part.
		// The final constructor argument is null here, as it is for the other two operations.
		operation = new OperationDesc("queryJobs", QNameTable.createQName("", "queryJobs"), queryJobs_queryJobsParam, queryJobs_queryJobsResponseReturnDesc, queryJobs_queryJobsFaults, null);
		// Options are applied only when the descriptor implements Configurable. If it does not,
		// the operation is still stored, but without namespace, port type or message names.
		if (operation instanceof Configurable) {
			Configurable configurable = (Configurable) operation;
			// The options below record the target namespace, the port type QName shared by all
			// three operations, the input and output message QNames, the input and output names,
			// and a build identifier string that is identical across the three operations.
			configurable.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
			configurable.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","JobFactory"));
			configurable.setOption("outputMessageQName" , QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","QueryJobsResponseMessage"));
			configurable.setOption("inputMessageQName" , QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","QueryJobsRequestMessage"));
			configurable.setOption("outputName", "QueryJobsResponse");
			configurable.setOption("inputName", "QueryJobsRequest");
			configurable.setOption("buildNum", "o0444.10");
		}
		// Marked document style, so the body element itself is the request, which matches the
		// SOAPElement-typed parameters above.
		operation.setStyle(Style.DOCUMENT);
		operationDescMap.add(operation);
        // New list for the next operation. Reusing the previous list would put two descriptors
        // under one name and leave the next name with a list it shares.
        operationDescMap = new ArrayList();
        portoperationsByName.put("submitJobFromJSDL", operationDescMap);

		operation = null;
		// Request parameter for submitJobFromJSDL, built the same way as for queryJobs: its
		// '>'-prefixed type QName is mapped to SOAPElement in initTypeMappings.
		ParameterDesc [] submitJobFromJSDL_submitJobFromJSDLParam = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","submitJobFromJSDL"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",">submitJobFromJSDL"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass, false, false, false, false, true, false)
		 };
		// Return descriptor for submitJobFromJSDLResponse, with the same mode byte 2 and flag
		// layout as the queryJobs return.
		ParameterDesc submitJobFromJSDL_submitJobFromJSDLResponseReturnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","submitJobFromJSDLResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",">submitJobFromJSDLResponse"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass, true, false, false, false, true, false);
		// The same three faults as queryJobs, built as new FaultDesc objects rather than shared
		// with the earlier array.
		FaultDesc[] submitJobFromJSDL_submitJobFromJSDLFaults = new FaultDesc [] {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFaultType")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFaultType")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFaultType"))
		 };
		// Descriptor for submitJobFromJSDL. Its element QName again has an empty namespace.
		operation = new OperationDesc("submitJobFromJSDL", QNameTable.createQName("", "submitJobFromJSDL"), submitJobFromJSDL_submitJobFromJSDLParam, submitJobFromJSDL_submitJobFromJSDLResponseReturnDesc, submitJobFromJSDL_submitJobFromJSDLFaults, null);
		// Same conditional option block as queryJobs, with this operation's own message QNames and
		// input and output names.
		if (operation instanceof Configurable) {
			Configurable configurable = (Configurable) operation;
			configurable.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
			configurable.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","JobFactory"));
			configurable.setOption("outputMessageQName" , QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","SubmitJobFromJSDLResponseMessage"));
			configurable.setOption("inputMessageQName" , QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","SubmitJobFromJSDLRequestMessage"));
			configurable.setOption("outputName", "SubmitJobFromJSDLResponse");
			configurable.setOption("inputName", "SubmitJobFromJSDLRequest");
			configurable.setOption("buildNum", "o0444.10");
		}
		// Document style, as for the other operations.
		operation.setStyle(Style.DOCUMENT);
		operationDescMap.add(operation);
        // Fresh list for submitJobFromName, the last operation.
        operationDescMap = new ArrayList();
        portoperationsByName.put("submitJobFromName", operationDescMap);

		operation = null;
		// Request parameter for submitJobFromName. Its type QName is mapped to SOAPElement in
		// initTypeMappings.
		ParameterDesc [] submitJobFromName_submitJobFromNameParam = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","submitJobFromName"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",">submitJobFromName"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass, false, false, false, false, true, false)
		 };
		// Return descriptor for submitJobFromNameResponse, built like the other two returns.
		ParameterDesc submitJobFromName_submitJobFromNameResponseReturnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","submitJobFromNameResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",">submitJobFromNameResponse"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass, true, false, false, false, true, false);
		// The same three faults again, so a caller sees the same fault set for all three
		// operations.
		FaultDesc[] submitJobFromName_submitJobFromNameFaults = new FaultDesc [] {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFaultType")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFaultType")),
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFaultType"))
		 };
		// Descriptor for submitJobFromName, with an empty-namespace operation QName.
		operation = new OperationDesc("submitJobFromName", QNameTable.createQName("", "submitJobFromName"), submitJobFromName_submitJobFromNameParam, submitJobFromName_submitJobFromNameResponseReturnDesc, submitJobFromName_submitJobFromNameFaults, null);
		// Conditional options, with this operation's message QNames and names.
		if (operation instanceof Configurable) {
			Configurable configurable = (Configurable) operation;
			configurable.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
			configurable.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","JobFactory"));
			configurable.setOption("outputMessageQName" , QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","SubmitJobFromNameResponseMessage"));
			configurable.setOption("inputMessageQName" , QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","SubmitJobFromNameRequestMessage"));
			configurable.setOption("outputName", "SubmitJobFromNameResponse");
			configurable.setOption("inputName", "SubmitJobFromNameRequest");
			configurable.setOption("buildNum", "o0444.10");
		}
		// Document style, matching the other operations.
		operation.setStyle(Style.DOCUMENT);
		operationDescMap.add(operation);

        // "JobFactory" is the only port key, so the getters return null for any other port name.
        operationDescriptions.put("JobFactory", portoperationsByName);
        // The static field is replaced by the wrapper, so every getter reads through the
        // unmodifiable view from this point on.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Fills the schema-type-to-class table. Each entry resolves its class through its own cache
     * field, so a class used by several keys, such as SOAPElement, is loaded once. If any named
     * class is absent, loadClass throws and the whole class fails to initialize. QName keys
     * compare by namespace URI and local part, so equal local names in different namespaces do not
     * collide.
     */
    private static void initTypeMappings() {
        typeMappings = new HashMap();
        // Pattern for every entry: create the key QName, then pass the cached class, loading it by
        // fully qualified name if the cache is still null.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","NumericRangeOnlyType"), numericRangeOnlyTypeClass == null ? numericRangeOnlyTypeClass = loadClass("com.ibm.scheduling.jsdl.NumericRangeOnlyType") : numericRangeOnlyTypeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","OperationFailedFaultType"), operationFailedFaultTypeClass == null ? operationFailedFaultTypeClass = loadClass("com.ibm.scheduling.faults.OperationFailedFaultType") : operationFailedFaultTypeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","NotifyResourceActionEnumeration"), notifyResourceActionEnumerationClass == null ? notifyResourceActionEnumerationClass = loadClass("com.ibm.scheduling.resources.NotifyResourceActionEnumeration") : notifyResourceActionEnumerationClass);
        // Class.forName accepts the JVM binary name "[L...;" and returns the array class, here
        // SOAPElement[]. ReferenceParametersType below reuses the same cached array class.
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing","ReferencePropertiesType"), soapElementArrayClass == null ? soapElementArrayClass = loadClass("[Ljavax.xml.soap.SOAPElement;") :  soapElementArrayClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",">>submitJobFromJSDL>JobDefinitionDocument"), jobDefinitionDocumentClass == null ? jobDefinitionDocumentClass = loadClass("com.ibm.scheduling.jobdispatcher.jobfactory.JobDefinitionDocument") : jobDefinitionDocumentClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","VariableType"), jsdlVariableTypeClass == null ? jsdlVariableTypeClass = loadClass("com.ibm.scheduling.jsdl.VariableType") : jsdlVariableTypeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","NotifyResourceDefinition"), notifyResourceDefinitionClass == null ? notifyResourceDefinitionClass = loadClass("com.ibm.scheduling.resources.NotifyResourceDefinition") : notifyResourceDefinitionClass);
        // Endpoint references are bound to plain SOAPElement rather than a generated class. Many
        // schema types below, including most JSDL requirement types, are mapped the same way.
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing","EndpointReferenceType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        // Same local name as the JSDL VariableType entry, but a different namespace, so this is a
        // separate key bound to a different class.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","VariableType"), jobFactoryVariableTypeClass == null ? jobFactoryVariableTypeClass = loadClass("com.ibm.scheduling.jobdispatcher.jobfactory.VariableType") : jobFactoryVariableTypeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","ExtensibleElementsType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","MatchingRelationshipCriteria"), matchingRelationshipCriteriaClass == null ? matchingRelationshipCriteriaClass = loadClass("com.ibm.scheduling.resources.MatchingRelationshipCriteria") : matchingRelationshipCriteriaClass);
        // Response element type for submitJobFromName, matching the return ParameterDesc built in
        // initOperationDescriptions.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",">submitJobFromNameResponse"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","NumericRangeType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","RequirementType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","OperatingSystemRequirementType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","RelationshipRequirementType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","OptimizationType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults","BaseFaultType"), baseFaultTypeClass == null ? baseFaultTypeClass = loadClass("com.ibm.scheduling.ws.baseFaults.BaseFaultType") : baseFaultTypeClass);
        // A type whose values are QNames, so it maps to the QName class. FaultSubcodeValues below
        // shares the same cached class.
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing","RelationshipTypeValues"), qNameClass == null ? qNameClass = loadClass("javax.xml.namespace.QName") : qNameClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types","JobStateEnumeration"), jobStateEnumerationClass == null ? jobStateEnumerationClass = loadClass("com.ibm.scheduling.jobdispatcher.types.JobStateEnumeration") : jobStateEnumerationClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","GroupRequirementType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","UnknownResourceFaultType"), unknownResourceFaultTypeClass == null ? unknownResourceFaultTypeClass = loadClass("com.ibm.scheduling.faults.UnknownResourceFaultType") : unknownResourceFaultTypeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","EWLMType"), ewlmTypeClass == null ? ewlmTypeClass = loadClass("com.ibm.scheduling.jsdl.EWLMType") : ewlmTypeClass);
        // Request element type for submitJobFromName, matching its input ParameterDesc.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",">submitJobFromName"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","CandidateCPUsRequirementType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","NotifyResourceGroup"), notifyResourceGroupClass == null ? notifyResourceGroupClass = loadClass("com.ibm.scheduling.resources.NotifyResourceGroup") : notifyResourceGroupClass);
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing","ServiceNameType"), serviceNameTypeClass == null ? serviceNameTypeClass = loadClass("com.ibm.scheduling.ws.addressing.ServiceNameType") : serviceNameTypeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","NotifyRelationshipDefinition"), notifyRelationshipDefinitionClass == null ? notifyRelationshipDefinitionClass = loadClass("com.ibm.scheduling.resources.NotifyRelationshipDefinition") : notifyRelationshipDefinitionClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","SchedulingType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        // The doubled '>' names a type nested inside the queryJobs element type, here its
        // start-time filter. The submit-time, end-time and state filters further down use the same
        // form.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",">>queryJobs>StartTimeFilter"), startTimeFilterClass == null ? startTimeFilterClass = loadClass("com.ibm.scheduling.jobdispatcher.jobfactory.StartTimeFilter") : startTimeFilterClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","ResourceGroup"), resourceGroupClass == null ? resourceGroupClass = loadClass("com.ibm.scheduling.resources.ResourceGroup") : resourceGroupClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","ResourceDefinition"), resourceDefinitionClass == null ? resourceDefinitionClass = loadClass("com.ibm.scheduling.resources.ResourceDefinition") : resourceDefinitionClass);
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing","AttributedURI"), attributedUriClass == null ? attributedUriClass = loadClass("com.ibm.scheduling.ws.addressing.AttributedURI") : attributedUriClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ResourceExists"), resourceExistsClass == null ? resourceExistsClass = loadClass("com.ibm.scheduling.faults.ResourceExists") : resourceExistsClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","FileSystemRequirementType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","UnsupportedOperationFaultType"), unsupportedOperationFaultTypeClass == null ? unsupportedOperationFaultTypeClass = loadClass("com.ibm.scheduling.faults.UnsupportedOperationFaultType") : unsupportedOperationFaultTypeClass);
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing","ReplyAfterType"), replyAfterTypeClass == null ? replyAfterTypeClass = loadClass("com.ibm.scheduling.ws.addressing.ReplyAfterType") : replyAfterTypeClass);
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing","FaultSubcodeValues"), qNameClass == null ? qNameClass = loadClass("javax.xml.namespace.QName") : qNameClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types","JobUsageMetricsType"), jobUsageMetricsTypeClass == null ? jobUsageMetricsTypeClass = loadClass("com.ibm.scheduling.jobdispatcher.types.JobUsageMetricsType") : jobUsageMetricsTypeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","StringRangeOnlyType"), stringRangeOnlyTypeClass == null ? stringRangeOnlyTypeClass = loadClass("com.ibm.scheduling.jsdl.StringRangeOnlyType") : stringRangeOnlyTypeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",">>queryJobs>SubmitTimeFilter"), submitTimeFilterClass == null ? submitTimeFilterClass = loadClass("com.ibm.scheduling.jobdispatcher.jobfactory.SubmitTimeFilter") : submitTimeFilterClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","CandidateOperatingSystemsRequirementType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","LogicalResourceRequirementType"), logicalResourceRequirementTypeClass == null ? logicalResourceRequirementTypeClass = loadClass("com.ibm.scheduling.jsdl.LogicalResourceRequirementType") : logicalResourceRequirementTypeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","QueryJobPropertiesType"), queryJobPropertiesTypeClass == null ? queryJobPropertiesTypeClass = loadClass("com.ibm.scheduling.jobdispatcher.jobfactory.QueryJobPropertiesType") : queryJobPropertiesTypeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","AttributeDefinition"), attributeDefinitionClass == null ? attributeDefinitionClass = loadClass("com.ibm.scheduling.resources.AttributeDefinition") : attributeDefinitionClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",">>queryJobs>EndTimeFilter"), endTimeFilterClass == null ? endTimeFilterClass = loadClass("com.ibm.scheduling.jobdispatcher.jobfactory.EndTimeFilter") : endTimeFilterClass);
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing","ReferenceParametersType"), soapElementArrayClass == null ? soapElementArrayClass = loadClass("[Ljavax.xml.soap.SOAPElement;") :  soapElementArrayClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","ResourceIdentification"), resourceIdentificationClass == null ? resourceIdentificationClass = loadClass("com.ibm.scheduling.resources.ResourceIdentification") : resourceIdentificationClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","CandidateHostsRequirementType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        // Request element type for submitJobFromJSDL. Together with the entries for the other
        // request and response elements, this keeps both tables consistent.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",">submitJobFromJSDL"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",">queryJobsResponse"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","PropertyObjectiveType"), propertyObjectiveTypeClass == null ? propertyObjectiveTypeClass = loadClass("com.ibm.scheduling.jsdl.PropertyObjectiveType") : propertyObjectiveTypeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","InvalidArgumentsFaultType"), invalidArgumentsFaultTypeClass == null ? invalidArgumentsFaultTypeClass = loadClass("com.ibm.scheduling.faults.InvalidArgumentsFaultType") : invalidArgumentsFaultTypeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","AffinityType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        // Nested description type inside the base fault type, bound to its own class distinct from
        // BaseFaultType.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults",">BaseFaultType>Description"), baseFaultDescriptionClass == null ? baseFaultDescriptionClass = loadClass("com.ibm.scheduling.ws.baseFaults.Description") : baseFaultDescriptionClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",">submitJobFromJSDLResponse"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","VariablesType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","RequirementCompositorType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        // Type of the xml:space attribute in the XML namespace, bound to the Space class.
        typeMappings.put(QNameTable.createQName("http://www.w3.org/XML/1998/namespace",">space"), spaceClass == null ? spaceClass = loadClass("com.ibm.scheduling.ws.namespace.Space") : spaceClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","ResourceType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","ApplicationType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing","Relationship"), relationshipClass == null ? relationshipClass = loadClass("com.ibm.scheduling.ws.addressing.Relationship") : relationshipClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","CPURequirementType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","StringRangeType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","JobDefinitionType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","MatchingResourceCriteria"), matchingResourceCriteriaClass == null ? matchingResourceCriteriaClass = loadClass("com.ibm.scheduling.resources.MatchingResourceCriteria") : matchingResourceCriteriaClass);
        // State filter maps to an array class, so the filter carries any number of job states
        // rather than one.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",">>queryJobs>StateFilter"), jobStateEnumerationArrayClass == null ? jobStateEnumerationArrayClass = loadClass("[Lcom.ibm.scheduling.jobdispatcher.types.JobStateEnumeration;") : jobStateEnumerationArrayClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","FileSystemTypeEnumeration"), fileSystemTypeEnumerationClass == null ? fileSystemTypeEnumerationClass = loadClass("com.ibm.scheduling.jsdl.FileSystemTypeEnumeration") : fileSystemTypeEnumerationClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","MatchingAttributeCriteria"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","RelatedResourceType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","CandidateResourcesRequirementType"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types",">NotifyJobStatusChange"), notifyJobStatusChangeClass == null ? notifyJobStatusChangeClass = loadClass("com.ibm.scheduling.jobdispatcher.types.NotifyJobStatusChange") : notifyJobStatusChangeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types","RelationshipDefinition"), relationshipDefinitionClass == null ? relationshipDefinitionClass = loadClass("com.ibm.scheduling.resources.RelationshipDefinition") : relationshipDefinitionClass);
        // Nested type inside PropertyObjectiveType, bound to a class separate from the
        // PropertyObjectiveType entry above.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl",">PropertyObjectiveType>propertyObjective"), propertyObjectiveClass == null ? propertyObjectiveClass = loadClass("com.ibm.scheduling.jsdl.PropertyObjective") : propertyObjectiveClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","ServiceUnavailableFaultType"), serviceUnavailableFaultTypeClass == null ? serviceUnavailableFaultTypeClass = loadClass("com.ibm.scheduling.faults.ServiceUnavailableFaultType") : serviceUnavailableFaultTypeClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl","AllocationRequirementType"), allocationRequirementTypeClass == null ? allocationRequirementTypeClass = loadClass("com.ibm.scheduling.jsdl.AllocationRequirementType") : allocationRequirementTypeClass);
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing","AttributedQName"), attributedQNameClass == null ? attributedQNameClass = loadClass("com.ibm.scheduling.ws.addressing.AttributedQName") : attributedQNameClass);
        // Request element type for queryJobs, the same QName used as the parameter type in its
        // ParameterDesc.
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",">queryJobs"), soapElementClass == null ? soapElementClass = loadClass("javax.xml.soap.SOAPElement") : soapElementClass);
        typeMappings.put(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults","IllegalStateFaultType"), illegalStateFaultTypeClass == null ? illegalStateFaultTypeClass = loadClass("com.ibm.scheduling.faults.IllegalStateFaultType") : illegalStateFaultTypeClass);
        // Replaces the static field with an unmodifiable view. After this, getTypeMappings hands
        // out a map that rejects changes.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Returns the same shared unmodifiable map to every instance and every call. Callers can read
     * it but cannot add or remove entries.
     */
    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Plain lookup by QName. It returns null when xmlType has no entry, and it also returns null
     * for a null argument, since the wrapped HashMap accepts a null key lookup.
     */
    public Class getJavaType(QName xmlType) {
        return (Class) typeMappings.get(xmlType);
    }

    /**
     * Returns the per-port operation map, or null for any port other than "JobFactory". The
     * returned map is the inner HashMap, not a wrapped view.
     */
    public Map getOperationDescriptions(String portName) {
        return (Map)operationDescriptions.get(portName);
    }

    /**
     * Two-level lookup: port, then operation name. It returns null when either name is unknown.
     * For example, ("JobFactory", "queryJobs") gives a one-element list, ("JobFactory",
     * "cancelJob") gives null from the inner get, and ("Other", "queryJobs") gives null from the
     * else branch.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        Map operationNameMap = (Map)operationDescriptions.get(portName);
        if (operationNameMap != null) {
            return (List)operationNameMap.get(operationName);
        } else {
            return null;
        }
    }

    /**
     * Resolves a class by name through Class.forName, which uses this class's own loader and
     * initializes the loaded class. The checked ClassNotFoundException is turned into an Error, so
     * the ternary expressions in the static initializers need no try/catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The error has no message of its own; initCause attaches the ClassNotFoundException,
            // so the missing class name shows up in the cause when the error is logged.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

}
