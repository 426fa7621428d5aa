/*
 * Declares a remote interface with two operations, each taking and returning a SOAP element;
 * unlike the management interface, they declare only RemoteException and two fault types.
 */
package com.ibm.scheduling.resourceadvisoragent.resourcedata;

public interface ResourceData extends java.rmi.Remote {

  public javax.xml.soap.SOAPElement collectResourceData( javax.xml.soap.SOAPElement param0 )
  throws  java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.OperationFailedFaultType;

  public javax.xml.soap.SOAPElement requestResourceData( javax.xml.soap.SOAPElement param0 )
  throws  java.rmi.RemoteException, com.ibm.scheduling.faults.ServiceUnavailableFaultType, com.ibm.scheduling.faults.OperationFailedFaultType;

}
