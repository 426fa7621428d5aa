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

/**
 * Client stub for the JobFactory port on the WebServices engine. It exposes three document/literal
 * operations, and each operation sends and receives a single SOAPElement.
 */
public class JobFactoryBindingStub extends Stub implements JobFactory {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final OperationDesc _submitJobFromJSDLOperation0;
    /**
     * Each operation index selects its slot in messageContexts, so the indexes must stay 0, 1 and
     * 2 to match the array of length 3 built in the constructor.
     */
    private int _submitJobFromJSDLIndex0 = 0;
    private static final OperationDesc _submitJobFromNameOperation1;
    private int _submitJobFromNameIndex1 = 1;
    private static final OperationDesc _queryJobsOperation2;
    private int _queryJobsIndex2 = 2;
    
    // Class objects looked up lazily by name through class$(String)
    static Class class$com$ibm$scheduling$ws$addressing$AttributedQName;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory;
    static Class class$com$ibm$scheduling$ws$addressing$AttributedURI;
    static Class class$javax$xml$soap$SOAPElement;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory;
    static Class class$javax$xml$namespace$QName;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$QNameSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$QNameDeserializerFactory;
    static Class array$Ljavax$xml$soap$SOAPElement;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory;
    static Class class$com$ibm$scheduling$ws$addressing$Relationship;
    static Class class$com$ibm$scheduling$ws$addressing$ReplyAfterType;
    static Class class$com$ibm$scheduling$ws$addressing$ServiceNameType;
    static Class class$com$ibm$scheduling$faults$IllegalStateFaultType;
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
    static Class array$Lcom$ibm$scheduling$jobdispatcher$types$JobStateEnumeration;
    static Class class$com$ibm$scheduling$jobdispatcher$jobfactory$SubmitTimeFilter;
    static Class class$com$ibm$scheduling$jobdispatcher$jobfactory$JobDefinitionDocument;
    static Class class$com$ibm$scheduling$jobdispatcher$jobfactory$QueryJobPropertiesType;
    static Class class$com$ibm$scheduling$jobdispatcher$jobfactory$VariableType;
    static Class class$com$ibm$scheduling$jobdispatcher$types$NotifyJobStatusChange;
    static Class class$com$ibm$scheduling$jobdispatcher$types$JobStateEnumeration;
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
        // The request is one SOAPElement named submitJobFromJSDL in the job-factory namespace. The
        // SOAPElement Class is resolved on first use and then reused from the static field.
        ParameterDesc[] _params0 = {new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromJSDL"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDL"), class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, false, false, false, false, true, false)};
        // The response descriptor shares the request's type class but differs from it in its byte
        // mode and its first boolean flag, so those two arguments must not be copied from the
        // parameter line.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromJSDLResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDLResponse"), class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, true, false, false, false, true, false);
        // All three operations declare the same three faults: InvalidArguments, OperationFailed
        // and ServiceUnavailable. Each fault maps a faults-namespace type and element to a
        // job-factory message and to the Java class named in the string, so a renamed fault class
        // must be changed here too.
        FaultDesc[] _faults0 = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"))};
        // The operation QName has an empty namespace and the SOAP action is the empty string. The
        // WSDL namespace is supplied only through the targetNamespace option below.
        _submitJobFromJSDLOperation0 = new OperationDesc("submitJobFromJSDL", QNameTable.createQName("", "submitJobFromJSDL"), _params0, _returnDesc0, _faults0, "");
        // The WSDL metadata is attached only when the descriptor implementation is Configurable.
        // Otherwise these options are skipped silently and the operation keeps only its name,
        // parameters and faults.
        if (_submitJobFromJSDLOperation0 instanceof Configurable) {
            ((Configurable)_submitJobFromJSDLOperation0).setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
            ((Configurable)_submitJobFromJSDLOperation0).setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactory"));
            ((Configurable)_submitJobFromJSDLOperation0).setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromJSDLResponseMessage"));
            ((Configurable)_submitJobFromJSDLOperation0).setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromJSDLRequestMessage"));
            ((Configurable)_submitJobFromJSDLOperation0).setOption("outputName", "SubmitJobFromJSDLResponse");
            ((Configurable)_submitJobFromJSDLOperation0).setOption("inputName", "SubmitJobFromJSDLRequest");
            ((Configurable)_submitJobFromJSDLOperation0).setOption("buildNum", "o0444.10");
        }
        // Document style with literal use means the SOAPElement is written into the body as it is,
        // without encoding. All three operations set both values in the same way.
        _submitJobFromJSDLOperation0.setUse(Use.LITERAL);
        _submitJobFromJSDLOperation0.setStyle(Style.DOCUMENT);
        // This block follows the same layout as the submitJobFromJSDL block, with the names
        // changed to submitJobFromName and its request and response messages.
        ParameterDesc[] _params1 = {new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromName"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromName"), class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, false, false, false, false, true, false)};
        ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromNameResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromNameResponse"), class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, true, false, false, false, true, false);
        FaultDesc[] _faults1 = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"))};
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
        _submitJobFromNameOperation1.setUse(Use.LITERAL);
        _submitJobFromNameOperation1.setStyle(Style.DOCUMENT);
        // This block follows the same layout again for queryJobs. Adding a fourth operation would
        // need a new descriptor, a new index of 3 and a larger messageContexts array.
        ParameterDesc[] _params2 = {new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "queryJobs"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">queryJobs"), class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, false, false, false, false, true, false)};
        ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "queryJobsResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">queryJobsResponse"), class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement, true, false, false, false, true, false);
        FaultDesc[] _faults2 = {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"))};
        // The Java-side name queryJobs must match the operation name used when the call for this
        // index is made.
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
        _queryJobsOperation2.setUse(Use.LITERAL);
        _queryJobsOperation2.setStyle(Style.DOCUMENT);
    }
    
    /**
     * Builds a stub bound to one endpoint. The service may be null, but any non-null service must
     * be the engine's own Service class, because the casts below throw ClassCastException for any
     * other implementation.
     */
    public JobFactoryBindingStub(final URL endpointURL, final Service service) throws WebServicesFault {
        // A null service is replaced with a new default engine Service, so the stub always has a
        // service to take its engine and connection from.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        }
        else {
            super.service = service;
        }
        // The engine is taken from the service before the type mappings are registered, so
        // initTypeMapping runs with both service and engine already set.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
        // Type mapping runs before cachedEndpoint and connection are assigned, so it must not
        // depend on either of them.
        this.initTypeMapping();
        super.cachedEndpoint = endpointURL;
        // The connection is opened for exactly the given endpoint URL. Pointing the stub at
        // another address means updating the connection as well as cachedEndpoint.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
        // There is one message context slot per operation, indexed by the _...Index fields above,
        // and all slots start as null.
        super.messageContexts = new MessageContext[3];
    }
}
