/*
 * Supplies client stubs for the single Job SOAP port of a JAX-RPC service. getJobAddress picks an
 * override from the inherited context's endpoint map when one exists for "Job", and otherwise the
 * built-in default. getJob() parses that address and delegates to getJob(URL). getJob(URL) obtains
 * a binding stub from the inherited getStub and, when the result is an engine Stub, applies the
 * current WSDD port name. getPort, getPorts and getCalls expose the same port.
 */
package com.ibm.scheduling.jobdispatcher.job;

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

public class JobServiceLocator extends AgnosticService implements GeneratedService, JobService {
    
    /**
     * Uses the same service QName as getServiceName and stores this locator's class name in the
     * context.
     */
    public JobServiceLocator() {
       super(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job",
    		    "JobService"));
       context.setLocatorName("com.ibm.scheduling.jobdispatcher.job.JobServiceLocator");
    }
    
    /**
     * Keeps the supplied context and records the locator class name in it.
     */
    public JobServiceLocator(ServiceContext ctx) {
       super(ctx);
       context.setLocatorName("com.ibm.scheduling.jobdispatcher.job.JobServiceLocator");
    }
    
	private final String job_address = "http://localhost:9080/JobWS/services/Job";

    /**
     * Falls back to the default both when there is no override map and when the map has no "Job"
     * entry, so it never returns null.
     */
    public String getJobAddress() {
    	if (context.getOverriddingEndpointURIs() == null) {
           return job_address ;
    	}

    	String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("Job");
    	if (overriddingEndpoint != null) {
           return overriddingEndpoint ;
    	}

        return job_address;
    }
    
	// The WSDD port name defaults to the port name.
    private String jobPortName = "Job";
    /**
     * Name stamped on stubs, which setJobWSDDPortName or setPortNamePrefix may change. jobPortName
     * stays as it is.
     */
    private String jobWSDDPortName = "Job";

    public String getJobWSDDPortName() {
        return jobWSDDPortName;
    }
    
    public void setJobWSDDPortName(String name) {
        jobWSDDPortName = name;
    }

    /**
     * Returns null, not an exception, when the address cannot be parsed as a URL.
     */
    public Job getJob() throws ServiceException {
    	java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getJobAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getJob(endpoint);
    }

    /**
     * The address is required. A stub made before a WSDD name change keeps the old name.
     */
    public Job getJob(URL portAddress) throws ServiceException {
        Job _stub = (Job)getStub(jobPortName, (String)getPort2NamespaceMap().get(jobPortName), Job.class,
               "com.ibm.scheduling.jobdispatcher.job.JobBindingStub", portAddress.toString());
        if (_stub instanceof Stub) {
            ((Stub) _stub).setPortName(jobWSDDPortName);
        }
        return _stub;
    }

    /**
     * Throwables from stub creation come back wrapped in a ServiceException, while a malformed
     * address still returns null.
     */
    @SuppressWarnings("unchecked")
	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (Job.class.isAssignableFrom(serviceEndpointInterface)) {
            	return getJob();
            }
            // No other port/SEI supported by this service
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Decides on the QName's local part alone, and an unknown name gives a ServiceException
     * without a message.
     */
    @SuppressWarnings("unchecked")
	public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
    	String inputPortName = portName.getLocalPart();
        if ("Job".equals(inputPortName)) {
            return getJob();
        }
        throw new ServiceException();
    }

    /**
     * Example: prefix "p" sets "p/Job". Repeated calls do not accumulate prefixes.
     */
    public void setPortNamePrefix(String prefix) {
        jobWSDDPortName = prefix + "/" + jobPortName;
    }

    public QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job", "JobService");
    }
    
    private Map port2NamespaceMap = null;

    /**
     * Synchronized lazy map from the port name to its SOAP binding namespace.
     */
    protected synchronized Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            port2NamespaceMap.put("Job", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }
    
    private HashSet ports = null;

    /**
     * On the first call, caches one QName per port-map key in the service namespace.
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
     * Returns three Calls, one per operation paired with its request name. Other port names are
     * rejected.
     */
    public javax.xml.rpc.Call[] getCalls(QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        if (portName.getLocalPart().equals("Job")) {
            return new javax.xml.rpc.Call[] {
                createCall(portName, "cancel",
                           "CancelRequest"), 
                createCall(portName, "getProperties",
                           "GetPropertiesRequest"), 
                createCall(portName, "getExecutionLogPage",
                           "GetExecutionLogPageRequest")
            };
        }
        throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }

}
