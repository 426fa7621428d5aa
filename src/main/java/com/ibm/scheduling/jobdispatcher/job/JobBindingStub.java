/*
 * Client proxy for a remote SOAP job service with three document/literal operations: cancel,
 * getProperties and getExecutionLogPage. Each takes a request SOAPElement and returns a response
 * SOAPElement, and declared service faults come back as typed checked exceptions. The constructor
 * picks or creates the engine Service, takes its engine and a connection to the endpoint,
 * registers Java-to-XML type mappings and sizes a three-slot message-context cache. Per operation,
 * a static block builds a shared OperationDesc and a synchronized helper clones a lazily built
 * template context into an Invoke. The public method runs that Invoke, maps faults and unwraps the
 * first response value.
 */
package com.ibm.scheduling.jobdispatcher.job;

/**
 * Inherited Stub fields (service, engine, connection, cachedEndpoint, messageContexts) are filled
 * in by the constructor and then read by the invoke helpers and the three operation methods, so
 * the constructor must finish before any operation is called.
 */
public class JobBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.scheduling.jobdispatcher.job.Job {
    	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // Class objects, resolved lazily through loadClass
    static Class soapElementClass;
    /**
     * Factory classes are shared across many registrations: the SOAPElement pair serves seven
     * mappings, the bean pair serves eight and the simple-bean pair serves one. Each class is
     * looked up only once and the result is reused.
     */
    static Class soapElementSerializerFactoryClass;
    static Class soapElementDeserializerFactoryClass;
    /**
     * Fault bean classes are resolved here so they can be registered in initTypeMapping; the six
     * declared per operation are also named, by string, in the FaultDesc entries of the static
     * blocks.
     */
    static Class illegalStateFaultTypeClass;
    static Class beanSerializerFactoryClass;
    static Class beanDeserializerFactoryClass;
    static Class invalidArgumentsFaultTypeClass;
    static Class operationFailedFaultTypeClass;
    static Class resourceExistsClass;
    static Class serviceUnavailableFaultTypeClass;
    static Class unknownResourceFaultTypeClass;
    static Class unsupportedOperationFaultTypeClass;
    static Class descriptionClass;
    static Class simpleBeanSerializerFactoryClass;
    static Class simpleBeanDeserializerFactoryClass;
    static Class baseFaultTypeClass;

    /**
     * A null endpointURL is accepted here; the operations check cachedEndpoint themselves and
     * throw NoEndPointException before sending anything.
     */
    public JobBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.ibm.ws.webservices.engine.WebServicesFault {
        // With no service supplied, a new engine Service is created so that the engine and
        // connection lookups below always have an object to work on.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The casts here and on the connection lookup require the service to be the engine's own
        // client Service class; any other javax.xml.rpc.Service implementation fails with
        // ClassCastException.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Type mappings are registered during construction, before any operation can run, so
        // request and response elements and fault beans can be serialized on the first call.
        initTypeMapping();
        // cachedEndpoint is the value each operation tests before invoking; storing it here is
        // what lets calls proceed.
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // One slot per operation, addressed by _cancelIndex0 (0), _getPropertiesIndex1 (1) and
        // _getExecutionLogPageIndex2 (2); adding an operation means growing this array and giving
        // it a new index.
        super.messageContexts = new com.ibm.ws.webservices.engine.MessageContext[3];
    }

    /**
     * Registers sixteen mappings, each pairing a Java class with an XML type QName plus a
     * serializer and deserializer factory. The blocks differ only in which class, QName and
     * factory pair they use.
     */
    private void initTypeMapping() {
        // The key passed here is the same string each message context later sets as its encoding
        // style, so the mappings registered below are the ones that apply to these calls.
        javax.xml.rpc.encoding.TypeMapping _tm = super.getTypeMapping("");
        // These locals are overwritten by each block in turn; only the values from the current
        // block are passed to register.
        Class _javaType = null;
        javax.xml.namespace.QName _xmlType = null;
        javax.xml.namespace.QName _compQName = null;
        javax.xml.namespace.QName _compTypeQName = null;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory _sf = null;
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory _df = null;
        // The addressing EndpointReferenceType is mapped to SOAPElement with the SOAPElement
        // factories, so values of that type travel as raw element trees rather than as beans.
        _javaType = soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass;
        _xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType");
        // Each ternary loads the factory class on first use and caches it in the static field; two
        // threads racing here at most both call loadClass, which resolves the same Class.
        _sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(soapElementSerializerFactoryClass == null ? (soapElementSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory")) : soapElementSerializerFactoryClass, _javaType, _xmlType);
        _df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(soapElementDeserializerFactoryClass == null ? (soapElementDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory")) : soapElementDeserializerFactoryClass, _javaType, _xmlType);
        // A mapping is registered when at least one direction has a factory; if createFactory
        // yields null for both, the type is skipped and left unmapped.
        if (_sf != null || _df != null)
            _tm.register(_javaType, _xmlType, _sf, _df);
        // The fault classes from here on use the bean factory pair, so their bean properties are
        // read from and written to the fault detail element.
        _javaType = illegalStateFaultTypeClass == null ? (illegalStateFaultTypeClass = loadClass("com.ibm.scheduling.faults.IllegalStateFaultType")) : illegalStateFaultTypeClass;
        _xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType");
        _sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass, _javaType, _xmlType);
        _df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass, _javaType, _xmlType);
        if (_sf != null || _df != null)
            _tm.register(_javaType, _xmlType, _sf, _df);
        _javaType = invalidArgumentsFaultTypeClass == null ? (invalidArgumentsFaultTypeClass = loadClass("com.ibm.scheduling.faults.InvalidArgumentsFaultType")) : invalidArgumentsFaultTypeClass;
        _xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType");
        _sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass, _javaType, _xmlType);
        _df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass, _javaType, _xmlType);
        if (_sf != null || _df != null)
            _tm.register(_javaType, _xmlType, _sf, _df);
        _javaType = operationFailedFaultTypeClass == null ? (operationFailedFaultTypeClass = loadClass("com.ibm.scheduling.faults.OperationFailedFaultType")) : operationFailedFaultTypeClass;
        _xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType");
        _sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass, _javaType, _xmlType);
        _df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass, _javaType, _xmlType);
        if (_sf != null || _df != null)
            _tm.register(_javaType, _xmlType, _sf, _df);
        // Same bean-pair pattern, for the ResourceExists class under the shared faults namespace.
        _javaType = resourceExistsClass == null ? (resourceExistsClass = loadClass("com.ibm.scheduling.faults.ResourceExists")) : resourceExistsClass;
        _xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists");
        _sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass, _javaType, _xmlType);
        _df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass, _javaType, _xmlType);
        if (_sf != null || _df != null)
            _tm.register(_javaType, _xmlType, _sf, _df);
        _javaType = serviceUnavailableFaultTypeClass == null ? (serviceUnavailableFaultTypeClass = loadClass("com.ibm.scheduling.faults.ServiceUnavailableFaultType")) : serviceUnavailableFaultTypeClass;
        _xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType");
        _sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass, _javaType, _xmlType);
        _df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass, _javaType, _xmlType);
        if (_sf != null || _df != null)
            _tm.register(_javaType, _xmlType, _sf, _df);
        _javaType = unknownResourceFaultTypeClass == null ? (unknownResourceFaultTypeClass = loadClass("com.ibm.scheduling.faults.UnknownResourceFaultType")) : unknownResourceFaultTypeClass;
        _xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType");
        _sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass, _javaType, _xmlType);
        _df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass, _javaType, _xmlType);
        if (_sf != null || _df != null)
            _tm.register(_javaType, _xmlType, _sf, _df);
        _javaType = unsupportedOperationFaultTypeClass == null ? (unsupportedOperationFaultTypeClass = loadClass("com.ibm.scheduling.faults.UnsupportedOperationFaultType")) : unsupportedOperationFaultTypeClass;
        _xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType");
        _sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass, _javaType, _xmlType);
        _df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass, _javaType, _xmlType);
        if (_sf != null || _df != null)
            _tm.register(_javaType, _xmlType, _sf, _df);
        // The six element types whose local names start with '>' match, one for one, the type
        // QNames given to the request and response ParameterDescs in the static blocks below.
        // Mapping each of them to SOAPElement lets every operation send and receive raw elements.
        _javaType = soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass;
        _xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">cancel");
        _sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(soapElementSerializerFactoryClass == null ? (soapElementSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory")) : soapElementSerializerFactoryClass, _javaType, _xmlType);
        _df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(soapElementDeserializerFactoryClass == null ? (soapElementDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory")) : soapElementDeserializerFactoryClass, _javaType, _xmlType);
        if (_sf != null || _df != null)
            _tm.register(_javaType, _xmlType, _sf, _df);
        _javaType = soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass;
        _xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">cancelResponse");
        _sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(soapElementSerializerFactoryClass == null ? (soapElementSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory")) : soapElementSerializerFactoryClass, _javaType, _xmlType);
        _df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(soapElementDeserializerFactoryClass == null ? (soapElementDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory")) : soapElementDeserializerFactoryClass, _javaType, _xmlType);
        if (_sf != null || _df != null)
            _tm.register(_javaType, _xmlType, _sf, _df);
        // Request and response element types for getExecutionLogPage, registered the same way as
        // the cancel pair above.
        _javaType = soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass;
        _xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getExecutionLogPage");
        _sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(soapElementSerializerFactoryClass == null ? (soapElementSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory")) : soapElementSerializerFactoryClass, _javaType, _xmlType);
        _df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(soapElementDeserializerFactoryClass == null ? (soapElementDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory")) : soapElementDeserializerFactoryClass, _javaType, _xmlType);
        if (_sf != null || _df != null)
            _tm.register(_javaType, _xmlType, _sf, _df);
        _javaType = soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass;
        _xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getExecutionLogPageResponse");
        _sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(soapElementSerializerFactoryClass == null ? (soapElementSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory")) : soapElementSerializerFactoryClass, _javaType, _xmlType);
        _df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(soapElementDeserializerFactoryClass == null ? (soapElementDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory")) : soapElementDeserializerFactoryClass, _javaType, _xmlType);
        if (_sf != null || _df != null)
            _tm.register(_javaType, _xmlType, _sf, _df);
        // Request and response element types for getProperties, which complete the six message
        // element mappings.
        _javaType = soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass;
        _xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getProperties");
        _sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(soapElementSerializerFactoryClass == null ? (soapElementSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory")) : soapElementSerializerFactoryClass, _javaType, _xmlType);
        _df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(soapElementDeserializerFactoryClass == null ? (soapElementDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory")) : soapElementDeserializerFactoryClass, _javaType, _xmlType);
        if (_sf != null || _df != null)
            _tm.register(_javaType, _xmlType, _sf, _df);
        _javaType = soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass;
        _xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getPropertiesResponse");
        _sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(soapElementSerializerFactoryClass == null ? (soapElementSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory")) : soapElementSerializerFactoryClass, _javaType, _xmlType);
        _df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(soapElementDeserializerFactoryClass == null ? (soapElementDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory")) : soapElementDeserializerFactoryClass, _javaType, _xmlType);
        if (_sf != null || _df != null)
            _tm.register(_javaType, _xmlType, _sf, _df);
        // Description is the one type that uses the simple-bean factory pair instead of the plain
        // bean pair. Its QName names a type nested under BaseFaultType in the base-faults
        // namespace.
        _javaType = descriptionClass == null ? (descriptionClass = loadClass("com.ibm.scheduling.ws.baseFaults.Description")) : descriptionClass;
        _xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description");
        _sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(simpleBeanSerializerFactoryClass == null ? (simpleBeanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory")) : simpleBeanSerializerFactoryClass, _javaType, _xmlType);
        _df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(simpleBeanDeserializerFactoryClass == null ? (simpleBeanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory")) : simpleBeanDeserializerFactoryClass, _javaType, _xmlType);
        if (_sf != null || _df != null)
            _tm.register(_javaType, _xmlType, _sf, _df);
        // BaseFaultType uses the bean pair like the specific fault types, so a fault body of this
        // base type can be read as well.
        _javaType = baseFaultTypeClass == null ? (baseFaultTypeClass = loadClass("com.ibm.scheduling.ws.baseFaults.BaseFaultType")) : baseFaultTypeClass;
        _xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType");
        _sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass, _javaType, _xmlType);
        _df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass, _javaType, _xmlType);
        if (_sf != null || _df != null)
            _tm.register(_javaType, _xmlType, _sf, _df);
    }

    /**
     * Fixed slot 0 of messageContexts, where the cancel template context is cached.
     */
    private int _cancelIndex0 = 0;
    /**
     * Built once, when the class is initialized, and shared by every stub instance; each template
     * context created by _getcancelInvoke0 points at it.
     */
    private static final com.ibm.ws.webservices.engine.description.OperationDesc _cancelOperation0;
    static {
        // The single request part: the cancel element QName, its '>cancel' type QName (registered
        // to SOAPElement in initTypeMapping) and SOAPElement as the Java type.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "cancel"),
                    (byte) 1,
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">cancel"),
                    soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
                    false, false, false, false, true, false
            )
        };
        // These options tie the parameter to its message part, both by qualified name and by plain
        // part name.
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}cancel");
        _params0[0].setOption("partName", "cancel");
        // The return description mirrors the parameter but names the cancelResponse element and
        // type, and differs in the mode byte and the first boolean flag.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "cancelResponse"),
                (byte) 2,
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">cancelResponse"),
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
                true, false, false, false, true, false
        );
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}cancelResponse");
        _returnDesc0.setOption("partName", "cancelResponse");
        // Six declared faults. Each entry gives the fault QName, the fault message QName, the Java
        // class name, the fault element QName and its type QName. The order matches the instanceof
        // chain in cancel.
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 = {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "IllegalStateFaultMessage"),
                    "com.ibm.scheduling.faults.IllegalStateFaultType",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFault"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "UnsupportedOperationFaultMessage"),
                    "com.ibm.scheduling.faults.UnsupportedOperationFaultType",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFault"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "InvalidArgumentsFaultMessage"),
                    "com.ibm.scheduling.faults.InvalidArgumentsFaultType",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "OperationFailedFaultMessage"),
                    "com.ibm.scheduling.faults.OperationFailedFaultType",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "UnknownResourceFaultMessage"),
                    "com.ibm.scheduling.faults.UnknownResourceFaultType",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "ServiceUnavailableFaultMessage"),
                    "com.ibm.scheduling.faults.ServiceUnavailableFaultType",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")
            )
        };
        // Combines name, parameters, return and faults into the operation description that
        // setOperation attaches to the template context.
        _cancelOperation0 = new com.ibm.ws.webservices.engine.description.OperationDesc(
                "cancel", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "cancel"), _params0, _returnDesc0, _faults0, ""
        );
        // The namespace, service, port type and message QNames recorded here describe the
        // operation to the engine; they do not affect the body element names, which come from the
        // ParameterDescs.
        _cancelOperation0.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job");
        _cancelOperation0.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "JobService"));
        _cancelOperation0.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "Job"));
        _cancelOperation0.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "CancelResponseMessage"));
        _cancelOperation0.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "CancelRequestMessage"));
        // Input and output names for the request and response messages of this operation.
        _cancelOperation0.setOption("outputName", "CancelResponse");
        _cancelOperation0.setOption("inputName", "CancelRequest");
        _cancelOperation0.setOption("buildNum", "cf50549.05");
        // LITERAL use with DOCUMENT style sends the request element as the SOAP body content as
        // is; the getProperties and getExecutionLogPage descriptions use the same pair.
        _cancelOperation0.setUse(com.ibm.ws.webservices.engine.enum_.Use.LITERAL);
        _cancelOperation0.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
    }

    /**
     * The method is synchronized on the stub, so concurrent first calls cannot both build and
     * store a template for slot 0. Each call works on its own clone, so per-call changes never
     * reach the cached template. Example: the first cancel fills slot 0, and a second cancel finds
     * it non-null and only clones it.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getcancelInvoke0(Object[] _parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
        // The template is looked up by this operation's fixed index, 0.
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_cancelIndex0];
        if (_mc == null) {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            _mc.setOperation(_cancelOperation0);
            // SOAPAction is turned on with an empty action URI; the empty encoding style matches
            // the key the type mappings were registered under.
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            // Type attributes and multi-reference output are switched off, which suits
            // document/literal bodies that carry their schema types by element name.
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // The base Stub primes the template before it is cached, so whatever it sets there is
            // also present in every later clone.
            super.primeMessageContext(_mc);
            super.messageContexts[_cancelIndex0] = _mc;
        }
        try {
            // The clone is what the Invoke uses; sending the cached template itself would let one
            // call's state leak into the next.
            _mc = (com.ibm.ws.webservices.engine.MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            // A clone failure is turned into a WebServicesFault so callers see the engine's fault
            // type instead of CloneNotSupportedException.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(_cnse);
        }
        // The Invoke binds this stub, the connection shared by all operations, the per-call
        // context and the single request element.
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, _mc, _parameters);
    }

    /**
     * Sends the request element through the cancel Invoke, rethrows any of six declared faults as
     * its typed exception and returns the first value of the response as a SOAPElement.
     */
    public javax.xml.soap.SOAPElement cancel(javax.xml.soap.SOAPElement cancelRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.IllegalStateFaultType, com.ibm.scheduling.faults.UnsupportedOperationFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType, com.ibm.scheduling.faults.ServiceUnavailableFaultType {
        // Without an endpoint the call fails at once, before a context is built or a message is
        // sent.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // invoke returns a Vector of ParamValue entries, one per output part; this operation
            // has a single return part.
            _resp = _getcancelInvoke0(new Object[] {cancelRequest}).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault _wsf) {
            // getUserException carries the fault already mapped to a Java exception, if there is
            // one; it is null for engine or transport faults.
            Exception _e = _wsf.getUserException();
            if (_e != null) {
                // Each declared fault type is checked in turn and rethrown unwrapped, so callers
                // can catch the specific fault class.
                if (_e instanceof com.ibm.scheduling.faults.IllegalStateFaultType)
                    throw (com.ibm.scheduling.faults.IllegalStateFaultType) _e;
                if (_e instanceof com.ibm.scheduling.faults.UnsupportedOperationFaultType)
                    throw (com.ibm.scheduling.faults.UnsupportedOperationFaultType) _e;
                if (_e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType)
                    throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) _e;
                if (_e instanceof com.ibm.scheduling.faults.OperationFailedFaultType)
                    throw (com.ibm.scheduling.faults.OperationFailedFaultType) _e;
                if (_e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType)
                    throw (com.ibm.scheduling.faults.UnknownResourceFaultType) _e;
                if (_e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType)
                    throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) _e;
            }
            // Undeclared user exceptions and plain engine or transport faults leave as the
            // original WebServicesFault.
            throw _wsf;
        }
        try {
            // Index 0 is the single return part. When its value is already a SOAPElement, the cast
            // succeeds and it is returned directly.
            return (javax.xml.soap.SOAPElement) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // If the cast fails, the base Stub's convert is asked to turn the same value into a
            // SOAPElement, with the class resolved through the cached field.
            return (javax.xml.soap.SOAPElement) super.convert(((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue(), soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass);
        }
    }

    /**
     * Fixed slot 1 of messageContexts, where the getProperties template context is cached.
     */
    private int _getPropertiesIndex1 = 1;
    /**
     * Shared description for getProperties, built once in the static block below and attached to
     * the template by _getgetPropertiesInvoke1.
     */
    private static final com.ibm.ws.webservices.engine.description.OperationDesc _getPropertiesOperation1;
    static {
        // Single request part: the getProperties element with its '>getProperties' type QName,
        // mapped to SOAPElement.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params1 = {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "getProperties"),
                    (byte) 1,
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getProperties"),
                    soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
                    false, false, false, false, true, false
            )
        };
        _params1[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}getProperties");
        _params1[0].setOption("partName", "getProperties");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc1 = new com.ibm.ws.webservices.engine.description.ParameterDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "getPropertiesResponse"),
                (byte) 2,
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getPropertiesResponse"),
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
                true, false, false, false, true, false
        );
        _returnDesc1.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}getPropertiesResponse");
        _returnDesc1.setOption("partName", "getPropertiesResponse");
        // Five declared faults: the same set as cancel but without UnsupportedOperationFaultType,
        // which getProperties neither declares nor rethrows.
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults1 = {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "IllegalStateFaultMessage"),
                    "com.ibm.scheduling.faults.IllegalStateFaultType",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFault"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "InvalidArgumentsFaultMessage"),
                    "com.ibm.scheduling.faults.InvalidArgumentsFaultType",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "OperationFailedFaultMessage"),
                    "com.ibm.scheduling.faults.OperationFailedFaultType",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "UnknownResourceFaultMessage"),
                    "com.ibm.scheduling.faults.UnknownResourceFaultType",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "ServiceUnavailableFaultMessage"),
                    "com.ibm.scheduling.faults.ServiceUnavailableFaultType",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")
            )
        };
        // Assembles the getProperties description; the options that follow mirror those of cancel,
        // with this operation's message and part names.
        _getPropertiesOperation1 = new com.ibm.ws.webservices.engine.description.OperationDesc(
                "getProperties", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getProperties"), _params1, _returnDesc1, _faults1, ""
        );
        _getPropertiesOperation1.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job");
        _getPropertiesOperation1.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "JobService"));
        _getPropertiesOperation1.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "Job"));
        _getPropertiesOperation1.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "GetPropertiesResponseMessage"));
        _getPropertiesOperation1.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "GetPropertiesRequestMessage"));
        _getPropertiesOperation1.setOption("outputName", "GetPropertiesResponse");
        _getPropertiesOperation1.setOption("inputName", "GetPropertiesRequest");
        _getPropertiesOperation1.setOption("buildNum", "cf50549.05");
        _getPropertiesOperation1.setUse(com.ibm.ws.webservices.engine.enum_.Use.LITERAL);
        _getPropertiesOperation1.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
    }

    /**
     * Same lazy template and clone scheme as the cancel helper, on slot 1 and with the
     * getProperties description; synchronization makes the null check and store one step per stub.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetPropertiesInvoke1(Object[] _parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
        // The slot stays null until the first getProperties call on this stub builds the template.
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_getPropertiesIndex1];
        if (_mc == null) {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            _mc.setOperation(_getPropertiesOperation1);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_getPropertiesIndex1] = _mc;
        }
        try {
            // Each call gets its own copy of the primed template, so the cached one keeps only the
            // settings made above.
            _mc = (com.ibm.ws.webservices.engine.MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(_cnse);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, _mc, _parameters);
    }

    /**
     * Same request, fault-mapping and unwrap flow as cancel, but it maps only five fault types,
     * matching its FaultDesc list.
     */
    public javax.xml.soap.SOAPElement getProperties(javax.xml.soap.SOAPElement paGetPropertiesRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.IllegalStateFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType, com.ibm.scheduling.faults.ServiceUnavailableFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // The single request element is passed as the only parameter of the Invoke built on
            // slot 1.
            _resp = _getgetPropertiesInvoke1(new Object[] {paGetPropertiesRequest}).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault _wsf) {
            // A user exception from the fault is rethrown typed only when it is one of the five
            // declared classes.
            Exception _e = _wsf.getUserException();
            if (_e != null) {
                if (_e instanceof com.ibm.scheduling.faults.IllegalStateFaultType)
                    throw (com.ibm.scheduling.faults.IllegalStateFaultType) _e;
                if (_e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType)
                    throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) _e;
                if (_e instanceof com.ibm.scheduling.faults.OperationFailedFaultType)
                    throw (com.ibm.scheduling.faults.OperationFailedFaultType) _e;
                if (_e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType)
                    throw (com.ibm.scheduling.faults.UnknownResourceFaultType) _e;
                if (_e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType)
                    throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) _e;
            }
            // Anything else, including an UnsupportedOperationFaultType, since it is not checked
            // here, propagates as the WebServicesFault.
            throw _wsf;
        }
        try {
            // Takes the value of the single return part from index 0 and casts it to SOAPElement.
            return (javax.xml.soap.SOAPElement) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // If the cast fails, the value is converted by the base Stub instead.
            return (javax.xml.soap.SOAPElement) super.convert(((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue(), soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass);
        }
    }

    /**
     * Fixed slot 2, the last index of the three-element messageContexts array.
     */
    private int _getExecutionLogPageIndex2 = 2;
    /**
     * Shared description for getExecutionLogPage, set up in the static block below.
     */
    private static final com.ibm.ws.webservices.engine.description.OperationDesc _getExecutionLogPageOperation2;
    static {
        // Single request part: the getExecutionLogPage element, typed by the
        // '>getExecutionLogPage' QName that initTypeMapping maps to SOAPElement.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params2 = {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "getExecutionLogPage"),
                    (byte) 1,
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getExecutionLogPage"),
                    soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
                    false, false, false, false, true, false
            )
        };
        _params2[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}getExecutionLogPage");
        _params2[0].setOption("partName", "getExecutionLogPage");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc2 = new com.ibm.ws.webservices.engine.description.ParameterDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "getExecutionLogPageResponse"),
                (byte) 2,
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", ">getExecutionLogPageResponse"),
                soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass,
                true, false, false, false, true, false
        );
        _returnDesc2.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job}getExecutionLogPageResponse");
        _returnDesc2.setOption("partName", "getExecutionLogPageResponse");
        // The same five fault types as getProperties, in the same order as the checks in
        // getExecutionLogPage.
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults2 = {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "IllegalStateFaultMessage"),
                    "com.ibm.scheduling.faults.IllegalStateFaultType",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFault"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "InvalidArgumentsFaultMessage"),
                    "com.ibm.scheduling.faults.InvalidArgumentsFaultType",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "OperationFailedFaultMessage"),
                    "com.ibm.scheduling.faults.OperationFailedFaultType",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "UnknownResourceFaultMessage"),
                    "com.ibm.scheduling.faults.UnknownResourceFaultType",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")
            ),
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "ServiceUnavailableFaultMessage"),
                    "com.ibm.scheduling.faults.ServiceUnavailableFaultType",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")
            )
        };
        // Assembles the getExecutionLogPage description from the parameter, return and fault
        // arrays built above.
        _getExecutionLogPageOperation2 = new com.ibm.ws.webservices.engine.description.OperationDesc(
                "getExecutionLogPage", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "getExecutionLogPage"), _params2, _returnDesc2, _faults2, ""
        );
        _getExecutionLogPageOperation2.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job");
        _getExecutionLogPageOperation2.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "JobService"));
        _getExecutionLogPageOperation2.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "Job"));
        _getExecutionLogPageOperation2.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "GetExecutionLogPageResponseMessage"));
        _getExecutionLogPageOperation2.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "GetExecutionLogPageRequestMessage"));
        _getExecutionLogPageOperation2.setOption("outputName", "GetExecutionLogPageResponse");
        _getExecutionLogPageOperation2.setOption("inputName", "GetExecutionLogPageRequest");
        _getExecutionLogPageOperation2.setOption("buildNum", "cf50549.05");
        // Literal, document style, like the other two operations, so all three share one way of
        // writing the body.
        _getExecutionLogPageOperation2.setUse(com.ibm.ws.webservices.engine.enum_.Use.LITERAL);
        _getExecutionLogPageOperation2.setStyle(com.ibm.ws.webservices.engine.enum_.Style.DOCUMENT);
    }

    /**
     * Same lazy template and clone scheme on slot 2. Because all three helpers synchronize on the
     * stub, a first-call setup on one operation briefly blocks the others.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetExecutionLogPageInvoke2(Object[] _parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
        // The slot is filled once per stub instance and reused from then on.
        com.ibm.ws.webservices.engine.MessageContext _mc = super.messageContexts[_getExecutionLogPageIndex2];
        if (_mc == null) {
            _mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            _mc.setOperation(_getExecutionLogPageOperation2);
            _mc.setUseSOAPAction(true);
            _mc.setSOAPActionURI("");
            _mc.setEncodingStyle("");
            _mc.setProperty("send_type_attr", Boolean.FALSE);
            _mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_mc);
            super.messageContexts[_getExecutionLogPageIndex2] = _mc;
        }
        try {
            // The clone keeps per-call state off the cached template.
            _mc = (com.ibm.ws.webservices.engine.MessageContext) _mc.clone();
        } catch (CloneNotSupportedException _cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(_cnse);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, _mc, _parameters);
    }

    /**
     * Sends a request element and returns the response element; its flow is the same as
     * getProperties but goes through slot 2 and this operation's description.
     */
    public javax.xml.soap.SOAPElement getExecutionLogPage(javax.xml.soap.SOAPElement paGetExecutionLogPageRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.IllegalStateFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType, com.ibm.scheduling.faults.ServiceUnavailableFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // The result Vector holds one ParamValue for the single return part.
            _resp = _getgetExecutionLogPageInvoke2(new Object[] {paGetExecutionLogPageRequest}).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault _wsf) {
            // Five declared faults are rethrown typed; any other fault falls through to the
            // rethrow of the original WebServicesFault.
            Exception _e = _wsf.getUserException();
            if (_e != null) {
                if (_e instanceof com.ibm.scheduling.faults.IllegalStateFaultType)
                    throw (com.ibm.scheduling.faults.IllegalStateFaultType) _e;
                if (_e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType)
                    throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) _e;
                if (_e instanceof com.ibm.scheduling.faults.OperationFailedFaultType)
                    throw (com.ibm.scheduling.faults.OperationFailedFaultType) _e;
                if (_e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType)
                    throw (com.ibm.scheduling.faults.UnknownResourceFaultType) _e;
                if (_e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType)
                    throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) _e;
            }
            // Engine, transport and undeclared faults propagate as the WebServicesFault itself.
            throw _wsf;
        }
        try {
            // The return value is read from index 0 and cast directly when it is already a
            // SOAPElement.
            return (javax.xml.soap.SOAPElement) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // If the cast fails, convert is used to turn the same value into a SOAPElement.
            return (javax.xml.soap.SOAPElement) super.convert(((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue(), soapElementClass == null ? (soapElementClass = loadClass("javax.xml.soap.SOAPElement")) : soapElementClass);
        }
    }

    /**
     * Resolves a class by name for the lazy static fields. A missing class becomes an unchecked
     * NoClassDefFoundError, with the ClassNotFoundException as its cause, so callers need no
     * try/catch.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName uses the class loader of this stub class to find and initialize the
            // named class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // When this is thrown inside a static block, the Error is rethrown as is, and the stub
            // class then fails to initialize.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
