/*
 * JAX-RPC service interface for the notification consumer port: it returns a NotificationConsumer
 * proxy for the default address or a given URL, and exposes that default address.
 */
package com.ibm.scheduling.notification.consumer;

import com.ibm.scheduling.notification.NotificationConsumer;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface NotificationConsumerService extends Service {
	NotificationConsumer getNotificationConsumer() throws ServiceException;

	String getNotificationConsumerAddress();

	NotificationConsumer getNotificationConsumer(URL portAddress) throws ServiceException;
}
