/*
 * Locates the single BaseNotifyConsumer port of a SOAP service and builds a typed client stub for
 * it. getBaseNotifyConsumer(), getPort by interface and getPort by port QName all end in
 * getBaseNotifyConsumer(URL). That method asks the inherited getStub for
 * BaseNotifyConsumerBindingStub at the resolved endpoint and labels the result with the WSDD port
 * name. The endpoint comes from the context's overriding URI map when that map has a
 * "BaseNotifyConsumer" entry, and from the built-in default otherwise. The lazily built
 * port-to-namespace map supplies the binding namespace for stub creation and the port list for
 * getPorts.
 */
package com.ibm.scheduling.notification.baseconsumer;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Service Definition.
 */
public class BaseNotifyConsumerServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, com.ibm.scheduling.notification.baseconsumer.BaseNotifyConsumerService
{

    public BaseNotifyConsumerServiceLocator() {
        super(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer","BaseNotifyConsumerService"));
        context.setLocatorName("com.ibm.scheduling.notification.baseconsumer.BaseNotifyConsumerServiceLocator");
    }

    public BaseNotifyConsumerServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext context) {
        super(context);
        this.context.setLocatorName("com.ibm.scheduling.notification.baseconsumer.BaseNotifyConsumerServiceLocator");
    }

    /**
     * Default endpoint, used when the context gives no override.
     */
    private final String baseNotifyConsumer_address = "http://localhost:9080/NotificationWS/services/BaseNotifyConsumer";

    /**
     * A null override map and a missing or null "BaseNotifyConsumer" entry both fall back to the
     * default. Only a non-null entry under that exact key replaces it.
     */
    public String getBaseNotifyConsumerAddress() {
        if (context.getOverriddingEndpointURIs() == null) 
            return baseNotifyConsumer_address;
        String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("BaseNotifyConsumer");
        if (overriddingEndpoint != null) 
            return overriddingEndpoint;
        return baseNotifyConsumer_address;
    }

    /**
     * Fixed port name, used as the key into port2NamespaceMap and as the name passed to getStub.
     */
    private String baseNotifyConsumerPortName = "BaseNotifyConsumer";
    /**
     * Label applied to engine stubs. The setter and setPortNamePrefix replace it, and only stubs
     * created afterwards see the change.
     */
    private String baseNotifyConsumerWSDDPortName = "BaseNotifyConsumer";

    public String getBaseNotifyConsumerWSDDPortName() {
        return baseNotifyConsumerWSDDPortName;
    }

    public void setBaseNotifyConsumerWSDDPortName(String name) {
        this.baseNotifyConsumerWSDDPortName = name;
    }

    public com.ibm.scheduling.notification.baseconsumer.BaseNotifyConsumer getBaseNotifyConsumer() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getBaseNotifyConsumerAddress());
        }catch (java.net.MalformedURLException e) {
	     // An unparsable address returns null rather than throwing. getPort(Class) then passes
	     // that null on to its caller.
	     return null;
        }
         return getBaseNotifyConsumer(endpoint);
    }

    public com.ibm.scheduling.notification.baseconsumer.BaseNotifyConsumer getBaseNotifyConsumer(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // portAddress must be non-null because toString is called on it. The stub class is named
        // by a string and created through getStub.
        com.ibm.scheduling.notification.baseconsumer.BaseNotifyConsumer _stub = (com.ibm.scheduling.notification.baseconsumer.BaseNotifyConsumer) getStub(baseNotifyConsumerPortName, (String) getPort2NamespaceMap().get(baseNotifyConsumerPortName), com.ibm.scheduling.notification.baseconsumer.BaseNotifyConsumer.class,"com.ibm.scheduling.notification.baseconsumer.BaseNotifyConsumerBindingStub",portAddress.toString());
        // Objects returned by getStub that are not engine stubs are returned without a port name.
        if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) _stub).setPortName(baseNotifyConsumerWSDDPortName);
        }
        return _stub;
    }

    public java.rmi.Remote getPort(java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
try {
     // True for BaseNotifyConsumer or any subtype of it. A null interface throws
     // NullPointerException inside the try block, which is then wrapped as a ServiceException.
     if (com.ibm.scheduling.notification.baseconsumer.BaseNotifyConsumer.class.isAssignableFrom(serviceEndpointInterface)) {
     return getBaseNotifyConsumer();
    }
    } catch (java.lang.Throwable t) {
      throw new javax.xml.rpc.ServiceException(t);
    }
   throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, java.lang.Class serviceEndpointInterface)
        throws javax.xml.rpc.ServiceException {
        // Only the local name is matched, and serviceEndpointInterface is ignored. Any other name
        // throws a ServiceException with no message.
        String inputPortName = portName.getLocalPart();
        if ("BaseNotifyConsumer".equals(inputPortName)) {
            return getBaseNotifyConsumer();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(java.lang.String prefix) {
        // Always built from the fixed port name, so a second call replaces the first prefix. For
        // example, "a" then "b" gives "b/BaseNotifyConsumer".
        baseNotifyConsumerWSDDPortName = prefix + "/" + baseNotifyConsumerPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer","BaseNotifyConsumerService");
    }

   private java.util.Map port2NamespaceMap = null;
   /**
    * Synchronized lazy creation of the single entry that ties the port name to the WSDL SOAP
    * binding namespace.
    */
   protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
	    port2NamespaceMap.put("BaseNotifyConsumer","http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }
    private HashSet ports = null;
    /**
     * Computed on the first call only. Each port name is qualified with the service namespace
     * taken from getServiceName.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            Iterator i = getPort2NamespaceMap().keySet().iterator();
            
            while(i.hasNext()) {
		ports.add(QNameTable.createQName(serviceNamespace, (String)i.next()));
	    }
	}
        return ports.iterator();
    }


    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName)
        throws javax.xml.rpc.ServiceException
    {
        if ( portName == null )
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        // Returns a single Call for notify, built from its request element name. Any other port
        // name throws the same message used for a null portName.
        if(portName.getLocalPart().equals("BaseNotifyConsumer") ) {
	    return new javax.xml.rpc.Call[] { 
	         createCall(portName, "notify", "notifyRequest"), 
	    }; 
	}
        else
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
    }

}
