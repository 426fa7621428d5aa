/*
 * Remote interface declaring nine agent-management operations, each taking one SOAPElement request
 * and returning one SOAPElement response, so callers build and read the XML themselves with no
 * typed binding. Every operation declares the same four scheduling faults plus RemoteException.
 * Any call may therefore fail as service unavailable, invalid arguments, operation failed or
 * unknown resource.
 */
package com.ibm.scheduling.commonagent;

import com.ibm.scheduling.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.faults.UnknownResourceFaultType;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

/**
 * Because it extends Remote, each method must declare RemoteException, which every one here does
 * besides the faults.
 */
public interface AgentManagement extends Remote
{
  /**
   * The in0 parameter carries the whole request document, and the returned element is the whole
   * response.
   */
  public SOAPElement queryAgentConfigurations (SOAPElement in0) throws ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, RemoteException;
  public SOAPElement configureAgents (SOAPElement in0) throws ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, RemoteException;
  public SOAPElement getAvailableFeatures (SOAPElement in0) throws ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, RemoteException;
  public SOAPElement restartAgents (SOAPElement in0) throws ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, RemoteException;
  public SOAPElement resetAgentStatus (SOAPElement in0) throws ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, RemoteException;
  public SOAPElement queryAgents (SOAPElement in0) throws ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, RemoteException;
  public SOAPElement getAgentProperties (SOAPElement in0) throws ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, RemoteException;
  public SOAPElement installBundles (SOAPElement in0) throws ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, RemoteException;
  public SOAPElement uninstallBundles (SOAPElement in0) throws ServiceUnavailableFaultType, InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType, RemoteException;
}
