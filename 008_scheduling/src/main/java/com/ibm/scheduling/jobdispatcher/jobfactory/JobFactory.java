/*
 * Declares the remote job-factory contract that the locator's stubs are cast to: three operations,
 * each taking and returning a raw SOAP element, so callers build the request XML and read the
 * response XML themselves.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

public interface JobFactory extends java.rmi.Remote {
    /**
     * Every operation may fail with a remote transport error or with one of the same three
     * declared scheduling faults, and callers must handle each of them.
     */
    public javax.xml.soap.SOAPElement submitJobFromJSDL(javax.xml.soap.SOAPElement parameters) throws java.rmi.RemoteException, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.ServiceUnavailableFaultType;
    public javax.xml.soap.SOAPElement submitJobFromName(javax.xml.soap.SOAPElement parameters) throws java.rmi.RemoteException, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.ServiceUnavailableFaultType;
    public javax.xml.soap.SOAPElement queryJobs(javax.xml.soap.SOAPElement parameters) throws java.rmi.RemoteException, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.ServiceUnavailableFaultType;
}
