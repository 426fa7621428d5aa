/*
 * Client proxy for a document/literal SOAP agent-management service: each of nine operations sends
 * one SOAPElement request and returns one SOAPElement response through the web services engine. A
 * static block builds one OperationDesc per operation, shared by every stub instance. The
 * constructor binds the stub to an engine, registers the XML-to-Java type mappings and gets a
 * connection for the endpoint. On each call, a public method gets an Invoke from a synchronized
 * helper, which caches a template MessageContext in a fixed slot of the nine-slot messageContexts
 * array and hands out a clone. The method then runs the call, rethrows four declared fault types
 * unwrapped, and returns the first response value.
 */
package com.ibm.scheduling.commonagent;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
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
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * Every operation is built from the same three pieces: a static OperationDesc plus its builder, an
 * index field naming a slot in the inherited messageContexts array, and a synchronized helper that
 * caches and clones the context for that slot. Each public method then ties these to the shared
 * connection. The engine, service, connection, cachedEndpoint and messageContexts fields all
 * belong to the Stub superclass, so this class only fills them in. The AgentManagement method
 * signatures fix the SOAPElement parameter and return types and the four checked fault types each
 * method declares.
 */
public class AgentManagementBindingStub extends Stub implements AgentManagement {
    /**
     * A null service is replaced by a fresh engine Service. A non-null service must be the
     * engine's own Service class, because the casts below assume it and would throw
     * ClassCastException for any other javax.xml.rpc.Service. A null endpointURL is accepted and
     * stored; the stub can still be built, but every operation then fails at its cachedEndpoint
     * check.
     */
    public AgentManagementBindingStub(java.net.URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        }
        else {
            super.service = service;
        }
        // Each lazily built MessageContext is created from super.engine, so the engine has to be
        // set here, before any operation method can run.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Registration happens once per stub while it is being constructed, so every operation
        // call finds its element and fault types already mapped.
        initTypeMapping();
        // The operation methods check only this field before invoking. It is stored even when
        // null, so a missing endpoint surfaces on the first call rather than here.
        super.cachedEndpoint = endpointURL;
        // The connection is fetched once per stub for this URL and passed into every Invoke that
        // the operation helpers build.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // One slot per operation, addressed by the index fields that hold 0 through 8. The slots
        // start null and are filled on first use of each operation. Adding a tenth operation with
        // index 9 without growing this array would throw ArrayIndexOutOfBoundsException on its
        // first call.
        super.messageContexts = new MessageContext[9];
    }

    /**
     * Makes 29 registrations in total. Eighteen map SOAPElement to the request and response
     * element types of the nine operations. Nine map fault classes through bean factories, one
     * maps an endpoint-reference class through a custom binder, and one maps a nested description
     * type through simple-bean factories. Each block overwrites the shared javaType, xmlType, sf
     * and df locals before using them, so the blocks do not depend on each other and can be
     * reordered.
     */
    private void initTypeMapping() {
        // The type mapping is fetched under an empty encoding-style key. The message contexts
        // later set that same empty value with setEncodingStyle, so these registrations and the
        // calls are keyed alike.
        TypeMapping tm = super.getTypeMapping(""); 
        Class javaType = null;
        QName xmlType = null;
        QName compQName = null;
        QName compTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>queryAgentConfigurations
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">queryAgentConfigurations");
                // SOAPElement factories keep the request element as a raw XML element instead of
                // binding it to a bean. That is why every operation takes and returns SOAPElement.
                // The local part here must equal the type QName in the queryAgentConfigurations
                // input ParameterDesc, including the leading >, so a change to one needs the same
                // change to the other.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                // Registration is skipped only when both factories are null; if either one could
                // be created, the pair is registered, and the null side is passed through as is.
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>queryAgentConfigurationsResponse
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">queryAgentConfigurationsResponse");
                // This is the type QName used by the queryAgentConfigurations return descriptor,
                // so the response element is read back as a SOAPElement through these factories.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>getAvailableFeatures
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">getAvailableFeatures");
                // Request element type of getAvailableFeatures, the operation whose context lives
                // in slot 2; it must match that operation's input ParameterDesc type QName.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>getAvailableFeaturesResponse
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">getAvailableFeaturesResponse");
                // Response type read back by getAvailableFeatures; the same SOAPElement Java class
                // is registered for all 18 element types, and each registration differs only in
                // its XML type.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>configureAgents
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">configureAgents");
                // Request element type for configureAgents, slot 1, matching the type QName in its
                // input ParameterDesc.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>configureAgentsResponse
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">configureAgentsResponse");
                // Response type for configureAgents, paired with the return descriptor built in
                // its operation builder.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>restartAgents
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">restartAgents");
                // Request type for restartAgents, slot 3.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>restartAgentsResponse
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">restartAgentsResponse");
                // Response type for restartAgents.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>resetAgentStatus
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">resetAgentStatus");
                // Request type for resetAgentStatus, slot 4.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>resetAgentStatusResponse
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">resetAgentStatusResponse");
                // Response type for resetAgentStatus.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>queryAgents
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">queryAgents");
                // Request type for queryAgents, slot 5.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>queryAgentsResponse
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">queryAgentsResponse");
                // Response type for queryAgents.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>getAgentProperties
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">getAgentProperties");
                // Request type for getAgentProperties, slot 6.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>getAgentPropertiesResponse
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">getAgentPropertiesResponse");
                // Response type for getAgentProperties.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>installBundles
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">installBundles");
                // Request type for installBundles, slot 7.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>installBundlesResponse
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">installBundlesResponse");
                // Response type for installBundles.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>uninstallBundles
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">uninstallBundles");
                // Request type for uninstallBundles, slot 8, the last slot of the nine-element
                // context array.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: javax.xml.soap.SOAPElement
                javaType = javax.xml.soap.SOAPElement.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}>uninstallBundlesResponse
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">uninstallBundlesResponse");
                // Response type for uninstallBundles; this is the last of the eighteen SOAPElement
                // registrations.
                sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: com.ibm.scheduling.ws.baseFaults.BaseFaultType
                javaType = com.ibm.scheduling.ws.baseFaults.BaseFaultType.class;
                // SOAP type: {http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults}BaseFaultType
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType");
                // Bean factories bind a fault class by its bean properties rather than as a raw
                // element. This BaseFaultType and the one registered next are two different Java
                // classes with the same local name; only the namespace of the XML type QName tells
                // the two mappings apart.
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: com.ibm.scheduling.faults.BaseFaultType
                javaType = com.ibm.scheduling.faults.BaseFaultType.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/faults}BaseFaultType
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "BaseFaultType");
                // The second BaseFaultType, from the faults package and namespace, is registered
                // separately from the one above. Both must stay registered, since they map
                // different classes.
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: com.ibm.scheduling.faults.OperationFailedFaultType
                javaType = com.ibm.scheduling.faults.OperationFailedFaultType.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/faults}OperationFailedFaultType
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType");
                // OperationFailedFaultType is one of the four faults listed in every operation's
                // FaultDesc array, and one of the four types each public method rethrows
                // unwrapped.
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: com.ibm.scheduling.faults.InvalidArgumentsFaultType
                javaType = com.ibm.scheduling.faults.InvalidArgumentsFaultType.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/faults}InvalidArgumentsFaultType
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType");
                // InvalidArgumentsFaultType, the second fault in each FaultDesc array and the
                // second instanceof test in each operation's catch block.
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: com.ibm.scheduling.faults.UnsupportedOperationFaultType
                javaType = com.ibm.scheduling.faults.UnsupportedOperationFaultType.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/faults}UnsupportedOperationFaultType
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType");
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: com.ibm.scheduling.faults.UnknownResourceFaultType
                javaType = com.ibm.scheduling.faults.UnknownResourceFaultType.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/faults}UnknownResourceFaultType
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType");
                // UnknownResourceFaultType is the last of the four declared faults, both in the
                // FaultDesc arrays and in the order of the rethrow checks.
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: com.ibm.scheduling.faults.IllegalStateFaultType
                javaType = com.ibm.scheduling.faults.IllegalStateFaultType.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/faults}IllegalStateFaultType
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType");
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: com.ibm.scheduling.faults.ServiceUnavailableFaultType
                javaType = com.ibm.scheduling.faults.ServiceUnavailableFaultType.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/faults}ServiceUnavailableFaultType
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType");
                // ServiceUnavailableFaultType is listed first in every FaultDesc array and is the
                // first type the catch blocks test for.
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: com.ibm.scheduling.faults.ResourceExists
                javaType = com.ibm.scheduling.faults.ResourceExists.class;
                // SOAP type: {http://www.ibm.com/xmlns/prod/scheduling/1.0/faults}ResourceExists
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists");
                sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: com.ibm.websphere.wsaddressing.EndpointReference
                javaType = com.ibm.websphere.wsaddressing.EndpointReference.class;
                // SOAP type: {http://schemas.xmlsoap.org/ws/2004/08/addressing}EndpointReferenceType
                xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType");
                // Custom factories take a fourth argument: the name of a binder class, given as a
                // string. The compiler therefore cannot check that the class exists, and a wrong
                // name shows up only at run time. The serializer and the deserializer name the
                // same binder.
                sf = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsaddressing.binders.EndpointReferenceType_200408_Binder");
                df = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsaddressing.binders.EndpointReferenceType_200408_Binder");
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
                // Java type: com.ibm.scheduling.ws.baseFaults.Description
                javaType = com.ibm.scheduling.ws.baseFaults.Description.class;
                // SOAP type: {http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults}>BaseFaultType>Description
                xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description");
                // Simple-bean factories are used for Description, and its XML type name is scoped
                // under BaseFaultType in the QName rather than standing at top level like the
                // fault types above.
                sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, javaType, xmlType);
                df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, javaType, xmlType);
                if (sf != null || df != null) {
                    tm.register(javaType, xmlType, sf, df);
                }
                
        
    }
    /**
     * Shared by every stub instance. It stays null until the static block at the end of the class
     * runs _staticInit, and the queryAgentConfigurations context helper reads it when it builds
     * that slot's template.
     */
    private static OperationDesc _queryAgentConfigurationsOperation0 = null; 
    /**
     * Builds the queryAgentConfigurations descriptor from one input part, one return part and four
     * fault entries, then sets its message, service and port-type options. It stores the result in
     * the static field and also returns it, so the assignment in _staticInit writes the same
     * object a second time.
     */
    private static OperationDesc _getqueryAgentConfigurationsOperation0() { 
        // One element, typed as SOAPElement. Its element QName and type QName use the same local
        // name, one plain and one with the leading >, and the type QName is the one registered in
        // initTypeMapping.
        ParameterDesc [] _params0 = new ParameterDesc [] {
                
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "queryAgentConfigurations"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">queryAgentConfigurations"), javax.xml.soap.SOAPElement.class, false, false,  false, false, true, false),
                };
        // partQNameString spells the element QName as the namespace in braces followed by the
        // local part, for example with local part queryAgentConfigurations. It and partName must
        // stay consistent with the QName given to the ParameterDesc constructor.
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}queryAgentConfigurations");
        _params0[0].setOption("partName", "queryAgentConfigurations");
        
        // The return element's local part is the operation name plus Response,
        // queryAgentConfigurations giving queryAgentConfigurationsResponse, and its type QName is
        // the response type registered in initTypeMapping.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "queryAgentConfigurationsResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">queryAgentConfigurationsResponse"), javax.xml.soap.SOAPElement.class, true, false,  false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}queryAgentConfigurationsResponse");
        _returnDesc0.setOption("partName", "queryAgentConfigurationsResponse");
        
        // Four faults, in the same order as the throws clause and the instanceof checks of the
        // public method. Each entry names its Java class by a string, so renaming or moving a
        // fault class is not caught by the compiler here.
        FaultDesc [] _faults0 = new FaultDesc [] {
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")), 
                 };
        
        // The descriptor pairs the operation name with a QName that has an empty namespace. Its
        // last argument is an empty SOAPAction, the same value that the context helper passes to
        // setSOAPActionURI.
        _queryAgentConfigurationsOperation0 = new OperationDesc("queryAgentConfigurations",QNameTable.createQName("", "queryAgentConfigurations"),  _params0, _returnDesc0,_faults0, "");
        // The message QNames follow one pattern: the capitalised operation name plus
        // RequestMessage or ResponseMessage, for example QueryAgentConfigurationsRequestMessage.
        // The service and port-type QNames are the same for all nine operations.
        _queryAgentConfigurationsOperation0.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "QueryAgentConfigurationsRequestMessage"));
        _queryAgentConfigurationsOperation0.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
        _queryAgentConfigurationsOperation0.setOption("inputName", "QueryAgentConfigurationsRequest");
        _queryAgentConfigurationsOperation0.setOption("buildNum", "cf90721.10");
        _queryAgentConfigurationsOperation0.setOption("outputName", "QueryAgentConfigurationsResponse");
        _queryAgentConfigurationsOperation0.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
        _queryAgentConfigurationsOperation0.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "QueryAgentConfigurationsResponseMessage"));
        _queryAgentConfigurationsOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
        // Document style with literal use means the body carries the element as given. This agrees
        // with the SOAPElement mappings and with the empty encoding style set on each context.
        _queryAgentConfigurationsOperation0.setUse(Use.LITERAL);
        _queryAgentConfigurationsOperation0.setStyle(Style.DOCUMENT);
        return _queryAgentConfigurationsOperation0;
    }
    /**
     * Selects slot 0 of messageContexts. It is an instance field but never reassigned, so each
     * stub keeps its own cached context for this operation in the same slot.
     */
    private int _queryAgentConfigurationsIndex0 = 0;

    /**
     * The lock is held on the stub instance. Without it, two threads could both find the slot
     * empty and each build and store a template. The lock covers only building and cloning, so the
     * returned Invoke runs outside it, and concurrent calls proceed in parallel, each on its own
     * clone.
     */
    synchronized private Invoke _getqueryAgentConfigurationsInvoke0(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_queryAgentConfigurationsIndex0];
       
            
        // The template is built only on the first call of this operation on this stub; later calls
        // skip straight to cloning it.
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // Relies on the static descriptor being non-null. That holds because static
            // initialisation finishes before any constructor can run.
            mc.setOperation(_queryAgentConfigurationsOperation0);
            // The SOAPAction header is turned on with an empty URI, matching the empty action
            // given to the OperationDesc.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // Both properties are set to FALSE on the template, so every clone taken later starts
            // with them off.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // primeMessageContext runs only while the template is built, so whatever it applies is
            // fixed at the first call of this operation on this stub and then copied into each
            // clone.
            super.primeMessageContext(mc);
            // The template is stored only after it is fully set up; because the method is
            // synchronized, no other caller of this helper can see a partly built context.
            super.messageContexts[_queryAgentConfigurationsIndex0] = mc;
        }
        
        try {
            // Each call works on a clone, so request and response state set during one call never
            // ends up in the cached template, and the template stays reusable for later calls.
            mc = ( MessageContext ) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            // A failed clone is wrapped as WebServicesFault, the type this helper declares.
            // Because the caller invokes this helper inside its try, the wrapped fault also passes
            // through the caller's user-exception checks.
            throw WebServicesFault.makeFault( cnse );
        }
            
        // The Invoke ties together the stub, the shared connection, the cloned context and the
        // caller's argument array. The public method calls invoke() on it right away.
        return new Invoke(this, connection, mc, parameters);
    }
            
    /**
     * Sends the request element and returns the response element. A missing endpoint fails fast,
     * and the four declared fault types come back as themselves rather than wrapped. The result
     * comes from the first element of the response Vector, through a conversion fallback if the
     * direct cast fails.
     */
    public javax.xml.soap.SOAPElement queryAgentConfigurations(javax.xml.soap.SOAPElement queryAgentConfigurationsRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        // A null endpoint, for example from new AgentManagementBindingStub(null, null), is
        // rejected here, before any context is built or cloned.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        
        
        try { 
            // The argument array has one element because the descriptor lists exactly one input
            // part. invoke() returns a Vector whose first element is read below as a ParamValue.
            _resp = _getqueryAgentConfigurationsInvoke0(new Object[] {queryAgentConfigurationsRequest}).invoke();
        } catch (WebServicesFault wsf) { 
            // getUserException gives the Java exception carried inside the fault, if there is one.
            // When it is null, the nested checks are skipped and the original fault is rethrown.
            Exception e = wsf.getUserException();
            if (e != null) {
            // The checks run in FaultDesc order; an exception that passes more than one instanceof
            // test is thrown by the first test it passes.
            if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) {
                throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) {
                throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) {
                throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) {
                throw (com.ibm.scheduling.faults.UnknownResourceFaultType) e;
            }
            }
            // Any fault whose user exception is null or of another type, including failures raised
            // by the helper itself, leaves the method unchanged as the original WebServicesFault.
            throw wsf;
          
        }
        try {
            // A null value passes the cast and is returned as null. A value of any other
            // non-SOAPElement class throws ClassCastException, which the catch below handles.
            return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            // The fallback asks the inherited convert for a SOAPElement. On an empty Vector,
            // get(0) has already thrown inside the try; it throws again here, so the caller
            // receives ArrayIndexOutOfBoundsException rather than a fault.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }
    /**
     * The configureAgents descriptor, built by the next method in the same shape as
     * queryAgentConfigurations and used through slot 1.
     */
    private static OperationDesc _configureAgentsOperation1 = null; 
    /**
     * Sets the static field and returns it; its only caller is _staticInit.
     */
    private static OperationDesc _getconfigureAgentsOperation1() { 
        ParameterDesc [] _params1 = new ParameterDesc [] {
                
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "configureAgents"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">configureAgents"), javax.xml.soap.SOAPElement.class, false, false,  false, false, true, false),
                };
        // The braces form holds the namespace, and configureAgents is the local part; partName
        // repeats that local part alone.
        _params1[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}configureAgents");
        _params1[0].setOption("partName", "configureAgents");
        
        // The response element configureAgentsResponse, the operation name plus Response.
        ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "configureAgentsResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">configureAgentsResponse"), javax.xml.soap.SOAPElement.class, true, false,  false, false, true, false);
        _returnDesc1.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}configureAgentsResponse");
        _returnDesc1.setOption("partName", "configureAgentsResponse");
        
        // The same four faults in the same order as queryAgentConfigurations; the catch block in
        // configureAgents tests them in this order.
        FaultDesc [] _faults1 = new FaultDesc [] {
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")), 
                 };
        
        // Derived names follow the capitalised-name pattern: ConfigureAgentsRequest and
        // ConfigureAgentsResponse for the input and output names, with Message appended for the
        // message QNames.
        _configureAgentsOperation1 = new OperationDesc("configureAgents",QNameTable.createQName("", "configureAgents"),  _params1, _returnDesc1,_faults1, "");
        _configureAgentsOperation1.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ConfigureAgentsRequestMessage"));
        _configureAgentsOperation1.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
        _configureAgentsOperation1.setOption("inputName", "ConfigureAgentsRequest");
        _configureAgentsOperation1.setOption("buildNum", "cf90721.10");
        _configureAgentsOperation1.setOption("outputName", "ConfigureAgentsResponse");
        _configureAgentsOperation1.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
        _configureAgentsOperation1.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ConfigureAgentsResponseMessage"));
        _configureAgentsOperation1.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
        // Document/literal, like all nine descriptors, which is what lets a single empty-encoding
        // type mapping serve every operation.
        _configureAgentsOperation1.setUse(Use.LITERAL);
        _configureAgentsOperation1.setStyle(Style.DOCUMENT);
        return _configureAgentsOperation1;
    }
    /**
     * Slot 1; it must stay different from the other eight indexes, or two operations would share
     * and overwrite one cached template.
     */
    private int _configureAgentsIndex1 = 1;

    /**
     * Same caching as slot 0: the first configureAgents call on a stub builds and primes the
     * template, and every call then works on a clone of it.
     */
    synchronized private Invoke _getconfigureAgentsInvoke1(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_configureAgentsIndex1];
       
            
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // The template is tied to the configureAgents descriptor; pairing it with another
            // operation's descriptor would send the wrong element name under this method.
            mc.setOperation(_configureAgentsOperation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_configureAgentsIndex1] = mc;
        }
        
        try {
            // A clone per call keeps concurrent configureAgents calls from sharing one context.
            mc = ( MessageContext ) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault( cnse );
        }
            
        return new Invoke(this, connection, mc, parameters);
    }
            
    /**
     * Same flow as queryAgentConfigurations, using slot 1 and the configureAgents descriptor; the
     * request element goes out and the response element comes back.
     */
    public javax.xml.soap.SOAPElement configureAgents(javax.xml.soap.SOAPElement configureAgentsRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        // Checked before the synchronized helper runs, so a missing endpoint never takes the stub
        // lock.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        
        
        try { 
            // The one-element array matches the single configureAgents input part.
            _resp = _getconfigureAgentsInvoke1(new Object[] {configureAgentsRequest}).invoke();
        } catch (WebServicesFault wsf) { 
            // A transport failure with no user exception skips straight to the rethrow below.
            Exception e = wsf.getUserException();
            if (e != null) {
            if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) {
                throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) {
                throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) {
                throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) {
                throw (com.ibm.scheduling.faults.UnknownResourceFaultType) e;
            }
            }
            // Rethrows the engine fault unchanged when none of the four declared types matched.
            throw wsf;
          
        }
        try {
            // The first response value is the configureAgentsResponse element; a null value
            // returns null.
            return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            // Reached on any exception from the direct path; an empty response Vector throws again
            // here instead of converting.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }
    /**
     * The getAvailableFeatures descriptor, used through slot 2 of the context array.
     */
    private static OperationDesc _getAvailableFeaturesOperation2 = null; 
    /**
     * Follows the shared builder shape; only the names differ from the other eight builders.
     */
    private static OperationDesc _getgetAvailableFeaturesOperation2() { 
        ParameterDesc [] _params2 = new ParameterDesc [] {
                
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "getAvailableFeatures"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">getAvailableFeatures"), javax.xml.soap.SOAPElement.class, false, false,  false, false, true, false),
                };
        _params2[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}getAvailableFeatures");
        _params2[0].setOption("partName", "getAvailableFeatures");
        
        // Response element getAvailableFeaturesResponse.
        ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "getAvailableFeaturesResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">getAvailableFeaturesResponse"), javax.xml.soap.SOAPElement.class, true, false,  false, false, true, false);
        _returnDesc2.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}getAvailableFeaturesResponse");
        _returnDesc2.setOption("partName", "getAvailableFeaturesResponse");
        
        // Same four faults; the order here and in the catch block below is kept identical.
        FaultDesc [] _faults2 = new FaultDesc [] {
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")), 
                 };
        
        // Operation name getAvailableFeatures, with an empty SOAPAction like the others.
        _getAvailableFeaturesOperation2 = new OperationDesc("getAvailableFeatures",QNameTable.createQName("", "getAvailableFeatures"),  _params2, _returnDesc2,_faults2, "");
        _getAvailableFeaturesOperation2.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "GetAvailableFeaturesRequestMessage"));
        _getAvailableFeaturesOperation2.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
        _getAvailableFeaturesOperation2.setOption("inputName", "GetAvailableFeaturesRequest");
        _getAvailableFeaturesOperation2.setOption("buildNum", "cf90721.10");
        _getAvailableFeaturesOperation2.setOption("outputName", "GetAvailableFeaturesResponse");
        _getAvailableFeaturesOperation2.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
        _getAvailableFeaturesOperation2.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "GetAvailableFeaturesResponseMessage"));
        _getAvailableFeaturesOperation2.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
        _getAvailableFeaturesOperation2.setUse(Use.LITERAL);
        _getAvailableFeaturesOperation2.setStyle(Style.DOCUMENT);
        return _getAvailableFeaturesOperation2;
    }
    /**
     * Slot 2, the third of the nine context slots.
     */
    private int _getAvailableFeaturesIndex2 = 2;

    /**
     * A first getAvailableFeatures call on a fresh stub finds slot 2 empty, builds and stores the
     * template, then clones it; a second call on the same stub finds the slot filled and only
     * clones.
     */
    synchronized private Invoke _getgetAvailableFeaturesInvoke2(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getAvailableFeaturesIndex2];
       
            
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // Must be the getAvailableFeatures descriptor so the clone describes this operation.
            mc.setOperation(_getAvailableFeaturesOperation2);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getAvailableFeaturesIndex2] = mc;
        }
        
        try {
            // The clone, not the cached template, goes into the Invoke.
            mc = ( MessageContext ) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault( cnse );
        }
            
        return new Invoke(this, connection, mc, parameters);
    }
            
    /**
     * Calls getAvailableFeatures with one request element and returns the response element,
     * mapping faults the same way as the other operations.
     */
    public javax.xml.soap.SOAPElement getAvailableFeatures(javax.xml.soap.SOAPElement getAvailableFeaturesRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        
        
        try { 
            // Runs the call on its own cloned context from slot 2.
            _resp = _getgetAvailableFeaturesInvoke2(new Object[] {getAvailableFeaturesRequest}).invoke();
        } catch (WebServicesFault wsf) { 
            // null here means the fault carries no mapped Java exception, and the fault is
            // rethrown as is.
            Exception e = wsf.getUserException();
            if (e != null) {
            if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) {
                throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) {
                throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) {
                throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) {
                throw (com.ibm.scheduling.faults.UnknownResourceFaultType) e;
            }
            }
            // The original fault leaves unchanged when no declared type matched.
            throw wsf;
          
        }
        try {
            // Returns the first value of the response Vector as a SOAPElement.
            return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            // The conversion fallback; if the Vector is empty, this line throws too.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }
    /**
     * The restartAgents descriptor, used through slot 3.
     */
    private static OperationDesc _restartAgentsOperation3 = null; 
    private static OperationDesc _getrestartAgentsOperation3() { 
        ParameterDesc [] _params3 = new ParameterDesc [] {
                
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "restartAgents"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">restartAgents"), javax.xml.soap.SOAPElement.class, false, false,  false, false, true, false),
                };
        _params3[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}restartAgents");
        _params3[0].setOption("partName", "restartAgents");
        
        // Response element restartAgentsResponse.
        ParameterDesc _returnDesc3 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "restartAgentsResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">restartAgentsResponse"), javax.xml.soap.SOAPElement.class, true, false,  false, false, true, false);
        _returnDesc3.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}restartAgentsResponse");
        _returnDesc3.setOption("partName", "restartAgentsResponse");
        
        // Four faults. If the service answers restartAgents with an OperationFailedFaultType
        // detail, the public method skips the first two checks and throws it from the third.
        FaultDesc [] _faults3 = new FaultDesc [] {
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")), 
                 };
        
        // Operation name restartAgents with the empty SOAPAction.
        _restartAgentsOperation3 = new OperationDesc("restartAgents",QNameTable.createQName("", "restartAgents"),  _params3, _returnDesc3,_faults3, "");
        _restartAgentsOperation3.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "RestartAgentsRequestMessage"));
        _restartAgentsOperation3.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
        _restartAgentsOperation3.setOption("inputName", "RestartAgentsRequest");
        _restartAgentsOperation3.setOption("buildNum", "cf90721.10");
        _restartAgentsOperation3.setOption("outputName", "RestartAgentsResponse");
        _restartAgentsOperation3.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
        _restartAgentsOperation3.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "RestartAgentsResponseMessage"));
        _restartAgentsOperation3.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
        _restartAgentsOperation3.setUse(Use.LITERAL);
        _restartAgentsOperation3.setStyle(Style.DOCUMENT);
        return _restartAgentsOperation3;
    }
    /**
     * Slot 3 of messageContexts.
     */
    private int _restartAgentsIndex3 = 3;

    /**
     * Same lazy build, then clone, as the other helpers; the lock is on the stub, so it is shared
     * with the other eight helpers too.
     */
    synchronized private Invoke _getrestartAgentsInvoke3(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_restartAgentsIndex3];
       
            
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // Ties the restartAgents descriptor to slot 3.
            mc.setOperation(_restartAgentsOperation3);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_restartAgentsIndex3] = mc;
        }
        
        try {
            // Per-call clone of the slot 3 template.
            mc = ( MessageContext ) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault( cnse );
        }
            
        return new Invoke(this, connection, mc, parameters);
    }
            
    /**
     * Restarts through the service with one request element and returns its response element.
     */
    public javax.xml.soap.SOAPElement restartAgents(javax.xml.soap.SOAPElement restartAgentsRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        
        
        try { 
            // Runs the restartAgents call.
            _resp = _getrestartAgentsInvoke3(new Object[] {restartAgentsRequest}).invoke();
        } catch (WebServicesFault wsf) { 
            // Trace: an OperationFailedFaultType user exception fails the ServiceUnavailable and
            // InvalidArguments tests and is thrown by the third test, typed as declared.
            Exception e = wsf.getUserException();
            if (e != null) {
            if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) {
                throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) {
                throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) {
                throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) {
                throw (com.ibm.scheduling.faults.UnknownResourceFaultType) e;
            }
            }
            // Other faults keep their original WebServicesFault form.
            throw wsf;
          
        }
        try {
            // The first response value is read as a SOAPElement.
            return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            // Fallback conversion for a value of another class.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }
    /**
     * The resetAgentStatus descriptor, used through slot 4.
     */
    private static OperationDesc _resetAgentStatusOperation4 = null; 
    private static OperationDesc _getresetAgentStatusOperation4() { 
        ParameterDesc [] _params4 = new ParameterDesc [] {
                
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "resetAgentStatus"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">resetAgentStatus"), javax.xml.soap.SOAPElement.class, false, false,  false, false, true, false),
                };
        _params4[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}resetAgentStatus");
        _params4[0].setOption("partName", "resetAgentStatus");
        
        // Response element resetAgentStatusResponse.
        ParameterDesc _returnDesc4 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "resetAgentStatusResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">resetAgentStatusResponse"), javax.xml.soap.SOAPElement.class, true, false,  false, false, true, false);
        _returnDesc4.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}resetAgentStatusResponse");
        _returnDesc4.setOption("partName", "resetAgentStatusResponse");
        
        // The same four faults, listed in declaration order.
        FaultDesc [] _faults4 = new FaultDesc [] {
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")), 
                 };
        
        // Operation name resetAgentStatus.
        _resetAgentStatusOperation4 = new OperationDesc("resetAgentStatus",QNameTable.createQName("", "resetAgentStatus"),  _params4, _returnDesc4,_faults4, "");
        _resetAgentStatusOperation4.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ResetAgentStatusRequestMessage"));
        _resetAgentStatusOperation4.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
        _resetAgentStatusOperation4.setOption("inputName", "ResetAgentStatusRequest");
        _resetAgentStatusOperation4.setOption("buildNum", "cf90721.10");
        _resetAgentStatusOperation4.setOption("outputName", "ResetAgentStatusResponse");
        _resetAgentStatusOperation4.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
        _resetAgentStatusOperation4.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ResetAgentStatusResponseMessage"));
        _resetAgentStatusOperation4.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
        _resetAgentStatusOperation4.setUse(Use.LITERAL);
        _resetAgentStatusOperation4.setStyle(Style.DOCUMENT);
        return _resetAgentStatusOperation4;
    }
    /**
     * Slot 4 of messageContexts.
     */
    private int _resetAgentStatusIndex4 = 4;

    /**
     * If cloning the slot 4 template fails, the helper throws a WebServicesFault. resetAgentStatus
     * catches it in its try and checks its user exception. Unless that is one of the four declared
     * types, the caller gets the wrapped fault.
     */
    synchronized private Invoke _getresetAgentStatusInvoke4(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_resetAgentStatusIndex4];
       
            
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // Ties the resetAgentStatus descriptor to slot 4.
            mc.setOperation(_resetAgentStatusOperation4);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_resetAgentStatusIndex4] = mc;
        }
        
        try {
            // Clones the slot 4 template for this call only.
            mc = ( MessageContext ) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault( cnse );
        }
            
        return new Invoke(this, connection, mc, parameters);
    }
            
    /**
     * Resets through the service with one request element and returns the response element.
     */
    public javax.xml.soap.SOAPElement resetAgentStatus(javax.xml.soap.SOAPElement resetAgentStatusRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        
        
        try { 
            // Runs the resetAgentStatus call on its clone.
            _resp = _getresetAgentStatusInvoke4(new Object[] {resetAgentStatusRequest}).invoke();
        } catch (WebServicesFault wsf) { 
            // Extracts the user exception, if any, for the typed rethrows below.
            Exception e = wsf.getUserException();
            if (e != null) {
            if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) {
                throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) {
                throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) {
                throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) {
                throw (com.ibm.scheduling.faults.UnknownResourceFaultType) e;
            }
            }
            // Rethrows the engine fault when nothing matched.
            throw wsf;
          
        }
        try {
            // Returns the first response value when it is already a SOAPElement or null.
            return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            // Fallback conversion through the inherited convert.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }
    /**
     * The queryAgents descriptor, used through slot 5; _staticInit builds this one first, though
     * the order has no effect.
     */
    private static OperationDesc _queryAgentsOperation5 = null; 
    private static OperationDesc _getqueryAgentsOperation5() { 
        ParameterDesc [] _params5 = new ParameterDesc [] {
                
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "queryAgents"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">queryAgents"), javax.xml.soap.SOAPElement.class, false, false,  false, false, true, false),
                };
        _params5[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}queryAgents");
        _params5[0].setOption("partName", "queryAgents");
        
        // Response element queryAgentsResponse.
        ParameterDesc _returnDesc5 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "queryAgentsResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">queryAgentsResponse"), javax.xml.soap.SOAPElement.class, true, false,  false, false, true, false);
        _returnDesc5.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}queryAgentsResponse");
        _returnDesc5.setOption("partName", "queryAgentsResponse");
        
        // Same four faults, same order.
        FaultDesc [] _faults5 = new FaultDesc [] {
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")), 
                 };
        
        // Operation name queryAgents with the empty SOAPAction.
        _queryAgentsOperation5 = new OperationDesc("queryAgents",QNameTable.createQName("", "queryAgents"),  _params5, _returnDesc5,_faults5, "");
        _queryAgentsOperation5.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "QueryAgentsRequestMessage"));
        _queryAgentsOperation5.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
        _queryAgentsOperation5.setOption("inputName", "QueryAgentsRequest");
        _queryAgentsOperation5.setOption("buildNum", "cf90721.10");
        _queryAgentsOperation5.setOption("outputName", "QueryAgentsResponse");
        _queryAgentsOperation5.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
        _queryAgentsOperation5.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "QueryAgentsResponseMessage"));
        _queryAgentsOperation5.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
        _queryAgentsOperation5.setUse(Use.LITERAL);
        _queryAgentsOperation5.setStyle(Style.DOCUMENT);
        return _queryAgentsOperation5;
    }
    /**
     * Slot 5 of messageContexts.
     */
    private int _queryAgentsIndex5 = 5;

    /**
     * Same per-slot caching; the slot 5 template is built once per stub.
     */
    synchronized private Invoke _getqueryAgentsInvoke5(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_queryAgentsIndex5];
       
            
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // Ties the queryAgents descriptor to slot 5.
            mc.setOperation(_queryAgentsOperation5);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_queryAgentsIndex5] = mc;
        }
        
        try {
            // Per-call clone of the slot 5 template.
            mc = ( MessageContext ) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault( cnse );
        }
            
        return new Invoke(this, connection, mc, parameters);
    }
            
    /**
     * Queries through the service with one request element and returns the response element.
     */
    public javax.xml.soap.SOAPElement queryAgents(javax.xml.soap.SOAPElement queryAgentsRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        
        
        try { 
            // Runs the queryAgents call.
            _resp = _getqueryAgentsInvoke5(new Object[] {queryAgentsRequest}).invoke();
        } catch (WebServicesFault wsf) { 
            // Only the four declared fault types are unwrapped from the fault.
            Exception e = wsf.getUserException();
            if (e != null) {
            if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) {
                throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) {
                throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) {
                throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) {
                throw (com.ibm.scheduling.faults.UnknownResourceFaultType) e;
            }
            }
            // Unmatched faults are rethrown unchanged.
            throw wsf;
          
        }
        try {
            // If the first value is a SOAPElement, it is returned directly; if it is some other
            // class, the cast throws and the catch takes over.
            return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            // Trace: when the first value is not a SOAPElement, the direct cast fails, and this
            // line returns whatever convert produces cast to SOAPElement. If convert does not give
            // a SOAPElement either, this cast throws ClassCastException out of the method.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }
    /**
     * The getAgentProperties descriptor, used through slot 6.
     */
    private static OperationDesc _getAgentPropertiesOperation6 = null; 
    private static OperationDesc _getgetAgentPropertiesOperation6() { 
        ParameterDesc [] _params6 = new ParameterDesc [] {
                
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "getAgentProperties"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">getAgentProperties"), javax.xml.soap.SOAPElement.class, false, false,  false, false, true, false),
                };
        _params6[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}getAgentProperties");
        _params6[0].setOption("partName", "getAgentProperties");
        
        // Response element getAgentPropertiesResponse.
        ParameterDesc _returnDesc6 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "getAgentPropertiesResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">getAgentPropertiesResponse"), javax.xml.soap.SOAPElement.class, true, false,  false, false, true, false);
        _returnDesc6.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}getAgentPropertiesResponse");
        _returnDesc6.setOption("partName", "getAgentPropertiesResponse");
        
        // Same four faults, same order.
        FaultDesc [] _faults6 = new FaultDesc [] {
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")), 
                 };
        
        // Operation name getAgentProperties.
        _getAgentPropertiesOperation6 = new OperationDesc("getAgentProperties",QNameTable.createQName("", "getAgentProperties"),  _params6, _returnDesc6,_faults6, "");
        _getAgentPropertiesOperation6.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "GetAgentPropertiesRequestMessage"));
        _getAgentPropertiesOperation6.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
        _getAgentPropertiesOperation6.setOption("inputName", "GetAgentPropertiesRequest");
        _getAgentPropertiesOperation6.setOption("buildNum", "cf90721.10");
        _getAgentPropertiesOperation6.setOption("outputName", "GetAgentPropertiesResponse");
        _getAgentPropertiesOperation6.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
        _getAgentPropertiesOperation6.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "GetAgentPropertiesResponseMessage"));
        _getAgentPropertiesOperation6.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
        _getAgentPropertiesOperation6.setUse(Use.LITERAL);
        _getAgentPropertiesOperation6.setStyle(Style.DOCUMENT);
        return _getAgentPropertiesOperation6;
    }
    /**
     * Slot 6 of messageContexts.
     */
    private int _getAgentPropertiesIndex6 = 6;

    /**
     * Same lazy build and clone for slot 6.
     */
    synchronized private Invoke _getgetAgentPropertiesInvoke6(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getAgentPropertiesIndex6];
       
            
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // Ties the getAgentProperties descriptor to slot 6.
            mc.setOperation(_getAgentPropertiesOperation6);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getAgentPropertiesIndex6] = mc;
        }
        
        try {
            // Per-call clone of the slot 6 template.
            mc = ( MessageContext ) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault( cnse );
        }
            
        return new Invoke(this, connection, mc, parameters);
    }
            
    /**
     * Reads properties through the service with one request element and returns the response
     * element.
     */
    public javax.xml.soap.SOAPElement getAgentProperties(javax.xml.soap.SOAPElement getAgentPropertiesRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        // Trace: on a stub built with a null URL, this test is true, and NoEndPointException is
        // thrown before slot 6 is touched, so no template is built for it.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        
        
        try { 
            // Runs the getAgentProperties call.
            _resp = _getgetAgentPropertiesInvoke6(new Object[] {getAgentPropertiesRequest}).invoke();
        } catch (WebServicesFault wsf) { 
            // Gets the mapped user exception, if any.
            Exception e = wsf.getUserException();
            if (e != null) {
            if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) {
                throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) {
                throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) {
                throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) {
                throw (com.ibm.scheduling.faults.UnknownResourceFaultType) e;
            }
            }
            // Unmatched faults are rethrown unchanged.
            throw wsf;
          
        }
        try {
            // Returns the first response value directly when the cast succeeds.
            return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            // Fallback conversion for a value of another class.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }
    /**
     * The installBundles descriptor, used through slot 7.
     */
    private static OperationDesc _installBundlesOperation7 = null; 
    private static OperationDesc _getinstallBundlesOperation7() { 
        ParameterDesc [] _params7 = new ParameterDesc [] {
                
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "installBundles"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">installBundles"), javax.xml.soap.SOAPElement.class, false, false,  false, false, true, false),
                };
        _params7[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}installBundles");
        _params7[0].setOption("partName", "installBundles");
        
        // Response element installBundlesResponse.
        ParameterDesc _returnDesc7 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "installBundlesResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">installBundlesResponse"), javax.xml.soap.SOAPElement.class, true, false,  false, false, true, false);
        _returnDesc7.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}installBundlesResponse");
        _returnDesc7.setOption("partName", "installBundlesResponse");
        
        // Same four faults, same order.
        FaultDesc [] _faults7 = new FaultDesc [] {
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")), 
                 };
        
        // Operation name installBundles.
        _installBundlesOperation7 = new OperationDesc("installBundles",QNameTable.createQName("", "installBundles"),  _params7, _returnDesc7,_faults7, "");
        _installBundlesOperation7.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InstallBundlesRequestMessage"));
        _installBundlesOperation7.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
        _installBundlesOperation7.setOption("inputName", "InstallBundlesRequest");
        _installBundlesOperation7.setOption("buildNum", "cf90721.10");
        _installBundlesOperation7.setOption("outputName", "InstallBundlesResponse");
        _installBundlesOperation7.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
        _installBundlesOperation7.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InstallBundlesResponseMessage"));
        _installBundlesOperation7.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
        _installBundlesOperation7.setUse(Use.LITERAL);
        _installBundlesOperation7.setStyle(Style.DOCUMENT);
        return _installBundlesOperation7;
    }
    /**
     * Slot 7 of messageContexts.
     */
    private int _installBundlesIndex7 = 7;

    /**
     * Two threads calling installBundles on one new stub take the lock in turn: the first builds
     * and stores the slot 7 template, and the second finds it stored. Each gets its own clone, and
     * both Invoke runs happen outside the lock.
     */
    synchronized private Invoke _getinstallBundlesInvoke7(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_installBundlesIndex7];
       
            
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // Ties the installBundles descriptor to slot 7.
            mc.setOperation(_installBundlesOperation7);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_installBundlesIndex7] = mc;
        }
        
        try {
            // Per-call clone of the slot 7 template.
            mc = ( MessageContext ) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault( cnse );
        }
            
        return new Invoke(this, connection, mc, parameters);
    }
            
    /**
     * Installs through the service with one request element and returns the response element.
     */
    public javax.xml.soap.SOAPElement installBundles(javax.xml.soap.SOAPElement installBundlesRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        
        
        try { 
            // Runs the installBundles call.
            _resp = _getinstallBundlesInvoke7(new Object[] {installBundlesRequest}).invoke();
        } catch (WebServicesFault wsf) { 
            // Gets the mapped user exception, if any.
            Exception e = wsf.getUserException();
            if (e != null) {
            if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) {
                throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) {
                throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) {
                throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) {
                throw (com.ibm.scheduling.faults.UnknownResourceFaultType) e;
            }
            }
            // Unmatched faults are rethrown unchanged.
            throw wsf;
          
        }
        try {
            // Returns the first response value directly when the cast succeeds.
            return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            // Fallback conversion for a value of another class.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }
    /**
     * The uninstallBundles descriptor, used through slot 8, the last slot.
     */
    private static OperationDesc _uninstallBundlesOperation8 = null; 
    private static OperationDesc _getuninstallBundlesOperation8() { 
        ParameterDesc [] _params8 = new ParameterDesc [] {
                
                new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "uninstallBundles"), (byte) 1,  QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">uninstallBundles"), javax.xml.soap.SOAPElement.class, false, false,  false, false, true, false),
                };
        _params8[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}uninstallBundles");
        _params8[0].setOption("partName", "uninstallBundles");
        
        // Response element uninstallBundlesResponse.
        ParameterDesc _returnDesc8 = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "uninstallBundlesResponse"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", ">uninstallBundlesResponse"), javax.xml.soap.SOAPElement.class, true, false,  false, false, true, false);
        _returnDesc8.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management}uninstallBundlesResponse");
        _returnDesc8.setOption("partName", "uninstallBundlesResponse");
        
        // Same four faults, same order.
        FaultDesc [] _faults8 = new FaultDesc [] {
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")),  
                 new FaultDesc( QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UnknownResourceFaultMessage"), "com.ibm.scheduling.faults.UnknownResourceFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFault"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType")), 
                 };
        
        // Operation name uninstallBundles.
        _uninstallBundlesOperation8 = new OperationDesc("uninstallBundles",QNameTable.createQName("", "uninstallBundles"),  _params8, _returnDesc8,_faults8, "");
        _uninstallBundlesOperation8.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UninstallBundlesRequestMessage"));
        _uninstallBundlesOperation8.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagementService"));
        _uninstallBundlesOperation8.setOption("inputName", "UninstallBundlesRequest");
        _uninstallBundlesOperation8.setOption("buildNum", "cf90721.10");
        _uninstallBundlesOperation8.setOption("outputName", "UninstallBundlesResponse");
        _uninstallBundlesOperation8.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management");
        _uninstallBundlesOperation8.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "UninstallBundlesResponseMessage"));
        _uninstallBundlesOperation8.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/agent-management", "AgentManagement"));
        _uninstallBundlesOperation8.setUse(Use.LITERAL);
        _uninstallBundlesOperation8.setStyle(Style.DOCUMENT);
        return _uninstallBundlesOperation8;
    }
    /**
     * Index 8 is the highest one the nine-element array accepts.
     */
    private int _uninstallBundlesIndex8 = 8;

    /**
     * Same lazy build and clone for slot 8.
     */
    synchronized private Invoke _getuninstallBundlesInvoke8(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_uninstallBundlesIndex8];
       
            
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // Ties the uninstallBundles descriptor to slot 8.
            mc.setOperation(_uninstallBundlesOperation8);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_uninstallBundlesIndex8] = mc;
        }
        
        try {
            // Per-call clone of the slot 8 template.
            mc = ( MessageContext ) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault( cnse );
        }
            
        return new Invoke(this, connection, mc, parameters);
    }
            
    /**
     * Uninstalls through the service with one request element and returns the response element.
     */
    public javax.xml.soap.SOAPElement uninstallBundles(javax.xml.soap.SOAPElement uninstallBundlesRequest) throws java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        
        
        try { 
            // Runs the uninstallBundles call.
            _resp = _getuninstallBundlesInvoke8(new Object[] {uninstallBundlesRequest}).invoke();
        } catch (WebServicesFault wsf) { 
            // Gets the mapped user exception, if any.
            Exception e = wsf.getUserException();
            if (e != null) {
            if (e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType) {
                throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType) {
                throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.OperationFailedFaultType) {
                throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
            }
            if (e instanceof com.ibm.scheduling.faults.UnknownResourceFaultType) {
                throw (com.ibm.scheduling.faults.UnknownResourceFaultType) e;
            }
            }
            // Unmatched faults are rethrown unchanged.
            throw wsf;
          
        }
        try {
            // Returns the first response value directly when the cast succeeds.
            return (javax.xml.soap.SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        }
        catch (Exception _exception) {
            // Fallback conversion; an empty response Vector throws ArrayIndexOutOfBoundsException
            // here as well.
            return (javax.xml.soap.SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), javax.xml.soap.SOAPElement.class);
        }
    }
    static {
        // Java runs static field initialisers and static blocks in textual order. This block has
        // to stay below every = null descriptor declaration; placed above them, the descriptors it
        // builds would be reset to null, and the first call of each operation would store a null
        // operation in its template context.
        _staticInit();
    }

    /**
     * Builds all nine descriptors once per class load. The calling order does not matter, because
     * each builder only creates its own objects and writes its own field.
     */
    private static void _staticInit() {
        // Each builder already stores into its own field, so these assignments write the same
        // object again; removing one would still leave that field set.
        _queryAgentsOperation5 = _getqueryAgentsOperation5();
        _resetAgentStatusOperation4 = _getresetAgentStatusOperation4();
        _installBundlesOperation7 = _getinstallBundlesOperation7();
        _getAgentPropertiesOperation6 = _getgetAgentPropertiesOperation6();
        _restartAgentsOperation3 = _getrestartAgentsOperation3();
        _getAvailableFeaturesOperation2 = _getgetAvailableFeaturesOperation2();
        _configureAgentsOperation1 = _getconfigureAgentsOperation1();
        _queryAgentConfigurationsOperation0 = _getqueryAgentConfigurationsOperation0();
        // uninstallBundles is built last. After this line, no descriptor field is null, which
        // every context helper relies on.
        _uninstallBundlesOperation8 = _getuninstallBundlesOperation8();
    }
}
