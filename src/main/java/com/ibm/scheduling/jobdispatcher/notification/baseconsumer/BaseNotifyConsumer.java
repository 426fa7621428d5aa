/*
 * Remote callback that receives a notification as two plain strings, a topic and a message.
 */
package com.ibm.scheduling.jobdispatcher.notification.baseconsumer;

import java.rmi.RemoteException;

public interface BaseNotifyConsumer extends java.rmi.Remote {
  void notify(java.lang.String topic, java.lang.String message) throws RemoteException;
}
