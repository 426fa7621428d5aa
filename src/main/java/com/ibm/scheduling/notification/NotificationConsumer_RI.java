/*
 * Combines the EJB remote object type with the NotificationConsumer operation.
 */
package com.ibm.scheduling.notification;

public interface NotificationConsumer_RI extends javax.ejb.EJBObject, NotificationConsumer {
}
