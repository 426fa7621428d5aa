/*
 * Declares the remote entry point for creating allocations, querying them and listing selectable
 * resources from a JSDL request, with one SOAP element in and out per call.
 */
package com.ibm.scheduling.resourceadvisor.allocationfactory;

import com.ibm.scheduling.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.faults.ServiceUnavailableFaultType;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

/**
 * Its methods leave out UnknownResourceFaultType, which every per-allocation method in Allocation
 * declares.
 */
public interface AllocationFactory extends java.rmi.Remote {
  public SOAPElement allocateResource(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, ServiceUnavailableFaultType;
  public SOAPElement queryAllocations(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, ServiceUnavailableFaultType;
  public SOAPElement getSelectableResourcesFromJSDL(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, ServiceUnavailableFaultType;
}
