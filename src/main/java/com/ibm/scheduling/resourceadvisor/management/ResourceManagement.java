/*
 * Declares the remote administration contract for resources, the relationships between them, and a
 * global policy that can be set and listed. Resources are created, updated, queried, suspended,
 * resumed, checked and deleted; relationships are created, queried and deleted. Each of the
 * thirteen operations takes and returns a single SOAP element, and each declares the same five
 * exceptions, including UnknownResourceFaultType even for the create and query calls.
 */
package com.ibm.scheduling.resourceadvisor.management;

import com.ibm.scheduling.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.faults.UnknownResourceFaultType;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface ResourceManagement extends java.rmi.Remote {
  public SOAPElement setGlobalPolicy(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
  public SOAPElement getGlobalPolicyList(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
  /**
   * Create calls also declare UnknownResourceFaultType, so callers must catch it even when they
   * are only adding entries.
   */
  public SOAPElement createResources(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
  public SOAPElement createRelationships(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
  public SOAPElement updateResources(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
  public SOAPElement queryResources(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
  public SOAPElement queryRelationships(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
  public SOAPElement queryResourceIdentifications(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
  public SOAPElement deleteResources(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
  /**
   * Suspend and resume share the same SOAPElement request type, so the element's content, not the
   * Java signature, identifies the resources concerned.
   */
  public SOAPElement suspendResources(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
  public SOAPElement resumeResources(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
  public SOAPElement checkResource(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
  public SOAPElement deleteRelationships(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
}
