/*
 * Client-side locator that hands out proxies for the single NotificationConsumer port.
 * getNotificationConsumer resolves the address, preferring a per-port override from the inherited
 * context over a fixed local default. It turns that address into a URL and obtains a stub through
 * the inherited getStub. Both getPort variants route to it. Mutable state shared across calls: the
 * WSDD port name, which setPortNamePrefix or its setter can change before stubs are created, and
 * the lazily built port-to-namespace map and ports set.
 */
package com.ibm.scheduling.notification.consumer;

import com.ibm.scheduling.notification.NotificationConsumer;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class NotificationConsumerServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, com.ibm.scheduling.notification.consumer.NotificationConsumerService {

    public NotificationConsumerServiceLocator() {
        super(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification-consumer", "NotificationConsumerService"));
        // Both constructors register this locator's class name in the context; the default
        // constructor builds the context from the service QName, and the other takes a
        // caller-supplied one.
        this.context.setLocatorName("com.ibm.scheduling.notification.consumer.NotificationConsumerServiceLocator");
    }

    public NotificationConsumerServiceLocator(ServiceContext ctx) {
        super(ctx);
        this.context.setLocatorName("com.ibm.scheduling.notification.consumer.NotificationConsumerServiceLocator"); 
    }

// Use to get a proxy class for NotificationConsumer
    private final String notificationConsumer_address = "http://localhost:9080/NotificationWS/services/NotificationConsumer";
    
    public String getNotificationConsumerAddress() {
        if (this.context.getOverriddingEndpointURIs() == null) {
            return notificationConsumer_address;
        }
        else {
            String overriddingEndpoint = (String)this.context.getOverriddingEndpointURIs().get( "NotificationConsumer");  
            if (overriddingEndpoint != null) {
                return overriddingEndpoint;
            }
            else {
                return notificationConsumer_address;
            }
        }
    }

    // The WSDD port name defaults to the port name.
    private String notificationConsumerPortName = "NotificationConsumer";
    /**
     * Starts equal to the port name but can be changed by the setter or setPortNamePrefix;
     * notificationConsumerPortName stays fixed and is what the namespace lookup and getStub use.
     */
    private String notificationConsumerWSDDPortName = "NotificationConsumer";

    public String getNotificationConsumerWSDDPortName() {
        return notificationConsumerWSDDPortName;
    }

    public void setNotificationConsumerWSDDPortName(String name) {
        // No validation; whatever is stored here is passed to setPortName on the next stub
        // created.
        notificationConsumerWSDDPortName = name;
    }
    
    /**
     * Returns a stub bound to the current NotificationConsumer address,
     * or null if that address is not a valid URL.
     */
    public NotificationConsumer getNotificationConsumer() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getNotificationConsumerAddress());
        }
        catch (java.net.MalformedURLException e) {
            // A malformed address yields null instead of an exception, so getPort callers can
            // receive null as well.
            return null;
        }
        return getNotificationConsumer(endpoint);
    }

    /**
     * Returns a stub bound to the given endpoint address.
     */    
    public NotificationConsumer getNotificationConsumer(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // The looked-up value is the WSDL SOAP binding namespace registered in
        // getPort2NamespaceMap, passed to getStub with the stub class name and the address string.
        String portNamespace = (String) this.getPort2NamespaceMap().get(notificationConsumerPortName);
        NotificationConsumer stub = (NotificationConsumer) getStub(notificationConsumerPortName, portNamespace,NotificationConsumer.class, "com.ibm.scheduling.notification.consumer.NotificationConsumerBindingStub", portAddress.toString()); 
        // Only engine Stub instances can take the WSDD port name; any other result is returned
        // unchanged.
        if (stub instanceof Stub) {
            ((Stub) stub).setPortName(notificationConsumerWSDDPortName);
        }
        return stub;
    }


    /**
     * Find the stub for the given interface.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
		        // Matches NotificationConsumer or any subinterface of it; a null argument makes
		        // isAssignableFrom throw NullPointerException, which the catch below wraps like
		        // any failure from getNotificationConsumer.
		        if (NotificationConsumer.class.isAssignableFrom(serviceEndpointInterface)) {
                    return getNotificationConsumer();
                }	
        }
        catch (Throwable t) {
          throw new ServiceException(t);
        }
        // Reached only when the interface is not NotificationConsumer-compatible.
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));        
    }

    /**
     * Returns the stub for the named port; serviceEndpointInterface is ignored.
     */
     public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {

        // Only the local part is compared, so any namespace is accepted; a null portName throws
        // NullPointerException here.
        String inputPortName = portName.getLocalPart();
        if ("NotificationConsumer".equals(inputPortName)) {
            return getNotificationConsumer();
        }
        else  {
            throw new ServiceException();
        }
    
    }

    public void setPortNamePrefix(String prefix) {
      // Always built from the fixed base name, so repeated calls replace the value instead of
      // stacking: prefix "app" gives "app/NotificationConsumer".
      notificationConsumerWSDDPortName = prefix + "/" + notificationConsumerPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification-consumer", "NotificationConsumerService");
    }

    private java.util.Map port2NamespaceMap = null;
    /**
     * Built on first use under the instance lock, so concurrent first calls share one map.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("NotificationConsumer","http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private java.util.HashSet ports = null;
    /**
     * Built once from the port map keys, qualified with the service namespace, which yields the
     * single QName {notification-consumer namespace}NotificationConsumer.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            java.util.Iterator keys = getPort2NamespaceMap().keySet().iterator();
            while(keys.hasNext()){
                ports.add(QNameTable.createQName(serviceNamespace,(String)keys.next()));
            }
        }
        return ports.iterator();        
    }    

    public Call[] getCalls(QName portName) throws ServiceException
    {
       if (portName == null)
        throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        String inputPortName = portName.getLocalPart();
        if (inputPortName.equals("NotificationConsumer")){
          // Returns one Call for the Notify operation, using NotifyRequestMessage as its input
          // message name; createCall is inherited.
          return new Call[] { createCall(portName, "Notify", "NotifyRequestMessage")};
        }
        else
        {
          // Any port other than NotificationConsumer is rejected with the same message used for a
          // null portName.
          throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
    }
  
}
