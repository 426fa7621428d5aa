package com.ibm.scheduling.notification.baseconsumer;

/**
 * Remote port type for delivering a notification message to a consumer endpoint.
 */
public interface BaseNotifyConsumer extends java.rmi.Remote {

/**
 * 
 *                        Notifies the consumer at the specified endpoint
 *                        reference about the specified Notification
 *                        Message. The meaning of the notification is
 *                        implementation-specific.
 *                    
 */
    public void notify(java.lang.String toEpr, java.lang.String notificationMessage) throws java.rmi.RemoteException;

}
