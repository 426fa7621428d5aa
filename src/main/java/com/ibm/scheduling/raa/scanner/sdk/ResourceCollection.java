package com.ibm.scheduling.raa.scanner.sdk;

import java.util.Vector;

/** 
 * This class represents an entire collection of objects resulting from
 * a Scan() method execution performed by a Scanner.
 * It mainly contains a list of resources and a list of relationship,
 * along with some helper methods. It is the datarbase whose structure 
 * is mainly passed by a scanner to the RAAScanner framework
 *
 */
public class ResourceCollection {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n"
			+ " 5724-N93\n"
			+ "Copyright Example Vendor 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private ResourceList raa_resource_list = null;

	private RelationshipList raa_relationship_list = null;

	/**
	 * Class constructor: create an empty resource collection. 
	 */
	public ResourceCollection() {

		raa_resource_list = new ResourceList();
		raa_relationship_list = new RelationshipList();

	}

	/**
	 * Copy constructor
	 */
	public ResourceCollection(ResourceCollection right) {

		raa_resource_list = new ResourceList(right.getResourceList());
		raa_relationship_list = new RelationshipList(
				right.getRelationshipList());
	}

	/**
	 * Add a new resource to the resource collection.
	 * The resource is inserted only if not exists in the resource collection.
	 *
	 * @param the_resource resource object to be added
	 * @return result result of the operation. True if succeded, false otherwise
	 * 
	 */
	public boolean addResource(Resource the_resource) {
		// We are adding into resource list the object received
		// remember all adds/updates are performed only on object copies
		Resource the_res = new Resource(the_resource);
		return (raa_resource_list.update(the_res, true));
	}

	/**
	 * Add a new relationship to the relationship collection.
	 * The relationship is inserted only if not exists in the relationships collection.
	 *
	 * @param the_relationship relationship object to be added
	 * @return result result of the operation. True if succeded, false otherwise
	 * 
	 */
	public boolean addRelationship(Relationship the_relationship) {
		// We are adding into relationship list the object received
		// remember all adds/updates are performed only on object copies
		Relationship the_rel = new Relationship(the_relationship);
		return (raa_relationship_list.update(the_rel, true));
	}

	/**
	 * Add a list of resources to the current resource collection
	 * 
	 * 
	 * @param the_resource_list resources to be added
	 * 
	 */
	public void addResourceList(ResourceList the_resource_list) {
		raa_resource_list.add(the_resource_list);
	}

	/**
	 * Add a list of relationships to the current relationship collection
	 * 
	 * 
	 * @param rel_list relationships to be added
	 * 
	 */
	public void addRelationshipList(RelationshipList rel_list) {
		raa_relationship_list.add(rel_list);
	}

	/**
	 * Return the resources stored into the current resource collection
	 * 
	 * @return the resource list contained in the current resource collection
	 * 
	 */
	public ResourceList getResourceList() {
		// Returns the live list, not a copy, so callers can modify it.
		return raa_resource_list;
	}

	/**
	 * Return the relationships stored into the current relationship collection
	 * 
	 * @return the relationship list contained in the current relationship collection
	 * 
	 */
	public RelationshipList getRelationshipList() {
		return raa_relationship_list;
	}

	/**
	 * print the current Scan out 
	 * 
	 * @return String the toString() of the current resource and 
	 * relationship collection
	 */
	public String toString() {
		String result = new StringBuffer().append(
				"\nResourceCollection dump ----> BEGIN").append(
				"\n   Resources:").append(getResourceList().toString())
				.append("\n   Relationships:").append(
						getRelationshipList().toString()).append(
						"\nResourceCollection dump ----> END").toString();
		return result;
	}

	/**
	 * Get resources vector
	 * 
	 * @return Vector result
	 */
	public Vector getResourceVector() {
		// A new Vector built over a vector that is already a copy. Its Resource elements are still
		// the stored ones.
		Vector result = new Vector(raa_resource_list.getResourceVector());
		return result;
	}

	/**
	 * @return Vector result
	 */
	public Vector getRelationshipVector() {
		Vector result = new Vector(raa_relationship_list
				.getRelationshipVector());
		return result;
	}

	/**
	 * Add resources to resource collection
	 * 
	 * @param the_resource_list
	 */
	public void addResourceVector(Vector the_resource_list) {
		raa_resource_list.add(the_resource_list);
	}

	/**
	 * Add relationships to relationship collection.
	 * 
	 * @param rel_list
	 */
	public void addRelationshipVector(Vector rel_list) {
		raa_relationship_list.add(rel_list);
	}

	/**
	 * check if two resource collections are equal
	 * 
	 * @param right
	 * @return result
	 */
	public boolean equals(ResourceCollection right) {
		boolean result = false;
		if (right != null) {
			result = raa_relationship_list.equals(right.getRelationshipList());
			result = result && raa_resource_list.equals(right.getResourceList());

		}
		return result;
	}

	/**
	 * Check if the resource collection is empty
	 * 
	 * @return boolean true is resource collection is empty
	 */
	public boolean isEmpty() {
		// Empty only when both lists are empty.
		boolean result = raa_relationship_list.isEmpty()
				&& raa_resource_list.isEmpty();
		return result;
	}

	/**
	 * Check if the resource collection id not empty
	 * 
	 * @return boolean true if resource collection has at least one resource
	 */
	public boolean hasResources() {
		boolean result = !(raa_resource_list.isEmpty());
		return result;
	}

	/**
	 * Check if the resource collection contains any relationship
	 * 
	 * @return boolean true if resource collection contains at least one relationship
	 */
	public boolean hasRelationships() {
		boolean result = !(raa_relationship_list.isEmpty());
		return result;
	}

	/**
	 * Number of resources in the collection
	 * 
	 * @return int
	 */
	public int sizeResources() {
		int result = raa_resource_list.size();
		return result;
	}

	/**
	 * Number of relationships in the collection
	 * 
	 * @return int
	 */
	public int sizeRelationships() {
		int result = raa_relationship_list.size();
		return result;
	}

}
