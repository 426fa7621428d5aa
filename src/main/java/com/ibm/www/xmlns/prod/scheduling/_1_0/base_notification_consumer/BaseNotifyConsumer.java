/*
 * RMI callback interface that receives a job EPR string and a topic string.
 */
package com.ibm.www.xmlns.prod.scheduling._1_0.base_notification_consumer;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface BaseNotifyConsumer extends java.rmi.Remote {
    public void notify(java.lang.String jobEPR, java.lang.String topic) throws java.rmi.RemoteException;

}
