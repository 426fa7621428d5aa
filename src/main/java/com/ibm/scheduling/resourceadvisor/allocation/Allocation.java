/*
 * Declares remote operations on an existing resource allocation: reallocate it, cancel it or read
 * its properties, each with one SOAP element as request and one as response.
 */
package com.ibm.scheduling.resourceadvisor.allocation;

import com.ibm.scheduling.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.faults.UnknownResourceFaultType;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

/**
 * All three methods declare UnknownResourceFaultType, so callers must handle an unknown resource
 * as well as bad arguments, failure and unavailability.
 */
public interface Allocation extends java.rmi.Remote {
  public SOAPElement reallocate(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
  public SOAPElement cancel(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
  public SOAPElement getProperties(SOAPElement request) throws RemoteException, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, ServiceUnavailableFaultType;
}
