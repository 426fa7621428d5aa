/*
 * Client SOAP stub for the notify operation of BaseNotifyConsumer. A static initializer builds the
 * operation description once, and every instance shares it. Each instance holds its service,
 * engine, endpoint, connection and a one-slot cache of message contexts. notify checks the
 * endpoint, then uses _getnotifyInvoke0 to get an Invoke over a fresh clone of the cached context
 * and runs it. The cached context is created and primed on first use.
 */
package com.ibm.scheduling.notification.baseconsumer;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class BaseNotifyConsumerBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements com.ibm.scheduling.notification.baseconsumer.BaseNotifyConsumer {

    public BaseNotifyConsumerBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws com.ibm.ws.webservices.engine.WebServicesFault {
        // Without a service, a new engine Service is created. A service that is passed in must be
        // the engine Service type, because the casts below fail with ClassCastException for any
        // other javax.xml.rpc.Service.
        if (service == null)
       super.service = new com.ibm.ws.webservices.engine.client.Service();
        else
            super.service = service;
           super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
           initTypeMapping();
           // notify tests this field before each call. A null endpointURL makes every notify throw
           // NoEndPointException.
           super.cachedEndpoint = endpointURL;
           super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
           // Exactly one slot, because the stub has one operation, which uses index _notifyIndex0.
           super.messageContexts = new com.ibm.ws.webservices.engine.MessageContext[1];
   
    
    }

   /**
    * Fetches the type mapping for the empty encoding style, which is the style later set on the
    * message context. No serializer or deserializer factories are registered, because both notify
    * parameters are plain xsd:string.
    */
   private void initTypeMapping() {
        super.getTypeMapping("");
       
        java.lang.Class javaType =  null;
        javax.xml.namespace.QName xmlType =  null;
        javax.xml.namespace.QName compQName =  null;
        javax.xml.namespace.QName compTypeQName = null;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sf = null;
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory df = null;
    }

    /**
     * Static and shared by all instances. _staticInit assigns it when the class loads, before any
     * constructor or call to notify can use it.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _notifyOperation0 = null;
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getnotifyOperation0() {
        // The order here, toEpr then notificationMessage, must match the order of the Object array
        // built in notify. Otherwise the values would be sent under the wrong element names.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer","toEpr"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class,  false,false, false,false, true,false),
            new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer","notificationMessage"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class,  false,false, false,false, true,false)
        };
        _params0[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        _params0[0].setOption("partName","string");
        _params0[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        _params0[1].setOption("partName","string");
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"), void.class,  true, false, false,false,true,true);
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        };
        // The SOAP action URI given here is the same one set on the message context in
        // _getnotifyInvoke0. Keep the two in step if either changes.
        _notifyOperation0 = new com.ibm.ws.webservices.engine.description.OperationDesc("notify", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer","notify"), _params0, _returnDesc0, _faults0, "http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notify-consumer#Notify");
        _notifyOperation0.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer","notifyRequestMessage"));
        _notifyOperation0.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer","BaseNotifyConsumerService"));
        _notifyOperation0.setOption("inputName", "notifyRequest");
        _notifyOperation0.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer");
        _notifyOperation0.setOption("buildNum", "cf90721.10");
        _notifyOperation0.setOption("outputName", "notifyResponse");
        _notifyOperation0.setOption("ResponseLocalPart", "notifyResponse");
        _notifyOperation0.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer");
        _notifyOperation0.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer", "notifyResponseMessage"));
        _notifyOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer","BaseNotifyConsumer"));
        // Literal use with wrapped style means the two strings are sent as child elements of a
        // notify wrapper element in the target namespace.
        _notifyOperation0.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL); 
        _notifyOperation0.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _notifyOperation0;
    }
    /**
     * Never changed, so every call uses slot 0 of messageContexts.
     */
    private int _notifyIndex0 = 0;

    /**
     * Synchronized so that the check-and-create of the cached context happens once even with
     * concurrent callers.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getnotifyInvoke0(java.lang.Object[] parameters)
        throws com.ibm.ws.webservices.engine.WebServicesFault {
    com.ibm.ws.webservices.engine.MessageContext mc = super.messageContexts[_notifyIndex0];
    if (mc == null) {
      mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
       mc.setOperation(_notifyOperation0);
       mc.setUseSOAPAction(true);
       mc.setSOAPActionURI("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notify-consumer#Notify");
       mc.setEncodingStyle("");
       mc.setProperty("send_type_attr", Boolean.FALSE);
       mc.setProperty("sendMultiRefs", Boolean.FALSE);
       // The context is primed with the stub's settings once, before it is cached. Later calls
       // reuse it without priming it again.
       super.primeMessageContext(mc);
       super.messageContexts[_notifyIndex0] = mc;
    }
        try {
           // Each call works on its own clone, so per-call state cannot leak into the cached
           // template or into concurrent calls. A clone failure is turned into a WebServicesFault.
           mc = (com.ibm.ws.webservices.engine.MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);    
        }
   return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, mc, parameters);
    }
    

    public void notify(java.lang.String toEpr, java.lang.String notificationMessage) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        try {
            // The Object array follows the parameter order declared in _getnotifyOperation0.
            _getnotifyInvoke0(new java.lang.Object[] {toEpr, notificationMessage}).invoke();
               } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
             // The caller receives the original WebServicesFault object. getUserException is
             // called, but nothing it returns is thrown in its place.
             wsf.getUserException();
               throw wsf; 
        }
    }

    static {
        _staticInit();
    }
    private static void _staticInit() {
        // Runs once per class load. After this, _notifyOperation0 is non-null for every
        // _getnotifyInvoke0 call.
        _notifyOperation0 = _getnotifyOperation0();
    }

}
