/*
 * EJB home interface whose create() returns the NotificationConsumer_RI remote object.
 */
package com.ibm.scheduling.notification;

public interface NotificationConsumerHome extends javax.ejb.EJBHome {
  public NotificationConsumer_RI create() throws java.rmi.RemoteException, javax.ejb.CreateException;
}
