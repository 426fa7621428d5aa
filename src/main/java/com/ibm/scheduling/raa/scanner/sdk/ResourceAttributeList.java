package com.ibm.scheduling.raa.scanner.sdk;

import java.util.Iterator;
import java.util.Vector;

/** 
 * This class represents a list of ResourceAttribute. 
 */
public class ResourceAttributeList {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n"
			+ " 5724-N93\n"
			+ "Copyright Example Vendor 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private Vector raa_resourceattribute_vector = null;

	/**
	 * Class constructor: create an empty list.
	 */
	public ResourceAttributeList() {
		raa_resourceattribute_vector = new Vector();
	}

	/**
	 * copy constructor
	 */
	public ResourceAttributeList(ResourceAttributeList right) {
		raa_resourceattribute_vector = new Vector();
		add(right);
	}

	/**
	 * Add an object of type ResourceAttribute
	 * 
	 * @param the_attr
	 *            object of type ResourceAttribute which has to be added.
	 * @return boolean true if the add operation has been performed, false
	 *         otherwise
	 */
	public boolean add(ResourceAttribute the_attr) {
		// The list stores a copy, so later changes to the caller's object do not reach the list.
		boolean result = false;

		if (the_attr != null) {
			// Add a new resourceattribute exactly equal to the passed
			// one
			ResourceAttribute tmp = new ResourceAttribute(the_attr);
			raa_resourceattribute_vector.add(tmp);
			result = true;
		}
		return result;
	}

	/**
	 * Check whether a ResourceAttribute is already contained into the list.
	 * 
	 * @param the_attr
	 *            object whose presence has to be verified
	 */
	public boolean contains(ResourceAttribute the_attr) {
		boolean result = false;
		Vector ratvector_to_cleanup = raa_resourceattribute_vector;
		// Scans from the end and stops at the first name match.
		for (int i = ratvector_to_cleanup.size() - 1; (i >= 0) && (!result); i--) {
			ResourceAttribute tmp = (ResourceAttribute) ratvector_to_cleanup
					.elementAt(i);
			if (tmp.equals(the_attr)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Remove an object of type ResourceAttribute . The object is removed
	 * completely and directely.
	 * 
	 * @param the_attr
	 *            object of type ResourceAttribute which has to be removed
	 * @return boolean true if the remove operation has been performed, false
	 *         otherwise
	 */
	public boolean remove(ResourceAttribute the_attr) {
		boolean result = false;
		Vector ratvector_to_cleanup = raa_resourceattribute_vector;
		for (int i = ratvector_to_cleanup.size() - 1; (i >= 0) && (!result); i--) {
			ResourceAttribute tmp = (ResourceAttribute) ratvector_to_cleanup
					.elementAt(i);
			if (tmp.equals(the_attr)) {
				ratvector_to_cleanup.removeElementAt(i);
				result = true;
			}
		}
		return result;
	}

	/**
	 * Updates a object into the list. First it looks for an older ResourceAttribute version and
	 * perform a DELETE operation (remove). Then it performs an INSERT operation (add).
	 * In this case only one object is inserted, assuming DataObjects cannot have duplicates.
	 * If there is no old version it just add the new one.
	 * 
	 * @param the_attr new object which has to be updated/added.
	 * @param insert_if_not_exist boolean flag which indicates if the new object
	 * has to be inserted if no old object is present.
	 * @return boolean True if update/add operation was performed, false otherwise
	 */
	public boolean update(ResourceAttribute the_attr,
			boolean insert_if_not_exist) {

		boolean result = false;
		boolean found = false;

		Vector ratvector_to_cleanup = raa_resourceattribute_vector;
		Iterator it = ratvector_to_cleanup.iterator();
		// Find the old version of the object by using the standard equals operation
		// and compaing objects unique identifier
		while ((!found) && it.hasNext()) {
			ResourceAttribute tmp = (ResourceAttribute) it.next();
			if (tmp.equals(the_attr)) {
				found = true;

				// The old entry is removed before the new one is appended, so an updated attribute
				// moves to the end of the list.
				it.remove(); // remove old object

				// An unchanged value counts as an update only when the old entry was in state 5. A
				// changed value counts unless the old entry was in state 1. The passed object
				// itself is stored, not a copy.
				if (tmp.sameValue(the_attr)) {
					if (tmp.getState() == RDMDataStates.DELETED) {
						the_attr.setState(RDMDataStates.CHANGED);
						result = true;
					}
				} else {
					if (tmp.getState() != RDMDataStates.NEW) {
						the_attr.setState(RDMDataStates.CHANGED);
						result = true;
					}
				}
				ratvector_to_cleanup.add(the_attr); // insert new object
			} // end if
		}// end while

		// If the old object is not found..
		if ((insert_if_not_exist) && (!found)) {
			// add stores a copy, whereas the found branch above stores the caller's object.
			add(the_attr);
			result = true;
		}
		return result;
	}

	// Returns the internal vector reference, so it is NOT copied
	private Vector get_raa_resourceattribute_vector() {
		return raa_resourceattribute_vector;
	}

	/**
	 * Add an Entire ResourceAttributeList
	 * 
	 * @param new_ratlist
	 *            object of type ResourceAttributeList to be added
	 */
	public void add(ResourceAttributeList new_ratlist) {
		Vector ratvector_to_add = new_ratlist.get_raa_resourceattribute_vector();

		Iterator it = ratvector_to_add.iterator();
		while (it.hasNext()) {
			ResourceAttribute tmp = (ResourceAttribute) it.next();
			ResourceAttribute obj2add = new ResourceAttribute(tmp);
			raa_resourceattribute_vector.add(obj2add);
		}
	}

	/**
	 * Set the State for all ResourceAttribute in the list
	 * 
	 * @param new_state
	 */
	public void setState(int new_state) {
		Vector ratvector_to_add = get_raa_resourceattribute_vector();

		Iterator it = ratvector_to_add.iterator();
		while (it.hasNext()) {
			ResourceAttribute tmp = (ResourceAttribute) it.next();
			tmp.setState(new_state);
		}
	}

	/**
	 * Checks all ratlist to see if any object has the passed state. If it is
	 * found it is removed from the list.
	 * 
	 * @param state_to_cleanup
	 */
	public boolean removeAllWithState(int state_to_cleanup) {
		boolean result = false;
		Vector ratvector_to_cleanup = get_raa_resourceattribute_vector();

		for (int i = ratvector_to_cleanup.size() - 1; i >= 0; i--) {
			ResourceAttribute tmp = (ResourceAttribute) ratvector_to_cleanup
					.elementAt(i);
			if (tmp.getState() == state_to_cleanup) {
				ratvector_to_cleanup.removeElementAt(i);
				result = true;
			}
		}
		return result;
	}

	/**
	 * Merge the current ResourceAttributeList with the one passed as parameter.
	 * The object present only in current list are marked with state 5.
	 * The object present only in the passed ResourceAttributeList are added
	 * as new. The object present in both are updated.
	 * 
	 * @param the_list
	 */
	public boolean mergeAttributeList(ResourceAttributeList the_list) {
		// First marks every current attribute that is missing from the_list as 5. The loop below
		// then replaces those present in both.
		boolean result = setResourceAttributeStateForAllNotPresentInList(
				RDMDataStates.DELETED, the_list);
		Vector ratvector_to_merge = the_list
				.get_raa_resourceattribute_vector();

		Iterator it = ratvector_to_merge.iterator();
		while (it.hasNext()) {
			ResourceAttribute tmp = (ResourceAttribute) it.next();
			// Vector.contains relies on equals, so this matches by attribute name only.
			if (raa_resourceattribute_vector.contains(tmp)) {
				// get returns a copy, so the remove call below finds the stored original through
				// name equality.
				ResourceAttribute old_attribute = get(tmp);
				if (!tmp.sameValue(old_attribute)
						|| (old_attribute.getState() == RDMDataStates.DELETED)) {
					remove(old_attribute);

					if (old_attribute.getState() != RDMDataStates.NEW) {
						tmp.setOldAttributeValue(old_attribute
								.getOldAttributeValue());
						// Carries the old snapshot over so that calculateChangedState can compare
						// it with the new value. An attribute that was new (state 1) stays 1.
						tmp.setState(tmp.calculateChangedState());
					} else {
						tmp.setState(RDMDataStates.NEW);
					}
					// The_list's own object is stored here, not a copy, so both lists then share
					// it.
					raa_resourceattribute_vector.add(tmp);
					// Reports a change unless the recomputed state is 3.
					result = result
							|| (tmp.getState() != RDMDataStates.CHANGED);
				}
			} else {
				// Attributes only present in the_list are added as new (state 1), again by
				// reference.
				tmp.setState(RDMDataStates.NEW);
				raa_resourceattribute_vector.add(tmp);
				result = true;
			}
		}
		return result;
	}

	/**
	 * Get a copy of a ResourceAttribute with the same name of the passed one if it
	 * exists. If more than one object is found, it returns the copy of the first 
	 * happened.
	 * 
	 * @param the_attr
	 *            object of type ResourceAttribute which has to be got
	 */
	public ResourceAttribute get(ResourceAttribute the_attr) {
		ResourceAttribute result = null;

		Iterator it = get_raa_resourceattribute_vector().iterator();
		while ((it.hasNext()) && (result == null)) {
			ResourceAttribute old = (ResourceAttribute) it.next();
			// Matches by type name. If the_attr's type is null this throws.
			if (the_attr.getType().equals(old.getType())) {
				result = new ResourceAttribute(old);
			}
		}
		return result;
	}

	/**
	 * Return the attribute value of resource attribute with type=type
	 * 
	 * @param type
	 */
	public String getResourceAttributeValue(String type) {
		try {
			// An empty value is used only to build a name probe. A null value would throw
			// InvalidAttributeException.
			ResourceAttribute resourceAttribute = get(new ResourceAttribute(
					type, ""));
			if (resourceAttribute == null)
				return null;
			return resourceAttribute.getValue();
		} catch (InvalidAttributeException e) {
			e.printStackTrace();
			return null;
		} catch (InvalidDataObjectException e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * This method displays the list of ResourceAttribute.
	 * 
	 * @return String 
	 */
	public String toString() {
		String result = new StringBuffer().append(
				"\n\tResourceAttributeList dump - BEGIN \n").append(
				get_raa_resourceattribute_vector().toString()).append(
				"\n\tResourceAttributeList dump - END \n").toString();
		return result;
	}

	/**
	 * Get the resource attribute Vector.
	 * 
	 * @return Vector
	 */
	public Vector getResourceAttributeVector() {
		// A shallow copy: the list itself is new, but its elements are the stored attributes.
		Vector result = new Vector(raa_resourceattribute_vector);
		return result;
	}

	/**
	 * Set the state for all the ResourceAttribute not present in the passed list
	 * 
	 * @param new_state
	 * @param right
	 */
	public boolean setResourceAttributeStateForAllNotPresentInList(
			int new_state, ResourceAttributeList right) {
		boolean something_changed = false;
		Vector ratvector_to_add = get_raa_resourceattribute_vector();

		Iterator it = ratvector_to_add.iterator();
		while (it.hasNext()) {
			ResourceAttribute tmp = (ResourceAttribute) it.next();
			if (!right.contains(tmp)) {
				tmp.setState(new_state);
				something_changed = true;
			}
		}
		return something_changed;
	}

	/**
	 * Check if the list is empty
	 */
	public boolean isEmpty() {
		return raa_resourceattribute_vector.isEmpty();
	}

	/**
	 * @return number of elements in the list
	 */
	public int size() {
		return raa_resourceattribute_vector.size();
	}
}
