/*
 * Gives out client stubs for the single JobDefinitionManagement SOAP port of a JAX-RPC service.
 * The address is an override taken from the inherited context's endpoint map under the port name
 * when present, or else a built-in default. getJobDefinitionManagement() turns that address into a
 * URL and passes it to the URL overload. That overload requests a binding stub from the inherited
 * getStub and, for an engine Stub, sets the current WSDD port name on it. A lazily built
 * port-to-namespace map feeds both stub lookup and getPorts, and getCalls lists the port's eight
 * operations.
 */
package com.ibm.scheduling.jobdispatcher.jobdefinitionmanagement;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class JobDefinitionManagementServiceLocator extends AgnosticService implements GeneratedService, JobDefinitionManagementService {
    
    /**
     * Creates the service under the QName also returned by getServiceName and records this
     * locator's class name in the context.
     */
    public JobDefinitionManagementServiceLocator() {
       super(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management",
    		    "JobDefinitionManagementService"));
       context.setLocatorName("com.ibm.scheduling.jobdispatcher.jobdefinitionmanagement.JobDefinitionManagementServiceLocator");
    }
    
    /**
     * Adopts the caller's context as it is, apart from recording the locator class name.
     */
    public JobDefinitionManagementServiceLocator(ServiceContext ctx) {
       super(ctx);
       context.setLocatorName("com.ibm.scheduling.jobdispatcher.jobdefinitionmanagement.JobDefinitionManagementServiceLocator");
    }
    
	/**
	 * Used whenever the context has no override for this port.
	 */
	private final String jobDefinitionManagement_address = "http://localhost:9080/JobStoreWS/services/JobStore";

    /**
     * No override map, or no entry for the port, both lead to the default, so the result is never
     * null.
     */
    public String getJobDefinitionManagementAddress() {
    	if (context.getOverriddingEndpointURIs() == null) {
           return jobDefinitionManagement_address ;
    	}

    	String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("JobDefinitionManagement");
    	if (overriddingEndpoint != null) {
           return overriddingEndpoint ;
    	}

        return jobDefinitionManagement_address;
    }
    
	// The WSDD port name defaults to the port name.
    private String jobDefinitionManagementPortName = "JobDefinitionManagement";
    /**
     * WSDD name applied to every stub built later. The plain port name beside it is what lookups
     * use.
     */
    private String jobDefinitionManagementWSDDPortName = "JobDefinitionManagement";

    public String getJobDefinitionManagementWSDDPortName() {
        return jobDefinitionManagementWSDDPortName;
    }
    
    public void setJobDefinitionManagementWSDDPortName(String name) {
        jobDefinitionManagementWSDDPortName = name;
    }

    /**
     * An unparsable address gives null rather than an exception, so callers should check the
     * result.
     */
    public JobDefinitionManagement getJobDefinitionManagement() throws ServiceException {
    	java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getJobDefinitionManagementAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getJobDefinitionManagement(endpoint);
    }

    /**
     * Needs a non-null portAddress, because it is converted with toString. Stubs already handed
     * out keep the WSDD name they were given.
     */
    public JobDefinitionManagement getJobDefinitionManagement(URL portAddress) throws ServiceException {
        JobDefinitionManagement _stub = (JobDefinitionManagement)getStub(jobDefinitionManagementPortName, (String)getPort2NamespaceMap().get(jobDefinitionManagementPortName), JobDefinitionManagement.class,
               "com.ibm.scheduling.jobdispatcher.jobdefinitionmanagement.JobDefinitionManagementBindingStub", portAddress.toString());
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(jobDefinitionManagementWSDDPortName);
        }
        return _stub;
    }

    /**
     * Wraps any throwable, stub creation included, in a ServiceException. An interface not
     * assignable to JobDefinitionManagement gets the no-stub error.
     */
    @SuppressWarnings("unchecked")
	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (JobDefinitionManagement.class.isAssignableFrom(serviceEndpointInterface)) {
            	return getJobDefinitionManagement();
            }
            // No other port/SEI supported by this service
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Compares only the QName's local part and ignores the interface. Other names throw a
     * ServiceException without a message.
     */
    @SuppressWarnings("unchecked")
	public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
    	String inputPortName = portName.getLocalPart();
        if ("JobDefinitionManagement".equals(inputPortName)) {
            return getJobDefinitionManagement();
        }
        throw new ServiceException();
    }

    /**
     * Prefix "p" yields "p/JobDefinitionManagement". Because the base is the fixed port name,
     * repeated calls replace rather than stack the prefix, and they overwrite any setter value.
     */
    public void setPortNamePrefix(String prefix) {
        jobDefinitionManagementWSDDPortName = prefix + "/" + jobDefinitionManagementPortName;
    }

    public QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-definition-management", "JobDefinitionManagementService");
    }
    
    private Map port2NamespaceMap = null;

    /**
     * Built once under the object lock, with the single port mapped to the SOAP binding namespace.
     */
    protected synchronized Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            port2NamespaceMap.put("JobDefinitionManagement", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }
    
    private HashSet ports = null;

    /**
     * The first call fills the cache with one service-namespace QName per port-map key, and later
     * calls iterate the cached set.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            String serviceNamespace = this.getServiceName().getNamespaceURI();
            for (Iterator i = getPort2NamespaceMap().keySet().iterator(); i.hasNext(); ) {
                ports.add(QNameTable.createQName(serviceNamespace, (String)i.next()));
            }
        }
        return ports.iterator();
    }


    /**
     * Returns eight Calls, each made from an operation name and its request name, in this order. A
     * null or foreign port name raises a ServiceException.
     */
    public javax.xml.rpc.Call[] getCalls(QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        if (portName.getLocalPart().equals("JobDefinitionManagement")) {
            return new javax.xml.rpc.Call[] {
                createCall(portName, "addJobDefinition",
                           "AddJobDefinitionRequest"), 
                createCall(portName, "addJobDefinitionXml",
                           "AddJobDefinitionXmlRequest"), 
                createCall(portName, "setJobDefinition",
                           "SetJobDefinitionRequest"), 
                createCall(portName, "setJobDefinitionXml",
                           "SetJobDefinitionXmlRequest"), 
                createCall(portName, "getJobDefinition",
                           "GetJobDefinitionRequest"), 
                createCall(portName, "getJobDefinitionXml",
                           "GetJobDefinitionXmlRequest"), 
                createCall(portName, "deleteJobDefinition",
                           "DeleteJobDefinitionRequest"), 
                createCall(portName, "queryJobDefinitions",
                           "QueryJobDefinitionsRequest")
            };
        }
        throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }

}
