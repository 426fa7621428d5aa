package com.ibm.scheduling.raa.common.rdm;

import com.ibm.scheduling.raa.scanner.sdk.RDMDataStates;
import com.ibm.scheduling.raa.scanner.sdk.RelationshipList;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;
import com.ibm.scheduling.raa.scanner.sdk.ResourceList;

/**
 * This class encapsulates data retrieved from a single data source
 */
public class RDMDataTable {

	/** Resource Adapter Agent  */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM \n" +
		" 5724-N93\n" +
		"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// --- STATISTICS ------------------------------------
	private static long stat_update_number = 0;
	/**
	 * resources table This table represents an aggregation of resources and
	 * their status, separated by source
	 */
	private ResourceList resourceList = null;

	/**
	 * relationship list
	 */
	private RelationshipList relationshipList = null;

	/**
	 * data source
	 */
	private String data_source = null;

	/**
	 * status of this data table
	 */
	private int status = RDMDataStates.UNKNOWN;

	/**
	 * default constructor
	 */
	public RDMDataTable() {
		this.data_source = null;
		this.resourceList = new ResourceList();
		this.relationshipList = new RelationshipList();
		setState(RDMDataStates.NEW);
	}

	/**
	 * constructor from datasource
	 * 
	 * @param i_data_source
	 *            the data source - a string
	 */
	public RDMDataTable(String i_data_source) {
		// setDataSource copies the string with new String(i), so a null data source throws here;
		// the default constructor is the only path that leaves data_source null.
		setDataSource(i_data_source);
		this.resourceList = new ResourceList();
		this.relationshipList = new RelationshipList();
		setState(RDMDataStates.NEW);
	}

	/**
	 * constructor from datasource and the new resource collection
	 * 
	 * @param i_data_source
	 *            the data source - a string
	 * @param i_resource_coll
	 *            the resource collection
	 */
	public RDMDataTable(String i_data_source, ResourceCollection i_resource_coll) {

		setDataSource(i_data_source);
		// The incoming collection is copied into a new ResourceCollection and the lists are taken
		// from the copy, so the scanner's own collection is not held by this table.
		ResourceCollection data_collection = new ResourceCollection(
				i_resource_coll);
		this.resourceList = data_collection.getResourceList();
		this.relationshipList = data_collection.getRelationshipList();

		// Everything in a newly created table starts in state 1; the table itself is also set to
		// 1.
		this.resourceList.setState(RDMDataStates.NEW, true);
		this.relationshipList.setState(RDMDataStates.NEW);
		setState(RDMDataStates.NEW);
	}

	/**
	 * updates the resource data collection, in particular the resource part of
	 * it
	 * 
	 * @param data_collection
	 *            the current resource data collection belonging to this data
	 *            table
	 *            
	 * @return true if something changed after update, false otherwise
	 */
	public boolean updateDataCollection(ResourceCollection data_collection) {

		boolean something_changed=false;

		// Counts update calls across all tables; the counter is static and is only ever
		// incremented.
		stat_update_number++;
		// marks the resources not present as DELETED
		something_changed=something_changed || markDeletedResources(data_collection
				.getResourceList());

		// tries to update the resources
		boolean some_resource_changed=getResourceList().updateOrAddWithResourceList(data_collection
				.getResourceList());
		something_changed=something_changed || some_resource_changed;

		// marks the relationship not present as DELETED
		boolean some_relationship_deleted = markDeletedRelationships(data_collection
				.getRelationshipList());
		something_changed=something_changed || some_relationship_deleted;

		// tries to update the relationships
		boolean some_relationship_changed = getRelationshipList()
				.updateOrAddWithRelationshipList(data_collection
						.getRelationshipList());
		
		something_changed=something_changed || some_relationship_changed;

		return something_changed;
	}

	/**
	 * marks all relationships that are not present in the new list, as DELETED
	 * 
	 * @param rel_list_to_merge
	 *            the new relationship list
	 * @return <code>true</code> if something changed
	 */
	private boolean markDeletedRelationships(RelationshipList rel_list_to_merge) {

		// Every stored relationship that is missing from rel_list_to_merge is set to state 5;
		// removal happens later in changeStatusBeforeGetAllData or
		// changeStatusAfterGetUpdatedData.
		boolean something_changed= 
			getRelationshipList().setRelationshipStateForAllNotPresentInList(
				RDMDataStates.DELETED, rel_list_to_merge);
		
		// Table state becomes 3 only when something was marked deleted; nothing here resets it
		// back to 1 or 2.
		if (something_changed)
			setState(RDMDataStates.CHANGED);
		
		return something_changed;
	}

	/**
	 * marks all resources that are not present in the new list, as DELETED
	 * 
	 * @param resources_list_to_merge
	 *            the not set resource list
	 * @return <code>true</code> if something changed
	 */
	private boolean markDeletedResources(ResourceList resources_list_to_merge) {
		
		
		// Stored resources missing from resources_list_to_merge are set to state 5; the trailing
		// true is passed to setStateForAllNotPresentInList unchanged.
		boolean something_changed= 
			getResourceList().setStateForAllNotPresentInList(
					RDMDataStates.DELETED,	resources_list_to_merge, true);
		
		if (something_changed)
			setState(RDMDataStates.CHANGED);
		
		return something_changed;
	}

	/**
	 * 
	 * returns the relationship list
	 * 
	 * @return the relationship list
	 */
	public RelationshipList getRelationshipList() {
		return this.relationshipList;
	}

	/**
	 * sets the relationship list
	 * 
	 * @param r
	 *            the new relationship list
	 */
	public void setRelationshipList(RelationshipList r) {
		this.relationshipList = r;
	}

	/**
	 * 
	 * returns the resource list
	 * 
	 * @return the resource list
	 */
	public ResourceList getResourceList() {
		return this.resourceList;
	}

	/**
	 * sets the resource list
	 * 
	 * @param r
	 *            the new resource list
	 */
	public void setResourceList(ResourceList r) {
		this.resourceList = r;
	}

	/**
	 * 
	 * @return the data source
	 */
	public String getDataSource() {
		return this.data_source;
	}

	/**
	 * sets the data source
	 * 
	 * @param i
	 *            the new data source
	 */
	public void setDataSource(String i) {
		// Throws NullPointerException when i is null, because new String(null) dereferences it.
		this.data_source = new String(i);
	}

	/**
	 * returns this data table status
	 * 
	 * @return the data table status
	 */
	public int getState() {
		return status;
	}

	/**
	 * sets the status for this data table
	 * 
	 * @param i
	 *            the data table status
	 */
	public void setState(int i) {
		this.status = i;
	}

	/**
	 * changes the status recursively for all resources and relationships in
	 * this data table. In particular all resources and relationships with
	 * status DELETED are removed, the remaining resources and relationships
	 * are set as ALREADY_UPDATED.
	 */
	public void changeStatusBeforeGetAllData() {

		// Entries in state 5 are removed first and the rest are then set to 2, so a deleted entry
		// is reported once and then dropped; doing it in the other order would overwrite state 5
		// before removal.
		RelationshipList the_rel_list = this.getRelationshipList();

		// removes all deleted from the permanent objects
		the_rel_list.removeAllWithState(RDMDataStates.DELETED);
		
		// change the status to all not deleted
		the_rel_list.setState(RDMDataStates.UNCHANGED);

		ResourceList the_res_list = this.getResourceList();
		// removes all deleted resources from the permanent objects
		the_res_list.removeAllWithState(RDMDataStates.DELETED, true);
		
		// change the status to all not deleted
		the_res_list.setState(RDMDataStates.UNCHANGED, true);

	}

	/**
	 * Same steps as changeStatusBeforeGetAllData: entries in state 5 are purged and the rest set
	 * to 2, after getUpdatedData has already copied the non-2 entries out.
	 */
	public void changeStatusAfterGetUpdatedData() {

		RelationshipList the_rel_list = this.getRelationshipList();

		// removes all deleted from the permanent objects
		the_rel_list.removeAllWithState(RDMDataStates.DELETED);
		
		// change the status to all not deleted
		the_rel_list.setState(RDMDataStates.UNCHANGED);

		ResourceList the_res_list = this.getResourceList();
		// removes all deleted resources from the permanent objects
		the_res_list.removeAllWithState(RDMDataStates.DELETED, true);
		
		// change the status to all not deleted
		the_res_list.setState(RDMDataStates.UNCHANGED, true);

	}
	/**
	 * returns the string representation of this object
	 * 
	 * @returns the string representation of this object
	 */
	public String toString() {
		// data_source is null after the default constructor; it is then shown as "null".
		String result = String.valueOf(this.data_source);
		result = result.concat("\n");
		result = result.concat(this.resourceList.toString());

		result = result.concat("\n");
		result = result.concat(this.relationshipList.toString());
		result = result.concat("\n");

		return result;
	}

}
