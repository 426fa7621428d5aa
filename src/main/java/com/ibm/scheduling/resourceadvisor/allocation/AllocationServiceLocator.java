/*
 * Builds client proxies for the Allocation web service port. The endpoint comes from the service
 * context's overriding URI map when it holds an "Allocation" entry, and otherwise from a built-in
 * default. getAllocation turns that address into a URL and asks the base service for a stub bound
 * to the port's SOAP namespace. It then stamps the stub with the current WSDD port name, so
 * setPortNamePrefix or setAllocationWSDDPortName must run before getAllocation to affect the stubs
 * it returns. getPorts and getCalls expose the port's qualified name and prepared calls for its
 * three operations.
 */
package com.ibm.scheduling.resourceadvisor.allocation;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.util.HashMap;
import java.util.Map;

public class AllocationServiceLocator extends AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, com.ibm.scheduling.resourceadvisor.allocation.AllocationService {

	/**
	 * Binds the locator to the fixed service QName, the same one getServiceName returns, and
	 * records this class's name in the inherited context.
	 */
	public AllocationServiceLocator() {
		super(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation","AllocationService"));
		context.setLocatorName("com.ibm.scheduling.resourceadvisor.allocation.AllocationServiceLocator");
	}

	/**
	 * Takes its service identity from the supplied context instead of the fixed QName.
	 */
	public AllocationServiceLocator(ServiceContext ctx) {
		super(ctx);
		context.setLocatorName("com.ibm.scheduling.resourceadvisor.allocation.AllocationServiceLocator");
	}


    // Use to get a proxy class for Allocation
    private final java.lang.String allocation_address = "http://localhost:9080/RAWS/services/Allocation";

	/**
	 * An override map without an "Allocation" key falls back to the default, just as a missing map
	 * does. For example, a map holding only "Other" still yields the built-in address.
	 */
	public java.lang.String getAllocationAddress() {
		if (context.getOverriddingEndpointURIs() == null) return allocation_address;
		String res = (String)context.getOverriddingEndpointURIs().get("Allocation");
		if (res != null) return res;
		return allocation_address;		
	}

    // The WSDD port name defaults to the port name.
    private java.lang.String allocationPortName = "Allocation";
    /**
     * allocationPortName stays fixed and is the key for stub and namespace lookup. Only this WSDD
     * name is changed by the setter or the prefix method.
     */
    private java.lang.String allocationWSDDPortName = "Allocation";

    public java.lang.String getAllocationWSDDPortName() {
        return allocationWSDDPortName;
    }

    public void setAllocationWSDDPortName(java.lang.String name) {
        allocationWSDDPortName = name;
    }

    /**
     * A malformed address makes this return null rather than throw, so callers must check the
     * result.
     */
    public com.ibm.scheduling.resourceadvisor.allocation.Allocation getAllocation() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getAllocationAddress());
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getAllocation(endpoint);
    }

    public com.ibm.scheduling.resourceadvisor.allocation.Allocation getAllocation(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // The namespace comes from getPort2NamespaceMap, which maps "Allocation" to the WSDL SOAP
        // binding namespace. The stub class is named by string for the base service to load.
        Allocation _stub = (Allocation) getStub(allocationPortName, (String) getPort2NamespaceMap().get(allocationPortName), Allocation.class, "com.ibm.scheduling.resourceadvisor.allocation.AllocationBindingStub", portAddress.toString());
        // Only stubs of the engine's Stub type can carry the WSDD port name. Other proxies are
        // returned untouched.
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(allocationWSDDPortName);
       }
        return _stub;
    }

    /**
     * Any interface that Allocation implements or extends is served. Every failure, including a
     * ServiceException from getAllocation, is rewrapped as a new ServiceException.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
         try {
                if (com.ibm.scheduling.resourceadvisor.allocation.Allocation.class.isAssignableFrom(serviceEndpointInterface)) {
                    return getAllocation();
                }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
     }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        java.lang.String inputPortName = portName.getLocalPart();
        if ("Allocation".equals(inputPortName))
            return getAllocation();
        else
            throw new javax.xml.rpc.ServiceException();
	         }

    /**
     * Prefix the given string to the wsdl file port name.
     */
    public void setPortNamePrefix(String prefix) {
		// Always starts from the fixed port name, so repeated calls don't stack. Prefix "cell"
		// gives "cell/Allocation" and replaces any name set earlier.
		allocationWSDDPortName = prefix + "/" + allocationPortName;
	}
    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/allocation-management/allocation","AllocationService");
    }


    private Map port2NamespaceMap = null;

    /**
     * Synchronized so that concurrent first calls create and fill the map only once.
     */
    protected synchronized Map getPort2NamespaceMap() {
        if(port2NamespaceMap == null){
            port2NamespaceMap = new HashMap();
            port2NamespaceMap.put("Allocation", "http://schemas.xmlsoap.org/wsdl/soap/");
     }
        return port2NamespaceMap;
    }

    private java.util.HashSet ports = null;

    /**
     * Builds the set once from the map's keys, qualified with the service namespace, and later
     * calls reuse that set.
     */
    public java.util.Iterator getPorts() {
		if (ports == null) {
            ports = new java.util.HashSet();
			String serviceNamespace = getServiceName().getNamespaceURI();
            java.util.Iterator i = this.getPort2NamespaceMap().keySet().iterator();
			while  (i.hasNext()){
				ports.add(QNameTable.createQName(serviceNamespace, (String)i.next()));
			}
		}
		return ports.iterator();
	}

    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {

		if (portName == null){
			throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
		}
        // One call per operation, each paired with its request element name.
        if (portName.getLocalPart().equals("Allocation"))
        return new javax.xml.rpc.Call[] {
			createCall(portName, "reallocate", "ReallocateRequest"),
			createCall(portName, "cancel", "CancelRequest"),
			createCall(portName, "getProperties", "GetPropertiesRequest")
        };
		throw  new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
	}

}
