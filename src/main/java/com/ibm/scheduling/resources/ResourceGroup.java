package com.ibm.scheduling.resources;

/**
 * Bean grouping a resource with its related resources and relationships.
 */
public class ResourceGroup {

    /** Field COPYRIGHT           */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Single resource; deserialization sets it only when the child is non-null.
     */
    private ResourceDefinition resource;
    /**
     * Internal array is returned and stored as is, without copying.
     */
    private ResourceDefinition[] relatedResource;
    /**
     * Null unless Relationship elements were read; the deserializer builds it from a list.
     */
    private RelationshipDefinition[] relationship;

    /**
     * Get the resource value.
     *
     * @return ResourceDefinition
     */
    public ResourceDefinition getResource() {
        return resource;
    }

    /**
     * Sets the resource value for this ResourceGroup.
     *
     * @param resource
     */
    public void setResource(ResourceDefinition resource) {
        this.resource = resource;
    }

    /**
     * Get the relatedResource value.
     *
     * @return ResourceDefinition[]
     */
    public ResourceDefinition[] getRelatedResource() {
        return relatedResource;
    }

    /**
     * Sets the relatedResource value for this ResourceGroup.
     *
     * @param relatedResource
     */
    public void setRelatedResource(ResourceDefinition[] relatedResource) {
        this.relatedResource = relatedResource;
    }

    /**
     * Gets the relatedResource value.
     *
     * @param i
     * @return ResourceDefinition
     */
    public ResourceDefinition getRelatedResource(int i) {
        // Fails with NullPointerException if unset and ArrayIndexOutOfBoundsException outside
        // 0..length-1.
        return this.relatedResource[i];
    }

    /**
     * Sets the relatedResource value.
     *
     * @param i
     * @param _value
     */
    public void setRelatedResource(int i, ResourceDefinition _value) {
        // Replaces an existing slot only; the array length is fixed.
        this.relatedResource[i] = _value;
    }

    /**
     * Get the relationship value.
     *
     * @return RelationshipDefinition[]
     */
    public RelationshipDefinition[] getRelationship() {
        return relationship;
    }

    /**
     * Sets the relationship value for this ResourceGroup.
     *
     * @param relationship
     */
    public void setRelationship(RelationshipDefinition[] relationship) {
        this.relationship = relationship;
    }

    /**
     * Gets the relationship value.
     *
     * @param i
     * @return RelationshipDefinition
     */
    public RelationshipDefinition getRelationship(int i) {
        // Same null and bounds failures as the relatedResource indexed getter.
        return this.relationship[i];
    }

    /**
     * Sets the relationship value.
     *
     * @param i
     * @param _value
     */
    public void setRelationship(int i, RelationshipDefinition _value) {
        // Cannot grow the array; set a new one first.
        this.relationship[i] = _value;
    }

}
