/*
 * Sends three SOAP requests to one endpoint: submitting a job from a JSDL element, submitting a
 * job by name, and querying jobs. Each request carries one SOAPElement and gets one back. A static
 * block builds one shared operation descriptor per request. The constructor binds the stub to a
 * service, its engine and a connection, then fills the type mapping with Java-to-XML serializer
 * and deserializer factory pairs. Each public call checks the endpoint, takes a clone of a cached
 * per-operation MessageContext, invokes it, turns declared faults into typed exceptions and
 * unwraps the first response value.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enum_.Style;
import com.ibm.ws.webservices.engine.enum_.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import java.net.URL;
import javax.xml.rpc.Service;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;
import javax.xml.soap.SOAPElement;

/**
 * Client stub for the JobFactory port on the WebServices engine. It exposes three document/literal
 * operations, and each operation sends and receives a single SOAPElement.
 *
 * JobFactory stub built on the engine's client Stub class. The static Class fields below are
 * caches that initTypeMapping uses as the Java side of each registration. Each field stays null
 * until the first block that needs it runs. Because the fields are static, a stub created later
 * finds them already set and skips the lookup.
 *
 * SOAP client stub for the JobFactory operations submitJobFromJSDL,
 * submitJobFromName and queryJobs.
 */
public class JobFactoryBindingStub extends Stub implements JobFactory {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
    /**
     * Built once in the static block and shared by every stub instance.
     * _getsubmitJobFromJSDLInvoke0 attaches it to each new template context, so the context
     * carries this operation's element names, parameter and return descriptors, and declared
     * faults.
     */
    private static final OperationDesc _submitJobFromJSDLOperation0;
    /**
     * Slot of this operation's template context in messageContexts. The three index fields hold 0,
     * 1 and 2, and the constructor sizes the array to exactly 3. Adding a fourth operation
     * therefore needs both a new distinct index and a larger array, or the helper that reads the
     * slot throws ArrayIndexOutOfBoundsException.
     */
    private int _submitJobFromJSDLIndex0 = 0;
    private static final OperationDesc _submitJobFromNameOperation1;
    private int _submitJobFromNameIndex1 = 1;
    private static final OperationDesc _queryJobsOperation2;
    private int _queryJobsIndex2 = 2;
    
    // Class objects looked up lazily by name through class$(String)
    static Class class$com$ibm$scheduling$ws$addressing$AttributedQName;
    /**
     * Shared by every simple-bean block in initTypeMapping. The first block that finds it null
     * calls class$ and stores the result; later blocks, and later stub instances, read the stored
     * Class. The field is a plain static, so two threads racing here at worst both call class$ and
     * store the same Class object.
     */
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory;
    static Class class$com$ibm$scheduling$ws$addressing$AttributedURI;
    static Class class$javax$xml$soap$SOAPElement;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory;
    /**
     * Java side of two registrations, for FaultSubcodeValues and RelationshipTypeValues, so one
     * Class is paired with two XML type QNames in the same type mapping.
     */
    static Class class$javax$xml$namespace$QName;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$QNameSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$QNameDeserializerFactory;
    /**
     * Cache for the SOAPElement array class. class$ gets the JVM array name, with a leading '[L'
     * and a trailing ';', which Class.forName accepts for array types in the same way as for plain
     * class names.
     */
    static Class array$Ljavax$xml$soap$SOAPElement;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory;
    static Class class$com$ibm$scheduling$ws$addressing$Relationship;
    static Class class$com$ibm$scheduling$ws$addressing$ReplyAfterType;
    static Class class$com$ibm$scheduling$ws$addressing$ServiceNameType;
    static Class class$com$ibm$scheduling$faults$IllegalStateFaultType;
    /**
     * Factory class used by the full bean blocks: the fault types, the query filters, the
     * resource-management definitions and several jsdl types. The matching deserializer factory is
     * cached in the next field and is always used together with this one.
     */
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory;
    static Class class$com$ibm$scheduling$faults$InvalidArgumentsFaultType;
    static Class class$com$ibm$scheduling$faults$OperationFailedFaultType;
    static Class class$com$ibm$scheduling$faults$ResourceExists;
    static Class class$com$ibm$scheduling$faults$ServiceUnavailableFaultType;
    static Class class$com$ibm$scheduling$faults$UnknownResourceFaultType;
    static Class class$com$ibm$scheduling$faults$UnsupportedOperationFaultType;
    static Class class$com$ibm$scheduling$jobdispatcher$jobfactory$EndTimeFilter;
    static Class class$com$ibm$scheduling$jobdispatcher$jobfactory$StartTimeFilter;
    /**
     * Array class for the queryJobs state filter, resolved through the same descriptor-style name
     * form as the SOAPElement array cache.
     */
    static Class array$Lcom$ibm$scheduling$jobdispatcher$types$JobStateEnumeration;
    static Class class$com$ibm$scheduling$jobdispatcher$jobfactory$SubmitTimeFilter;
    static Class class$com$ibm$scheduling$jobdispatcher$jobfactory$JobDefinitionDocument;
    static Class class$com$ibm$scheduling$jobdispatcher$jobfactory$QueryJobPropertiesType;
    static Class class$com$ibm$scheduling$jobdispatcher$jobfactory$VariableType;
    static Class class$com$ibm$scheduling$jobdispatcher$types$NotifyJobStatusChange;
    static Class class$com$ibm$scheduling$jobdispatcher$types$JobStateEnumeration;
    /**
     * Enum factory shared by the five enumeration blocks. Each of those blocks also passes a
     * simple-type QName, xsd:string or xsd:NCName, as the component type and passes null for the
     * component element QName.
     */
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory;
    static Class class$com$ibm$scheduling$jobdispatcher$types$JobUsageMetricsType;
    static Class class$com$ibm$scheduling$jsdl$PropertyObjective;
    static Class class$com$ibm$scheduling$jsdl$AllocationRequirementType;
    static Class class$com$ibm$scheduling$jsdl$EWLMType;
    static Class class$com$ibm$scheduling$jsdl$FileSystemTypeEnumeration;
    static Class class$com$ibm$scheduling$jsdl$LogicalResourceRequirementType;
    static Class class$com$ibm$scheduling$jsdl$NumericRangeOnlyType;
    static Class class$com$ibm$scheduling$jsdl$PropertyObjectiveType;
    static Class class$com$ibm$scheduling$jsdl$StringRangeOnlyType;
    static Class class$com$ibm$scheduling$jsdl$VariableType;
    static Class class$com$ibm$scheduling$resources$AttributeDefinition;
    static Class class$com$ibm$scheduling$resources$MatchingRelationshipCriteria;
    static Class class$com$ibm$scheduling$resources$MatchingResourceCriteria;
    static Class class$com$ibm$scheduling$resources$NotifyRelationshipDefinition;
    static Class class$com$ibm$scheduling$resources$NotifyResourceActionEnumeration;
    static Class class$com$ibm$scheduling$resources$NotifyResourceDefinition;
    static Class class$com$ibm$scheduling$resources$NotifyResourceGroup;
    static Class class$com$ibm$scheduling$resources$RelationshipDefinition;
    static Class class$com$ibm$scheduling$resources$ResourceDefinition;
    static Class class$com$ibm$scheduling$resources$ResourceGroup;
    static Class class$com$ibm$scheduling$resources$ResourceIdentification;
    static Class class$com$ibm$scheduling$ws$baseFaults$Description;
    static Class class$com$ibm$scheduling$ws$baseFaults$BaseFaultType;
    static Class class$com$ibm$scheduling$ws$namespace$Space;
    
    static {
        // Input descriptor for submitJobFromJSDL: mode byte 1, element submitJobFromJSDL in the
        // job-factory namespace, and type QName '>submitJobFromJSDL', which initTypeMapping later
        // maps to SOAPElement. The inline null check fills the SOAPElement Class cache here,
        // because the static block runs before any constructor calls initTypeMapping.
        ParameterDesc[] _params0 = {new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromJSDL"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDL"), class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, false, false, false, false, true, false)};
        // Return descriptor with mode byte 2. Apart from its element name, type QName and mode
        // byte, it differs from the input descriptor only in its first boolean. Its Java type is
        // again SOAPElement, the type that submitJobFromJSDL casts the first response value to.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromJSDLResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDLResponse"), class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, true, false, false, false, true, false);
        // One fault descriptor for each checked fault the public method declares. Each one ties
        // together a fault type QName in the faults namespace, a message QName in the job-factory
        // namespace, a Java class name given as a string, and the fault element QName. The same
        // three faults appear, in the same order, for all three operations.
        FaultDesc[] _faults0 = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"))};
        // The operation element QName has an empty namespace, and the last argument, the
        // SOAPAction, is an empty string. The invoke helper sets an empty SOAPAction URI on the
        // context as well, so the two values agree.
        _submitJobFromJSDLOperation0 = new OperationDesc("submitJobFromJSDL", QNameTable.createQName("", "submitJobFromJSDL"), _params0, _returnDesc0, _faults0, "");
        // The options are set only when the descriptor implements Configurable. Otherwise the
        // target namespace, port type, message names and build tag are skipped, while the
        // operation still gets the use and style that follow the block.
        if (_submitJobFromJSDLOperation0 instanceof Configurable) {
            ((Configurable)_submitJobFromJSDLOperation0).setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
            ((Configurable)_submitJobFromJSDLOperation0).setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactory"));
            ((Configurable)_submitJobFromJSDLOperation0).setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromJSDLResponseMessage"));
            ((Configurable)_submitJobFromJSDLOperation0).setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromJSDLRequestMessage"));
            ((Configurable)_submitJobFromJSDLOperation0).setOption("outputName", "SubmitJobFromJSDLResponse");
            ((Configurable)_submitJobFromJSDLOperation0).setOption("inputName", "SubmitJobFromJSDLRequest");
            ((Configurable)_submitJobFromJSDLOperation0).setOption("buildNum", "o0444.10");
        }
        // Literal use with document style pairs with the empty encoding style that
        // _getsubmitJobFromJSDLInvoke0 sets on every context, and with the type mapping that
        // initTypeMapping fills under the empty key.
        _submitJobFromJSDLOperation0.setUse(Use.LITERAL);
        _submitJobFromJSDLOperation0.setStyle(Style.DOCUMENT);
        // Same shape as the submitJobFromJSDL input descriptor, with element and type QNames named
        // after submitJobFromName. By now the SOAPElement Class cache is already filled, so the
        // ternary takes its non-null branch and class$ is not called again.
        ParameterDesc[] _params1 = {new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromName"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromName"), class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, false, false, false, false, true, false)};
        ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromNameResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromNameResponse"), class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, true, false, false, false, true, false);
        // Same three fault descriptors as _faults0, built as new objects, so each operation
        // descriptor gets its own array instead of sharing one.
        FaultDesc[] _faults1 = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"))};
        // Descriptor for submitJobFromName, again with an empty-namespace element QName and an
        // empty SOAPAction string.
        _submitJobFromNameOperation1 = new OperationDesc("submitJobFromName", QNameTable.createQName("", "submitJobFromName"), _params1, _returnDesc1, _faults1, "");
        if (_submitJobFromNameOperation1 instanceof Configurable) {
            ((Configurable)_submitJobFromNameOperation1).setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
            ((Configurable)_submitJobFromNameOperation1).setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactory"));
            ((Configurable)_submitJobFromNameOperation1).setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromNameResponseMessage"));
            ((Configurable)_submitJobFromNameOperation1).setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromNameRequestMessage"));
            ((Configurable)_submitJobFromNameOperation1).setOption("outputName", "SubmitJobFromNameResponse");
            ((Configurable)_submitJobFromNameOperation1).setOption("inputName", "SubmitJobFromNameRequest");
            ((Configurable)_submitJobFromNameOperation1).setOption("buildNum", "o0444.10");
        }
        // Same literal use and document style as the first operation; all three operations end up
        // with these settings.
        _submitJobFromNameOperation1.setUse(Use.LITERAL);
        _submitJobFromNameOperation1.setStyle(Style.DOCUMENT);
        // Input descriptor for queryJobs. Its type QName '>queryJobs' is the one initTypeMapping
        // maps to SOAPElement. The nested filter types, whose names start with '>>queryJobs>', are
        // registered separately with bean and array factories.
        ParameterDesc[] _params2 = {new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "queryJobs"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">queryJobs"), class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, false, false, false, false, true, false)};
        ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "queryJobsResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">queryJobsResponse"), class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, true, false, false, false, true, false);
        // The same three faults again, so a queryJobs call can produce the same three typed
        // exceptions as the two submit calls.
        FaultDesc[] _faults2 = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"))};
        // Third and last operation descriptor, following the same pattern: empty-namespace element
        // QName, the parameter and return descriptors above, and an empty SOAPAction.
        _queryJobsOperation2 = new OperationDesc("queryJobs", QNameTable.createQName("", "queryJobs"), _params2, _returnDesc2, _faults2, "");
        if (_queryJobsOperation2 instanceof Configurable) {
            ((Configurable)_queryJobsOperation2).setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
            ((Configurable)_queryJobsOperation2).setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactory"));
            ((Configurable)_queryJobsOperation2).setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "QueryJobsResponseMessage"));
            ((Configurable)_queryJobsOperation2).setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "QueryJobsRequestMessage"));
            ((Configurable)_queryJobsOperation2).setOption("outputName", "QueryJobsResponse");
            ((Configurable)_queryJobsOperation2).setOption("inputName", "QueryJobsRequest");
            ((Configurable)_queryJobsOperation2).setOption("buildNum", "o0444.10");
        }
        // After this step all three static final descriptors are assigned, which the language
        // requires before the static block can complete normally.
        _queryJobsOperation2.setUse(Use.LITERAL);
        _queryJobsOperation2.setStyle(Style.DOCUMENT);
    }
    
    /**
     * Binds the stub to a service and an endpoint. It picks or creates the service, takes the
     * service's engine, registers the type mappings, then stores the endpoint and gets a
     * connection from the service. A given service must be the engine's client Service class,
     * because it is cast to that class twice; any other javax.xml.rpc.Service implementation fails
     * with ClassCastException.
     */
    public JobFactoryBindingStub(final URL endpointURL, final Service service) throws WebServicesFault {
        // A null service is not an error. The stub then builds its own engine client Service, so a
        // stub can be created from only an endpoint URL.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        }
        else {
            super.service = service;
        }
        // The engine is taken from the service before initTypeMapping runs and before any
        // MessageContext exists. The invoke helpers pass this same engine to every new template
        // context they create.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
        // Runs on every construction, so each new stub registers the full set of mappings again
        // into the type mapping returned for the empty encoding key.
        this.initTypeMapping();
        // Each public method tests this field first. If endpointURL is null and construction still
        // succeeds, every later call stops with NoEndPointException before a context is built.
        super.cachedEndpoint = endpointURL;
        // The connection comes from the service for the given URL. Every Stub.Invoke that the
        // helpers create is handed this same connection.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
        // Three slots, indexed 0 to 2 by the per-operation index fields. All start null, and each
        // slot fills on the first call of its operation on this stub.
        super.messageContexts = new MessageContext[3];
    }
    
    /**
     * Registers Java-to-XML type pairs one block at a time. Each block picks a Java class, an XML
     * type QName and a factory family (simple bean, bean, SOAPElement, QName, array or enum). It
     * then builds a serializer and deserializer factory pair through the engine's base factory
     * classes and registers the pair.
     */
    private void initTypeMapping() {
        // All pairs go into the mapping for the empty encoding style. That is the same empty
        // string the invoke helpers set as each context's encoding style.
        TypeMapping tm = super.getTypeMapping("");
        Class javaType = null;
        QName xmlType = null;
        // compQName and compTypeQName are never reset between blocks. Stale values still do not
        // reach the wrong factory, because only the four-argument createFactory calls read them.
        // Every block that makes such a call first sets the values it passes, and the QName and
        // enum blocks pass null for compQName directly.
        QName compQName = null;
        QName compTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        
        // First simple-bean registration: AttributedQName from the addressing namespace paired
        // with SimpleBean factories. Once the Class caches are filled, each right-hand lookup
        // costs only a null check.
        javaType = (class$com$ibm$scheduling$ws$addressing$AttributedQName != null ? class$com$ibm$scheduling$ws$addressing$AttributedQName : (class$com$ibm$scheduling$ws$addressing$AttributedQName = class$("com.ibm.scheduling.ws.addressing.AttributedQName")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "AttributedQName");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        // A pair is registered when at least one factory was built. If createFactory returns null
        // for one side, the type is registered with a null factory on that side. If both sides are
        // null, the block registers nothing and has no effect. Every block below uses the same
        // guard.
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // AttributedURI follows the same simple-bean pattern as AttributedQName, in the same
        // addressing namespace.
        javaType = (class$com$ibm$scheduling$ws$addressing$AttributedURI != null ? class$com$ibm$scheduling$ws$addressing$AttributedURI : (class$com$ibm$scheduling$ws$addressing$AttributedURI = class$("com.ibm.scheduling.ws.addressing.AttributedURI")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "AttributedURI");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // The addressing EndpointReferenceType is paired with a plain SOAPElement, so endpoint
        // references are handled as XML and not as beans. SOAPElement is the Java side of many
        // later blocks as well, each with a different XML type QName.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // XML types whose values are QNames use the QName factories with xsd:QName as component
        // type, so FaultSubcodeValues is handled as javax.xml.namespace.QName on the Java side.
        javaType = (class$javax$xml$namespace$QName != null ? class$javax$xml$namespace$QName : (class$javax$xml$namespace$QName = class$("javax.xml.namespace.QName")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "FaultSubcodeValues");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        // The four-argument form passes null as the component element QName and xsd:QName as the
        // component type. This is the first point where compTypeQName gets a value.
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$QNameSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$QNameSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$QNameSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.QNameSerializerFactory"))), javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$QNameDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$QNameDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$QNameDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.QNameDeserializerFactory"))), javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // The addressing ReferenceParametersType is paired with a SOAPElement array. Both
        // component QNames are xsd:any, so each array item is an arbitrary element kept as a
        // SOAPElement.
        javaType = (array$Ljavax$xml$soap$SOAPElement != null ? array$Ljavax$xml$soap$SOAPElement : (array$Ljavax$xml$soap$SOAPElement = class$("[Ljavax.xml.soap.SOAPElement;")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReferenceParametersType");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory"))), javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory"))), javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // The same SOAPElement[] class is registered again under ReferencePropertiesType.
        // compQName and compTypeQName are reassigned to the same xsd:any values instead of being
        // taken over from the block before.
        javaType = (array$Ljavax$xml$soap$SOAPElement != null ? array$Ljavax$xml$soap$SOAPElement : (array$Ljavax$xml$soap$SOAPElement = class$("[Ljavax.xml.soap.SOAPElement;")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReferencePropertiesType");
        compQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory"))), javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory"))), javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Relationship is another simple-bean type from the addressing namespace, mapped the same
        // way as AttributedQName.
        javaType = (class$com$ibm$scheduling$ws$addressing$Relationship != null ? class$com$ibm$scheduling$ws$addressing$Relationship : (class$com$ibm$scheduling$ws$addressing$Relationship = class$("com.ibm.scheduling.ws.addressing.Relationship")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "Relationship");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Second QName registration, for RelationshipTypeValues. The reassignment of compTypeQName
        // is needed: without it the field would still hold xsd:any from the
        // ReferencePropertiesType block, and the QName factories would get that value instead of
        // xsd:QName.
        javaType = (class$javax$xml$namespace$QName != null ? class$javax$xml$namespace$QName : (class$javax$xml$namespace$QName = class$("javax.xml.namespace.QName")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "RelationshipTypeValues");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$QNameSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$QNameSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$QNameSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.QNameSerializerFactory"))), javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$QNameDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$QNameDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$QNameDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.QNameDeserializerFactory"))), javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // ReplyAfterType and ServiceNameType below close the addressing group, both with
        // simple-bean factories.
        javaType = (class$com$ibm$scheduling$ws$addressing$ReplyAfterType != null ? class$com$ibm$scheduling$ws$addressing$ReplyAfterType : (class$com$ibm$scheduling$ws$addressing$ReplyAfterType = class$("com.ibm.scheduling.ws.addressing.ReplyAfterType")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ReplyAfterType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$ws$addressing$ServiceNameType != null ? class$com$ibm$scheduling$ws$addressing$ServiceNameType : (class$com$ibm$scheduling$ws$addressing$ServiceNameType = class$("com.ibm.scheduling.ws.addressing.ServiceNameType")));
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "ServiceNameType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // First of seven consecutive fault-type registrations from the faults namespace. They use
        // the full bean factories, not the simple-bean ones the addressing types use.
        javaType = (class$com$ibm$scheduling$faults$IllegalStateFaultType != null ? class$com$ibm$scheduling$faults$IllegalStateFaultType : (class$com$ibm$scheduling$faults$IllegalStateFaultType = class$("com.ibm.scheduling.faults.IllegalStateFaultType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // The XML type QName here is identical to the fault type QName in the first FaultDesc of
        // each operation, so the same namespace and local part appear both in the type mapping and
        // in the fault descriptors.
        javaType = (class$com$ibm$scheduling$faults$InvalidArgumentsFaultType != null ? class$com$ibm$scheduling$faults$InvalidArgumentsFaultType : (class$com$ibm$scheduling$faults$InvalidArgumentsFaultType = class$("com.ibm.scheduling.faults.InvalidArgumentsFaultType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // OperationFailedFaultType matches the second FaultDesc of each operation in the same way.
        javaType = (class$com$ibm$scheduling$faults$OperationFailedFaultType != null ? class$com$ibm$scheduling$faults$OperationFailedFaultType : (class$com$ibm$scheduling$faults$OperationFailedFaultType = class$("com.ibm.scheduling.faults.OperationFailedFaultType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$faults$ResourceExists != null ? class$com$ibm$scheduling$faults$ResourceExists : (class$com$ibm$scheduling$faults$ResourceExists = class$("com.ibm.scheduling.faults.ResourceExists")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // ServiceUnavailableFaultType matches the third FaultDesc of each operation, completing
        // the three declared faults.
        javaType = (class$com$ibm$scheduling$faults$ServiceUnavailableFaultType != null ? class$com$ibm$scheduling$faults$ServiceUnavailableFaultType : (class$com$ibm$scheduling$faults$ServiceUnavailableFaultType = class$("com.ibm.scheduling.faults.ServiceUnavailableFaultType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$faults$UnknownResourceFaultType != null ? class$com$ibm$scheduling$faults$UnknownResourceFaultType : (class$com$ibm$scheduling$faults$UnknownResourceFaultType = class$("com.ibm.scheduling.faults.UnknownResourceFaultType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$faults$UnsupportedOperationFaultType != null ? class$com$ibm$scheduling$faults$UnsupportedOperationFaultType : (class$com$ibm$scheduling$faults$UnsupportedOperationFaultType = class$("com.ibm.scheduling.faults.UnsupportedOperationFaultType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // The query filter types have nested local names such as '>>queryJobs>EndTimeFilter',
        // which name the queryJobs element and then its child. Each of them is mapped to a bean
        // class in the jobfactory package.
        javaType = (class$com$ibm$scheduling$jobdispatcher$jobfactory$EndTimeFilter != null ? class$com$ibm$scheduling$jobdispatcher$jobfactory$EndTimeFilter : (class$com$ibm$scheduling$jobdispatcher$jobfactory$EndTimeFilter = class$("com.ibm.scheduling.jobdispatcher.jobfactory.EndTimeFilter")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">>queryJobs>EndTimeFilter");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // StartTimeFilter follows the same nested naming and bean mapping as EndTimeFilter.
        javaType = (class$com$ibm$scheduling$jobdispatcher$jobfactory$StartTimeFilter != null ? class$com$ibm$scheduling$jobdispatcher$jobfactory$StartTimeFilter : (class$com$ibm$scheduling$jobdispatcher$jobfactory$StartTimeFilter = class$("com.ibm.scheduling.jobdispatcher.jobfactory.StartTimeFilter")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">>queryJobs>StartTimeFilter");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // The state filter is an array of JobStateEnumeration. Items are elements named State in
        // the job-factory namespace, with a type QName that exactly matches, in namespace and
        // local part, the one the JobStateEnumeration enum block registers further down.
        javaType = (array$Lcom$ibm$scheduling$jobdispatcher$types$JobStateEnumeration != null ? array$Lcom$ibm$scheduling$jobdispatcher$types$JobStateEnumeration : (array$Lcom$ibm$scheduling$jobdispatcher$types$JobStateEnumeration = class$("[Lcom.ibm.scheduling.jobdispatcher.types.JobStateEnumeration;")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">>queryJobs>StateFilter");
        compQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "State");
        compTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "JobStateEnumeration");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory"))), javaType, xmlType, compQName, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory"))), javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // SubmitTimeFilter completes the time filters, again a nested type under queryJobs mapped
        // to a bean.
        javaType = (class$com$ibm$scheduling$jobdispatcher$jobfactory$SubmitTimeFilter != null ? class$com$ibm$scheduling$jobdispatcher$jobfactory$SubmitTimeFilter : (class$com$ibm$scheduling$jobdispatcher$jobfactory$SubmitTimeFilter = class$("com.ibm.scheduling.jobdispatcher.jobfactory.SubmitTimeFilter")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">>queryJobs>SubmitTimeFilter");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // JobDefinitionDocument is a bean nested under submitJobFromJSDL. The submitJobFromJSDL
        // element type itself stays a SOAPElement through the '>submitJobFromJSDL' block below.
        javaType = (class$com$ibm$scheduling$jobdispatcher$jobfactory$JobDefinitionDocument != null ? class$com$ibm$scheduling$jobdispatcher$jobfactory$JobDefinitionDocument : (class$com$ibm$scheduling$jobdispatcher$jobfactory$JobDefinitionDocument = class$("com.ibm.scheduling.jobdispatcher.jobfactory.JobDefinitionDocument")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">>submitJobFromJSDL>JobDefinitionDocument");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // This run of blocks maps the request and response types of all three operations,
        // '>queryJobs' through '>submitJobFromNameResponse', to SOAPElement. These are exactly the
        // type QNames the static block put on the parameter and return descriptors, so the
        // descriptors' SOAPElement Java types match the mapping.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">queryJobs");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Response type of queryJobs. It pairs with the return descriptor whose value queryJobs
        // first tries to cast directly to SOAPElement.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">queryJobsResponse");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDL");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDLResponse");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Request type of submitJobFromName. The name is passed as an element, not as a string, so
        // it is mapped to SOAPElement like the JSDL request.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromName");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromNameResponse");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // AffinityType, a named type in the job-factory namespace, also stays a raw SOAPElement
        // and does not get a bean.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "AffinityType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // QueryJobPropertiesType gets full bean factories, like the query filters.
        javaType = (class$com$ibm$scheduling$jobdispatcher$jobfactory$QueryJobPropertiesType != null ? class$com$ibm$scheduling$jobdispatcher$jobfactory$QueryJobPropertiesType : (class$com$ibm$scheduling$jobdispatcher$jobfactory$QueryJobPropertiesType = class$("com.ibm.scheduling.jobdispatcher.jobfactory.QueryJobPropertiesType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "QueryJobPropertiesType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // This jobfactory VariableType uses the full bean factories. The jsdl VariableType further
        // down is a different class with a different XML namespace and uses simple-bean factories,
        // so the two same-named types occupy separate entries.
        javaType = (class$com$ibm$scheduling$jobdispatcher$jobfactory$VariableType != null ? class$com$ibm$scheduling$jobdispatcher$jobfactory$VariableType : (class$com$ibm$scheduling$jobdispatcher$jobfactory$VariableType = class$("com.ibm.scheduling.jobdispatcher.jobfactory.VariableType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "VariableType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // NotifyJobStatusChange comes from the job-management types namespace, with a local name
        // starting with '>', and is mapped to a bean.
        javaType = (class$com$ibm$scheduling$jobdispatcher$types$NotifyJobStatusChange != null ? class$com$ibm$scheduling$jobdispatcher$types$NotifyJobStatusChange : (class$com$ibm$scheduling$jobdispatcher$types$NotifyJobStatusChange = class$("com.ibm.scheduling.jobdispatcher.types.NotifyJobStatusChange")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", ">NotifyJobStatusChange");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Enum factories get xsd:string as base type here, so JobStateEnumeration values are
        // written as strings. compTypeQName has to be set again, because its last value was the
        // JobStateEnumeration QName from the state-filter array block.
        javaType = (class$com$ibm$scheduling$jobdispatcher$types$JobStateEnumeration != null ? class$com$ibm$scheduling$jobdispatcher$types$JobStateEnumeration : (class$com$ibm$scheduling$jobdispatcher$types$JobStateEnumeration = class$("com.ibm.scheduling.jobdispatcher.types.JobStateEnumeration")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "JobStateEnumeration");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))), javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))), javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // JobUsageMetricsType is a bean from the same types namespace.
        javaType = (class$com$ibm$scheduling$jobdispatcher$types$JobUsageMetricsType != null ? class$com$ibm$scheduling$jobdispatcher$types$JobUsageMetricsType : (class$com$ibm$scheduling$jobdispatcher$types$JobUsageMetricsType = class$("com.ibm.scheduling.jobdispatcher.types.JobUsageMetricsType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/types", "JobUsageMetricsType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // PropertyObjective is an enumeration whose base type is xsd:NCName instead of xsd:string.
        // Its XML type is nested inside PropertyObjectiveType, which is registered later as a
        // bean.
        javaType = (class$com$ibm$scheduling$jsdl$PropertyObjective != null ? class$com$ibm$scheduling$jsdl$PropertyObjective : (class$com$ibm$scheduling$jsdl$PropertyObjective = class$("com.ibm.scheduling.jsdl.PropertyObjective")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", ">PropertyObjectiveType>propertyObjective");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))), javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))), javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // AllocationRequirementType opens the jsdl-namespace registrations and uses simple-bean
        // factories, like the addressing types at the start.
        javaType = (class$com$ibm$scheduling$jsdl$AllocationRequirementType != null ? class$com$ibm$scheduling$jsdl$AllocationRequirementType : (class$com$ibm$scheduling$jsdl$AllocationRequirementType = class$("com.ibm.scheduling.jsdl.AllocationRequirementType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "AllocationRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // From here on most jsdl types, such as ApplicationType, CPURequirementType and the
        // Candidate requirement types, are paired with SOAPElement. Only a few jsdl types, like
        // EWLMType and the range-only types, get bean, simple-bean or enum factories.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "ApplicationType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "CPURequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "CandidateCPUsRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "CandidateHostsRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "CandidateOperatingSystemsRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "CandidateResourcesRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // EWLMType breaks the run of SOAPElement mappings with full bean factories.
        javaType = (class$com$ibm$scheduling$jsdl$EWLMType != null ? class$com$ibm$scheduling$jsdl$EWLMType : (class$com$ibm$scheduling$jsdl$EWLMType = class$("com.ibm.scheduling.jsdl.EWLMType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "EWLMType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "ExtensibleElementsType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "FileSystemRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // FileSystemTypeEnumeration is a string-based enumeration. compTypeQName is reassigned
        // because the PropertyObjective block left it at xsd:NCName.
        javaType = (class$com$ibm$scheduling$jsdl$FileSystemTypeEnumeration != null ? class$com$ibm$scheduling$jsdl$FileSystemTypeEnumeration : (class$com$ibm$scheduling$jsdl$FileSystemTypeEnumeration = class$("com.ibm.scheduling.jsdl.FileSystemTypeEnumeration")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "FileSystemTypeEnumeration");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))), javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))), javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "GroupRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // JobDefinitionType stays a SOAPElement, while the JobDefinitionDocument type nested under
        // submitJobFromJSDL is a bean.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "JobDefinitionType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // LogicalResourceRequirementType uses simple-bean factories, unlike its neighbouring
        // requirement types, which map to SOAPElement.
        javaType = (class$com$ibm$scheduling$jsdl$LogicalResourceRequirementType != null ? class$com$ibm$scheduling$jsdl$LogicalResourceRequirementType : (class$com$ibm$scheduling$jsdl$LogicalResourceRequirementType = class$("com.ibm.scheduling.jsdl.LogicalResourceRequirementType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "LogicalResourceRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // NumericRangeOnlyType is a bean, while NumericRangeType right after it maps to
        // SOAPElement, so the two range types differ in their Java side.
        javaType = (class$com$ibm$scheduling$jsdl$NumericRangeOnlyType != null ? class$com$ibm$scheduling$jsdl$NumericRangeOnlyType : (class$com$ibm$scheduling$jsdl$NumericRangeOnlyType = class$("com.ibm.scheduling.jsdl.NumericRangeOnlyType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "NumericRangeOnlyType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "NumericRangeType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "OperatingSystemRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "OptimizationType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // PropertyObjectiveType is the bean that contains the PropertyObjective enum registered
        // earlier.
        javaType = (class$com$ibm$scheduling$jsdl$PropertyObjectiveType != null ? class$com$ibm$scheduling$jsdl$PropertyObjectiveType : (class$com$ibm$scheduling$jsdl$PropertyObjectiveType = class$("com.ibm.scheduling.jsdl.PropertyObjectiveType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "PropertyObjectiveType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "RelatedResourceType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "RelationshipRequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "RequirementCompositorType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "RequirementType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "ResourceType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "SchedulingType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // StringRangeOnlyType follows the same split as the numeric pair: a bean here, with
        // StringRangeType after it as a SOAPElement.
        javaType = (class$com$ibm$scheduling$jsdl$StringRangeOnlyType != null ? class$com$ibm$scheduling$jsdl$StringRangeOnlyType : (class$com$ibm$scheduling$jsdl$StringRangeOnlyType = class$("com.ibm.scheduling.jsdl.StringRangeOnlyType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "StringRangeOnlyType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "StringRangeType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // The jsdl VariableType uses simple-bean factories, separate from the jobfactory
        // VariableType bean.
        javaType = (class$com$ibm$scheduling$jsdl$VariableType != null ? class$com$ibm$scheduling$jsdl$VariableType : (class$com$ibm$scheduling$jsdl$VariableType = class$("com.ibm.scheduling.jsdl.VariableType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "VariableType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "VariablesType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // The resource-management types switch to full bean factories. The exceptions are
        // MatchingAttributeCriteria, which stays a SOAPElement, and the one enumeration.
        javaType = (class$com$ibm$scheduling$resources$AttributeDefinition != null ? class$com$ibm$scheduling$resources$AttributeDefinition : (class$com$ibm$scheduling$resources$AttributeDefinition = class$("com.ibm.scheduling.resources.AttributeDefinition")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "AttributeDefinition");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // MatchingAttributeCriteria is the only resource-management type paired with SOAPElement.
        javaType = (class$javax$xml$soap$SOAPElement != null ? class$javax$xml$soap$SOAPElement : (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "MatchingAttributeCriteria");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$resources$MatchingRelationshipCriteria != null ? class$com$ibm$scheduling$resources$MatchingRelationshipCriteria : (class$com$ibm$scheduling$resources$MatchingRelationshipCriteria = class$("com.ibm.scheduling.resources.MatchingRelationshipCriteria")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "MatchingRelationshipCriteria");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$resources$MatchingResourceCriteria != null ? class$com$ibm$scheduling$resources$MatchingResourceCriteria : (class$com$ibm$scheduling$resources$MatchingResourceCriteria = class$("com.ibm.scheduling.resources.MatchingResourceCriteria")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "MatchingResourceCriteria");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$resources$NotifyRelationshipDefinition != null ? class$com$ibm$scheduling$resources$NotifyRelationshipDefinition : (class$com$ibm$scheduling$resources$NotifyRelationshipDefinition = class$("com.ibm.scheduling.resources.NotifyRelationshipDefinition")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "NotifyRelationshipDefinition");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // NotifyResourceActionEnumeration sets compTypeQName to xsd:string. The
        // FileSystemTypeEnumeration block already left that value, but the assignment keeps this
        // block independent of the blocks before it.
        javaType = (class$com$ibm$scheduling$resources$NotifyResourceActionEnumeration != null ? class$com$ibm$scheduling$resources$NotifyResourceActionEnumeration : (class$com$ibm$scheduling$resources$NotifyResourceActionEnumeration = class$("com.ibm.scheduling.resources.NotifyResourceActionEnumeration")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "NotifyResourceActionEnumeration");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))), javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))), javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$resources$NotifyResourceDefinition != null ? class$com$ibm$scheduling$resources$NotifyResourceDefinition : (class$com$ibm$scheduling$resources$NotifyResourceDefinition = class$("com.ibm.scheduling.resources.NotifyResourceDefinition")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "NotifyResourceDefinition");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$resources$NotifyResourceGroup != null ? class$com$ibm$scheduling$resources$NotifyResourceGroup : (class$com$ibm$scheduling$resources$NotifyResourceGroup = class$("com.ibm.scheduling.resources.NotifyResourceGroup")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "NotifyResourceGroup");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$resources$RelationshipDefinition != null ? class$com$ibm$scheduling$resources$RelationshipDefinition : (class$com$ibm$scheduling$resources$RelationshipDefinition = class$("com.ibm.scheduling.resources.RelationshipDefinition")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "RelationshipDefinition");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$resources$ResourceDefinition != null ? class$com$ibm$scheduling$resources$ResourceDefinition : (class$com$ibm$scheduling$resources$ResourceDefinition = class$("com.ibm.scheduling.resources.ResourceDefinition")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceDefinition");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$resources$ResourceGroup != null ? class$com$ibm$scheduling$resources$ResourceGroup : (class$com$ibm$scheduling$resources$ResourceGroup = class$("com.ibm.scheduling.resources.ResourceGroup")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceGroup");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        javaType = (class$com$ibm$scheduling$resources$ResourceIdentification != null ? class$com$ibm$scheduling$resources$ResourceIdentification : (class$com$ibm$scheduling$resources$ResourceIdentification = class$("com.ibm.scheduling.resources.ResourceIdentification")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management/types", "ResourceIdentification");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // The WS-BaseFaults description, nested under BaseFaultType, uses simple-bean factories.
        // BaseFaultType itself follows with full bean factories.
        javaType = (class$com$ibm$scheduling$ws$baseFaults$Description != null ? class$com$ibm$scheduling$ws$baseFaults$Description : (class$com$ibm$scheduling$ws$baseFaults$Description = class$("com.ibm.scheduling.ws.baseFaults.Description")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // BaseFaultType is registered under the WS-BaseFaults namespace, separate from the
        // scheduling fault types registered earlier.
        javaType = (class$com$ibm$scheduling$ws$baseFaults$BaseFaultType != null ? class$com$ibm$scheduling$ws$baseFaults$BaseFaultType : (class$com$ibm$scheduling$ws$baseFaults$BaseFaultType = class$("com.ibm.scheduling.ws.baseFaults.BaseFaultType")));
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))), javaType, xmlType);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))), javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        
        // Last registration: the xml:space attribute type in the XML namespace, an enumeration
        // over xsd:NCName mapped to the Space class. compTypeQName changes here from the
        // xsd:string left by the NotifyResourceActionEnumeration block.
        javaType = (class$com$ibm$scheduling$ws$namespace$Space != null ? class$com$ibm$scheduling$ws$namespace$Space : (class$com$ibm$scheduling$ws$namespace$Space = class$("com.ibm.scheduling.ws.namespace.Space")));
        xmlType = QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">space");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName");
        sf = BaseSerializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))), javaType, xmlType, null, compTypeQName);
        df = BaseDeserializerFactory.createFactory((class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory != null ? class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory : (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))), javaType, xmlType, null, compTypeQName);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
    }
    /**
     * Sends one queryJobs request and returns the reply element. The steps are the endpoint check,
     * a cloned context from _getqueryJobsInvoke2, an invoke on a one-element argument array, fault
     * translation, and extraction of the first returned value.
     */
    public SOAPElement queryJobs(SOAPElement queryJobsRequest) throws RemoteException, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.ServiceUnavailableFaultType
    {
        // Checked before any context is built, so a stub without an endpoint never fills its
        // messageContexts slot.
        if ( super.cachedEndpoint == null )
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            // The request is wrapped in a one-element array that matches the single input
            // descriptor. invoke returns a Vector whose first element the code below reads as a
            // ParamValue.
            _resp = _getqueryJobsInvoke2(new Object[]
            {
                queryJobsRequest
            }).invoke();
        } catch ( WebServicesFault wsf )
        {
            // getUserException yields the exception object attached to the fault, or null. In the
            // null case none of the casts below apply and the WebServicesFault itself is rethrown.
            Exception e = wsf.getUserException();
            if ( e != null )
            {
                // Only the three declared fault classes are rethrown as themselves, checked in the
                // same order as the FaultDesc list. A user exception of any other class falls
                // through, and the caught WebServicesFault is thrown instead.
                if ( e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType ) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
                else if ( e instanceof com.ibm.scheduling.faults.OperationFailedFaultType ) throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
                else if ( e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType ) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
            }
            // Rethrows the same fault object that was caught, so the caller gets the engine's
            // fault and not a new exception.
            throw wsf;
        }
        try
        {
            // Fast path, used when the first response value already is a SOAPElement. Any
            // exception here, for example a ClassCastException when the value has another type,
            // sends control to the convert fallback.
            return (SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        } catch ( Exception ex )
        {
            // The fallback asks the Stub base class to convert the value to SOAPElement. It reads
            // _resp.get(0) again, so an empty Vector throws ArrayIndexOutOfBoundsException from
            // here, and a null _resp throws NullPointerException; neither is caught.
            return (SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), SOAPElement.class);
        }
    }

    /**
     * Returns a fresh Stub.Invoke for submitJobFromJSDL. The method is synchronized on the stub,
     * so the check and store on the shared slot happen only once per stub, even when several
     * threads make their first call at the same time. The clone and the Invoke construction also
     * run under that lock.
     */
    private synchronized Stub.Invoke _getsubmitJobFromJSDLInvoke0(Object[] parameters) throws WebServicesFault
    {
        // Template context for this operation, or null before the first submitJobFromJSDL call on
        // this stub.
        MessageContext mc = super.messageContexts[_submitJobFromJSDLIndex0];
        if ( mc == null )
        {
            // Create and prime a new MessageContext.
            mc = new MessageContext(super.engine);
            mc.setOperation(_submitJobFromJSDLOperation0);
            // SOAPAction is enabled with an empty URI, which matches the empty SOAPAction string
            // given to the operation descriptor.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            // An empty encoding style fits the literal use set on the operation and the type
            // mapping registered under the empty key.
            mc.setEncodingStyle("");
            // Two engine properties are turned off for this operation. They are set on the
            // template, so every clone made from it inherits them.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // The base class primes the context after the operation-specific settings and before
            // the template is cached, so every clone carries both.
            super.primeMessageContext(mc);
            // The stored template is never handed out directly; callers only ever receive clones
            // of it.
            super.messageContexts[_submitJobFromJSDLIndex0] = mc;
        }

        // Must clone to make reentrantable
        try
        {
            // Each call gets its own copy, so per-call changes made during an invoke do not reach
            // the cached template or calls running in other threads.
            mc = (MessageContext) mc.clone();
        } catch ( CloneNotSupportedException cnse )
        {
            // A clone failure is wrapped through WebServicesFault.makeFault. It therefore reaches
            // the public method's catch block like any other WebServicesFault.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        // Create and return the new Invoker
        return new Stub.Invoke(this, super.connection, mc, parameters);
    }

    /**
     * Submits a job described by a JSDL element and returns the reply element. The flow matches
     * queryJobs, but runs through _getsubmitJobFromJSDLInvoke0 and slot 0.
     */
    public SOAPElement submitJobFromJSDL(SOAPElement JSDLDescription) throws RemoteException, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.ServiceUnavailableFaultType
    {
        // With a null endpoint the call ends here, before _getsubmitJobFromJSDLInvoke0 runs, so
        // slot 0 stays empty.
        if ( super.cachedEndpoint == null )
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            // JSDLDescription is the only argument. It goes into the array unchanged, so a null
            // element is passed on to the engine and is not rejected here.
            _resp = _getsubmitJobFromJSDLInvoke0(new Object[]
            {
                JSDLDescription
            }).invoke();
        } catch ( WebServicesFault wsf )
        {
            Exception e = wsf.getUserException();
            if ( e != null )
            {
                // Same translation order as queryJobs. The first matching instanceof wins, so a
                // subclass of one of these classes leaves through its parent's branch while
                // keeping its own runtime class.
                if ( e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType ) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
                else if ( e instanceof com.ibm.scheduling.faults.OperationFailedFaultType ) throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
                else if ( e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType ) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
            }
            throw wsf;
        }
        try
        {
            // Only index 0 of the reply is read; the static block declares a single return
            // descriptor for this operation.
            return (SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        } catch ( Exception ex )
        {
            // When the cast fails, the base class's convert is asked for a SOAPElement from the
            // same value. A failure inside convert propagates to the caller.
            return (SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), SOAPElement.class);
        }
    }

    /**
     * Works like the JSDL helper, but uses slot 1 and the submitJobFromName descriptor. The same
     * stub lock guards all three helpers, so first calls of different operations also wait on each
     * other.
     */
    private synchronized Stub.Invoke _getsubmitJobFromNameInvoke1(Object[] parameters) throws WebServicesFault
    {
        // A null slot 1 means submitJobFromName has not yet been called on this stub.
        MessageContext mc = super.messageContexts[_submitJobFromNameIndex1];
        if ( mc == null )
        {
            // Create and prime a new MessageContext.
            mc = new MessageContext(super.engine);
            // Attaching the submitJobFromName descriptor is the only point where this template
            // differs from the other two; every other setting is the same.
            mc.setOperation(_submitJobFromNameOperation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            // Cached in slot 1. Nothing in this class clears the slot, so this branch runs at most
            // once per stub.
            super.messageContexts[_submitJobFromNameIndex1] = mc;
        }

        // Must clone to make reentrantable
        try
        {
            // Cloned on every call, including the first, so even the call that created the
            // template works on a copy.
            mc = (MessageContext) mc.clone();
        } catch ( CloneNotSupportedException cnse )
        {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        // Create and return the new Invoker
        return new Stub.Invoke(this, super.connection, mc, parameters);
    }

    /**
     * Submits a job by name and returns the reply element. The name itself arrives as a
     * SOAPElement, not a String, matching the SOAPElement mapping of '>submitJobFromName'.
     */
    public SOAPElement submitJobFromName(SOAPElement JSDLName) throws RemoteException, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.ServiceUnavailableFaultType
    {
        // Same endpoint guard as the other operations. NoEndPointException is thrown whatever the
        // state of the connection field.
        if ( super.cachedEndpoint == null )
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            // invoke sends the request over the connection stored at construction, using the clone
            // returned by the helper.
            _resp = _getsubmitJobFromNameInvoke1(new Object[]
            {
                JSDLName
            }).invoke();
        } catch ( WebServicesFault wsf )
        {
            Exception e = wsf.getUserException();
            if ( e != null )
            {
                // Declared faults are rethrown with their own types, so callers can catch each one
                // separately from the general RemoteException.
                if ( e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType ) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
                else if ( e instanceof com.ibm.scheduling.faults.OperationFailedFaultType ) throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
                else if ( e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType ) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
            }
            // A fault with no user exception, or with one outside the three declared classes,
            // leaves as the WebServicesFault caught here.
            throw wsf;
        }
        try
        {
            // Index 0 holds the value of the single return descriptor declared for
            // submitJobFromName in the static block.
            return (SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        } catch ( Exception ex )
        {
            return (SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), SOAPElement.class);
        }
    }

    /**
     * Fills and clones slot 2 for queryJobs. The slot index and the descriptor are the only values
     * that differ from the other two helpers.
     */
    private synchronized Stub.Invoke _getqueryJobsInvoke2(Object[] parameters) throws WebServicesFault
    {
        // Reads slot 2 under the stub lock; a null value means queryJobs has not been called on
        // this stub yet.
        MessageContext mc = super.messageContexts[_queryJobsIndex2];
        if ( mc == null )
        {
            // Create and prime a new MessageContext.
            mc = new MessageContext(super.engine);
            // Attaching _queryJobsOperation2 gives the context the queryJobs parameter, return and
            // fault descriptors.
            mc.setOperation(_queryJobsOperation2);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            // The template is stored only after priming. Because this whole method holds the stub
            // lock, any later reader of slot 2 finds a fully set-up context.
            super.messageContexts[_queryJobsIndex2] = mc;
        }

        // Must clone to make reentrantable
        try
        {
            // Each queryJobs call works on its own clone, so overlapping queries from different
            // threads do not share a context.
            mc = (MessageContext) mc.clone();
        } catch ( CloneNotSupportedException cnse )
        {
            // As in the other helpers, the clone failure becomes a WebServicesFault that
            // queryJobs's catch block then handles.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        // Create and return the new Invoker
        return new Stub.Invoke(this, super.connection, mc, parameters);
    }

    /**
     * Resolves a class by name for the static Class caches above. None of the pieces this class
     * was merged from carried this helper (the compiler generated it for class literals), so it is
     * restored here in the same form as the other generated stubs. A missing class becomes a
     * NoClassDefFoundError instead of a checked exception, so the inline lookups need no try block.
     */
    static Class class$(String name) {
        try {
            // The one-argument Class.forName loads through the class loader of this stub's class
            // and initializes the class if that has not happened yet.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause. If this is thrown during the static block, the stub class fails
            // to initialize.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
