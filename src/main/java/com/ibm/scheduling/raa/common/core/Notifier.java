package com.ibm.scheduling.raa.common.core;

import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;

/**
 * Notifiers are used to route the
 * results of requests for resource data
 * to a destination will can process the
 * information. Clients can implement their
 * own Notifiers and specify when requesting
 * data.The DefaultNotifier is provided.
 * 
 * @see com.ibm.scheduling.raa.common.core.ResourceAdvisorAgent
 *
 */
public interface Notifier {
	
	/**
	 * Send a notification.
	 * 
	 * @param notificationURI the address will can be notified with the collection
	 * @param jobFactoryURI the job factory address
	 * @param resCollection the ResourceCollection that will be sent to the notificationURI
	 * @param fullData controls what data was sent (all data, or only new data)
	 * 
	 * @return True if the send operation was successful, or false if an error occurred
	 */
	public boolean send(String notificationURI, String jobFactoryURI, ResourceCollection resCollection, boolean fullData);
	
	/**
	 * Set the classloader that the notifier should use
	 * 
	 * @param cl The classloader
	 */
	void setCL (ClassLoader cl);
}
