/*
 * Locates the Job web service for clients by holding a default endpoint address and port names and
 * handing out a Job stub through getJob or either getPort. getJobAddress picks the address and
 * prefers a per-port override from the inherited context. getJob(URL) asks the superclass for a
 * stub using the port name, its namespace from the lazily built map and the stub class name, then
 * tags the stub with the WSDD port name. getPorts and getCalls describe the one port, "Job", and
 * its three operations.
 */
package com.ibm.scheduling.jobdispatcher.job;

public class JobServiceLocator
		extends com.ibm.ws.webservices.multiprotocol.AgnosticService
		implements com.ibm.ws.webservices.multiprotocol.GeneratedService,
			com.ibm.scheduling.jobdispatcher.job.JobService {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
	// Use to get a proxy class for Job
	private final java.lang.String job_address = "http://localhost:9080/JobWS/services/Job";


	// The WSDD port name
	private java.lang.String jobPortName = "Job";
	/**
	 * Set on each Stub returned by getJob(URL), and replaced by setJobWSDDPortName or
	 * setPortNamePrefix.
	 */
	private java.lang.String jobWSDDPortName = "Job";

	// mapping of ports to their namespaces
	private java.util.Map port2NamespaceMap = null;

	// qualified names of the ports, built lazily
	private java.util.HashSet ports = null;

///////////////////////////////
// public constructor: JobServiceLocator
////

public JobServiceLocator() {
	// Uses the same namespace and local name that getServiceName returns.
	super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job","JobService"));
	context.setLocatorName("com.ibm.scheduling.jobdispatcher.job.JobServiceLocator");
}
///////////////////////////////
// public constructor: JobServiceLocator
////

public JobServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext serviceContext) {
	super(serviceContext);
	context.setLocatorName("com.ibm.scheduling.jobdispatcher.job.JobServiceLocator");
}
///////////////////////////////
// event: getJobAddress
////

public java.lang.String getJobAddress() {
	if (context.getOverriddingEndpointURIs() == null){
		return job_address;
	}
	// Overrides are keyed by jobPortName, so a map holding "Job" with some URL makes that URL win.
	java.lang.String overriddingEndpoint = (java.lang.String) context.getOverriddingEndpointURIs().get(jobPortName);
	
	if ( overriddingEndpoint != null){
		return overriddingEndpoint;
	}else {
		return job_address;
	} 		
}
///////////////////////////////
// event: getJobWSDDPortName
////

public java.lang.String getJobWSDDPortName() {
	return jobWSDDPortName;
}
///////////////////////////////
// event: setJobWSDDPortName
////

public void setJobWSDDPortName(java.lang.String name) {
	jobWSDDPortName = name;
}
///////////////////////////////
// event: getJob
////

public com.ibm.scheduling.jobdispatcher.job.Job getJob() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getJobAddress());
        } catch (java.net.MalformedURLException e) {
          // An address that is not a valid URL gives null rather than a ServiceException, so
          // callers must check the result.
          return null;
        }
        return getJob(endpoint);
}
///////////////////////////////
// event: getJob
////

public com.ibm.scheduling.jobdispatcher.job.Job getJob(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
	// portAddress must be non-null, because its string form is passed on.
	com.ibm.scheduling.jobdispatcher.job.Job _stub = (com.ibm.scheduling.jobdispatcher.job.Job) getStub(
			jobPortName,
			(java.lang.String) getPort2NamespaceMap().get(jobPortName),
			com.ibm.scheduling.jobdispatcher.job.Job.class,
			"com.ibm.scheduling.jobdispatcher.job.JobBindingStub",
			portAddress.toString());
	// Only stubs of the engine's Stub type get the WSDD port name; any other result is returned as
	// is.
	if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
		((com.ibm.ws.webservices.engine.client.Stub)_stub).setPortName(jobWSDDPortName);
	}
	return _stub;	
}
///////////////////////////////
// event: getPort
////

public java.rmi.Remote getPort(java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
	try {
		// True only when the requested interface is Job or a subtype of it; for example, asking
		// for java.rmi.Remote.class fails this test and reaches the exception below.
		if (com.ibm.scheduling.jobdispatcher.job.Job.class.isAssignableFrom(serviceEndpointInterface)) {
			return getJob();
		}
	} catch (java.lang.Throwable t) {
		// Any failure inside, including a ServiceException from getJob, is wrapped in a new
		// ServiceException.
		throw new javax.xml.rpc.ServiceException(t);
	}
	throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));

}
///////////////////////////////
// event: getPort
////

public java.rmi.Remote getPort(javax.xml.namespace.QName portName, java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
	java.lang.String inputPortName = portName.getLocalPart();
	// Only the local part is compared, so the namespace of portName and the interface argument are
	// ignored.
	if ("Job".equals(inputPortName)) {
		return getJob();
	}
	else {
		throw new javax.xml.rpc.ServiceException();
	}
}
///////////////////////////////
// event: setPortNamePrefix
////

public void setPortNamePrefix(java.lang.String axisPortName) {
	// For example, prefix "svc" gives "svc/Job"; jobPortName stays "Job", so the address lookup is
	// unaffected.
	jobWSDDPortName = axisPortName + "/" + jobPortName;
}
///////////////////////////////
// event: getServiceName
////

public javax.xml.namespace.QName getServiceName() {
	return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job","JobService");
}
///////////////////////////////
// event: getPort2NamespaceMap
////

protected synchronized java.util.Map getPort2NamespaceMap() {
	// Built once under the object's lock, with a single entry mapping port Job to the WSDL SOAP
	// binding namespace.
	if( port2NamespaceMap == null ) {
		port2NamespaceMap = new java.util.HashMap();
		
		port2NamespaceMap.put( "Job","http://schemas.xmlsoap.org/wsdl/soap/");
	}
	return   port2NamespaceMap  ;
}
///////////////////////////////
// event: getPorts
////

public java.util.Iterator getPorts() {
	// Cached on the first call without locking; each key of the namespace map becomes a QName in
	// the service's namespace, which gives one port named Job.
	if( ports == null ){
		ports = new java.util.HashSet();
		java.lang.String serviceNamespace = getServiceName().getNamespaceURI();
		for( java.util.Iterator i = this.getPort2NamespaceMap().keySet().iterator(); i.hasNext();){
			ports.add( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( serviceNamespace, (java.lang.String)i.next() ) );
		}
	}
	return ports.iterator();
}
///////////////////////////////
// event: getCalls
////

public javax.xml.rpc.Call[] getCalls( javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException{
	if ( portName == null){
		throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
	}
	// Each Call is built from the port name, an operation name and that operation's request name.
	if( portName.getLocalPart().equals( "Job")){
		return new javax.xml.rpc.Call[]{ 
			createCall( portName, "cancel", "CancelRequest") ,
			createCall( portName, "getProperties", "GetPropertiesRequest") ,
			createCall( portName, "getExecutionLogPage", "GetExecutionLogPageRequest") ,
			
		};
	}
	else {
		throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
	}
}
}
