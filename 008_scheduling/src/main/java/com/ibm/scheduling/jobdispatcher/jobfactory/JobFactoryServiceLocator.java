/*
 * Builds client stubs for the job-factory port and reports that port's metadata to the web
 * services runtime. getJobFactory resolves an endpoint (a context override if there is one, else
 * the built-in default), turns it into a URL and asks the inherited getStub for a stub typed to
 * the JobFactory interface; both getPort variants route there. The namespace map and the port set
 * are built lazily and cached per instance. setPortNamePrefix changes the port name stamped on
 * stubs, so it affects only stubs obtained after it is called.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;

public class JobFactoryServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements GeneratedService, com.ibm.scheduling.jobdispatcher.jobfactory.JobFactoryService {
	public static final java.lang.String COPYRIGHT =
			"Licensed Materials - Property of IBM \n 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // Default endpoint address for JobFactory
    private final java.lang.String jobFactory_address = "http://localhost:9080/JobWS/services/JobFactory";

    /**
     * The override map is keyed by the fixed port name; with no map, or no entry for this port,
     * the default address is used.
     */
    public java.lang.String getJobFactoryAddress() {
        if ( context.getOverriddingEndpointURIs() == null )
            return jobFactory_address;
        
        java.lang.String name = (java.lang.String)context.getOverriddingEndpointURIs().get( jobFactoryPortName );
        
        if ( name != null )
            return name;
        else
            return jobFactory_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String jobFactoryWSDDPortName = "JobFactory";

    public java.lang.String getJobFactoryWSDDPortName() {
        return jobFactoryWSDDPortName;
    }

    public void setJobFactoryWSDDPortName(java.lang.String name) {
        jobFactoryWSDDPortName = name;
    }

    /**
     * Returns null rather than throwing when the resolved address is not a valid URL, and getPort
     * passes that null on to its own callers.
     */
    public com.ibm.scheduling.jobdispatcher.jobfactory.JobFactory getJobFactory() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getJobFactoryAddress());
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getJobFactory( endpoint );
    }

    public com.ibm.scheduling.jobdispatcher.jobfactory.JobFactory getJobFactory(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // The interface Class is looked up once and cached in a static field, the stub class is
        // named as a string for getStub to load, and the port's namespace comes from the lazily
        // built map.
        com.ibm.scheduling.jobdispatcher.jobfactory.JobFactory _stub = (com.ibm.scheduling.jobdispatcher.jobfactory.JobFactory) getStub(jobFactoryPortName,
			(String)getPort2NamespaceMap().get(jobFactoryPortName),
			JobFactoryServiceLocator.jobFactoryClass == null
				? (JobFactoryServiceLocator.jobFactoryClass = JobFactoryServiceLocator.classForName("com.ibm.scheduling.jobdispatcher.jobfactory.JobFactory"))
				: JobFactoryServiceLocator.jobFactoryClass, 
			"com.ibm.scheduling.jobdispatcher.jobfactory.JobFactoryBindingStub",
			portAddress.toString());
        // Only runtime Stub instances receive the current WSDD port name; any other implementation
        // is returned unchanged.
        if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) _stub).setPortName( jobFactoryWSDDPortName);
            return _stub;
        }
        else {
            return _stub;
        }
    }



    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
    	try {
	  		// Passes when the requested type is JobFactory itself or extends or implements it; a
	  		// supertype such as java.rmi.Remote fails the check.
	  		if ((JobFactoryServiceLocator.jobFactoryClass == null
				? (JobFactoryServiceLocator.jobFactoryClass = JobFactoryServiceLocator.classForName("com.ibm.scheduling.jobdispatcher.jobfactory.JobFactory"))
				: JobFactoryServiceLocator.jobFactoryClass).isAssignableFrom(serviceEndpointInterface) ) {
                return getJobFactory();
            }
    	} catch (Throwable t) {
    		// Any failure is wrapped here, including a null interface argument, which makes
    		// isAssignableFrom throw before the message below could handle null.
    		throw new javax.xml.rpc.ServiceException( t );
    	}

        // Reached only when the requested type fails the assignability check.
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Only the local part is compared, so a JobFactory QName in any namespace is accepted; other
     * names get a ServiceException with no message, and a null portName fails with
     * NullPointerException.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        java.lang.String inputPortName = portName.getLocalPart();
        if ("JobFactory".equals(inputPortName)) {
            return getJobFactory();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }


	public void setPortNamePrefix(java.lang.String prefix)
	{

		// Always rebuilt from the fixed base name, so calling it twice with prefix a gives
		// a/JobFactory, not a/a/JobFactory.
		jobFactoryWSDDPortName = prefix + "/" +jobFactoryPortName;

	}

    /**
     * Names the service by a fixed namespace and local name; both constructors register this
     * class's name as the locator name on the inherited context.
     */
    public JobFactoryServiceLocator() {
    	super( QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",
			"JobFactoryService") );
        
        context.setLocatorName( "com.ibm.scheduling.jobdispatcher.jobfactory.JobFactoryServiceLocator" );
    }
    
    public JobFactoryServiceLocator( com.ibm.ws.webservices.multiprotocol.ServiceContext ctx )
    {
    	super( ctx );
        
        context.setLocatorName( "com.ibm.scheduling.jobdispatcher.jobfactory.JobFactoryServiceLocator" );
	}

    public javax.xml.namespace.QName getServiceName() {
    	return super.getServiceName();
    }

    /**
     * Fixed key shared by the endpoint overrides and the namespace map; only the WSDD name can
     * gain a prefix.
     */
    private java.lang.String jobFactoryPortName = "JobFactory";
    
    private java.util.Map port2NamespaceMap = null;
    
	/**
	 * Returns a Map from WSDL port name to namespace URI to be used when creating Stub
	 */
	protected synchronized java.util.Map getPort2NamespaceMap()
	{
		// Created on first use under this method's lock, with one port mapped to the SOAP binding
		// namespace.
		if (this.port2NamespaceMap == null) {
			this.port2NamespaceMap = new java.util.HashMap();
			this.port2NamespaceMap.put( "JobFactory",  "http://schemas.xmlsoap.org/wsdl/soap/" );
		}
		
		return port2NamespaceMap;
	}
	
	private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built once from the namespace map's keys, each qualified with the service namespace;
        // later calls iterate the cached set.
        if (ports == null) {
            ports = new java.util.HashSet();
			java.lang.String serviceNamespace =  getServiceName().getNamespaceURI();
            java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()) ports.add(QNameTable.createQName( serviceNamespace, (java.lang.String)i.next() ) );
        }
        
        return ports.iterator();
    }
    
	/**
	 * Return call instances for each operations.
	 */public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
		
		// A null name is rejected before getLocalPart would be called on it.
		if (portName == null )
			throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");

		if (portName.getLocalPart().equals("JobFactory")) {
			// Returns three calls in the interface's operation order, each built from an operation
			// name and its request element name.
			return new javax.xml.rpc.Call[] {
					createCall(portName, "submitJobFromJSDL", "SubmitJobFromJSDLRequest"),
					createCall(portName, "submitJobFromName", "SubmitJobFromNameRequest"),
					createCall(portName, "queryJobs", "QueryJobsRequest") };
		}
		else
			throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
	}

    
    /**
     * Filled lazily by getJobFactory and getPort; concurrent first calls only repeat the same
     * lookup of the same class name.
     */
    static Class jobFactoryClass;
    
    
    static Class classForName(java.lang.String className){
    	try{
    		return java.lang.Class.forName(className);
    	} catch (java.lang.ClassNotFoundException e){
    		// A missing class becomes an unchecked NoClassDefFoundError carrying the lookup
    		// failure as its cause, so the inline lazy lookups need no checked-exception handling.
    		throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    	}
    }
}
