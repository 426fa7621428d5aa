/*
 * Remote notification sink that takes and returns a SOAP element; its only typed fault is
 * OperationFailedFaultType.
 */
package com.ibm.scheduling.notification;

import com.ibm.scheduling.faults.OperationFailedFaultType;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface NotificationConsumer extends java.rmi.Remote {
  public SOAPElement notify(SOAPElement request) throws RemoteException, OperationFailedFaultType;
}
