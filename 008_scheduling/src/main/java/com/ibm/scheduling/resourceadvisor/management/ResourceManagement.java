/*
 * Declares a remote service interface whose operations manage global policies, resources and
 * relationships between resources. Every operation has the same shape: the whole request arrives
 * as one SOAP element and the whole response goes back as one SOAP element, so the structure of
 * the XML is never checked by the Java types. Every method declares the same five checked
 * exceptions: RemoteException for failures of the remote call itself, plus four fault types.
 * Because the declared exceptions are identical, a caller can wrap any of these operations in one
 * shared catch structure.
 */
package com.ibm.scheduling.resourceadvisor.management;

/**
 * Extending java.rmi.Remote makes this a remote interface, so each method must declare
 * RemoteException; taking it out of any one signature would make the interface invalid for remote
 * proxies.
 */
public interface ResourceManagement extends java.rmi.Remote {

  /**
   * param0 carries the complete request, and a response element comes back even from an operation
   * that changes state, so the caller always receives a document to read or discard.
   */
  public javax.xml.soap.SOAPElement setGlobalPolicy( javax.xml.soap.SOAPElement param0 )
  throws  java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType;

  public javax.xml.soap.SOAPElement getGlobalPolicyList( javax.xml.soap.SOAPElement param0 )
  throws  java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType;

  /**
   * Even the operations with plural names take a single SOAP element, so any batch of items has to
   * travel inside that one element.
   */
  public javax.xml.soap.SOAPElement createResources( javax.xml.soap.SOAPElement param0 )
  throws  java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType;

  public javax.xml.soap.SOAPElement createRelationships( javax.xml.soap.SOAPElement param0 )
  throws  java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType;

  public javax.xml.soap.SOAPElement updateResources( javax.xml.soap.SOAPElement param0 )
  throws  java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType;

  public javax.xml.soap.SOAPElement queryResources( javax.xml.soap.SOAPElement param0 )
  throws  java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType;

  public javax.xml.soap.SOAPElement queryRelationships( javax.xml.soap.SOAPElement param0 )
  throws  java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType;

  public javax.xml.soap.SOAPElement queryResourceIdentifications( javax.xml.soap.SOAPElement param0 )
  throws  java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType;

  public javax.xml.soap.SOAPElement deleteResources( javax.xml.soap.SOAPElement param0 )
  throws  java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType;

  public javax.xml.soap.SOAPElement suspendResources( javax.xml.soap.SOAPElement param0 )
  throws  java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType;

  public javax.xml.soap.SOAPElement resumeResources( javax.xml.soap.SOAPElement param0 )
  throws  java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType;

  public javax.xml.soap.SOAPElement checkResource( javax.xml.soap.SOAPElement param0 )
  throws  java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType;

  public javax.xml.soap.SOAPElement deleteRelationships( javax.xml.soap.SOAPElement param0 )
  throws  java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.UnknownResourceFaultType;

}
