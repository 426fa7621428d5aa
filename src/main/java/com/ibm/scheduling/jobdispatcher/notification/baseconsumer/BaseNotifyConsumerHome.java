/*
 * EJB home interface; create() yields the BaseNotifyConsumer_RI remote object for notify calls.
 */
package com.ibm.scheduling.jobdispatcher.notification.baseconsumer;

public interface BaseNotifyConsumerHome extends javax.ejb.EJBHome {
  public BaseNotifyConsumer_RI create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
