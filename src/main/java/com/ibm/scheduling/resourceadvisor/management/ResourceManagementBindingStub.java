/*
 * Client-side SOAP proxy for a resource management web service: each of thirteen public methods
 * takes one SOAPElement request, sends it as a document/literal call through the web services
 * engine and returns the first response value as a SOAPElement. A static initializer builds one
 * shared OperationDesc per operation, describing its request element, its response element and
 * four declared faults. The constructor registers serializer and deserializer factories for those
 * elements and for the fault beans in the stub's type mapping. Each instance gives every operation
 * a fixed slot in the inherited messageContexts array, which a synchronized helper fills on first
 * use and then clones into a Stub.Invoke for each call. The public method runs that call outside
 * the lock and rethrows a mapped user exception as one of four checked fault types.
 */
package com.ibm.scheduling.resourceadvisor.management;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.CustomDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.CustomSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * Implements ResourceManagement by delegating every method to the engine. Requests and responses
 * pass through as raw SOAPElement trees, so no payload binding happens in this class. Adding an
 * operation takes five coordinated pieces: a static OperationDesc built in _staticInit, a unique
 * slot index below the messageContexts length set in the constructor, a synchronized invoke
 * helper, the public method, and type mapping entries for its request and response element types.
 */
public class ResourceManagementBindingStub extends Stub implements ResourceManagement {
    /**
     * The endpoint URL is kept in cachedEndpoint. When it is null, every operation method throws
     * NoEndPointException before building a request. A non-null service must be an instance of the
     * engine's own client Service class, because the casts below would otherwise fail with
     * ClassCastException.
     */
    public ResourceManagementBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        // With no service supplied, a fresh client Service is created, so super.service is never
        // null when the engine and the connection are fetched below.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // Every MessageContext the invoke helpers create is built from this engine field. It is
        // therefore set during construction, before any operation method can run.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
        // Registration runs once per stub instance. The factories for every request, response and
        // fault type are in place before any of the thirteen operations can be invoked.
        initTypeMapping();
        // Every operation method checks this field for null before any other work and does not
        // otherwise consult the URL.
        super.cachedEndpoint = endpointURL;
        // The connection obtained here is the one passed to each Stub.Invoke the helpers build for
        // this instance.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
        // Thirteen slots, one per operation, are addressed by the per-operation index fields 0
        // through 12. They start null and are filled lazily by the matching invoke helper on its
        // first call. An index of 13 or more would throw ArrayIndexOutOfBoundsException, so this
        // size must grow with the operation count.
        super.messageContexts = new MessageContext[13];
    }

    /**
     * Binds Java classes to XML type QNames in this stub's type mapping. Each block sets javaType
     * and xmlType, asks BaseSerializerFactory and BaseDeserializerFactory for factories of the
     * chosen kind, and registers the pair only when at least one factory is non-null. Four kinds
     * are used: SOAPElement factories for the 26 request and response element types, bean
     * factories for nine fault classes, custom factories with a named binder for the endpoint
     * reference, and simple-bean factories for one nested fault element, giving 37 blocks in all.
     */
    private void initTypeMapping() {
        // All 37 registrations below go into the single TypeMapping returned for this key.
        TypeMapping tm = super.getTypeMapping("");
        Class javaType = null;
        QName xmlType = null;
        QName compQName = null;
        QName compTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        // Every operation element is mapped to javax.xml.soap.SOAPElement rather than to a
        // generated bean, so callers build and read the XML payload themselves. Each xmlType local
        // name is the element name with a '>' prefix. Each operation's ParameterDesc names exactly
        // the same type QName, so this list and the descriptor builders must be edited together.
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">setGlobalPolicy");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        // If createFactory returns null for both kinds, the pair is skipped without error. When
        // only one factory is present, the other argument is passed to register as null.
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        // Request and response types are registered in pairs. This response type must match the
        // type on the return ParameterDesc of its operation, here '>setGlobalPolicyResponse' in
        // _getsetGlobalPolicyOperation0.
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">setGlobalPolicyResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">getGlobalPolicyList");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">getGlobalPolicyListResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        // Registrations follow a different order from the slot indexes. For example,
        // createRelationships, whose slot is 12, is registered third, so this list cannot be used
        // to look up an operation's slot.
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">createResources");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">createResourcesResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">createRelationships");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">createRelationshipsResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">updateResources");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">updateResourcesResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">deleteResources");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">deleteResourcesResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">deleteRelationships");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">deleteRelationshipsResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">queryResources");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">queryResourcesResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">queryRelationships");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">queryRelationshipsResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        // The longest element name, queryResourceIdentifications, follows the same '>'-prefixed
        // pattern. A spelling mismatch with its descriptor builder would leave that ParameterDesc
        // naming a type with nothing registered for it here.
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">queryResourceIdentifications");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">queryResourceIdentificationsResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">suspendResources");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">suspendResourcesResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">resumeResources");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">resumeResourcesResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">checkResource");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = javax.xml.soap.SOAPElement.class;
        // checkResource closes the SOAPElement group. After this block javaType is no longer
        // SOAPElement, and the factory kind switches to bean factories.
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">checkResourceResponse");
        sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        // Two different classes named BaseFaultType are registered, each under its own namespace:
        // this one in the WS-BaseFaults namespace and the next in the scheduling faults namespace.
        // Bean factories are used for both.
        javaType = com.ibm.scheduling.ws.baseFaults.BaseFaultType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = com.ibm.scheduling.faults.BaseFaultType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "BaseFaultType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        // The four fault classes that every operation declares are among these bean registrations:
        // ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType and
        // UnknownResourceFaultType. Their type QNames match the type QName given in each
        // FaultDesc.
        javaType = com.ibm.scheduling.faults.OperationFailedFaultType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = com.ibm.scheduling.faults.InvalidArgumentsFaultType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = com.ibm.scheduling.faults.UnsupportedOperationFaultType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = com.ibm.scheduling.faults.UnknownResourceFaultType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = com.ibm.scheduling.faults.IllegalStateFaultType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = com.ibm.scheduling.faults.ServiceUnavailableFaultType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        javaType = com.ibm.scheduling.faults.ResourceExists.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists");
        sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        // The endpoint reference class is mapped to the addressing EndpointReferenceType with
        // custom factories. Both factories receive the same binder class name as an extra string
        // argument, so a change to it must be made in both calls.
        javaType = com.ibm.websphere.wsaddressing.EndpointReference.class;
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType");
        sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsaddressing.binders.EndpointReferenceType_200408_Binder");
        df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsaddressing.binders.EndpointReferenceType_200408_Binder");
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        // The type name chains two '>'-prefixed segments, BaseFaultType and then Description. It
        // is registered with simple-bean factories, unlike the fault classes above, which use bean
        // factories.
        javaType = com.ibm.scheduling.ws.baseFaults.Description.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description");
        sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, javaType, xmlType);
        df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
    }

    /**
     * Static, so one descriptor is shared by every stub instance and every setGlobalPolicy context
     * points at it. The null initializer runs before the static block at the end of the class, so
     * the value stored by _staticInit is the one that remains.
     */
    private static OperationDesc _setGlobalPolicyOperation0 = null;
    /**
     * Builds the slot-0 descriptor in four steps: one input ParameterDesc for the request element,
     * a return ParameterDesc for the response element, four FaultDesc entries, and the
     * OperationDesc with its options, use and style. It assigns the static field itself and also
     * returns it, so the assignment in _staticInit stores the same object a second time.
     */
    private static OperationDesc _getsetGlobalPolicyOperation0() {
        // There is only one parameter. Its element QName is setGlobalPolicy in the
        // resource-management namespace, its type QName is '>setGlobalPolicy' as registered in
        // initTypeMapping, and its Java class is SOAPElement, matching the public method's
        // argument.
        ParameterDesc _params0[] = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "setGlobalPolicy"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">setGlobalPolicy"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        // The part options repeat the element QName as '{namespace}localName' text and give a bare
        // part name. Both must stay consistent with the QName passed to the constructor above.
        _params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}setGlobalPolicy");
        _params0[0].setOption("partName","setGlobalPolicy");
        // The return description mirrors the parameter, with the Response suffix on both the
        // element and the type. Compared with the input ParameterDesc, only the byte argument and
        // the first boolean flag differ.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "setGlobalPolicyResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">setGlobalPolicyResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}setGlobalPolicyResponse");
        _returnDesc0.setOption("partName","setGlobalPolicyResponse");
        // Four fault descriptions in a fixed order: ServiceUnavailable, InvalidArguments,
        // OperationFailed and UnknownResource. Each links the fault type QName, a message QName in
        // the resource-management namespace, the Java class name as a string, and element and type
        // QNames in the faults namespace. The instanceof chain in setGlobalPolicy tests the same
        // four classes in the same order.
        FaultDesc _faults0[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // Binds the Java method name setGlobalPolicy to the parameter, return and fault arrays
        // built above. The setOption calls that follow attach further name/value options to this
        // same object.
        _setGlobalPolicyOperation0 = new OperationDesc("setGlobalPolicy", QNameTable.createQName("", "setGlobalPolicy"), _params0, _returnDesc0, _faults0, "");
        // The options record the WSDL names of the input and output messages, the service, the
        // port type and the target namespace. The keys are plain strings, so a misspelled key is
        // not caught at compile time.
        _setGlobalPolicyOperation0.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "SetGlobalPolicyRequestMessage"));
        _setGlobalPolicyOperation0.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagementService"));
        _setGlobalPolicyOperation0.setOption("inputName","SetGlobalPolicyRequest");
        // The same literal value is set for this option in all thirteen descriptors.
        _setGlobalPolicyOperation0.setOption("buildNum","cf90721.10");
        _setGlobalPolicyOperation0.setOption("outputName","SetGlobalPolicyResponse");
        _setGlobalPolicyOperation0.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        _setGlobalPolicyOperation0.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "SetGlobalPolicyResponseMessage"));
        _setGlobalPolicyOperation0.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagement"));
        // Document style with literal use sends the request element itself as the SOAP body
        // content, which suits the SOAPElement parameter and return types.
        _setGlobalPolicyOperation0.setUse(Use.LITERAL);
        _setGlobalPolicyOperation0.setStyle(Style.DOCUMENT);
        return _setGlobalPolicyOperation0;
    }
    /**
     * Slot index 0 in messageContexts. Each of the thirteen operations has a distinct value from 0
     * to 12. If two operations shared a value, one would reuse a cached context that is bound to
     * the other's OperationDesc.
     */
    private int _setGlobalPolicyIndex0 = 0;
    /**
     * Returns a ready Stub.Invoke for one setGlobalPolicy call. Synchronizing on the stub stops
     * two threads from both finding the slot empty and both building and storing a template, and
     * it also covers the clone. The invoke() call in setGlobalPolicy runs after this lock is
     * released, so concurrent calls are not serialized by it.
     */
    private synchronized Stub.Invoke _getsetGlobalPolicyInvoke0(Object[] parameters) throws WebServicesFault {
        // The slot belongs to this instance, because each constructor creates its own array. Stubs
        // therefore keep separate cached contexts even though they share the static OperationDesc.
        MessageContext mc = super.messageContexts[_setGlobalPolicyIndex0];
        // A null slot means this stub has not yet built a setGlobalPolicy context. The context is
        // built once here and used as the template for every later call.
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // Class initialization completes before any instance exists, so the static descriptor
            // is already set when this runs.
            mc.setOperation(_setGlobalPolicyOperation0);
            // SOAPAction use, the action URI, the encoding style and the two boolean properties
            // are set only here on the template, never on the per-call copy.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // The inherited primeMessageContext runs after the local settings and before the
            // template is cached, so it runs only once per slot rather than on every call.
            primeMessageContext(mc);
            // The template is stored only after it is fully configured. If primeMessageContext
            // throws, the slot stays null and the next call repeats the whole setup.
            super.messageContexts[_setGlobalPolicyIndex0] = mc;
        }
        try {
            // Each call works on a clone while the original stays in the slot. Because the local
            // variable is replaced, nothing this call does through mc changes which object the
            // slot holds.
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            // CloneNotSupportedException is turned into a WebServicesFault. Since this helper runs
            // inside the public method's try block, that fault reaches the same catch block as a
            // remote fault.
            throw WebServicesFault.makeFault(cnse);
        }
        // Bundles this stub, the connection, the cloned context and the argument array. The public
        // method calls invoke() on the result immediately.
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Synchronous call: it checks the endpoint, sends the request through a fresh Invoke, maps
     * faults, and then unwraps the first response value. The request element becomes the single
     * entry of the parameter array, and a null request is not rejected here.
     */
    public javax.xml.soap.SOAPElement setGlobalPolicy(javax.xml.soap.SOAPElement setGlobalPolicyRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        // A null cachedEndpoint fails fast with NoEndPointException, before any context is created
        // or cloned.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // Both the helper and invoke() run inside this try, so a clone failure and a remote
            // fault are handled by the same catch.
            _resp = _getsetGlobalPolicyInvoke0(new Object[]{setGlobalPolicyRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // The user exception, when present, is tested against the four declared fault types in
            // the same order as the FaultDesc array.
            Exception e = wsf.getUserException();
            if (e != null) {
                // The first matching instanceof test casts the exception and throws it as that
                // declared checked type, so callers can catch ServiceUnavailableFaultType and the
                // other three directly.
                if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) throw (com.ibm.scheduling.faults.OperationFailedFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) throw (com.ibm.scheduling.faults.UnknownResourceFaultType)e;

            }
            // A null user exception, or one that matches none of the four tests, propagates as
            // this same WebServicesFault object.
            throw wsf;
        }
        try {
            // The first entry of the response vector is read as a ParamValue, and its value is
            // cast straight to SOAPElement. The vector must hold at least one entry, and any later
            // entries are not read.
            return (javax.xml.soap.SOAPElement) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Any exception from the direct path, such as a ClassCastException, falls back to the
            // inherited convert(), which is asked for a SOAPElement. Its result is cast again, and
            // get(0) and getValue() are evaluated a second time.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue)_resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }

    /**
     * Static descriptor for getGlobalPolicyList, slot 1. _staticInit builds it right after the
     * setGlobalPolicy descriptor, but no builder reads another's field, so that order carries no
     * dependency.
     */
    private static OperationDesc _getGlobalPolicyListOperation1 = null;
    /**
     * Uses the same recipe as the setGlobalPolicy builder with the names swapped: element
     * getGlobalPolicyList, type '>getGlobalPolicyList', and the Response-suffixed pair for the
     * return. It touches only locals suffixed 1 and its own static field.
     */
    private static OperationDesc _getgetGlobalPolicyListOperation1() {
        ParameterDesc _params1[] = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "getGlobalPolicyList"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">getGlobalPolicyList"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        _params1[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}getGlobalPolicyList");
        _params1[0].setOption("partName","getGlobalPolicyList");
        // The return element is getGlobalPolicyListResponse with type
        // '>getGlobalPolicyListResponse'. Both must match the pair registered in initTypeMapping.
        ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "getGlobalPolicyListResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">getGlobalPolicyListResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc1.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}getGlobalPolicyListResponse");
        _returnDesc1.setOption("partName","getGlobalPolicyListResponse");
        FaultDesc _faults1[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // The Java method name getGlobalPolicyList matches the public method below, while the
        // message and input/output names in the options use the capitalized GetGlobalPolicyList
        // forms.
        _getGlobalPolicyListOperation1 = new OperationDesc("getGlobalPolicyList", QNameTable.createQName("", "getGlobalPolicyList"), _params1, _returnDesc1, _faults1, "");
        _getGlobalPolicyListOperation1.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "GetGlobalPolicyListRequestMessage"));
        _getGlobalPolicyListOperation1.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagementService"));
        _getGlobalPolicyListOperation1.setOption("inputName","GetGlobalPolicyListRequest");
        _getGlobalPolicyListOperation1.setOption("buildNum","cf90721.10");
        _getGlobalPolicyListOperation1.setOption("outputName","GetGlobalPolicyListResponse");
        _getGlobalPolicyListOperation1.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        _getGlobalPolicyListOperation1.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "GetGlobalPolicyListResponseMessage"));
        _getGlobalPolicyListOperation1.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagement"));
        _getGlobalPolicyListOperation1.setUse(Use.LITERAL);
        _getGlobalPolicyListOperation1.setStyle(Style.DOCUMENT);
        return _getGlobalPolicyListOperation1;
    }
    /**
     * Slot 1. The field belongs to the instance but is never reassigned in this class, so it acts
     * as a fixed key into messageContexts.
     */
    private int _getGlobalPolicyListIndex1 = 1;
    /**
     * Builds the slot-1 template on first use with the same six settings as the other helpers,
     * then wraps a fresh clone in a Stub.Invoke. The stub's monitor stops two threads from both
     * filling the empty slot.
     */
    private synchronized Stub.Invoke _getgetGlobalPolicyListInvoke1(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getGlobalPolicyListIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getGlobalPolicyListOperation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            // Each helper reads and writes only its own index, so a getGlobalPolicyList template
            // is never handed to another operation.
            super.messageContexts[_getGlobalPolicyListIndex1] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * The method does not validate the request or response content. It returns whatever element
     * comes back as the first response value, converted to SOAPElement when the direct cast fails.
     */
    public javax.xml.soap.SOAPElement getGlobalPolicyList(javax.xml.soap.SOAPElement getGlobalPolicyListRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getgetGlobalPolicyListInvoke1(new Object[]{getGlobalPolicyListRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // This operation's declared faults are identical to setGlobalPolicy's, so the same
            // four classes are checked in the same order.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) throw (com.ibm.scheduling.faults.OperationFailedFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) throw (com.ibm.scheduling.faults.UnknownResourceFaultType)e;

            }
            // Faults outside the four declared types reach the caller unchanged, as the
            // WebServicesFault.
            throw wsf;
        }
        try {
            return (javax.xml.soap.SOAPElement) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            // The fallback covers a first response value that is not already a SOAPElement,
            // letting convert() produce one before the final cast.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue)_resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }

    /**
     * Descriptor for createResources, slot 2. Its request and response types are registered in
     * initTypeMapping just before the createRelationships pair.
     */
    private static OperationDesc _createResourcesOperation2 = null;
    /**
     * Assembles the parameter, return and fault descriptions for createResources. Its four faults
     * use the same QNames and classes as every other operation in this stub.
     */
    private static OperationDesc _getcreateResourcesOperation2() {
        ParameterDesc _params2[] = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "createResources"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">createResources"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        // partQNameString and the QName given to the ParameterDesc constructor describe the same
        // element in two forms; the string form puts the namespace in braces before the local
        // name.
        _params2[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}createResources");
        _params2[0].setOption("partName","createResources");
        ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "createResourcesResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">createResourcesResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc2.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}createResourcesResponse");
        _returnDesc2.setOption("partName","createResourcesResponse");
        FaultDesc _faults2[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // The descriptor name createResources matches the public method of that name. Besides
        // _faults2, this operation's faults are listed only in the method's throws clause and its
        // catch chain, so all three must change together.
        _createResourcesOperation2 = new OperationDesc("createResources", QNameTable.createQName("", "createResources"), _params2, _returnDesc2, _faults2, "");
        _createResourcesOperation2.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "CreateResourcesRequestMessage"));
        _createResourcesOperation2.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagementService"));
        _createResourcesOperation2.setOption("inputName","CreateResourcesRequest");
        _createResourcesOperation2.setOption("buildNum","cf90721.10");
        _createResourcesOperation2.setOption("outputName","CreateResourcesResponse");
        _createResourcesOperation2.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        _createResourcesOperation2.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "CreateResourcesResponseMessage"));
        _createResourcesOperation2.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagement"));
        _createResourcesOperation2.setUse(Use.LITERAL);
        _createResourcesOperation2.setStyle(Style.DOCUMENT);
        return _createResourcesOperation2;
    }
    /**
     * Slot 2 of messageContexts, i.e. the third entry of the thirteen.
     */
    private int _createResourcesIndex2 = 2;
    /**
     * Same lazy-template-then-clone pattern, keyed on slot 2. The template is bound to
     * _createResourcesOperation2, so this index must not be reused by another helper.
     */
    private synchronized Stub.Invoke _getcreateResourcesInvoke2(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_createResourcesIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_createResourcesOperation2);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            // The template stays in slot 2 for the life of this stub. No code in this class clears
            // it, so later calls skip the setup block.
            super.messageContexts[_createResourcesIndex2] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends the createResources request element and returns the response element. On a fault it
     * throws one of the four declared types or the WebServicesFault, just like the other twelve
     * methods.
     */
    public javax.xml.soap.SOAPElement createResources(javax.xml.soap.SOAPElement createResourcesRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // A new one-element Object array is built for each call, so the request reference is
            // never kept on the stub between calls.
            _resp = _getcreateResourcesInvoke2(new Object[]{createResourcesRequest}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) throw (com.ibm.scheduling.faults.OperationFailedFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) throw (com.ibm.scheduling.faults.UnknownResourceFaultType)e;

            }
            throw wsf;
        }
        try {
            return (javax.xml.soap.SOAPElement) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            // If the direct cast fails and convert() cannot produce a SOAPElement either, the
            // exception from this fallback propagates to the caller.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue)_resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }

    /**
     * Static descriptor for updateResources, slot 3. It is shared by every instance and reached
     * only through the slot-3 helper.
     */
    private static OperationDesc _updateResourcesOperation3 = null;
    /**
     * Every name in this descriptor comes from updateResources. The output side adds the Response
     * suffix, and the message names start with a capital, for example
     * UpdateResourcesRequestMessage.
     */
    private static OperationDesc _getupdateResourcesOperation3() {
        ParameterDesc _params3[] = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "updateResources"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">updateResources"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        _params3[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}updateResources");
        _params3[0].setOption("partName","updateResources");
        ParameterDesc _returnDesc3 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "updateResourcesResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">updateResourcesResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc3.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}updateResourcesResponse");
        _returnDesc3.setOption("partName","updateResourcesResponse");
        // The fault QNames in _faults3 use the separate faults namespace, while the message QNames
        // inside each FaultDesc use the resource-management namespace.
        FaultDesc _faults3[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // All the options below give the resource-management namespace as the target namespace,
        // the same namespace as the element QNames above.
        _updateResourcesOperation3 = new OperationDesc("updateResources", QNameTable.createQName("", "updateResources"), _params3, _returnDesc3, _faults3, "");
        _updateResourcesOperation3.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UpdateResourcesRequestMessage"));
        _updateResourcesOperation3.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagementService"));
        _updateResourcesOperation3.setOption("inputName","UpdateResourcesRequest");
        _updateResourcesOperation3.setOption("buildNum","cf90721.10");
        _updateResourcesOperation3.setOption("outputName","UpdateResourcesResponse");
        _updateResourcesOperation3.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        _updateResourcesOperation3.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UpdateResourcesResponseMessage"));
        _updateResourcesOperation3.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagement"));
        _updateResourcesOperation3.setUse(Use.LITERAL);
        _updateResourcesOperation3.setStyle(Style.DOCUMENT);
        return _updateResourcesOperation3;
    }
    /**
     * Slot 3. With thirteen slots the valid range is 0 to 12, and this value must differ from
     * every other index field.
     */
    private int _updateResourcesIndex3 = 3;
    /**
     * Builds the updateResources template lazily and hands out a clone for each call. If priming
     * fails, slot 3 stays empty and the next call repeats the setup.
     */
    private synchronized Stub.Invoke _getupdateResourcesInvoke3(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_updateResourcesIndex3];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_updateResourcesOperation3);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            super.messageContexts[_updateResourcesIndex3] = mc;
        }
        try {
            // The clone travels with this Invoke, while slot 3 keeps the template for the next
            // call.
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Follows the same flow as every operation here: endpoint check, one-element parameter array,
     * invoke, fault mapping, and result unwrapping.
     */
    public javax.xml.soap.SOAPElement updateResources(javax.xml.soap.SOAPElement updateResourcesRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getupdateResourcesInvoke3(new Object[]{updateResourcesRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // For example, a fault whose user exception is an InvalidArgumentsFaultType fails the
            // ServiceUnavailable test and is rethrown by the second test as that checked type.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) throw (com.ibm.scheduling.faults.OperationFailedFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) throw (com.ibm.scheduling.faults.UnknownResourceFaultType)e;

            }
            throw wsf;
        }
        try {
            // The cast assumes the first response value is already a SOAPElement; the catch
            // handles every other case.
            return (javax.xml.soap.SOAPElement) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue)_resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }

    /**
     * Descriptor for queryResources, slot 4. _staticInit fills it ninth of thirteen, after the
     * getGlobalPolicyList descriptor.
     */
    private static OperationDesc _queryResourcesOperation4 = null;
    /**
     * Builds the queryResources descriptor. Apart from the names, it is identical to the other
     * twelve builders: same fault list, same document/literal settings and same parameter flags.
     */
    private static OperationDesc _getqueryResourcesOperation4() {
        ParameterDesc _params4[] = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "queryResources"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">queryResources"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        // The part name equals the element's local name, queryResources, and the response part
        // likewise equals queryResourcesResponse.
        _params4[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}queryResources");
        _params4[0].setOption("partName","queryResources");
        ParameterDesc _returnDesc4 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "queryResourcesResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">queryResourcesResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc4.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}queryResourcesResponse");
        _returnDesc4.setOption("partName","queryResourcesResponse");
        // Listing four FaultDesc entries here matches the four instanceof tests in queryResources,
        // and each class name string must name a class those tests can cast to.
        FaultDesc _faults4[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // Binds the Java method queryResources to these arrays. The option calls that follow add
        // the WSDL message, service and port type names to the same object.
        _queryResourcesOperation4 = new OperationDesc("queryResources", QNameTable.createQName("", "queryResources"), _params4, _returnDesc4, _faults4, "");
        _queryResourcesOperation4.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "QueryResourcesRequestMessage"));
        _queryResourcesOperation4.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagementService"));
        _queryResourcesOperation4.setOption("inputName","QueryResourcesRequest");
        _queryResourcesOperation4.setOption("buildNum","cf90721.10");
        _queryResourcesOperation4.setOption("outputName","QueryResourcesResponse");
        _queryResourcesOperation4.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        _queryResourcesOperation4.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "QueryResourcesResponseMessage"));
        _queryResourcesOperation4.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagement"));
        _queryResourcesOperation4.setUse(Use.LITERAL);
        _queryResourcesOperation4.setStyle(Style.DOCUMENT);
        return _queryResourcesOperation4;
    }
    /**
     * Slot 4 of messageContexts.
     */
    private int _queryResourcesIndex4 = 4;
    /**
     * The first call builds and primes the queryResources template under the stub's lock; every
     * call, the first included, leaves with its own clone.
     */
    private synchronized Stub.Invoke _getqueryResourcesInvoke4(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_queryResourcesIndex4];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_queryResourcesOperation4);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            // The slot is filled only here, so it stays null until a queryResources call succeeds
            // in building a template.
            super.messageContexts[_queryResourcesIndex4] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * A query is sent the same way as a create or delete. Whatever content the request element
     * holds is passed through unchanged, and the response element is returned for the caller to
     * read.
     */
    public javax.xml.soap.SOAPElement queryResources(javax.xml.soap.SOAPElement queryResourcesRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getqueryResourcesInvoke4(new Object[]{queryResourcesRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // A missing user exception skips all four tests, and the WebServicesFault itself is
            // thrown.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) throw (com.ibm.scheduling.faults.OperationFailedFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) throw (com.ibm.scheduling.faults.UnknownResourceFaultType)e;

            }
            throw wsf;
        }
        try {
            return (javax.xml.soap.SOAPElement) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            // The fallback conversion targets SOAPElement, the only return type any operation in
            // this stub uses.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue)_resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }

    /**
     * Descriptor for queryRelationships, slot 5. It is the first descriptor _staticInit builds,
     * though slot order and build order are unrelated.
     */
    private static OperationDesc _queryRelationshipsOperation5 = null;
    /**
     * Builds the queryRelationships descriptor, with element, type, part and message names all
     * derived from queryRelationships.
     */
    private static OperationDesc _getqueryRelationshipsOperation5() {
        ParameterDesc _params5[] = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "queryRelationships"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">queryRelationships"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        _params5[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}queryRelationships");
        _params5[0].setOption("partName","queryRelationships");
        // The response element queryRelationshipsResponse has the type
        // '>queryRelationshipsResponse', registered in initTypeMapping just before the
        // queryResourceIdentifications pair.
        ParameterDesc _returnDesc5 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "queryRelationshipsResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">queryRelationshipsResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc5.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}queryRelationshipsResponse");
        _returnDesc5.setOption("partName","queryRelationshipsResponse");
        FaultDesc _faults5[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // The method name given here is queryRelationships, the same as the public method it
        // serves.
        _queryRelationshipsOperation5 = new OperationDesc("queryRelationships", QNameTable.createQName("", "queryRelationships"), _params5, _returnDesc5, _faults5, "");
        _queryRelationshipsOperation5.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "QueryRelationshipsRequestMessage"));
        _queryRelationshipsOperation5.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagementService"));
        _queryRelationshipsOperation5.setOption("inputName","QueryRelationshipsRequest");
        _queryRelationshipsOperation5.setOption("buildNum","cf90721.10");
        _queryRelationshipsOperation5.setOption("outputName","QueryRelationshipsResponse");
        _queryRelationshipsOperation5.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        _queryRelationshipsOperation5.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "QueryRelationshipsResponseMessage"));
        _queryRelationshipsOperation5.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagement"));
        _queryRelationshipsOperation5.setUse(Use.LITERAL);
        _queryRelationshipsOperation5.setStyle(Style.DOCUMENT);
        return _queryRelationshipsOperation5;
    }
    /**
     * Slot 5, the sixth of thirteen entries.
     */
    private int _queryRelationshipsIndex5 = 5;
    /**
     * Returns an Invoke built on a clone of the slot-5 template, creating and priming that
     * template first if this stub has never called queryRelationships.
     */
    private synchronized Stub.Invoke _getqueryRelationshipsInvoke5(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_queryRelationshipsIndex5];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_queryRelationshipsOperation5);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            // Once stored, the slot-5 template is reused by every later queryRelationships call on
            // this stub.
            super.messageContexts[_queryRelationshipsIndex5] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Relationship queries use the same request and response handling as resource queries. Only
     * the descriptor and the slot differ.
     */
    public javax.xml.soap.SOAPElement queryRelationships(javax.xml.soap.SOAPElement queryRelationshipsRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // invoke() returns the response Vector read below, or throws a WebServicesFault that
            // the catch maps.
            _resp = _getqueryRelationshipsInvoke5(new Object[]{queryRelationshipsRequest}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) throw (com.ibm.scheduling.faults.OperationFailedFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) throw (com.ibm.scheduling.faults.UnknownResourceFaultType)e;

            }
            throw wsf;
        }
        try {
            return (javax.xml.soap.SOAPElement) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            // get(0) and getValue() are evaluated again on this path, so the same response entry
            // is read twice.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue)_resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }

    /**
     * Descriptor for queryResourceIdentifications, slot 6.
     */
    private static OperationDesc _queryResourceIdentificationsOperation6 = null;
    /**
     * Builds the descriptor with the longest element name in the set. All its names follow the
     * same pattern: the '>' prefix for types and the Response suffix on the output side.
     */
    private static OperationDesc _getqueryResourceIdentificationsOperation6() {
        ParameterDesc _params6[] = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "queryResourceIdentifications"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">queryResourceIdentifications"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        _params6[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}queryResourceIdentifications");
        _params6[0].setOption("partName","queryResourceIdentifications");
        // The return type QName must match the '>queryResourceIdentificationsResponse'
        // registration in initTypeMapping character for character.
        ParameterDesc _returnDesc6 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "queryResourceIdentificationsResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">queryResourceIdentificationsResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc6.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}queryResourceIdentificationsResponse");
        _returnDesc6.setOption("partName","queryResourceIdentificationsResponse");
        FaultDesc _faults6[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // The descriptor pairs the method name queryResourceIdentifications with _params6,
        // _returnDesc6 and _faults6. Mixing arrays from another builder would attach the wrong
        // element names.
        _queryResourceIdentificationsOperation6 = new OperationDesc("queryResourceIdentifications", QNameTable.createQName("", "queryResourceIdentifications"), _params6, _returnDesc6, _faults6, "");
        _queryResourceIdentificationsOperation6.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "QueryResourceIdentificationsRequestMessage"));
        _queryResourceIdentificationsOperation6.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagementService"));
        _queryResourceIdentificationsOperation6.setOption("inputName","QueryResourceIdentificationsRequest");
        _queryResourceIdentificationsOperation6.setOption("buildNum","cf90721.10");
        _queryResourceIdentificationsOperation6.setOption("outputName","QueryResourceIdentificationsResponse");
        _queryResourceIdentificationsOperation6.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        _queryResourceIdentificationsOperation6.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "QueryResourceIdentificationsResponseMessage"));
        _queryResourceIdentificationsOperation6.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagement"));
        _queryResourceIdentificationsOperation6.setUse(Use.LITERAL);
        _queryResourceIdentificationsOperation6.setStyle(Style.DOCUMENT);
        return _queryResourceIdentificationsOperation6;
    }
    /**
     * Slot 6 of messageContexts.
     */
    private int _queryResourceIdentificationsIndex6 = 6;
    /**
     * Same synchronized pattern for slot 6. Holding the lock covers only the template check, the
     * setup and the clone, not the remote exchange.
     */
    private synchronized Stub.Invoke _getqueryResourceIdentificationsInvoke6(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_queryResourceIdentificationsIndex6];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_queryResourceIdentificationsOperation6);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            // Caching the primed template means primeMessageContext runs once per stub for this
            // operation, not once per call.
            super.messageContexts[_queryResourceIdentificationsIndex6] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends the queryResourceIdentifications request and returns its response element. The faults
     * it throws are the same four checked types as every other method here.
     */
    public javax.xml.soap.SOAPElement queryResourceIdentifications(javax.xml.soap.SOAPElement queryResourceIdentificationsRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getqueryResourceIdentificationsInvoke6(new Object[]{queryResourceIdentificationsRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // Fault mapping is the same as for the other queries: four instanceof tests in
            // declaration order, then the WebServicesFault.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) throw (com.ibm.scheduling.faults.OperationFailedFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) throw (com.ibm.scheduling.faults.UnknownResourceFaultType)e;

            }
            throw wsf;
        }
        try {
            // Only the first response entry is read and returned.
            return (javax.xml.soap.SOAPElement) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue)_resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }

    /**
     * Descriptor for deleteResources, slot 7.
     */
    private static OperationDesc _deleteResourcesOperation7 = null;
    /**
     * Builds the deleteResources descriptor. Its fault array is the same four-entry list, so a
     * delete that targets a missing resource can only surface as one of those four types or as the
     * WebServicesFault.
     */
    private static OperationDesc _getdeleteResourcesOperation7() {
        ParameterDesc _params7[] = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "deleteResources"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">deleteResources"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        _params7[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}deleteResources");
        _params7[0].setOption("partName","deleteResources");
        ParameterDesc _returnDesc7 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "deleteResourcesResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">deleteResourcesResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc7.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}deleteResourcesResponse");
        _returnDesc7.setOption("partName","deleteResourcesResponse");
        // The order ServiceUnavailable, InvalidArguments, OperationFailed, UnknownResource is kept
        // here and in the catch chain of deleteResources.
        FaultDesc _faults7[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // The method name deleteResources links this descriptor to the public method of the same
        // name.
        _deleteResourcesOperation7 = new OperationDesc("deleteResources", QNameTable.createQName("", "deleteResources"), _params7, _returnDesc7, _faults7, "");
        _deleteResourcesOperation7.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "DeleteResourcesRequestMessage"));
        _deleteResourcesOperation7.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagementService"));
        _deleteResourcesOperation7.setOption("inputName","DeleteResourcesRequest");
        _deleteResourcesOperation7.setOption("buildNum","cf90721.10");
        _deleteResourcesOperation7.setOption("outputName","DeleteResourcesResponse");
        _deleteResourcesOperation7.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        _deleteResourcesOperation7.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "DeleteResourcesResponseMessage"));
        _deleteResourcesOperation7.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagement"));
        _deleteResourcesOperation7.setUse(Use.LITERAL);
        _deleteResourcesOperation7.setStyle(Style.DOCUMENT);
        return _deleteResourcesOperation7;
    }
    /**
     * Slot 7, the eighth of the thirteen entries.
     */
    private int _deleteResourcesIndex7 = 7;
    /**
     * Prepares a per-call Invoke for deleteResources from the slot-7 template, building that
     * template on the first call.
     */
    private synchronized Stub.Invoke _getdeleteResourcesInvoke7(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_deleteResourcesIndex7];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_deleteResourcesOperation7);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            // The slot holds the template only; the clones handed to callers are never stored
            // back.
            super.messageContexts[_deleteResourcesIndex7] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends the delete request element and returns the response element. Nothing is cached or
     * retried here, so a failed call must be repeated by the caller.
     */
    public javax.xml.soap.SOAPElement deleteResources(javax.xml.soap.SOAPElement deleteResourcesRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getdeleteResourcesInvoke7(new Object[]{deleteResourcesRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // A user exception of one of the four declared types is rethrown as that type;
            // anything else leaves as the WebServicesFault.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) throw (com.ibm.scheduling.faults.OperationFailedFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) throw (com.ibm.scheduling.faults.UnknownResourceFaultType)e;

            }
            throw wsf;
        }
        try {
            return (javax.xml.soap.SOAPElement) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            // If conversion also fails, its exception reaches the caller in place of a result.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue)_resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }

    /**
     * Descriptor for suspendResources, slot 8.
     */
    private static OperationDesc _suspendResourcesOperation8 = null;
    /**
     * Builds the suspendResources descriptor; its input and output names are
     * SuspendResourcesRequest and SuspendResourcesResponse, and its message QNames add the Message
     * suffix to those names.
     */
    private static OperationDesc _getsuspendResourcesOperation8() {
        ParameterDesc _params8[] = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "suspendResources"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">suspendResources"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        _params8[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}suspendResources");
        _params8[0].setOption("partName","suspendResources");
        ParameterDesc _returnDesc8 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "suspendResourcesResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">suspendResourcesResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc8.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}suspendResourcesResponse");
        _returnDesc8.setOption("partName","suspendResourcesResponse");
        // These are the same four faults as every other operation, so suspendResources declares no
        // fault of its own.
        FaultDesc _faults8[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // The method name suspendResources matches the public method, and the options that follow
        // use the same service and port type QNames as the other twelve descriptors.
        _suspendResourcesOperation8 = new OperationDesc("suspendResources", QNameTable.createQName("", "suspendResources"), _params8, _returnDesc8, _faults8, "");
        _suspendResourcesOperation8.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "SuspendResourcesRequestMessage"));
        _suspendResourcesOperation8.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagementService"));
        _suspendResourcesOperation8.setOption("inputName","SuspendResourcesRequest");
        _suspendResourcesOperation8.setOption("buildNum","cf90721.10");
        _suspendResourcesOperation8.setOption("outputName","SuspendResourcesResponse");
        _suspendResourcesOperation8.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        _suspendResourcesOperation8.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "SuspendResourcesResponseMessage"));
        _suspendResourcesOperation8.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagement"));
        _suspendResourcesOperation8.setUse(Use.LITERAL);
        _suspendResourcesOperation8.setStyle(Style.DOCUMENT);
        return _suspendResourcesOperation8;
    }
    /**
     * Slot 8 of messageContexts.
     */
    private int _suspendResourcesIndex8 = 8;
    /**
     * Same lazy setup and clone for slot 8. Two threads calling suspendResources on one stub each
     * get their own clone, and the template is built only once.
     */
    private synchronized Stub.Invoke _getsuspendResourcesInvoke8(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_suspendResourcesIndex8];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_suspendResourcesOperation8);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            // The template is stored last, after priming, so a failure in priming leaves slot 8
            // null.
            super.messageContexts[_suspendResourcesIndex8] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends the suspend request and returns the response element, mapping faults the same way as
     * the other methods.
     */
    public javax.xml.soap.SOAPElement suspendResources(javax.xml.soap.SOAPElement suspendResourcesRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getsuspendResourcesInvoke8(new Object[]{suspendResourcesRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // The user exception is tested against the same four types as in every operation.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) throw (com.ibm.scheduling.faults.OperationFailedFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) throw (com.ibm.scheduling.faults.UnknownResourceFaultType)e;

            }
            throw wsf;
        }
        try {
            // The cast is attempted first; conversion is used only when it throws.
            return (javax.xml.soap.SOAPElement) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue)_resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }

    /**
     * Descriptor for resumeResources, slot 9.
     */
    private static OperationDesc _resumeResourcesOperation9 = null;
    /**
     * Builds the resumeResources descriptor, the counterpart of the suspendResources builder with
     * every name changed to resumeResources.
     */
    private static OperationDesc _getresumeResourcesOperation9() {
        ParameterDesc _params9[] = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "resumeResources"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">resumeResources"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        _params9[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}resumeResources");
        _params9[0].setOption("partName","resumeResources");
        // The return element resumeResourcesResponse with type '>resumeResourcesResponse' matches
        // the registration in initTypeMapping.
        ParameterDesc _returnDesc9 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "resumeResourcesResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">resumeResourcesResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc9.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}resumeResourcesResponse");
        _returnDesc9.setOption("partName","resumeResourcesResponse");
        FaultDesc _faults9[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // The method name resumeResources is bound to _params9, _returnDesc9 and _faults9.
        _resumeResourcesOperation9 = new OperationDesc("resumeResources", QNameTable.createQName("", "resumeResources"), _params9, _returnDesc9, _faults9, "");
        _resumeResourcesOperation9.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResumeResourcesRequestMessage"));
        _resumeResourcesOperation9.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagementService"));
        _resumeResourcesOperation9.setOption("inputName","ResumeResourcesRequest");
        _resumeResourcesOperation9.setOption("buildNum","cf90721.10");
        _resumeResourcesOperation9.setOption("outputName","ResumeResourcesResponse");
        _resumeResourcesOperation9.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        _resumeResourcesOperation9.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResumeResourcesResponseMessage"));
        _resumeResourcesOperation9.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagement"));
        _resumeResourcesOperation9.setUse(Use.LITERAL);
        _resumeResourcesOperation9.setStyle(Style.DOCUMENT);
        return _resumeResourcesOperation9;
    }
    /**
     * Slot 9 of messageContexts.
     */
    private int _resumeResourcesIndex9 = 9;
    /**
     * Returns an Invoke on a clone of the slot-9 template, built and primed on this stub's first
     * resumeResources call.
     */
    private synchronized Stub.Invoke _getresumeResourcesInvoke9(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_resumeResourcesIndex9];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_resumeResourcesOperation9);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            // The slot-9 template is reused by every later resumeResources call on this stub.
            super.messageContexts[_resumeResourcesIndex9] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends the resume request element and returns the response element, throwing one of the four
     * declared faults or the WebServicesFault on failure.
     */
    public javax.xml.soap.SOAPElement resumeResources(javax.xml.soap.SOAPElement resumeResourcesRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getresumeResourcesInvoke9(new Object[]{resumeResourcesRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // The four tests run in the same order as _faults9.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) throw (com.ibm.scheduling.faults.OperationFailedFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) throw (com.ibm.scheduling.faults.UnknownResourceFaultType)e;

            }
            throw wsf;
        }
        try {
            return (javax.xml.soap.SOAPElement) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            // The fallback converts the first response value to SOAPElement when the direct cast
            // fails.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue)_resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }

    /**
     * Descriptor for checkResource, slot 10. _staticInit builds it second.
     */
    private static OperationDesc _checkResourceOperation10 = null;
    /**
     * Builds the checkResource descriptor. Unlike most operation names it is singular, and every
     * derived name keeps that form: checkResource, '>checkResource', CheckResourceRequestMessage.
     */
    private static OperationDesc _getcheckResourceOperation10() {
        ParameterDesc _params10[] = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "checkResource"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">checkResource"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        _params10[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}checkResource");
        _params10[0].setOption("partName","checkResource");
        // The response element checkResourceResponse is returned as a SOAPElement like all the
        // others; its type QName matches the last SOAPElement pair in initTypeMapping.
        ParameterDesc _returnDesc10 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "checkResourceResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">checkResourceResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc10.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}checkResourceResponse");
        _returnDesc10.setOption("partName","checkResourceResponse");
        FaultDesc _faults10[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // Binds the method name checkResource to the arrays above.
        _checkResourceOperation10 = new OperationDesc("checkResource", QNameTable.createQName("", "checkResource"), _params10, _returnDesc10, _faults10, "");
        _checkResourceOperation10.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "CheckResourceRequestMessage"));
        _checkResourceOperation10.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagementService"));
        _checkResourceOperation10.setOption("inputName","CheckResourceRequest");
        _checkResourceOperation10.setOption("buildNum","cf90721.10");
        _checkResourceOperation10.setOption("outputName","CheckResourceResponse");
        _checkResourceOperation10.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        _checkResourceOperation10.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "CheckResourceResponseMessage"));
        _checkResourceOperation10.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagement"));
        _checkResourceOperation10.setUse(Use.LITERAL);
        _checkResourceOperation10.setStyle(Style.DOCUMENT);
        return _checkResourceOperation10;
    }
    /**
     * Slot 10, the eleventh of thirteen entries.
     */
    private int _checkResourceIndex10 = 10;
    /**
     * Same synchronized lazy setup for slot 10, followed by a clone wrapped in a Stub.Invoke.
     */
    private synchronized Stub.Invoke _getcheckResourceInvoke10(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_checkResourceIndex10];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_checkResourceOperation10);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            // Filled once per stub, and only after the context is fully configured.
            super.messageContexts[_checkResourceIndex10] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends one check request element and returns the response element. Its fault handling is
     * identical to the other methods.
     */
    public javax.xml.soap.SOAPElement checkResource(javax.xml.soap.SOAPElement checkResourceRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getcheckResourceInvoke10(new Object[]{checkResourceRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // The user exception is tested against the four declared fault types in the same order
            // as _faults10.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) throw (com.ibm.scheduling.faults.OperationFailedFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) throw (com.ibm.scheduling.faults.UnknownResourceFaultType)e;

            }
            throw wsf;
        }
        try {
            return (javax.xml.soap.SOAPElement) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion through the inherited convert() is the fallback when the first response
            // value is not directly a SOAPElement.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue)_resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }

    /**
     * Descriptor for deleteRelationships, slot 11.
     */
    private static OperationDesc _deleteRelationshipsOperation11 = null;
    /**
     * Builds the deleteRelationships descriptor, the relationship counterpart of the
     * deleteResources builder, with its own element, type and message names.
     */
    private static OperationDesc _getdeleteRelationshipsOperation11() {
        ParameterDesc _params11[] = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "deleteRelationships"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">deleteRelationships"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        _params11[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}deleteRelationships");
        _params11[0].setOption("partName","deleteRelationships");
        // The return type '>deleteRelationshipsResponse' must match its registration in
        // initTypeMapping, where it follows the deleteRelationships request type.
        ParameterDesc _returnDesc11 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "deleteRelationshipsResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">deleteRelationshipsResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc11.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}deleteRelationshipsResponse");
        _returnDesc11.setOption("partName","deleteRelationshipsResponse");
        FaultDesc _faults11[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // Binds the method name deleteRelationships to _params11, _returnDesc11 and _faults11.
        _deleteRelationshipsOperation11 = new OperationDesc("deleteRelationships", QNameTable.createQName("", "deleteRelationships"), _params11, _returnDesc11, _faults11, "");
        _deleteRelationshipsOperation11.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "DeleteRelationshipsRequestMessage"));
        _deleteRelationshipsOperation11.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagementService"));
        _deleteRelationshipsOperation11.setOption("inputName","DeleteRelationshipsRequest");
        _deleteRelationshipsOperation11.setOption("buildNum","cf90721.10");
        _deleteRelationshipsOperation11.setOption("outputName","DeleteRelationshipsResponse");
        _deleteRelationshipsOperation11.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        _deleteRelationshipsOperation11.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "DeleteRelationshipsResponseMessage"));
        _deleteRelationshipsOperation11.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagement"));
        _deleteRelationshipsOperation11.setUse(Use.LITERAL);
        _deleteRelationshipsOperation11.setStyle(Style.DOCUMENT);
        return _deleteRelationshipsOperation11;
    }
    /**
     * Slot 11 of messageContexts.
     */
    private int _deleteRelationshipsIndex11 = 11;
    /**
     * Prepares an Invoke on a clone of the slot-11 template, creating and priming the template
     * under the stub's lock on the first call.
     */
    private synchronized Stub.Invoke _getdeleteRelationshipsInvoke11(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_deleteRelationshipsIndex11];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_deleteRelationshipsOperation11);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            // Stored only after priming succeeds, so a null slot always means setup has not yet
            // finished.
            super.messageContexts[_deleteRelationshipsIndex11] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends the deleteRelationships request and returns the response element; faults are mapped
     * like every other method.
     */
    public javax.xml.soap.SOAPElement deleteRelationships(javax.xml.soap.SOAPElement deleteRelationshipsRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getdeleteRelationshipsInvoke11(new Object[]{deleteRelationshipsRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // A user exception of one of the four declared types is rethrown as that type;
            // otherwise the WebServicesFault is thrown.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) throw (com.ibm.scheduling.faults.OperationFailedFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) throw (com.ibm.scheduling.faults.UnknownResourceFaultType)e;

            }
            throw wsf;
        }
        try {
            return (javax.xml.soap.SOAPElement) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            // The first response value is read again and converted when the direct cast fails.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue)_resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }

    /**
     * Descriptor for createRelationships, slot 12, the highest index. 12 equals the array length
     * 13 minus one, so this is the last valid slot.
     */
    private static OperationDesc _createRelationshipsOperation12 = null;
    /**
     * Builds the createRelationships descriptor, with names derived the same way as for
     * createResources.
     */
    private static OperationDesc _getcreateRelationshipsOperation12() {
        ParameterDesc _params12[] = {
            new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "createRelationships"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">createRelationships"), javax.xml.soap.SOAPElement.class, false, false, false, false, true, false),
        };
        _params12[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}createRelationships");
        _params12[0].setOption("partName","createRelationships");
        // The return element createRelationshipsResponse has type '>createRelationshipsResponse',
        // registered fourth among the SOAPElement pairs in initTypeMapping.
        ParameterDesc _returnDesc12 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "createRelationshipsResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", ">createRelationshipsResponse"), javax.xml.soap.SOAPElement.class, true, false, false, false, true, false);
        _returnDesc12.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management}createRelationshipsResponse");
        _returnDesc12.setOption("partName","createRelationshipsResponse");
        FaultDesc _faults12[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")),
        };
        // Binds the method name createRelationships to _params12, _returnDesc12 and _faults12.
        _createRelationshipsOperation12 = new OperationDesc("createRelationships", QNameTable.createQName("", "createRelationships"), _params12, _returnDesc12, _faults12, "");
        _createRelationshipsOperation12.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "CreateRelationshipsRequestMessage"));
        _createRelationshipsOperation12.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagementService"));
        _createRelationshipsOperation12.setOption("inputName","CreateRelationshipsRequest");
        _createRelationshipsOperation12.setOption("buildNum","cf90721.10");
        _createRelationshipsOperation12.setOption("outputName","CreateRelationshipsResponse");
        _createRelationshipsOperation12.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management");
        _createRelationshipsOperation12.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "CreateRelationshipsResponseMessage"));
        _createRelationshipsOperation12.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagement"));
        _createRelationshipsOperation12.setUse(Use.LITERAL);
        _createRelationshipsOperation12.setStyle(Style.DOCUMENT);
        return _createRelationshipsOperation12;
    }
    /**
     * Slot 12, the last entry of the thirteen-element array created in the constructor. A
     * fourteenth operation would need a larger array.
     */
    private int _createRelationshipsIndex12 = 12;
    /**
     * Same lazy-template-then-clone pattern for the last slot.
     */
    private synchronized Stub.Invoke _getcreateRelationshipsInvoke12(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_createRelationshipsIndex12];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_createRelationshipsOperation12);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            // Slot 12 keeps this template for every later createRelationships call on this stub.
            super.messageContexts[_createRelationshipsIndex12] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends the createRelationships request element and returns the response element, throwing one
     * of the four declared fault types or the WebServicesFault on failure.
     */
    public javax.xml.soap.SOAPElement createRelationships(javax.xml.soap.SOAPElement createRelationshipsRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getcreateRelationshipsInvoke12(new Object[]{createRelationshipsRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // Same four-type mapping, in the same order as _faults12.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) throw (com.ibm.scheduling.faults.OperationFailedFaultType)e;

                if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) throw (com.ibm.scheduling.faults.UnknownResourceFaultType)e;

            }
            throw wsf;
        }
        try {
            return (javax.xml.soap.SOAPElement) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            // The fallback conversion mirrors every other operation: convert the first response
            // value to SOAPElement, then cast.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue)_resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }
    static {
        // This block comes after every static OperationDesc field declaration. Static initializers
        // run in textual order, so the '= null' initializers have already run and do not overwrite
        // _staticInit's values. Moving this block above those declarations would reset every
        // descriptor to null.
        _staticInit();
    }

    /**
     * Calls all thirteen descriptor builders once at class load. The call order differs from the
     * slot order and has no effect, because each builder writes only its own static field. Each
     * builder also assigns that field itself, so each line stores the same object a second time.
     */
    private static void _staticInit() {
        // Only the invoke helpers read these fields, and class initialization finishes before any
        // stub exists, so every descriptor is set before the first operation call.
        _queryRelationshipsOperation5 = _getqueryRelationshipsOperation5();
        _checkResourceOperation10 = _getcheckResourceOperation10();
        _createRelationshipsOperation12 = _getcreateRelationshipsOperation12();
        _updateResourcesOperation3 = _getupdateResourcesOperation3();
        _resumeResourcesOperation9 = _getresumeResourcesOperation9();
        _queryResourceIdentificationsOperation6 = _getqueryResourceIdentificationsOperation6();
        _setGlobalPolicyOperation0 = _getsetGlobalPolicyOperation0();
        _getGlobalPolicyListOperation1 = _getgetGlobalPolicyListOperation1();
        _queryResourcesOperation4 = _getqueryResourcesOperation4();
        _createResourcesOperation2 = _getcreateResourcesOperation2();
        _deleteRelationshipsOperation11 = _getdeleteRelationshipsOperation11();
        _deleteResourcesOperation7 = _getdeleteResourcesOperation7();
        _suspendResourcesOperation8 = _getsuspendResourcesOperation8();
    }
}
