/*
 * A SOAP client proxy for a resource allocation service that exposes three document-literal
 * operations, each sending one XML element and returning one XML element. A static initializer
 * builds one operation descriptor per operation. The constructor then binds the stub to an engine,
 * registers serializers for the request and response elements and the fault beans, and opens a
 * connection for the given endpoint. Each public call lazily builds a template message context in
 * its own slot of a three-element array, clones it, and sends the clone through the shared
 * connection. Server faults that carry one of three declared fault types are rethrown as those
 * checked exceptions, and every other WebServicesFault is rethrown unchanged.
 */
package com.ibm.scheduling.resourceadvisor.allocationfactory;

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

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.soap.SOAPElement;

/**
 * Implements the AllocationFactory interface on top of the engine's Stub base class. Shared state
 * lives in inherited fields: the service, the engine, the cached endpoint, the connection and the
 * array of message contexts.
 */
public class AllocationFactoryBindingStub extends Stub
  implements AllocationFactory
{
  /**
   * Order matters here. The engine must come from the service before initTypeMapping runs, and the
   * connection is opened for the same endpoint URL that is cached. Each public method checks that
   * cached endpoint and throws NoEndPointException when it is null.
   */
  public AllocationFactoryBindingStub(URL endpointURL, Service service) throws WebServicesFault
  {
    // With no service supplied, a fresh engine service is created, so the casts below find the
    // engine's own Service type. A supplied service must be of that type, or the casts throw
    // ClassCastException.
    if (service == null)
      super.service = new com.ibm.ws.webservices.engine.client.Service();
    else
      super.service = service;
    this.engine = ((com.ibm.ws.webservices.engine.client.Service)this.service).getEngine();
    initTypeMapping();
    this.cachedEndpoint = endpointURL;
    this.connection = ((com.ibm.ws.webservices.engine.client.Service)this.service).getConnection(endpointURL);
    // One slot per operation: index 0 for allocateResource, 1 for queryAllocations and 2 for
    // getSelectableResourcesFromJSDL, matching the index fields below. Adding an operation means
    // growing this array and giving it a new index.
    this.messageContexts = new MessageContext[3];
  }

  /**
   * Registers, in the stub's type mapping, how each Java type used by the three operations is
   * written to and read from XML. Every entry follows the same pattern: pick the Java class and
   * its qualified XML type, ask the base factories for a serializer and deserializer of a given
   * kind, then register the pair.
   */
  private void initTypeMapping()
  {
    TypeMapping typeMapping = super.getTypeMapping("");
    Class javaType = null;
    QName xmlType = null;
    QName compQName = null;
    QName compTypeQName = null;
    SerializerFactory serializerFactory = null;
    DeserializerFactory deserializerFactory = null;

    // The six operation element types, the request and the response of each operation, are all
    // mapped to SOAPElement with element factories. Message bodies therefore stay as raw XML trees
    // rather than being bound to beans, and callers build and read these trees themselves.
    javaType = SOAPElement.class;
    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", ">allocateResource");
    serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
    deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
    // Registration is skipped only when both factories come back null; if just one is null, the
    // pair is still registered with the missing side null.
    if ((serializerFactory != null) || (deserializerFactory != null))
    {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    javaType = SOAPElement.class;
    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", ">allocateResourceResponse");
    serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
    deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
    {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    javaType = SOAPElement.class;
    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", ">queryAllocations");
    serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
    deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
    {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    javaType = SOAPElement.class;
    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", ">queryAllocationsResponse");
    serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
    deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
    {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    javaType = SOAPElement.class;
    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", ">getSelectableResourcesFromJSDL");
    serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
    deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
    {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    javaType = SOAPElement.class;
    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", ">getSelectableResourcesFromJSDLResponse");
    serializerFactory = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
    deserializerFactory = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
    {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Two distinct Java classes named BaseFaultType are mapped here and in the next entry, told
    // apart by package and by XML namespace. The fault classes that follow all use the second
    // namespace and the same bean factories.
    javaType = BaseFaultType.class;
    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType");
    serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
    {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    javaType = com.ibm.scheduling.faults.BaseFaultType.class;
    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "BaseFaultType");
    serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
    {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    javaType = OperationFailedFaultType.class;
    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType");
    serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
    {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    javaType = InvalidArgumentsFaultType.class;
    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType");
    serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
    {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    javaType = UnsupportedOperationFaultType.class;
    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnsupportedOperationFaultType");
    serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
    {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    javaType = UnknownResourceFaultType.class;
    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "UnknownResourceFaultType");
    serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
    {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    javaType = IllegalStateFaultType.class;
    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "IllegalStateFaultType");
    serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
    {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    javaType = ServiceUnavailableFaultType.class;
    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType");
    serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
    {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    javaType = ResourceExists.class;
    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ResourceExists");
    serializerFactory = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
    deserializerFactory = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
    {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // The endpoint reference type uses custom factories that delegate to the binder class named in
    // the last argument, instead of the bean factories used above.
    javaType = EndpointReference.class;
    xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType");
    serializerFactory = BaseSerializerFactory.createFactory(CustomSerializerFactory.class, javaType, xmlType, "com.ibm.ws.wsaddressing.binders.EndpointReferenceType_200408_Binder");
    deserializerFactory = BaseDeserializerFactory.createFactory(CustomDeserializerFactory.class, javaType, xmlType, "com.ibm.ws.wsaddressing.binders.EndpointReferenceType_200408_Binder");
    if ((serializerFactory != null) || (deserializerFactory != null))
    {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
    // Description, the nested element type of the base fault, uses simple-bean factories, unlike
    // the full bean factories used for the fault types above.
    javaType = Description.class;
    xmlType = QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description");
    serializerFactory = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, javaType, xmlType);
    deserializerFactory = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, javaType, xmlType);
    if ((serializerFactory != null) || (deserializerFactory != null))
    {
      typeMapping.register(javaType, xmlType, serializerFactory, deserializerFactory);
    }
  }

  /**
   * Built once by the static initializer before any instance exists, and read when the
   * allocateResource template message context is first created.
   */
  private static OperationDesc _allocateResourceOperation0 = null;

  /**
   * Describes allocateResource for the engine: one SOAPElement parameter, one SOAPElement return,
   * three possible faults, document style and literal use. The method both assigns the static
   * field and returns the object, and _staticInit assigns the returned value again, so the field
   * ends up holding this same descriptor.
   */
  private static OperationDesc _getallocateResourceOperation0()
  {
    ParameterDesc[] params = { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "allocateResource"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", ">allocateResource"), SOAPElement.class, false, false, false, false, true, false) };
    // The partQNameString value is the namespace in braces followed by the local name, the same
    // pair passed to createQName above.
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory}allocateResource");
    params[0].setOption("partName", "allocateResource");

    // Built like the parameter, but for the response element. This is the descriptor passed as the
    // return value of the operation.
    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "allocateResourceResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", ">allocateResourceResponse"), SOAPElement.class, true, false, false, false, true, false);
    returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory}allocateResourceResponse");
    returnDesc.setOption("partName", "allocateResourceResponse");

    // Each FaultDesc ties a fault element and fault message to the Java fault class by name. That
    // lets the engine build the typed exception that allocateResource later pulls out of the
    // WebServicesFault. The three listed here are the same three that method unwraps.
    FaultDesc[] faults = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")) };

    _allocateResourceOperation0 = new OperationDesc("allocateResource", QNameTable.createQName("", "allocateResource"), params, returnDesc, faults, "");
    _allocateResourceOperation0.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "AllocateResourceRequestMessage"));
    _allocateResourceOperation0.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "AllocationFactoryService"));
    _allocateResourceOperation0.setOption("inputName", "AllocateResourceRequest");
    _allocateResourceOperation0.setOption("buildNum", "cf90721.10");
    _allocateResourceOperation0.setOption("outputName", "AllocateResourceResponse");
    _allocateResourceOperation0.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory");
    _allocateResourceOperation0.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "AllocateResourceResponseMessage"));
    _allocateResourceOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "AllocationFactory"));
    // Literal use goes with the empty encoding style and the disabled send_type_attr property set
    // on each template context in the invoke helper.
    _allocateResourceOperation0.setUse(Use.LITERAL);
    _allocateResourceOperation0.setStyle(Style.DOCUMENT);

    return _allocateResourceOperation0;
  }

  /**
   * Slot in messageContexts reserved for this operation's template context. It is set per instance
   * and never reassigned in this class.
   */
  private int _allocateResourceIndex0 = 0;

  /**
   * Returns a ready invocation for one call. The first call finds slot 0 empty, then builds,
   * configures, primes and stores a template context. Every call, first or later, then works on a
   * clone, so changes made during a call are made to the copy. Synchronization on the stub makes
   * the check-and-store atomic, so two threads cannot both build a template for the same slot.
   */
  private synchronized Stub.Invoke _getallocateResourceInvoke0(Object[] parameters)
    throws WebServicesFault
  {
    // The template is looked up by this operation's fixed index; the other operations' slots are
    // never touched here.
    MessageContext messageContext = this.messageContexts[this._allocateResourceIndex0];
    if (messageContext == null)
    {
      messageContext = new MessageContext(this.engine);

      // Relies on the static descriptor already being set, which the class's static initializer
      // guarantees before any constructor runs.
      messageContext.setOperation(_allocateResourceOperation0);

      messageContext.setUseSOAPAction(true);
      messageContext.setSOAPActionURI("");
      // The empty encoding style matches the literal use set on the operation descriptor.
      messageContext.setEncodingStyle("");
      // Both properties are turned off once on the template, so every clone inherits them without
      // setting them per call.
      messageContext.setProperty("send_type_attr", Boolean.FALSE);
      messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
      // Priming happens before the template is stored, so whatever the base stub applies here is
      // carried into each clone instead of being reapplied on every call.
      super.primeMessageContext(messageContext);
      this.messageContexts[this._allocateResourceIndex0] = messageContext;
    }
    try
    {
      // Cloning on every call, including the first, means the cached template itself is never the
      // context handed to Stub.Invoke.
      messageContext = (MessageContext)messageContext.clone();
    }
    catch (CloneNotSupportedException cloneException)
    {
      // The clone failure becomes a WebServicesFault. Because the helper is called inside the try
      // in allocateResource, this fault is handled by the same catch as server faults.
      throw WebServicesFault.makeFault(cloneException);
    }

    // All operations share the one connection opened in the constructor; only the context and the
    // parameters differ per call.
    return new Stub.Invoke(this, this.connection, messageContext, parameters);
  }

  /**
   * Sends the caller's element as the allocateResource request and returns the response element. A
   * stub whose cached endpoint is null fails here with NoEndPointException before any context is
   * created.
   */
  public SOAPElement allocateResource(SOAPElement parameter)
    throws RemoteException, ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector response = null;
    try {
      // The single parameter goes in a one-element array, matching the one ParameterDesc in the
      // operation descriptor.
      response = _getallocateResourceInvoke0(new Object[] { parameter }).invoke();
    }
    catch (WebServicesFault fault)
    {
      // A fault whose wrapped exception is one of the three declared types is rethrown as that
      // checked exception. The checks run in the descriptor's fault order, so a class that
      // extended two of them would surface as the first match. Any other fault, including one with
      // no wrapped exception, is rethrown unchanged.
      Exception userException = fault.getUserException();
      if (userException != null) {
        if ((userException instanceof ServiceUnavailableFaultType))
          throw ((ServiceUnavailableFaultType)userException);
        if ((userException instanceof InvalidArgumentsFaultType))
          throw ((InvalidArgumentsFaultType)userException);
        if ((userException instanceof OperationFailedFaultType))
          throw ((OperationFailedFaultType)userException);
      }
      throw fault;
    }

    try
    {
      // The result is the value of the first ParamValue in the response vector. A direct cast is
      // tried first, and if anything throws, the value is handed to the base stub's convert to
      // coerce it to SOAPElement. An empty vector makes get(0) throw in the try and again in the
      // catch, so that second exception reaches the caller.
      return (SOAPElement)((ParamValue)response.get(0)).getValue();
    }
    catch (Exception castException) {
      return (SOAPElement)super.convert(((ParamValue)response.get(0)).getValue(), SOAPElement.class);
    }
  }

  /**
   * Descriptor for queryAllocations, filled by the static initializer and read when slot 1's
   * template context is first built.
   */
  private static OperationDesc _queryAllocationsOperation1 = null;

  /**
   * Same layout as the allocateResource descriptor, with the queryAllocations element and message
   * names. It declares the same three faults in the same order, which queryAllocations relies on
   * when unwrapping them.
   */
  private static OperationDesc _getqueryAllocationsOperation1()
  {
    ParameterDesc[] params = { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "queryAllocations"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", ">queryAllocations"), SOAPElement.class, false, false, false, false, true, false) };
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory}queryAllocations");
    params[0].setOption("partName", "queryAllocations");

    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "queryAllocationsResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", ">queryAllocationsResponse"), SOAPElement.class, true, false, false, false, true, false);
    returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory}queryAllocationsResponse");
    returnDesc.setOption("partName", "queryAllocationsResponse");

    FaultDesc[] faults = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")) };

    // The operation is named with an empty namespace here, while the message and port type names
    // below use the service's target namespace.
    _queryAllocationsOperation1 = new OperationDesc("queryAllocations", QNameTable.createQName("", "queryAllocations"), params, returnDesc, faults, "");
    _queryAllocationsOperation1.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "QueryAllocationsRequestMessage"));
    _queryAllocationsOperation1.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "AllocationFactoryService"));
    _queryAllocationsOperation1.setOption("inputName", "QueryAllocationsRequest");
    _queryAllocationsOperation1.setOption("buildNum", "cf90721.10");
    _queryAllocationsOperation1.setOption("outputName", "QueryAllocationsResponse");
    _queryAllocationsOperation1.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory");
    _queryAllocationsOperation1.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "QueryAllocationsResponseMessage"));
    _queryAllocationsOperation1.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "AllocationFactory"));
    _queryAllocationsOperation1.setUse(Use.LITERAL);
    _queryAllocationsOperation1.setStyle(Style.DOCUMENT);

    return _queryAllocationsOperation1;
  }

  /**
   * Index 1 in messageContexts, kept separate from the other operations so each one caches its own
   * template.
   */
  private int _queryAllocationsIndex1 = 1;

  /**
   * Same lazy build-then-clone logic as the allocateResource helper, but on slot 1 with the
   * queryAllocations descriptor. The lock is the stub itself, so this helper also serializes with
   * the other two helpers.
   */
  private synchronized Stub.Invoke _getqueryAllocationsInvoke1(Object[] parameters)
    throws WebServicesFault
  {
    MessageContext messageContext = this.messageContexts[this._queryAllocationsIndex1];
    if (messageContext == null)
    {
      messageContext = new MessageContext(this.engine);

      // A template built here only ever carries the queryAllocations descriptor, because slot 1 is
      // written by this method alone.
      messageContext.setOperation(_queryAllocationsOperation1);

      messageContext.setUseSOAPAction(true);
      messageContext.setSOAPActionURI("");
      messageContext.setEncodingStyle("");
      messageContext.setProperty("send_type_attr", Boolean.FALSE);
      messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(messageContext);
      this.messageContexts[this._queryAllocationsIndex1] = messageContext;
    }
    try
    {
      // Each call gets its own copy of the slot 1 template.
      messageContext = (MessageContext)messageContext.clone();
    }
    catch (CloneNotSupportedException cloneException)
    {
      throw WebServicesFault.makeFault(cloneException);
    }

    return new Stub.Invoke(this, this.connection, messageContext, parameters);
  }

  /**
   * Same flow as allocateResource: check the endpoint, invoke, unwrap the declared faults, then
   * cast or convert the first response value.
   */
  public SOAPElement queryAllocations(SOAPElement parameter)
    throws RemoteException, ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector response = null;
    try {
      // Only building the invocation runs under the stub lock. invoke() runs after the helper has
      // returned, so calls on one stub are not serialized while the request is in flight.
      response = _getqueryAllocationsInvoke1(new Object[] { parameter }).invoke();
    }
    catch (WebServicesFault fault)
    {
      // The unwrapping order matches the fault list in _getqueryAllocationsOperation1.
      Exception userException = fault.getUserException();
      if (userException != null) {
        if ((userException instanceof ServiceUnavailableFaultType))
          throw ((ServiceUnavailableFaultType)userException);
        if ((userException instanceof InvalidArgumentsFaultType))
          throw ((InvalidArgumentsFaultType)userException);
        if ((userException instanceof OperationFailedFaultType))
          throw ((OperationFailedFaultType)userException);
      }
      throw fault;
    }

    try
    {
      // As in allocateResource, an empty response vector makes get(0) throw in both branches, and
      // the exception from the catch branch propagates.
      return (SOAPElement)((ParamValue)response.get(0)).getValue();
    }
    catch (Exception castException) {
      return (SOAPElement)super.convert(((ParamValue)response.get(0)).getValue(), SOAPElement.class);
    }
  }

  /**
   * Descriptor for getSelectableResourcesFromJSDL, read when slot 2's template context is first
   * built.
   */
  private static OperationDesc _getSelectableResourcesFromJSDLOperation2 = null;

  /**
   * Built like the other two descriptors. Only the element and message names differ; the parameter
   * layout, fault list, document style and literal use are the same.
   */
  private static OperationDesc _getgetSelectableResourcesFromJSDLOperation2()
  {
    ParameterDesc[] params = { new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "getSelectableResourcesFromJSDL"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", ">getSelectableResourcesFromJSDL"), SOAPElement.class, false, false, false, false, true, false) };
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory}getSelectableResourcesFromJSDL");
    params[0].setOption("partName", "getSelectableResourcesFromJSDL");

    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "getSelectableResourcesFromJSDLResponse"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", ">getSelectableResourcesFromJSDLResponse"), SOAPElement.class, true, false, false, false, true, false);
    returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory}getSelectableResourcesFromJSDLResponse");
    returnDesc.setOption("partName", "getSelectableResourcesFromJSDLResponse");

    FaultDesc[] faults = { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "ServiceUnavailableFaultMessage"), "com.ibm.scheduling.faults.ServiceUnavailableFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "ServiceUnavailableFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "InvalidArgumentsFaultMessage"), "com.ibm.scheduling.faults.InvalidArgumentsFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "InvalidArgumentsFaultType")), new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "OperationFailedFaultMessage"), "com.ibm.scheduling.faults.OperationFailedFaultType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFault"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/faults", "OperationFailedFaultType")) };

    _getSelectableResourcesFromJSDLOperation2 = new OperationDesc("getSelectableResourcesFromJSDL", QNameTable.createQName("", "getSelectableResourcesFromJSDL"), params, returnDesc, faults, "");
    _getSelectableResourcesFromJSDLOperation2.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "GetSelectableResourcesFromJSDLRequestMessage"));
    _getSelectableResourcesFromJSDLOperation2.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "AllocationFactoryService"));
    _getSelectableResourcesFromJSDLOperation2.setOption("inputName", "GetSelectableResourcesFromJSDLRequest");
    _getSelectableResourcesFromJSDLOperation2.setOption("buildNum", "cf90721.10");
    _getSelectableResourcesFromJSDLOperation2.setOption("outputName", "GetSelectableResourcesFromJSDLResponse");
    _getSelectableResourcesFromJSDLOperation2.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory");
    _getSelectableResourcesFromJSDLOperation2.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "GetSelectableResourcesFromJSDLResponseMessage"));
    _getSelectableResourcesFromJSDLOperation2.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "AllocationFactory"));
    _getSelectableResourcesFromJSDLOperation2.setUse(Use.LITERAL);
    _getSelectableResourcesFromJSDLOperation2.setStyle(Style.DOCUMENT);

    return _getSelectableResourcesFromJSDLOperation2;
  }

  /**
   * Index 2, the last slot of the three-element array created in the constructor.
   */
  private int _getSelectableResourcesFromJSDLIndex2 = 2;

  /**
   * Third copy of the build-then-clone helper, working on slot 2 with the
   * getSelectableResourcesFromJSDL descriptor.
   */
  private synchronized Stub.Invoke _getgetSelectableResourcesFromJSDLInvoke2(Object[] parameters)
    throws WebServicesFault
  {
    MessageContext messageContext = this.messageContexts[this._getSelectableResourcesFromJSDLIndex2];
    if (messageContext == null)
    {
      messageContext = new MessageContext(this.engine);

      // Slot 2 is written only by this method, so its template always carries this operation's
      // descriptor.
      messageContext.setOperation(_getSelectableResourcesFromJSDLOperation2);

      messageContext.setUseSOAPAction(true);
      messageContext.setSOAPActionURI("");
      messageContext.setEncodingStyle("");
      messageContext.setProperty("send_type_attr", Boolean.FALSE);
      messageContext.setProperty("sendMultiRefs", Boolean.FALSE);
      super.primeMessageContext(messageContext);
      this.messageContexts[this._getSelectableResourcesFromJSDLIndex2] = messageContext;
    }
    try
    {
      messageContext = (MessageContext)messageContext.clone();
    }
    catch (CloneNotSupportedException cloneException)
    {
      throw WebServicesFault.makeFault(cloneException);
    }

    return new Stub.Invoke(this, this.connection, messageContext, parameters);
  }

  /**
   * Same contract as the other two public operations. The argument name differs, but it is still
   * passed as the single element of the request.
   */
  public SOAPElement getSelectableResourcesFromJSDL(SOAPElement getSelectableResourcesFromJSDLRequest)
    throws RemoteException, ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType
  {
    if (this.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector response = null;
    try {
      // The argument is placed in the array as given, with no null check in this method.
      response = _getgetSelectableResourcesFromJSDLInvoke2(new Object[] { getSelectableResourcesFromJSDLRequest }).invoke();
    }
    catch (WebServicesFault fault)
    {
      Exception userException = fault.getUserException();
      if (userException != null) {
        if ((userException instanceof ServiceUnavailableFaultType))
          throw ((ServiceUnavailableFaultType)userException);
        if ((userException instanceof InvalidArgumentsFaultType))
          throw ((InvalidArgumentsFaultType)userException);
        if ((userException instanceof OperationFailedFaultType))
          throw ((OperationFailedFaultType)userException);
      }
      throw fault;
    }

    try
    {
      return (SOAPElement)((ParamValue)response.get(0)).getValue();
    }
    catch (Exception castException) {
      return (SOAPElement)super.convert(((ParamValue)response.get(0)).getValue(), SOAPElement.class);
    }
  }

  static {
    // Runs once when the class is loaded, so all three static descriptors exist before the
    // constructor or any call reads them.
    _staticInit(); }

  /**
   * Builds the descriptors in slot order 0, 1, 2. Each builder also sets its own field, so these
   * assignments store the same object again.
   */
  private static void _staticInit() { _allocateResourceOperation0 = _getallocateResourceOperation0();

    _queryAllocationsOperation1 = _getqueryAllocationsOperation1();

    _getSelectableResourcesFromJSDLOperation2 = _getgetSelectableResourcesFromJSDLOperation2();
  }
}
