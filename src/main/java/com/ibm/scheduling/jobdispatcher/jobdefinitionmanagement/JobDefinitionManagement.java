/*
 * Declares the remote contract for managing job definitions. Each operation takes one SOAP element
 * as its request and returns one SOAP element as its response, so the message shape lives in the
 * XML rather than in Java parameter types. Callers reach an implementation through
 * JobDefinitionManagementHome.create(), whose result extends this interface. Every method can
 * throw RemoteException for transport failures, plus typed faults for bad arguments, failed
 * operations or an unavailable service.
 */
package com.ibm.scheduling.jobdispatcher.jobdefinitionmanagement;

import com.ibm.scheduling.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.faults.UnknownResourceFaultType;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface JobDefinitionManagement extends java.rmi.Remote {
  public SOAPElement addJobDefinition(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, ServiceUnavailableFaultType;
  public SOAPElement addJobDefinitionXml(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, ServiceUnavailableFaultType;
  public SOAPElement setJobDefinition(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, ServiceUnavailableFaultType;
  public SOAPElement setJobDefinitionXml(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, ServiceUnavailableFaultType;
  /**
   * Only get, its Xml variant and delete also declare UnknownResourceFaultType, so callers of
   * these three must handle a missing definition; add and set do not declare it.
   */
  public SOAPElement getJobDefinition(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType,OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
  public SOAPElement getJobDefinitionXml(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
  public SOAPElement deleteJobDefinition(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
  public SOAPElement queryJobDefinitions(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, ServiceUnavailableFaultType;
}
