/*
 * Joins the EJB remote object type with the BaseNotifyConsumer callback.
 */
package com.ibm.scheduling.jobdispatcher.notification.baseconsumer;

public interface BaseNotifyConsumer_RI extends javax.ejb.EJBObject, BaseNotifyConsumer{
}
