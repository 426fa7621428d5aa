package com.ibm.scheduling.raa.scanner.sdk;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/** 
 * This class represents a list of Resources.
 * 
 * It is used both internally and externally and allows standard operations 
 * like update, remove, add, maintaining some consistency checks.
 */
public class ResourceList {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n"
			+ " 5724-N93\n"
			+ "Copyright Example Vendor 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private Vector raa_resource_vector = null;

	/**
	 * Class constructor: create an empty list.
	 */
	public ResourceList() {
		raa_resource_vector = new Vector();
	}

	/**
	 * copy constructor
	 */
	public ResourceList(ResourceList right) {
		raa_resource_vector = new Vector();
		add(right);
	}

	/**
	 * From Java list constructor: create a list with copies of the
	 * Resource objects of the passed list.
	 */
	public ResourceList(List res_javalist) {
		raa_resource_vector = new Vector();
		add(res_javalist);
	}

	/**
	 * Add an object of type Resource
	 * 
	 * @param the_res resource object of type Resource which has to be added.
	 * @return boolean True if the add operation has been performed, false
	 *         otherwise
	 */
	public boolean add(Resource the_res) {
		boolean result = false;

		if (the_res != null) {
			// Add a new resource exactly equal to the passed
			// one
			Resource tba = new Resource(the_res);
			raa_resource_vector.add(tba);
			result = true;
		}
		return result;
	}

	/**
	 * Verify if the passed object is already present into the list (using the
	 * equals() operation).
	 * 
	 * @param the_res resource object to be verified.
	 * @return boolean True if an similar object is present, false otherwise.
	 */
	public boolean contains(Resource the_res) {
		boolean result = false;
		Vector ratvector_to_cleanup = get_raa_resource_vector();
		for (int i = ratvector_to_cleanup.size() - 1; (i >= 0) && (!result); i--) {
			Resource tmp = (Resource) ratvector_to_cleanup.elementAt(i);
			if (tmp.equals(the_res)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Remove an object of type Resource . The object is removed
	 * completely and directly.
	 * 
	 * @param the_res object of type Resource which has to be removed
	 * @return boolean true if the remove operation has been performed, false
	 *         otherwise
	 */
	public boolean remove(Resource the_res) {
		boolean result = false;
		Vector ratvector_to_cleanup = get_raa_resource_vector();
		for (int i = ratvector_to_cleanup.size() - 1; (i >= 0) && (!result); i--) {
			Resource tmp = (Resource) ratvector_to_cleanup.elementAt(i);
			if (tmp.equals(the_res)) {
				ratvector_to_cleanup.removeElementAt(i);
				result = true;
			}
		}
		return result;
	}

	// IT RETURNS THE VECTOR REFERENCE SO IT IS NOT COPIED!!
	// BE CAREFUL!!
	private Vector get_raa_resource_vector() {
		return raa_resource_vector;
	}

	/**
	 * Add an Entire ResourceList
	 * 
	 * @param new_res_list
	 *            object of type ResourceList to be added
	 */
	public void add(ResourceList new_res_list) {
		Vector rel_vector_to_add = new_res_list.get_raa_resource_vector();

		Iterator it = rel_vector_to_add.iterator();
		while (it.hasNext()) {
			Resource tmp = (Resource) it.next();
			Resource obj2add = new Resource(tmp);
			raa_resource_vector.add(obj2add);
		}
	}

	/**
	 * Add an Entire Java list; only objects of class Resource are added
	 * 
	 * @param java_list_to_add
	 *            Java list to be added
	 */
	public void add(List java_list_to_add) {
		Iterator it = java_list_to_add.iterator();
		while (it.hasNext()) {
			Object obj = it.next();
			// Requires an exact Resource class match, so subclasses are skipped. A null element
			// throws.
			if (obj.getClass() == Resource.class) {
				Resource obj2add = new Resource((Resource) obj);
				raa_resource_vector.add(obj2add);
			}
		}
	}

	/**
	 * Display the contents of a ResourceList.
	 * 
	 * @return result all iformation about a ResourceList
	 */
	public String toString() {
		String result = new StringBuffer().append(
				"\n\tResourceList dump - BEGIN ").append(
				get_raa_resource_vector().toString()).append(
				"\n\tResourceList dump - END ").toString();
		return result;
	}

	/**
	 * Checks all resources of current resources list, with the passed state
	 * from the resource list. If any object has the passed state it is 
	 * removed from the list.
	 * 
	 * @param state_to_cleanup state
	 */
	public void removeAllWithState(int state_to_cleanup) {
		removeAllWithState(state_to_cleanup, false);
	}

	/**
	 * Checks all resources of current resources list, with the passed state
	 * from the resource list. If any object has the passed state it is 
	 * removed from the list.
	 * 
	 * @param state_to_cleanup state
	 * @param remove_attributes
	 */
	public void removeAllWithState(int state_to_cleanup,
			boolean remove_attributes) {
		Vector ratvector_to_cleanup = get_raa_resource_vector();
		Iterator it = ratvector_to_cleanup.iterator();
		while (it.hasNext()) {
			Resource tmp = (Resource) it.next();
			if (tmp.getState() == state_to_cleanup) {
				// Iterator.remove is used so the vector can shrink during the loop. Resources that
				// are removed skip the attribute cleanup.
				it.remove();
				continue;
			}
			if (remove_attributes) {
				// Cleans up attributes only on the resources that remain.
				tmp.getAttributeList().removeAllWithState(state_to_cleanup);
			}
		}
	}

	/**
	 * Set the state for the attributes of the resources in the list.
	 * 
	 * @param new_state
	 */
	public void setState(int new_state) {
		setState(new_state, false);
	}

	/**
	 * Set the state for the attributes of the resources in the list and,
	 * if requested, for the resources too.
	 * 
	 * @param new_state
	 * @param set_attribute_state whether the resources state is set as well
	 */
	public void setState(int new_state, boolean set_attribute_state) {
		Vector ratvector_to_add = get_raa_resource_vector();

		Iterator it = ratvector_to_add.iterator();
		while (it.hasNext()) {
			Resource tmp = (Resource) it.next();
			tmp.getAttributeList().setState(new_state);
			// Despite the parameter name, this flag controls the resource's own state. Attribute
			// states are always set.
			if (set_attribute_state)
				tmp.setState(new_state);
		}
	}

	/**
	 * Set the state for all the Resource not present in the passed list
	 * 
	 * @param new_state
	 * @param right
	 */
	public boolean setResourceStateForAllNotPresentInList(int new_state,
			ResourceList right) {
		return (setStateForAllNotPresentInList(new_state, right, false));
	}

	/**
	 * Set the state for all the Resource not present in the passed list
	 * 
	 * @param new_state
	 * @param right
	 * @param update_attributes
	 */
	public boolean setStateForAllNotPresentInList(int new_state,
			ResourceList right, boolean update_attributes) {
		boolean something_changed = false;

		Vector ratvector_to_add = get_raa_resource_vector();

		Iterator it = ratvector_to_add.iterator();
		while (it.hasNext()) {
			Resource tmp = (Resource) it.next();
			if (!right.contains(tmp)) {
				tmp.setState(new_state, update_attributes);
				something_changed = true;
			}
		}
		return something_changed;
	}

	/**
	 * Update or add into the current Resources List every resource of the
	 * one passed as parameter.
	 * 
	 * 
	 * @param resources_list_to_merge
	 */
	public boolean updateOrAddWithResourceList(ResourceList resources_list_to_merge) {

		boolean something_changed = false;
		Iterator it = resources_list_to_merge.getResourceVector().iterator();
		while (it.hasNext()) {
			Resource tmp = (Resource) it.next();
			boolean resource_updated = update(tmp, true);
			something_changed = something_changed || resource_updated;
		}

		return something_changed;
	}

	/**
	 * Updates a object into the list. If an older version is present the
	 * passed resource is merged into it. If there is no old version a copy
	 * of the passed one is added as new.
	 * 
	 * @param res_to_add
	 *            new Resource object which has to be updated/added.
	 * @param insert_if_not_exist
	 *            boolean flag which indicates if the new object has to be
	 *            inserted if no old object is present.
	 * @return boolean True if update/add operation was performed, false
	 *         otherwise
	 */
	public boolean update(Resource res_to_add, boolean insert_if_not_exist) {
		boolean result = false;

		Resource old_res = get(res_to_add);
		if (old_res != null) {
			// There is an old version of the same resource
			result = old_res.mergeResource(res_to_add);
			if (result) {

				if (old_res.getState() != RDMDataStates.NEW) {
					old_res.setState(RDMDataStates.CHANGED);
				}
			}

		} else {
			if (insert_if_not_exist) {
				Resource new_res = new Resource(res_to_add);
				// New resources are copied and marked 1, and the true argument passes that state
				// to their contents as well.
				new_res.setState(RDMDataStates.NEW, true);
				raa_resource_vector.add(new_res);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Get object equal to the passed one (the last one found).
	 * 
	 * @param res_to_find
	 * @return the matching Resource, or null
	 */
	public Resource get(Resource res_to_find) {
		Resource result = null;

		Iterator it = get_raa_resource_vector().iterator();
		// Does not stop early, so with duplicates the last match wins. The result is the stored
		// object, not a copy.
		while (it.hasNext()) {
			Resource tmp = (Resource) it.next();
			if (res_to_find.equals(tmp)) {
				result = tmp;
			}
		}

		return result;
	}

	/**
	 * Get the resource vector.
	 * 
	 * @return ResourceVector
	 */
	public java.util.Vector getResourceVector() {
		Vector result = new Vector(raa_resource_vector);
		return result;

	}

	/**
	 * Compare two ResourceList. Two ResourceList are "equals" if each one
	 * contains every Resource of the other.
	 * 
	 * @param right_object
	 *            Object to be compared
	 * 
	 */
	public boolean equals(Object right_object) {
		boolean result = false;

		if (right_object != null) {
			try {
				ResourceList right = (ResourceList) right_object;
				Vector resvector_to_check;
				result = true;

				resvector_to_check = this.get_raa_resource_vector();
				// Mutual containment by equals, so duplicates and order are ignored. For example,
				// [A, A] equals [A].
				for (int i = resvector_to_check.size() - 1; (i >= 0)
						&& result; i--) {
					Resource tmp = (Resource) resvector_to_check.elementAt(i);
					result = right.contains(tmp);
				}

				if (result) {
					resvector_to_check = right.get_raa_resource_vector();
					for (int i = resvector_to_check.size() - 1; (i >= 0)
							&& result; i--) {
						Resource tmp = (Resource) resvector_to_check
								.elementAt(i);
						result = this.contains(tmp);
					}
				}

			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		return result;
	}

	/**
	 * Check if the list is empty
	 */
	public boolean isEmpty() {
		return raa_resource_vector.isEmpty();
	}

	/**
	 * @return number of elements in the list
	 */
	public int size() {
		return raa_resource_vector.size();
	}

}
