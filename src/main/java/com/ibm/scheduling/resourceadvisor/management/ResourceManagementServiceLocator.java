/*
 * Locates client stubs for the ResourceManagement SOAP port of ResourceManagementService.
 * getResourceManagement() and both getPort overloads all end in getResourceManagement(URL). That
 * method calls the inherited getStub with the fixed port name, its namespace from the port map and
 * the binding stub class name, then stamps the current WSDD port name on the result. The address
 * is the context's override for ResourceManagement if one is present, otherwise the built-in
 * localhost address. getPorts and getCalls describe that one port and its thirteen operations.
 */
package com.ibm.scheduling.resourceadvisor.management;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

/**
 * The implementation of the service interface ResourceManagementService, that helps
 * to get the associated stubs for ResourceManagement.
 */
public class ResourceManagementServiceLocator extends AgnosticService implements GeneratedService, ResourceManagementService {

// Use to get a proxy class for ResourceManagement

    public ResourceManagementServiceLocator() {
		// Uses the same namespace and local name that getServiceName reports, and then names this
		// class as the locator on the inherited context.
		super(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagementService"));
		context.setLocatorName("com.ibm.scheduling.resourceadvisor.management.ResourceManagementServiceLocator");
    }

    public ResourceManagementServiceLocator(ServiceContext ctx) {
		// The supplied context replaces the one the no-argument constructor derives from the
		// service QName; the locator name is still set on it.
		super(ctx);
		context.setLocatorName("com.ibm.scheduling.resourceadvisor.management.ResourceManagementServiceLocator");
   }   

// Use to get a proxy class for ResourceManagement
    private final String resourceManagement_address = "http://localhost:9080/RAWS/services/ResourceManagement";

    public String getResourceManagementAddress() {
         // There are three cases: no override map, or a map without a ResourceManagement key,
         // gives the default address, while a value under that key wins and is returned without
         // validation.
         if (context.getOverriddingEndpointURIs() == null) {
             return resourceManagement_address;
         } else {
            String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("ResourceManagement");
            if (overriddingEndpoint != null) {
                return overriddingEndpoint;
            } 
        }
      return resourceManagement_address; 
   }

// The WSDD port name defaults to the port name.
    private String resourceManagementPortName = "ResourceManagement";
    /**
     * Defaults to the port name and can be changed by the setter or by setPortNamePrefix; it is
     * read only at the moment a stub is created.
     */
    private String resourceManagementWSDDPortName = "ResourceManagement";

    public String getResourceManagementWSDDPortName() {
        return resourceManagementWSDDPortName;
    }

    public void setResourceManagementWSDDPortName(String name) {
        resourceManagementWSDDPortName = name;
    }

    public ResourceManagement getResourceManagement() throws ServiceException {
        URL endpoint;
        try {
            // If the resolved address is not a valid URL, the method returns null rather than
            // throwing.
            endpoint = new URL(getResourceManagementAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getResourceManagement(endpoint);
    }

    public ResourceManagement getResourceManagement(URL portAddress) throws ServiceException {
        // The getStub arguments, in order, are the lookup port name, its SOAP binding namespace,
        // the interface the result is cast to, the stub class loaded by name and the address
        // string; portAddress must be non-null.
        ResourceManagement _stub = (ResourceManagement)getStub(resourceManagementPortName, (String)getPort2NamespaceMap().get(resourceManagementPortName), ResourceManagement.class, "com.ibm.scheduling.resourceadvisor.management.ResourceManagementBindingStub", portAddress.toString());
        // A result that is not a Stub keeps whatever port name getStub gave it, and renaming later
        // does not reach stubs already handed out.
        if(_stub instanceof Stub) 
            ((Stub)_stub).setPortName(resourceManagementWSDDPortName);
        return _stub;
    }


   /**
    * For the given interface, get the stub implementation.
    * If this service has no port for the given interface,
    * then ServiceException is thrown.
    */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
       try {
	   // Accepts ResourceManagement or any subinterface of it; every Throwable raised in this
	   // block, including the one from a null argument or from stub creation, is rethrown as a
	   // ServiceException.
	   if (com.ibm.scheduling.resourceadvisor.management.ResourceManagement.class.isAssignableFrom(serviceEndpointInterface)){
                return  getResourceManagement();
            }
      }
      catch (Throwable t) {
	    throw new ServiceException(t);
      }
      // Reached only when the interface is not assignable to ResourceManagement.
      throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

   /**
    * For the given interface, get the stub implementation. 
    * If this service has no port for the given interface, 
    * then ServiceException is thrown. 
    */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        String inputPortName = portName.getLocalPart();
      // Port selection ignores both the namespace and the requested interface; any local name
      // other than ResourceManagement gets a ServiceException with no message.
      if ("ResourceManagement".equals(inputPortName)) {
            return getResourceManagement();
        }
        else  {
            throw new ServiceException();
        }
    }

    public void setPortNamePrefix(String prefix) {
         // For example, prefix node1 yields node1/ResourceManagement; the fixed port name is the
         // base each time, so a second call replaces the first prefix rather than extending it.
         resourceManagementWSDDPortName = prefix+"/"+resourceManagementPortName;
     }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/resource-management", "ResourceManagementService");
    }

   private java.util.Map port2NamespaceMap = null;

    protected synchronized  Map getPort2NamespaceMap() {
        // A lazily built map with a single entry that maps the port to the SOAP binding namespace;
        // synchronization ensures the first build happens only once.
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();

            port2NamespaceMap.put("ResourceManagement","http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

   private java.util.HashSet ports = null;
   
    public Iterator getPorts() {
        // The set is built once and then reused; unlike the map, this lazy build is not
        // synchronized.
        if (ports == null) {
            ports = new java.util.HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()) {
                ports.add(QNameTable.createQName(serviceNamespace, (String) i.next()));
            }
        }
        return ports.iterator();
    }

   /**
    * Returns an array of Call objects corresponding to each wsdl:operation in this 
    * portName.
    */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
	    if(portName == null) {
	       throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        if (portName.getLocalPart().equals("ResourceManagement")){
        // Thirteen Call objects in this order, one per operation, each paired with the name of its
        // request element; any other local name reaches the exception below.
        return new Call[] { createCall(portName, "setGlobalPolicy", "SetGlobalPolicyRequest"), 
                 createCall(portName, "getGlobalPolicyList", "GetGlobalPolicyListRequest"), 
                 createCall(portName, "createResources", "CreateResourcesRequest"),
                 createCall(portName, "updateResources", "UpdateResourcesRequest"),
                 createCall(portName, "queryResources", "QueryResourcesRequest"),
		 createCall(portName, "queryRelationships", "QueryRelationshipsRequest"),
		 createCall(portName, "queryResourceIdentifications", "QueryResourceIdentificationsRequest"),
                 createCall(portName, "deleteResources", "DeleteResourcesRequest"),
		 createCall(portName, "suspendResources", "SuspendResourcesRequest"), 
		 createCall(portName, "resumeResources", "ResumeResourcesRequest"), 
		 createCall(portName, "checkResource", "CheckResourceRequest"),
		 createCall(portName, "deleteRelationships", "DeleteRelationshipsRequest"), 
		 createCall(portName, "createRelationships", "CreateRelationshipsRequest") };
        }
        throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }
}
