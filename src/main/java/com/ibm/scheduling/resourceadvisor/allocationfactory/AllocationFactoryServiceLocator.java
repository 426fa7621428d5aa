/*
 * Hands out client stubs for the single AllocationFactory SOAP port. getAllocationFactory() and
 * both getPort overloads all end in getAllocationFactory(URL), which passes the fixed port name,
 * its namespace from the lazily built port map and the binding stub class name to the inherited
 * getStub. The endpoint is the service context's override for AllocationFactory when there is one,
 * otherwise the built-in localhost address. The WSDD port name, set directly or through
 * setPortNamePrefix, is stamped on each stub as it is created, so it must be set before the stub
 * is requested.
 */
package com.ibm.scheduling.resourceadvisor.allocationfactory;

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

public class AllocationFactoryServiceLocator extends AgnosticService implements GeneratedService, AllocationFactoryService {

// Use to get a proxy class for AllocationFactory

    public AllocationFactoryServiceLocator() {
		// Builds the service QName from the same namespace and local name that getServiceName
		// returns, then records this class as the locator on the inherited context.
		super(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "AllocationFactoryService"));
		context.setLocatorName("com.ibm.scheduling.resourceadvisor.allocationfactory.AllocationFactoryServiceLocator");
    }

    public AllocationFactoryServiceLocator(ServiceContext ctx) {
		// Takes the caller's service context in place of one built from the service QName, but
		// still records this class as the locator.
		super(ctx);
		context.setLocatorName("com.ibm.scheduling.resourceadvisor.allocationfactory.AllocationFactoryServiceLocator");
   }   

// Use to get a proxy class for AllocationFactory
    private final String allocationFactory_address = "http://localhost:9080/RAWS/services/AllocationFactory";

    public String getAllocationFactoryAddress() {
         // With no override map, or with a map that has no AllocationFactory key, the default
         // localhost address is returned; a value under that key is returned as is, without any
         // check.
         if (context.getOverriddingEndpointURIs() == null) {
             return allocationFactory_address;
         } else {
            String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("AllocationFactory");
            if (overriddingEndpoint != null) {
                return overriddingEndpoint;
            } 
        }
      return allocationFactory_address; 
   }

// The WSDD port name defaults to the port name.
    private String allocationFactoryPortName = "AllocationFactory";
    /**
     * Only this name is stamped on stubs; allocationFactoryPortName stays fixed and is the key
     * used for getStub and the namespace map.
     */
    private String allocationFactoryWSDDPortName = "AllocationFactory";

    public String getAllocationFactoryWSDDPortName() {
        return allocationFactoryWSDDPortName;
    }

    public void setAllocationFactoryWSDDPortName(String name) {
        allocationFactoryWSDDPortName = name;
    }

    public AllocationFactory getAllocationFactory() throws ServiceException {
        URL endpoint;
        try {
            // A malformed address makes the method return null instead of throwing a
            // ServiceException, so callers must check the result.
            endpoint = new URL(getAllocationFactoryAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getAllocationFactory(endpoint);
    }

    public AllocationFactory getAllocationFactory(URL portAddress) throws ServiceException {
        // The namespace passed here is the SOAP binding namespace from the port map; portAddress
        // must not be null, since its toString is called.
        AllocationFactory _stub = (AllocationFactory)getStub(allocationFactoryPortName, (String)getPort2NamespaceMap().get(allocationFactoryPortName), AllocationFactory.class, "com.ibm.scheduling.resourceadvisor.allocationfactory.AllocationFactoryBindingStub", portAddress.toString());
        // The WSDD name is applied only when getStub returns a Stub, and only to this new stub, so
        // later renames leave existing stubs unchanged.
        if(_stub instanceof Stub) 
            ((Stub)_stub).setPortName(allocationFactoryWSDDPortName);
        return _stub;
    }


   /**
    * For the given interface, get the stub implementation.
    * If this service has no port for the given interface,
    * then ServiceException is thrown.
    */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
              try {
           // True for AllocationFactory or any subtype of it; a null argument makes
           // isAssignableFrom throw, and that exception, like any failure in getAllocationFactory,
           // is wrapped by the catch into a ServiceException.
           if (com.ibm.scheduling.resourceadvisor.allocationfactory.AllocationFactory.class.isAssignableFrom(serviceEndpointInterface)){
                return  getAllocationFactory();
            }
      }
      catch (Throwable t) {
	       throw new ServiceException(t);
      }
      throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

   /**
    * For the given interface, get the stub implementation. 
    * If this service has no port for the given interface, 
    * then ServiceException is thrown. 
    */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace and the interface argument play no
        // part in choosing the port.
        if ("AllocationFactory".equals(inputPortName)) {
            return getAllocationFactory();
        }
        else  {
            throw new ServiceException();
        }
    }

    public void setPortNamePrefix(String prefix) {
         // Built from the fixed port name, so repeated calls do not stack prefixes: prefix cell
         // gives cell/AllocationFactory and replaces any name set through the setter.
         allocationFactoryWSDDPortName = prefix+"/"+allocationFactoryPortName;
     }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation-factory", "AllocationFactoryService");
    }

   private java.util.Map port2NamespaceMap = null;

    protected synchronized  Map getPort2NamespaceMap() {
        // Filled on first use; the synchronized method stops concurrent first calls from building
        // two maps.
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();

            port2NamespaceMap.put("AllocationFactory","http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

   private java.util.HashSet ports = null;
   
    public Iterator getPorts() {
        // Cached on the first call without synchronization; each map key becomes a QName in the
        // service namespace, which yields one AllocationFactory port.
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
       if (portName.getLocalPart().equals("AllocationFactory")){
	      // One Call per operation in this fixed order, each naming the operation and its request
	      // element; any other port local name falls through to the exception below.
	      return new Call[] {
	         createCall(portName, "allocateResource", "AllocateResourceRequest"),
	         createCall(portName, "queryAllocations", "QueryAllocationsRequest"),
	         createCall(portName, "getSelectableResourcesFromJSDL", "GetSelectableResourcesFromJSDLRequest") } ; 
         }
      throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }


  
}
