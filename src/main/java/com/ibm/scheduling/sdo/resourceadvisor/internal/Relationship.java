package com.ibm.scheduling.sdo.resourceadvisor.internal;

/**
 * The relationship for internal processing.
 */
public interface Relationship {
    /**
     * The relationship source for internal processing.
     */
    RelationshipType getRelationshipSource();

    /**
     * @see #getRelationshipSource()
     */
    void setRelationshipSource(RelationshipType value);

    /**
     * The relationship target for internal processing.
     */
    RelationshipType getRelationshipTarget();

    /**
     * @see #getRelationshipTarget()
     */
    void setRelationshipTarget(RelationshipType value);

    /**
     * The type of relationship between the source and the target.
     */
    String getRelationshiptype();

    /**
     * @see #getRelationshiptype()
     */
    void setRelationshiptype(String value);

}
