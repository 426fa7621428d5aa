package com.ibm.scheduling.raa.common.rdm;

import com.ibm.scheduling.raa.common.RAAException;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *\brief Main resource data manager class. It manages the resource data store.
 *
 **/
public class ResourceDataManager {

	/** Resource Adapter Agent  */

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM \n" +
		" 5724-N93\n" +
		"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	final String COMPONENT = "ResourceDataManager";

	/**
	 *\brief General data store.
	 **/
	private ResourceDataStore resourceDataStore = null;

	private static Logger logger = Logger.getLogger("com.ibm.scheduling.raa",
			"com.ibm.scheduling.msg.RAACommonMsg");
	
	
	 /**
	 *\brief Stores the resource data
	 *		 
	 *\param data_source the data source
	 *		 
	 * \param data_collection the resource collection
	 * 
	 **/
	public  boolean storeData(String data_source, ResourceCollection data_collection){

		boolean result=true;
	
		// Every access to the store is synchronized on resourceDataStore. deleteAllData replaces
		// that object without locking, so a thread already inside a block keeps the old monitor
		// while new callers lock the new store.
		synchronized (resourceDataStore) {
			result=resourceDataStore.storeData(data_collection, data_source);		
		}
		return result;
	}
	
	/**
	 * \brief Returns the resource collection that has to be sent
	 * 
	 * The data manager returns the data with data status equal to new or 
	 * modified. The data in the store are then set as alreadyupdated. 
	 */
	public  ResourceCollection getUpdatedData() {
		return getUpdatedData(true);
	}
	
	/**
	 * \brief Locally returns the updated resource collection.
	 * 
	 * The data in the store are then set as alreadyupdated.
	 * If mark_resource_as_sent is false, nothing is returned.
	 * 
	 *\param mark_resource_as_sent true if the data have to be fetched and
	 * marked as sent
	 */
	private ResourceCollection getUpdatedData(boolean mark_resource_as_sent) {

		ResourceCollection result = null;

			synchronized (resourceDataStore) {
					// With false the store is not read and null is returned; the public method
					// always passes true.
					if (mark_resource_as_sent) {
						result = resourceDataStore.getUpdatedData();
				}
			}

		return result;
	}	
	

	/**
	 * Locally returns the resource collection. 	 
	 * The alreadyupdated status is applied to all data 
	 * within the ResourceDataManager. 
	 */
	public  ResourceCollection getAllData() {
		return getAllData(true);
	}
	
	/**
	 * Returns locally the resource collection. 	 
	 * The alreadyupdated status is applied to all data 
	 * within the ResourceDataManager. 
	 * If mark_as_sent is false, nothing is returned.
	 * 
	 *\param mark_as_sent true if all the resources have to be labeled as sent. False otherwise
	 */
	private  ResourceCollection getAllData(boolean mark_as_sent) {

		ResourceCollection result = null;

			synchronized (resourceDataStore) {
					// As in getUpdatedData, false skips the store entirely and yields null.
					if (mark_as_sent) {
						result = resourceDataStore.getAllData();
					}								
			}

		return result;
	}

	/**
	 *\brief Resets all data.
	 **/
	public  void deleteAllData() {
		// Replaces the whole store; the new store starts with its urgent flag true.
		resourceDataStore = new ResourceDataStore();		
	}

	/**
	 *\brief ResourceDataManager constructor.
	 *
	 **/
	public ResourceDataManager() {

		final String METHODNAME = "ResourceDataManager";

		resourceDataStore = new ResourceDataStore();

		logger.logp(Level.FINER, COMPONENT, METHODNAME, "AWKRAA068I");

	}

	
	public void stop() {
	}

	public void start() throws RAAException {
	}
	public boolean hasUrgentResourcesToSend(){
		boolean hasUrgentResourcesToSend;
		// The read is locked on the store so it agrees with the flag updates made inside storeData
		// and the get methods.
		synchronized (resourceDataStore) {
			hasUrgentResourcesToSend = resourceDataStore.hasUrgentResourcesToSend();
		}
		return hasUrgentResourcesToSend;
	}
}
