package com.ibm.scheduling.raa.common.rdm;

import com.ibm.scheduling.raa.scanner.sdk.RDMDataStates;
import com.ibm.scheduling.raa.scanner.sdk.RelationshipList;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;
import com.ibm.scheduling.raa.scanner.sdk.ResourceList;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Encapsulates methods to store resource data into the RDM
 */
public class ResourceDataStore {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM \n" +
		" 5724-N93\n" +
		"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// --- STATISTICS ------------------------------------
	private static long stat_storedata_number = 0;

	private static long stat_createdatatable_number = 0;

	private static long stat_updatedatatable_number = 0;
	// -------------------------------------------------------

	private static Logger logger = Logger.getLogger("com.ibm.scheduling.raa",
			"com.ibm.scheduling.msg.RAACommonMsg");

	private static String COMPONENT = "ResourceDataStore";

	/**
	 * resource (and related data) data source table
	 */
	private Hashtable _rdmdatatablesvector = null;

	/**
	 * if true, some data has been stored or changed since the last
	 * retrieval of the data
	 */
	private boolean  thereAreUrgentResourcesToSend = true;

	public ResourceDataStore() {
		this._rdmdatatablesvector = new Hashtable();
	}

	/**
	 * 
	 * updates one data source corresponding to the calling scanner. This
	 * function merges the 'old' (already present) list with the 'new' list, by
	 * means of a merge that adds new resources in the merged list and update
	 * existing resources by overriding them with the new values
	 * 
	 * @param data_collection
	 *            the incoming data collection
	 * @param data_source
	 *            the data source
	 */
	public boolean storeData(ResourceCollection data_collection, String data_source) {

		final String METHODNAME = "storeData";

		stat_storedata_number++;

		// indicates if there was some change.
		boolean result = true;

		// if the data_collection is not null
		if (data_collection != null && data_source != null) {
			// table
			// already exists
			if (_rdmdatatablesvector.containsKey(data_source)) {
				stat_updatedatatable_number++;
				result = updateDataForSource(data_source, data_collection);
			} else {
				// creates a new table related to that data source
				stat_createdatatable_number++;
				result = createDataForSource(data_source, data_collection);
			}

		} else {
			if (logger.isLoggable(Level.FINER)) {
				if (data_collection == null)
					logger.logp(Level.FINER, COMPONENT, METHODNAME,
							"null Data Collection received for data source "
									+ data_source);

				if (data_source == null)
					logger.logp(Level.FINER, COMPONENT, METHODNAME,
							"null data source received.");

			}
			// if arrives null data return false
			result = false;
		}

		// The flag is only ever raised here; it is cleared by getUpdatedData or getAllData after a
		// retrieval.
		this.thereAreUrgentResourcesToSend= 
				this.thereAreUrgentResourcesToSend || result;

		return result;
	}

	/**
	 * 
	 * updates an existing data for a source
	 * 
	 * @param data_source
	 *            the name of the source
	 * @param data_collection
	 *            the resource collection to merge
	 */
	private boolean updateDataForSource(String data_source, ResourceCollection data_collection) {

		final String METHODNAME = "updateDataForSource";

		// returns false if nothing changed
		boolean result = true;

		RDMDataTable current_rdt = findRDMDataTable(data_source);

		if (current_rdt != null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST,
						COMPONENT,
						METHODNAME,
						"\n\n\nUPDATING RDT WITH FOLLOWING DATA ---------------->   NEW RECEIVED DATA:\n"
								+ data_source);

				logger.finest(data_collection.toString());

				logger.finest("\n_____________________________________________________________________________________");

				logger.logp(Level.FINEST, COMPONENT, METHODNAME,
						"DUMP RDT BEFORE UPDATE -----------> OLD ALREADY PRESENT DATA:\n" + data_source);
				logger.finest(current_rdt.toString());
				logger.finest("\n_____________________________________________________________________________________");
			}
			result = current_rdt.updateDataCollection(data_collection);

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, COMPONENT, METHODNAME,
						"DUMP RDM AFTER  UPDATE -----------> MERGED  DATA:\n" + data_source);
				logger.finest(current_rdt.toString());
				logger.finest("\n_____________________________________________________________________________________\n\n");
			}
		} else {
			// Unreachable from storeData, which checks containsKey first; kept as the false result
			// for a missing table.
			result = false;
		}
		return result;
	}

	/**
	 * Finds the resource data table related to a given data source.
	 * 
	 * returns the data table. Null if nothing found.
	 * 
	 * @param data_source
	 *            the data source name
	 */
	private RDMDataTable findRDMDataTable(String data_source) {

		return (RDMDataTable) _rdmdatatablesvector.get(data_source);
	}

	/**
	 * 
	 * creates a new RDT and puts it into the data source table
	 * 
	 * @param data_source
	 *            the new data source
	 * @param data_collection
	 *            the data collection to store for the new source
	 */
	private boolean createDataForSource(String data_source, ResourceCollection data_collection) {

		// creates an entry in the hashtable
		// sets the new entries
		RDMDataTable new_datatable = new RDMDataTable(data_source, data_collection);

		// A source that is seen for the first time always counts as a change, even if its
		// collection is empty.
		_rdmdatatablesvector.put(data_source, new_datatable);

		return true;
	}

	public ResourceCollection getUpdatedData() {
		ResourceCollection result = getUpdatedData(true);
		// The flag is cleared after the collection has been built, in the same locked call from
		// ResourceDataManager.
		this.thereAreUrgentResourcesToSend = false;
		return result; 
	}
	
	/**
	 * 
	 * Returns the data filtering out the ALREADY_UPDATED_ST (so returns
	 * only those with NEW_INCOMING_ST AND MODIFIED_ST)
	 * 
	 */

	private ResourceCollection getUpdatedData(boolean update_flags) {

		ResourceCollection result = new ResourceCollection();

		Enumeration e = _rdmdatatablesvector.elements();

		while (e.hasMoreElements()) {
			RDMDataTable rdm_table = (RDMDataTable) e.nextElement();

			// clone the resource list
			ResourceList current_resource_list = new ResourceList(rdm_table.getResourceList());

			// filters out the old data
			current_resource_list.removeAllWithState(RDMDataStates.UNCHANGED, true);

			// clone the relationship list
			RelationshipList current_relationship_list = new RelationshipList(rdm_table
					.getRelationshipList());

			// Entries in state 5 stay in the copy, so deletions are reported before they are
			// purged from the store.
			current_relationship_list.removeAllWithState(RDMDataStates.UNCHANGED);

			result.addRelationshipList(current_relationship_list);
			result.addResourceList(current_resource_list);
			// modify the status of the objects in the RDM
			if (update_flags)
				rdm_table.changeStatusAfterGetUpdatedData();
		}
		return result;
	}

	/**
	 * 
	 * Returns all the data and sets all stored data as already updated.
	 * 
	 * @return all the collection of resources
	 */
	public ResourceCollection getAllData() {

		// The flag is cleared before the collection is built; both happen under the caller's lock
		// on the store.
		this.thereAreUrgentResourcesToSend = false;
		return getAllData(true);

	}

	/**
	 * 
	 * Returns all the data. If update_flags is true, the deleted objects are
	 * removed from the store and the remaining ones are set as already updated
	 * before being returned.
	 * 
	 * @return all the collection of resources
	 */
	private ResourceCollection getAllData(boolean update_flags) {

		ResourceCollection result = new ResourceCollection();

		Enumeration e = _rdmdatatablesvector.elements();

		while (e.hasMoreElements()) {
			RDMDataTable rdm_table = (RDMDataTable) e.nextElement();

			// modify the status of the objects in the RDM
			if (update_flags)
				rdm_table.changeStatusBeforeGetAllData();
			// note that the resource list and relationship list
			// are not cloned
			ResourceList current_resource_list = rdm_table.getResourceList();

			// The stored lists themselves are returned, so the caller shares them with the store
			// and later merges show through to it.
			RelationshipList current_relationship_list = rdm_table.getRelationshipList();

			result.addRelationshipList(current_relationship_list);
			result.addResourceList(current_resource_list);			
		}
		return result;
	}



	public boolean hasUrgentResourcesToSend() {
		return thereAreUrgentResourcesToSend;
	}

}
