/*
 * Locates the single JobFactory port of a SOAP service and builds a typed client stub for it. The
 * no-argument getJobFactory, getPort by interface and getPort by port QName all end in
 * getJobFactory(URL), which asks the inherited getStub for the named binding stub class at the
 * resolved endpoint and then labels the stub with the WSDD port name. The endpoint comes from the
 * context's overriding URI map when that map has a "JobFactory" entry, and from the built-in
 * default otherwise. The lazily built port-to-namespace map feeds both stub creation and getPorts.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Service Definition.
 */
public class JobFactoryServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, com.ibm.scheduling.jobdispatcher.jobfactory.JobFactoryService
{

    public JobFactoryServiceLocator() {
        super(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","JobFactoryService"));
        context.setLocatorName("com.ibm.scheduling.jobdispatcher.jobfactory.JobFactoryServiceLocator");
    }

    public JobFactoryServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext context) {
        super(context);
        this.context.setLocatorName("com.ibm.scheduling.jobdispatcher.jobfactory.JobFactoryServiceLocator");
    }

    /**
     * Default endpoint, returned whenever the context supplies no override for this port.
     */
    private final String jobFactory_address = "http://localhost:9080/JobWS/services/JobFactory";

    /**
     * Falls back to the default in two cases: the override map is null, or it has no non-null
     * "JobFactory" entry. For example, a map holding only "Other" -> some URI still yields the
     * default address.
     */
    public String getJobFactoryAddress() {
        if (context.getOverriddingEndpointURIs() == null) 
            return jobFactory_address;
        String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("JobFactory");
        if (overriddingEndpoint != null) 
            return overriddingEndpoint;
        return jobFactory_address;
    }

    /**
     * Port name used as the key into port2NamespaceMap and passed to getStub. It is not changed by
     * setPortNamePrefix.
     */
    private String jobFactoryPortName = "JobFactory";
    /**
     * Name stamped on engine stubs. Both setJobFactoryWSDDPortName and setPortNamePrefix overwrite
     * it, and only stubs created afterwards see the new value.
     */
    private String jobFactoryWSDDPortName = "JobFactory";

    public String getJobFactoryWSDDPortName() {
        return jobFactoryWSDDPortName;
    }

    public void setJobFactoryWSDDPortName(String name) {
        this.jobFactoryWSDDPortName = name;
    }

    public com.ibm.scheduling.jobdispatcher.jobfactory.JobFactory getJobFactory() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getJobFactoryAddress());
        }catch (java.net.MalformedURLException e) {
	     return null;
        }
         return getJobFactory(endpoint);
    }

    public com.ibm.scheduling.jobdispatcher.jobfactory.JobFactory getJobFactory(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // portAddress must be non-null because toString is called on it. The namespace argument
        // comes from the lazily built map, keyed by the same port name.
        com.ibm.scheduling.jobdispatcher.jobfactory.JobFactory _stub = (com.ibm.scheduling.jobdispatcher.jobfactory.JobFactory) getStub(jobFactoryPortName, (String) getPort2NamespaceMap().get(jobFactoryPortName), com.ibm.scheduling.jobdispatcher.jobfactory.JobFactory.class,"com.ibm.scheduling.jobdispatcher.jobfactory.JobFactoryBindingStub",portAddress.toString());
        // Only engine Stub instances get the WSDD port name. Any other object returned by getStub
        // is passed back unchanged.
        if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) _stub).setPortName(jobFactoryWSDDPortName);
        }
        return _stub;
    }

    public java.rmi.Remote getPort(java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
try {
     // Matches JobFactory itself or any subtype of it. A null argument throws NullPointerException
     // inside the try block, and that exception is wrapped below.
     if (com.ibm.scheduling.jobdispatcher.jobfactory.JobFactory.class.isAssignableFrom(serviceEndpointInterface)) {
     return getJobFactory();
    }
    } catch (java.lang.Throwable t) {
      throw new javax.xml.rpc.ServiceException(t);
    }
   // Reached when the interface is neither JobFactory nor a subtype of it.
   throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, java.lang.Class serviceEndpointInterface)
        throws javax.xml.rpc.ServiceException {
        // Only the local part is compared, so the namespace of portName and the
        // serviceEndpointInterface argument have no effect. A null portName throws
        // NullPointerException.
        String inputPortName = portName.getLocalPart();
        if ("JobFactory".equals(inputPortName)) {
            return getJobFactory();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(java.lang.String prefix) {
        // Rebuilds the name from the fixed port name, so repeated calls replace the prefix instead
        // of stacking it. For example, prefix "node" gives "node/JobFactory" every time.
        jobFactoryWSDDPortName = prefix + "/" + jobFactoryPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory","JobFactoryService");
    }

   private java.util.Map port2NamespaceMap = null;
   /**
    * Synchronized lazy creation. The map has one entry, tying the port name to the WSDL SOAP
    * binding namespace.
    */
   protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
	    port2NamespaceMap.put("JobFactory","http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }
    private HashSet ports = null;
    public java.util.Iterator getPorts() {
        // Built once on the first call and then reused. Each port name is qualified with the
        // service namespace, not with the binding namespace stored as the map value.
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
        // Returns one Call per operation in a fixed order. Each Call is created from the port
        // QName, the operation name and the request element name. A non-matching port name throws
        // the same message as a null one.
        if(portName.getLocalPart().equals("JobFactory") ) {
	    return new javax.xml.rpc.Call[] { 
	         createCall(portName, "submitJobFromJSDL", "SubmitJobFromJSDLRequest"), 
	         createCall(portName, "submitJobFromJSDLXml", "SubmitJobFromJSDLXmlRequest"), 
	         createCall(portName, "submitJobFromName", "SubmitJobFromNameRequest"), 
	         createCall(portName, "getJobsStatuses", "GetJobsStatusesRequest"), 
	         createCall(portName, "cancelJobs", "CancelJobsRequest"), 
	         createCall(portName, "queryJobs", "QueryJobsRequest"), 
	    }; 
	}
        else
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
    }

}
