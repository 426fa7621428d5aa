/*
 * Client-side proxy that sends six job-factory operations as document/literal SOAP calls and hands
 * each response body element back to the caller as a SOAPElement. Class initialization builds one
 * static OperationDesc per operation. The constructor then picks a service, takes its engine,
 * registers the XML-to-Java type mappings and opens a connection for the endpoint URL. Each public
 * operation checks for an endpoint, gets an Invoke from its synchronized helper, sends the call,
 * turns the three declared fault types into typed exceptions and unwraps the first returned value.
 * The six helpers share the messageContexts array, and each one owns the slot given by its index
 * field.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.scheduling.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.faults.ServiceUnavailableFaultType;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

public class JobFactoryBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.scheduling.jobdispatcher.jobfactory.JobFactory {
    /**
     * Sets the inherited service, engine, endpoint and connection fields that every operation
     * reads later. A null service is replaced by a fresh engine client Service. A non-null service
     * must be that client Service type, because the casts below throw ClassCastException for any
     * other implementation. A null endpointURL is stored as given, and each public operation then
     * refuses to send.
     */
    public JobFactoryBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            this.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            this.service = service;
        }
        // The engine has to be set before any MessageContext is built, because each template
        // context is constructed from it.
        engine = ((com.ibm.ws.webservices.engine.client.Service) this.service).getEngine();
        // Type registration runs here, before any call can be made, so that every parameter,
        // return and fault type named in the operation descriptors has serializers when the first
        // message is written or read.
        initTypeMapping();
        // Each public operation tests this field for null before doing anything else, so the URL
        // passed here decides whether calls are possible at all.
        cachedEndpoint = endpointURL;
        connection = ((com.ibm.ws.webservices.engine.client.Service) this.service).getConnection(endpointURL);
        // There is one slot per operation, reached through the index fields 0 to 5. All slots
        // start null and are filled lazily by the Invoke helpers. Adding an operation means
        // enlarging this array and giving the new operation the next free index.
        messageContexts = new MessageContext[6];
    }

    /**
     * Registers twenty-three Java class and XML QName pairs on one type mapping obtained from the
     * superclass. Each block reuses the same locals in the same way: choose the Java class and the
     * XML type QName, ask the base factories for a serializer factory and a deserializer factory
     * of the chosen kind, then register the pair. The pairs are all distinct, either by Java class
     * or by QName.
     */
    private void initTypeMapping() {
        // All registrations below go into this single object, which is looked up with the same
        // empty encoding-style key that every MessageContext later sets.
        TypeMapping tm = super.getTypeMapping("");
        Class javaType = null;
        QName xmlType = null;
        QName compQName = null;
        QName compTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        
        // The first twelve blocks map SOAPElement to the request and response wrapper types of the
        // six operations. Message bodies therefore reach callers as raw SOAP elements instead of
        // being bound to generated beans. The QNames here match the XML type QNames used in the
        // ParameterDesc objects further down.
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDL");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class,
            javaType,
            xmlType);
        // A pair is registered only when at least one of its two factories is non-null. When both
        // come back null the pair is skipped and that XML type gets no entry in this mapping. The
        // same guard follows every block below.
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // The response wrapper needs its own entry because the return descriptor names a different
        // XML type from the request parameter, even though both sides use SOAPElement.
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDLResponse");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDLXml");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDLXmlResponse");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // From this block on, the same request and response pattern repeats for submitJobFromName,
        // getJobsStatuses, cancelJobs and queryJobs. Renaming any wrapper element requires
        // changing both this QName and the matching descriptor QName.
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromName");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromNameResponse");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">getJobsStatuses");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">getJobsStatusesResponse");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">cancelJobs");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">cancelJobsResponse");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // This is the last request and response pair. With it, all twelve wrapper types named by
        // the six operation descriptors have an entry.
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">queryJobs");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = javax.xml.soap.SOAPElement.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">queryJobsResponse");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Fault classes are bound with the bean factories, so the fault content is mapped onto
        // bean properties of these classes. This is how the exception objects that the public
        // methods test with instanceof get their data. This first one lives in the WS-BaseFaults
        // namespace.
        javaType = com.ibm.scheduling.ws.baseFaults.BaseFaultType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // This uses the same local name as the previous block but a different namespace and a
        // different Java package. Only the namespace keeps the two registrations apart.
        javaType = com.ibm.scheduling.faults.BaseFaultType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "BaseFaultType");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // These three fault types also appear in every operation's FaultDesc list and in every
        // public method's throws clause.
        javaType = com.ibm.scheduling.faults.OperationFailedFaultType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.scheduling.faults.InvalidArgumentsFaultType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Each fault class from here on gets its own bean mapping in the faults namespace. The
        // public methods give typed rethrows only to ServiceUnavailable, InvalidArguments and
        // OperationFailed. Any other fault class arrives still inside the WebServicesFault that
        // the public method rethrows.
        javaType = com.ibm.scheduling.faults.UnsupportedOperationFaultType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.scheduling.faults.UnknownResourceFaultType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.scheduling.faults.IllegalStateFaultType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.scheduling.faults.ServiceUnavailableFaultType.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = com.ibm.scheduling.faults.ResourceExists.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Endpoint references use the custom factories. These take a fourth argument, the binder
        // class name given as a string, and that binder performs the conversion for this type
        // instead of bean introspection.
        javaType = com.ibm.websphere.wsaddressing.EndpointReference.class;
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.CustomSerializerFactory.class,
            javaType, 
            xmlType,
            "com.ibm.ws.wsaddressing.binders.EndpointReferenceType_200408_Binder" );
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.CustomDeserializerFactory.class,
            javaType,
            xmlType,
            "com.ibm.ws.wsaddressing.binders.EndpointReferenceType_200408_Binder" );
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Description is registered under the compound local name shown, with the SimpleBean
        // factories instead of the plain bean factories used for the fault classes.
        javaType = com.ibm.scheduling.ws.baseFaults.Description.class;
        xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description");
        sf = BaseSerializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory.class,
            javaType, 
            xmlType);
        df = BaseDeserializerFactory.createFactory(
            com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory.class,
            javaType,
            xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
}

/**
 * The explicit null here runs before the static block near the end of the class, which then stores
 * the built descriptor. That block must stay below these declarations, or these initializers would
 * run after it and reset the fields to null.
 */
private static OperationDesc _submitJobFromJSDLOperation0 = null;

/**
 * Builds the submitJobFromJSDL descriptor from one request part, one return part and three faults,
 * using document style and literal use. It stores the result in the static field before returning
 * it, so the assignment in _staticInit writes the same object again. It is called only from
 * _staticInit.
 */
private static OperationDesc _getsubmitJobFromJSDLOperation0() {
    // The single input parameter is named by its element QName and carries the XML type QName that
    // initTypeMapping registered for SOAPElement.
    ParameterDesc[] _params0 = new ParameterDesc[] {
new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromJSDL"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDL"), javax.xml.soap.SOAPElement.class, false, false,  false, false, true, false)
 };
    // partQNameString repeats the element QName in the {namespace}local text form, and partName is
    // its bare local part. Both have to agree with the QName passed above.
    _params0[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}submitJobFromJSDL");
    _params0[0].setOption("partName","submitJobFromJSDL");
    // The return descriptor names the response element and its registered type. The public method
    // reads this value back as the first ParamValue of the response vector.
    ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromJSDLResponse"), (byte) 2,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDLResponse"), javax.xml.soap.SOAPElement.class,true, false, false, false, true, false);
    _returnDesc0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}submitJobFromJSDLResponse");
    _returnDesc0.setOption("partName","submitJobFromJSDLResponse");
    // There are three declared faults, the same three types that submitJobFromJSDL tests with
    // instanceof. Each entry links a fault type QName, a message QName in the job-factory
    // namespace, the exception class written as a string, the fault element QName and that
    // element's XML type, which initTypeMapping registered with a bean factory.
    FaultDesc[] _faults0 = new FaultDesc[] {
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "ServiceUnavailableFaultMessage"),
                "com.ibm.scheduling.faults.ServiceUnavailableFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "InvalidArgumentsFaultMessage"),
                "com.ibm.scheduling.faults.InvalidArgumentsFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "OperationFailedFaultMessage"),
                "com.ibm.scheduling.faults.OperationFailedFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
    };
    // The operation QName has an empty namespace and the bare operation name, while its messages,
    // service and port type all use the job-factory namespace.
    _submitJobFromJSDLOperation0 = new OperationDesc("submitJobFromJSDL", QNameTable.createQName("", "submitJobFromJSDL"), _params0,_returnDesc0,_faults0,"");
    // The options below attach names as key and value pairs on the descriptor: the input and
    // output message QNames, the service and port type QNames, the input and output names, and the
    // target namespace.
    _submitJobFromJSDLOperation0.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromJSDLRequestMessage"));
     _submitJobFromJSDLOperation0.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactoryService"));
      _submitJobFromJSDLOperation0.setOption("inputName", "SubmitJobFromJSDLRequest");
      // The buildNum option is an opaque string and is identical in all six descriptors.
      _submitJobFromJSDLOperation0.setOption("buildNum", "cf90721.10");
      _submitJobFromJSDLOperation0.setOption("outputName", "SubmitJobFromJSDLResponse");
      _submitJobFromJSDLOperation0.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
     _submitJobFromJSDLOperation0.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromJSDLResponseMessage"));
     _submitJobFromJSDLOperation0.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactory"));
    // Literal use and document style go together with each template context turning the
    // send_type_attr property off.
    _submitJobFromJSDLOperation0.setUse(Use.LITERAL);
    _submitJobFromJSDLOperation0.setStyle(Style.DOCUMENT);
    return _submitJobFromJSDLOperation0;
}

/**
 * Slot 0 of messageContexts belongs to submitJobFromJSDL. The value must differ from the other
 * five index fields, otherwise two operations would share one cached template and one of them
 * would be sent with the wrong descriptor.
 */
private int _submitJobFromJSDLIndex0 = 0;

/**
 * Returns a ready Invoke for one call. The first call builds the slot 0 template and caches it,
 * and every call, the first one included, then clones it so that per-call changes never reach the
 * cached copy. The method is synchronized on the stub, so two threads cannot both find the slot
 * empty and build separate templates.
 */
private synchronized Invoke _getsubmitJobFromJSDLInvoke0(Object[] parameters) throws WebServicesFault {
    MessageContext mc;
    mc = messageContexts[_submitJobFromJSDLIndex0];
    // The descriptor read in this branch is never null here, because the static block has run
    // before any instance can exist.
    if (mc==null) {
        mc = new MessageContext(engine);
        mc.setOperation(_submitJobFromJSDLOperation0);
        // SOAPAction is switched on with an empty action URI, and the encoding style is left
        // empty, which fits literal use.
        mc.setUseSOAPAction(true);
        mc.setSOAPActionURI("");
        mc.setEncodingStyle("");
        // Type attributes and multi-reference serialization are both turned off for messages built
        // from this template.
        mc.setProperty("send_type_attr", Boolean.FALSE);
        mc.setProperty("sendMultiRefs", Boolean.FALSE);
        // Priming happens before the template is stored, so the cached copy and every clone made
        // from it carry whatever the superclass adds.
        super.primeMessageContext(mc);
        messageContexts[_submitJobFromJSDLIndex0] = mc;
    }
    try {
        // Cloning on every call gives each caller its own context, while the slot keeps the
        // template exactly as it was primed.
        mc = (MessageContext) mc.clone();
    } catch (CloneNotSupportedException cnse) {
        // A failed clone is wrapped as a WebServicesFault, so it reaches submitJobFromJSDL through
        // the same catch block as a failed call.
        throw WebServicesFault.makeFault(cnse);
    }
    // The new Invoke ties this stub, the shared connection, the cloned context and the caller's
    // argument array together for one exchange.
    return new Invoke(this, connection, mc, parameters);
}
/**
 * Sends one submitJobFromJSDL request element and returns the response element. It fails fast with
 * NoEndPointException when the stub has no endpoint. A WebServicesFault whose user exception is
 * one of the three declared fault types is rethrown as that type, and any other fault is rethrown
 * unchanged.
 */
public javax.xml.soap.SOAPElement submitJobFromJSDL(javax.xml.soap.SOAPElement submitJobFromJSDLRequest) throws java.rmi.RemoteException, ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType {
        // This check comes before the helper is called, so a stub without an endpoint never builds
        // or caches a context for this slot.
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The request is wrapped in a one-element argument array, matching the single
            // ParameterDesc of descriptor 0.
            _resp = _getsubmitJobFromJSDLInvoke0(new Object[] {submitJobFromJSDLRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // For example, if the service answers with an InvalidArgumentsFault whose detail
            // deserializes to InvalidArgumentsFaultType, the first instanceof test fails and the
            // second matches. The caller then catches InvalidArgumentsFaultType instead of the
            // wrapping fault.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof ServiceUnavailableFaultType) {
                    throw (ServiceUnavailableFaultType) e;
                } else if (e instanceof InvalidArgumentsFaultType) {
                    throw (InvalidArgumentsFaultType) e;
                } else if (e instanceof OperationFailedFaultType) {
                    throw (OperationFailedFaultType) e;
                }
            }
            // This line is reached when there is no user exception, or when it is some other type
            // such as UnknownResourceFaultType.
            throw wsf;
        }
        try {
            // The first entry of the response vector holds the return value wrapped in a
            // ParamValue. Normally that value already is a SOAPElement and is returned directly.
            return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // If the cast fails, the raw value goes to the superclass convert method for coercion
            // to SOAPElement. An empty response vector makes get(0) throw in both branches, so
            // that exception reaches the caller.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
}

/**
 * Descriptor for submitJobFromJSDLXml. The static block fills it, and the helper for slot 1 reads
 * it.
 */
private static OperationDesc _submitJobFromJSDLXmlOperation1 = null;

/**
 * Has the same shape as the submitJobFromJSDL descriptor: one SOAPElement in, one SOAPElement out,
 * three faults, document style and literal use. Only the element, message and input and output
 * names differ, all built on the submitJobFromJSDLXml stem. Like the others, it assigns its own
 * static field before returning.
 */
private static OperationDesc _getsubmitJobFromJSDLXmlOperation1() {
    ParameterDesc[] _params1 = new ParameterDesc[] {
new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromJSDLXml"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDLXml"), javax.xml.soap.SOAPElement.class, false, false,  false, false, true, false)
 };
    // These two part options repeat the element QName. Renaming the element means changing the
    // QName, both strings and the initTypeMapping entry together.
    _params1[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}submitJobFromJSDLXml");
    _params1[0].setOption("partName","submitJobFromJSDLXml");
    ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromJSDLXmlResponse"), (byte) 2,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromJSDLXmlResponse"), javax.xml.soap.SOAPElement.class,true, false, false, false, true, false);
    _returnDesc1.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}submitJobFromJSDLXmlResponse");
    _returnDesc1.setOption("partName","submitJobFromJSDLXmlResponse");
    // Lists the same three fault classes that submitJobFromJSDLXml declares in its throws clause
    // and rethrows by type.
    FaultDesc[] _faults1 = new FaultDesc[] {
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "ServiceUnavailableFaultMessage"),
                "com.ibm.scheduling.faults.ServiceUnavailableFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "InvalidArgumentsFaultMessage"),
                "com.ibm.scheduling.faults.InvalidArgumentsFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "OperationFailedFaultMessage"),
                "com.ibm.scheduling.faults.OperationFailedFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
    };
    // The empty-namespace operation QName carries the bare operation name, as in every descriptor
    // built here.
    _submitJobFromJSDLXmlOperation1 = new OperationDesc("submitJobFromJSDLXml", QNameTable.createQName("", "submitJobFromJSDLXml"), _params1,_returnDesc1,_faults1,"");
    _submitJobFromJSDLXmlOperation1.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromJSDLXmlRequestMessage"));
     _submitJobFromJSDLXmlOperation1.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactoryService"));
      _submitJobFromJSDLXmlOperation1.setOption("inputName", "SubmitJobFromJSDLXmlRequest");
      _submitJobFromJSDLXmlOperation1.setOption("buildNum", "cf90721.10");
      _submitJobFromJSDLXmlOperation1.setOption("outputName", "SubmitJobFromJSDLXmlResponse");
      _submitJobFromJSDLXmlOperation1.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
     _submitJobFromJSDLXmlOperation1.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromJSDLXmlResponseMessage"));
     _submitJobFromJSDLXmlOperation1.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactory"));
    // Document style with literal use matches how the slot 1 template is configured in its helper.
    _submitJobFromJSDLXmlOperation1.setUse(Use.LITERAL);
    _submitJobFromJSDLXmlOperation1.setStyle(Style.DOCUMENT);
    return _submitJobFromJSDLXmlOperation1;
}

/**
 * Slot 1 in messageContexts. _getsubmitJobFromJSDLXmlInvoke1 is the only method that reads or
 * writes it.
 */
private int _submitJobFromJSDLXmlIndex1 = 1;

/**
 * Lazily caches the slot 1 template and hands out one clone per call. Because all six helpers
 * synchronize on the same stub instance, this one also waits while any other operation's helper is
 * running, not only a concurrent call of its own operation.
 */
private synchronized Invoke _getsubmitJobFromJSDLXmlInvoke1(Object[] parameters) throws WebServicesFault {
    MessageContext mc;
    mc = messageContexts[_submitJobFromJSDLXmlIndex1];
    if (mc==null) {
        mc = new MessageContext(engine);
        // Binds the template to descriptor 1, which class initialization has already built.
        mc.setOperation(_submitJobFromJSDLXmlOperation1);
        mc.setUseSOAPAction(true);
        mc.setSOAPActionURI("");
        mc.setEncodingStyle("");
        mc.setProperty("send_type_attr", Boolean.FALSE);
        mc.setProperty("sendMultiRefs", Boolean.FALSE);
        super.primeMessageContext(mc);
        // The template is stored only after it has been fully set and primed, and because this
        // happens under the stub's lock, no other call can pick up a half-configured template.
        messageContexts[_submitJobFromJSDLXmlIndex1] = mc;
    }
    try {
        // Each call gets a private copy, so anything set on it during the exchange stays off the
        // slot 1 template.
        mc = (MessageContext) mc.clone();
    } catch (CloneNotSupportedException cnse) {
        throw WebServicesFault.makeFault(cnse);
    }
    return new Invoke(this, connection, mc, parameters);
}
/**
 * Follows the same path as submitJobFromJSDL through slot 1: endpoint check, an Invoke from a
 * cloned context, typed fault mapping, then unwrapping of the first result.
 */
public javax.xml.soap.SOAPElement submitJobFromJSDLXml(javax.xml.soap.SOAPElement submitJobFromJSDLXmlRequest) throws java.rmi.RemoteException, ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getsubmitJobFromJSDLXmlInvoke1(new Object[] {submitJobFromJSDLXmlRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // The checks run in the order ServiceUnavailable, InvalidArguments, OperationFailed,
            // and the first match wins. The order would only matter if one of these classes
            // extended another.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof ServiceUnavailableFaultType) {
                    throw (ServiceUnavailableFaultType) e;
                } else if (e instanceof InvalidArgumentsFaultType) {
                    throw (InvalidArgumentsFaultType) e;
                } else if (e instanceof OperationFailedFaultType) {
                    throw (OperationFailedFaultType) e;
                }
            }
            // An unmatched or missing user exception leaves the original WebServicesFault to
            // propagate as it is.
            throw wsf;
        }
        try {
            // The returned element is the first, and here the only, value in the response vector,
            // matching the single return descriptor.
            return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Fallback used when the stored value is not a SOAPElement. The superclass convert
            // produces the element type from whatever the engine returned.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
}

/**
 * Descriptor for submitJobFromName, built once by the static block and read by the slot 2 helper.
 */
private static OperationDesc _submitJobFromNameOperation2 = null;

/**
 * Builds the submitJobFromName descriptor in the same way as the two before it. The request and
 * response element names and the message names all use the submitJobFromName stem.
 */
private static OperationDesc _getsubmitJobFromNameOperation2() {
    ParameterDesc[] _params2 = new ParameterDesc[] {
new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromName"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromName"), javax.xml.soap.SOAPElement.class, false, false,  false, false, true, false)
 };
    // The element in the {namespace}local form and its local part must stay consistent with the
    // ParameterDesc QName just above.
    _params2[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}submitJobFromName");
    _params2[0].setOption("partName","submitJobFromName");
    // The return part names submitJobFromNameResponse, whose type initTypeMapping registered with
    // the SOAPElement factories.
    ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "submitJobFromNameResponse"), (byte) 2,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">submitJobFromNameResponse"), javax.xml.soap.SOAPElement.class,true, false, false, false, true, false);
    _returnDesc2.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}submitJobFromNameResponse");
    _returnDesc2.setOption("partName","submitJobFromNameResponse");
    // Declares ServiceUnavailable, InvalidArguments and OperationFailed, matching the throws
    // clause of submitJobFromName.
    FaultDesc[] _faults2 = new FaultDesc[] {
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "ServiceUnavailableFaultMessage"),
                "com.ibm.scheduling.faults.ServiceUnavailableFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "InvalidArgumentsFaultMessage"),
                "com.ibm.scheduling.faults.InvalidArgumentsFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "OperationFailedFaultMessage"),
                "com.ibm.scheduling.faults.OperationFailedFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
    };
    // The operation name given here is the name under which the descriptor is known to the engine.
    _submitJobFromNameOperation2 = new OperationDesc("submitJobFromName", QNameTable.createQName("", "submitJobFromName"), _params2,_returnDesc2,_faults2,"");
    _submitJobFromNameOperation2.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromNameRequestMessage"));
     _submitJobFromNameOperation2.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactoryService"));
      _submitJobFromNameOperation2.setOption("inputName", "SubmitJobFromNameRequest");
      _submitJobFromNameOperation2.setOption("buildNum", "cf90721.10");
      _submitJobFromNameOperation2.setOption("outputName", "SubmitJobFromNameResponse");
      _submitJobFromNameOperation2.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
     _submitJobFromNameOperation2.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "SubmitJobFromNameResponseMessage"));
     _submitJobFromNameOperation2.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactory"));
    _submitJobFromNameOperation2.setUse(Use.LITERAL);
    _submitJobFromNameOperation2.setStyle(Style.DOCUMENT);
    return _submitJobFromNameOperation2;
}

/**
 * Slot 2 in messageContexts is reserved for submitJobFromName.
 */
private int _submitJobFromNameIndex2 = 2;

/**
 * The first use fills slot 2 with a primed template, and every use returns a new Invoke over a
 * fresh clone of it.
 */
private synchronized Invoke _getsubmitJobFromNameInvoke2(Object[] parameters) throws WebServicesFault {
    MessageContext mc;
    mc = messageContexts[_submitJobFromNameIndex2];
    if (mc==null) {
        mc = new MessageContext(engine);
        // Without this descriptor the context would not know the parameter, return and fault
        // layout of submitJobFromName.
        mc.setOperation(_submitJobFromNameOperation2);
        mc.setUseSOAPAction(true);
        mc.setSOAPActionURI("");
        mc.setEncodingStyle("");
        mc.setProperty("send_type_attr", Boolean.FALSE);
        mc.setProperty("sendMultiRefs", Boolean.FALSE);
        super.primeMessageContext(mc);
        // From the first call onward this slot stays filled for the life of the stub, so later
        // calls skip the setup above.
        messageContexts[_submitJobFromNameIndex2] = mc;
    }
    try {
        // This clone is the context the outgoing call actually uses.
        mc = (MessageContext) mc.clone();
    } catch (CloneNotSupportedException cnse) {
        throw WebServicesFault.makeFault(cnse);
    }
    return new Invoke(this, connection, mc, parameters);
}
/**
 * Sends a submitJobFromName request element through slot 2 and returns the response element, with
 * the same endpoint check and fault mapping as the other operations.
 */
public javax.xml.soap.SOAPElement submitJobFromName(javax.xml.soap.SOAPElement submitJobFromNameRequest) throws java.rmi.RemoteException, ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The single element argument fills the one input parameter described by descriptor 2.
            _resp = _getsubmitJobFromNameInvoke2(new Object[] {submitJobFromNameRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // The user exception is what the engine attached to the fault. When it is null, the
            // typed checks are skipped entirely.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof ServiceUnavailableFaultType) {
                    throw (ServiceUnavailableFaultType) e;
                } else if (e instanceof InvalidArgumentsFaultType) {
                    throw (InvalidArgumentsFaultType) e;
                } else if (e instanceof OperationFailedFaultType) {
                    throw (OperationFailedFaultType) e;
                }
            }
            // Every case the typed checks do not cover ends here with the original fault.
            throw wsf;
        }
        try {
            // The cast succeeds when the engine has already delivered a SOAPElement, which is what
            // the registered SOAPElement deserializer produces for this response type.
            return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Fallback path: the value is converted rather than cast, and an empty result vector
            // fails here just as it did in the try.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
}

/**
 * Descriptor for getJobsStatuses. It is null only until class initialization finishes.
 */
private static OperationDesc _getJobsStatusesOperation3 = null;

/**
 * Builds the getJobsStatuses descriptor with the same layout as the others. Its request and
 * response elements are getJobsStatuses and getJobsStatusesResponse.
 */
private static OperationDesc _getgetJobsStatusesOperation3() {
    ParameterDesc[] _params3 = new ParameterDesc[] {
new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "getJobsStatuses"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">getJobsStatuses"), javax.xml.soap.SOAPElement.class, false, false,  false, false, true, false)
 };
    // Part options for the single request element. They mirror its QName as text and as a bare
    // local name.
    _params3[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}getJobsStatuses");
    _params3[0].setOption("partName","getJobsStatuses");
    // The return part points at the getJobsStatusesResponse type that initTypeMapping registered.
    ParameterDesc _returnDesc3 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "getJobsStatusesResponse"), (byte) 2,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">getJobsStatusesResponse"), javax.xml.soap.SOAPElement.class,true, false, false, false, true, false);
    _returnDesc3.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}getJobsStatusesResponse");
    _returnDesc3.setOption("partName","getJobsStatusesResponse");
    // The same three faults again, each tied to a bean-mapped fault type in the faults namespace.
    FaultDesc[] _faults3 = new FaultDesc[] {
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "ServiceUnavailableFaultMessage"),
                "com.ibm.scheduling.faults.ServiceUnavailableFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "InvalidArgumentsFaultMessage"),
                "com.ibm.scheduling.faults.InvalidArgumentsFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "OperationFailedFaultMessage"),
                "com.ibm.scheduling.faults.OperationFailedFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
    };
    // Creates the descriptor. The option calls that follow only add named settings to it.
    _getJobsStatusesOperation3 = new OperationDesc("getJobsStatuses", QNameTable.createQName("", "getJobsStatuses"), _params3,_returnDesc3,_faults3,"");
    _getJobsStatusesOperation3.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "GetJobsStatusesRequestMessage"));
     _getJobsStatusesOperation3.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactoryService"));
      _getJobsStatusesOperation3.setOption("inputName", "GetJobsStatusesRequest");
      _getJobsStatusesOperation3.setOption("buildNum", "cf90721.10");
      _getJobsStatusesOperation3.setOption("outputName", "GetJobsStatusesResponse");
      _getJobsStatusesOperation3.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
     _getJobsStatusesOperation3.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "GetJobsStatusesResponseMessage"));
     _getJobsStatusesOperation3.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactory"));
    _getJobsStatusesOperation3.setUse(Use.LITERAL);
    _getJobsStatusesOperation3.setStyle(Style.DOCUMENT);
    return _getJobsStatusesOperation3;
}

/**
 * Slot 3 in messageContexts belongs to getJobsStatuses.
 */
private int _getJobsStatusesIndex3 = 3;

/**
 * Slot 3 helper: on the first use it builds and primes the template, and on every use it returns
 * an Invoke over a clone.
 */
private synchronized Invoke _getgetJobsStatusesInvoke3(Object[] parameters) throws WebServicesFault {
    MessageContext mc;
    mc = messageContexts[_getJobsStatusesIndex3];
    if (mc==null) {
        mc = new MessageContext(engine);
        // Links the slot 3 template to the getJobsStatuses descriptor.
        mc.setOperation(_getJobsStatusesOperation3);
        mc.setUseSOAPAction(true);
        mc.setSOAPActionURI("");
        mc.setEncodingStyle("");
        // As in every template here, type attributes and multi-refs are turned off before priming.
        mc.setProperty("send_type_attr", Boolean.FALSE);
        mc.setProperty("sendMultiRefs", Boolean.FALSE);
        super.primeMessageContext(mc);
        // Caching happens under the stub's lock, so there is exactly one template per slot.
        messageContexts[_getJobsStatusesIndex3] = mc;
    }
    try {
        // Clones under the same lock as well, so a clone is never taken while another thread is
        // still configuring this slot.
        mc = (MessageContext) mc.clone();
    } catch (CloneNotSupportedException cnse) {
        throw WebServicesFault.makeFault(cnse);
    }
    return new Invoke(this, connection, mc, parameters);
}
/**
 * Sends a getJobsStatuses request element through slot 3 and returns the response element. It
 * throws NoEndPointException without an endpoint and maps the three declared faults to their
 * types.
 */
public javax.xml.soap.SOAPElement getJobsStatuses(javax.xml.soap.SOAPElement getJobsStatusesRequest) throws java.rmi.RemoteException, ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Builds the Invoke and sends it in one expression. Both the helper and invoke()
            // report failure through WebServicesFault.
            _resp = _getgetJobsStatusesInvoke3(new Object[] {getJobsStatusesRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // For example, a ServiceUnavailableFaultType found here matches the first test and is
            // thrown as that type.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof ServiceUnavailableFaultType) {
                    throw (ServiceUnavailableFaultType) e;
                } else if (e instanceof InvalidArgumentsFaultType) {
                    throw (InvalidArgumentsFaultType) e;
                } else if (e instanceof OperationFailedFaultType) {
                    throw (OperationFailedFaultType) e;
                }
            }
            // Faults outside the three declared types keep their original wrapper.
            throw wsf;
        }
        try {
            // Unwraps the ParamValue at position 0 of the response vector.
            return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Conversion fallback, used only when the direct cast throws.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
}

/**
 * Descriptor for cancelJobs, assigned during class initialization.
 */
private static OperationDesc _cancelJobsOperation4 = null;

/**
 * Builds the cancelJobs descriptor: the request element cancelJobs, the response element
 * cancelJobsResponse, three faults, document style and literal use.
 */
private static OperationDesc _getcancelJobsOperation4() {
    ParameterDesc[] _params4 = new ParameterDesc[] {
new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "cancelJobs"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">cancelJobs"), javax.xml.soap.SOAPElement.class, false, false,  false, false, true, false)
 };
    // These options must match the request element QName, including its namespace.
    _params4[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}cancelJobs");
    _params4[0].setOption("partName","cancelJobs");
    // The return part uses the cancelJobsResponse type registered with the SOAPElement factories.
    ParameterDesc _returnDesc4 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "cancelJobsResponse"), (byte) 2,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">cancelJobsResponse"), javax.xml.soap.SOAPElement.class,true, false, false, false, true, false);
    _returnDesc4.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}cancelJobsResponse");
    _returnDesc4.setOption("partName","cancelJobsResponse");
    // Exception classes are named here as strings, and they must stay in step with the imported
    // classes that cancelJobs tests with instanceof.
    FaultDesc[] _faults4 = new FaultDesc[] {
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "ServiceUnavailableFaultMessage"),
                "com.ibm.scheduling.faults.ServiceUnavailableFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "InvalidArgumentsFaultMessage"),
                "com.ibm.scheduling.faults.InvalidArgumentsFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "OperationFailedFaultMessage"),
                "com.ibm.scheduling.faults.OperationFailedFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
    };
    // The operation QName uses an empty namespace, as in the other five descriptors.
    _cancelJobsOperation4 = new OperationDesc("cancelJobs", QNameTable.createQName("", "cancelJobs"), _params4,_returnDesc4,_faults4,"");
    _cancelJobsOperation4.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "CancelJobsRequestMessage"));
     _cancelJobsOperation4.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactoryService"));
      _cancelJobsOperation4.setOption("inputName", "CancelJobsRequest");
      _cancelJobsOperation4.setOption("buildNum", "cf90721.10");
      _cancelJobsOperation4.setOption("outputName", "CancelJobsResponse");
      _cancelJobsOperation4.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
     _cancelJobsOperation4.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "CancelJobsResponseMessage"));
     _cancelJobsOperation4.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactory"));
    _cancelJobsOperation4.setUse(Use.LITERAL);
    _cancelJobsOperation4.setStyle(Style.DOCUMENT);
    return _cancelJobsOperation4;
}

/**
 * Slot 4 in messageContexts belongs to cancelJobs.
 */
private int _cancelJobsIndex4 = 4;

/**
 * Slot 4 helper: lazy template, clone per call, under the stub-wide lock that all six helpers
 * share.
 */
private synchronized Invoke _getcancelJobsInvoke4(Object[] parameters) throws WebServicesFault {
    MessageContext mc;
    mc = messageContexts[_cancelJobsIndex4];
    if (mc==null) {
        mc = new MessageContext(engine);
        // Uses the cancelJobs descriptor built by the static block.
        mc.setOperation(_cancelJobsOperation4);
        mc.setUseSOAPAction(true);
        mc.setSOAPActionURI("");
        mc.setEncodingStyle("");
        mc.setProperty("send_type_attr", Boolean.FALSE);
        mc.setProperty("sendMultiRefs", Boolean.FALSE);
        super.primeMessageContext(mc);
        // The template is stored once, after setup and priming are complete.
        messageContexts[_cancelJobsIndex4] = mc;
    }
    try {
        // Per-call copy, so properties changed during one cancelJobs exchange do not carry over to
        // the next.
        mc = (MessageContext) mc.clone();
    } catch (CloneNotSupportedException cnse) {
        throw WebServicesFault.makeFault(cnse);
    }
    return new Invoke(this, connection, mc, parameters);
}
/**
 * Sends a cancelJobs request element through slot 4 and returns the response element, with the
 * same endpoint guard and fault mapping as the other operations.
 */
public javax.xml.soap.SOAPElement cancelJobs(javax.xml.soap.SOAPElement cancelJobsRequest) throws java.rmi.RemoteException, ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The cancelJobs request becomes the only entry of the argument array.
            _resp = _getcancelJobsInvoke4(new Object[] {cancelJobsRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // The typed rethrow applies only when the attached exception is one of the three
            // classes named in the throws clause.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof ServiceUnavailableFaultType) {
                    throw (ServiceUnavailableFaultType) e;
                } else if (e instanceof InvalidArgumentsFaultType) {
                    throw (InvalidArgumentsFaultType) e;
                } else if (e instanceof OperationFailedFaultType) {
                    throw (OperationFailedFaultType) e;
                }
            }
            // Every other failure is rethrown as the original fault.
            throw wsf;
        }
        try {
            // The cancelJobs response element is the first ParamValue in the result.
            return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // If the direct cast fails, the value is converted instead.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
}

/**
 * Descriptor for queryJobs, the last of the six built by the static block.
 */
private static OperationDesc _queryJobsOperation5 = null;

/**
 * Builds the queryJobs descriptor with the request element queryJobs and the response element
 * queryJobsResponse, in the same layout as the others.
 */
private static OperationDesc _getqueryJobsOperation5() {
    ParameterDesc[] _params5 = new ParameterDesc[] {
new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "queryJobs"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">queryJobs"), javax.xml.soap.SOAPElement.class, false, false,  false, false, true, false)
 };
    // Text and local-name forms of the request element QName.
    _params5[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}queryJobs");
    _params5[0].setOption("partName","queryJobs");
    // The return part names queryJobsResponse, the last of the twelve SOAPElement types registered
    // in initTypeMapping.
    ParameterDesc _returnDesc5 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "queryJobsResponse"), (byte) 2,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", ">queryJobsResponse"), javax.xml.soap.SOAPElement.class,true, false, false, false, true, false);
    _returnDesc5.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory}queryJobsResponse");
    _returnDesc5.setOption("partName","queryJobsResponse");
    // The queryJobs method tests these same three fault types in its catch block.
    FaultDesc[] _faults5 = new FaultDesc[] {
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "ServiceUnavailableFaultMessage"),
                "com.ibm.scheduling.faults.ServiceUnavailableFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "InvalidArgumentsFaultMessage"),
                "com.ibm.scheduling.faults.InvalidArgumentsFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),
        new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "OperationFailedFaultMessage"),
                "com.ibm.scheduling.faults.OperationFailedFaultType",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),
    };
    // Creates the descriptor under the bare name queryJobs, and the options below complete it.
    _queryJobsOperation5 = new OperationDesc("queryJobs", QNameTable.createQName("", "queryJobs"), _params5,_returnDesc5,_faults5,"");
    _queryJobsOperation5.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "QueryJobsRequestMessage"));
     _queryJobsOperation5.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactoryService"));
      _queryJobsOperation5.setOption("inputName", "QueryJobsRequest");
      _queryJobsOperation5.setOption("buildNum", "cf90721.10");
      _queryJobsOperation5.setOption("outputName", "QueryJobsResponse");
      _queryJobsOperation5.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory");
     _queryJobsOperation5.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "QueryJobsResponseMessage"));
     _queryJobsOperation5.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory", "JobFactory"));
    _queryJobsOperation5.setUse(Use.LITERAL);
    _queryJobsOperation5.setStyle(Style.DOCUMENT);
    return _queryJobsOperation5;
}

/**
 * Slot 5 is the last entry of the six-element messageContexts array.
 */
private int _queryJobsIndex5 = 5;

/**
 * Slot 5 helper: it builds and primes the queryJobs template once and returns an Invoke over a new
 * clone each time.
 */
private synchronized Invoke _getqueryJobsInvoke5(Object[] parameters) throws WebServicesFault {
    MessageContext mc;
    mc = messageContexts[_queryJobsIndex5];
    if (mc==null) {
        mc = new MessageContext(engine);
        // Binds the slot 5 template to the queryJobs descriptor.
        mc.setOperation(_queryJobsOperation5);
        mc.setUseSOAPAction(true);
        mc.setSOAPActionURI("");
        mc.setEncodingStyle("");
        mc.setProperty("send_type_attr", Boolean.FALSE);
        mc.setProperty("sendMultiRefs", Boolean.FALSE);
        super.primeMessageContext(mc);
        // Cached from the first call onward, under the stub's lock.
        messageContexts[_queryJobsIndex5] = mc;
    }
    try {
        // Each queryJobs call works on its own clone.
        mc = (MessageContext) mc.clone();
    } catch (CloneNotSupportedException cnse) {
        throw WebServicesFault.makeFault(cnse);
    }
    return new Invoke(this, connection, mc, parameters);
}
/**
 * Sends a queryJobs request element through slot 5 and returns the response element. It throws
 * NoEndPointException without an endpoint and rethrows declared faults as their own types.
 */
public javax.xml.soap.SOAPElement queryJobs(javax.xml.soap.SOAPElement queryJobsRequest) throws java.rmi.RemoteException, ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The single request element fills descriptor 5's one input parameter.
            _resp = _getqueryJobsInvoke5(new Object[] {queryJobsRequest}).invoke();
        } catch (WebServicesFault wsf) {
            // A null user exception skips the typed checks and leads to the plain rethrow.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof ServiceUnavailableFaultType) {
                    throw (ServiceUnavailableFaultType) e;
                } else if (e instanceof InvalidArgumentsFaultType) {
                    throw (InvalidArgumentsFaultType) e;
                } else if (e instanceof OperationFailedFaultType) {
                    throw (OperationFailedFaultType) e;
                }
            }
            // Other faults propagate unchanged.
            throw wsf;
        }
        try {
            // The queryJobs result is the first ParamValue in the response vector.
            return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Converts the value when it is not already a SOAPElement. An empty vector makes this
            // get(0) throw as well.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
}

    static {_staticInit();}
    /**
     * Builds all six descriptors during class initialization, before any constructor runs, so
     * every Invoke helper passes a non-null descriptor to setOperation. The builders share no
     * state, so calling them in an order different from the slot indexes has no effect. Each
     * builder also assigns its own static field, so each assignment here stores the object that
     * field already holds.
     */
    private static void _staticInit(){
    _cancelJobsOperation4 = _getcancelJobsOperation4();
    _queryJobsOperation5 = _getqueryJobsOperation5();
    _getJobsStatusesOperation3 = _getgetJobsStatusesOperation3();
    _submitJobFromJSDLOperation0 = _getsubmitJobFromJSDLOperation0();
    _submitJobFromNameOperation2 = _getsubmitJobFromNameOperation2();
    _submitJobFromJSDLXmlOperation1 = _getsubmitJobFromJSDLXmlOperation1();
    }

}
