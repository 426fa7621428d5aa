/*
 * Declares the remote contract for submitting jobs and then tracking or cancelling them, with one
 * SOAP element in and one out per call. Jobs enter through submitJobFromJSDL, its Xml variant, or
 * submitJobFromName; status, cancel and query calls act on jobs already submitted. All six methods
 * declare the same four exceptions, and unlike JobDefinitionManagement's get and delete, none
 * declares UnknownResourceFaultType.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.scheduling.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.faults.ServiceUnavailableFaultType;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface JobFactory extends java.rmi.Remote {
  public SOAPElement submitJobFromJSDL(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, ServiceUnavailableFaultType;
  public SOAPElement submitJobFromJSDLXml(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, ServiceUnavailableFaultType;
  public SOAPElement submitJobFromName(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, ServiceUnavailableFaultType;
  public SOAPElement getJobsStatuses(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, ServiceUnavailableFaultType;
  public SOAPElement cancelJobs(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, ServiceUnavailableFaultType;
  public SOAPElement queryJobs(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, ServiceUnavailableFaultType;
}
