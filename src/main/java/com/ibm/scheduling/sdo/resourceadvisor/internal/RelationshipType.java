package com.ibm.scheduling.sdo.resourceadvisor.internal;

/**
 * The relationship type for internal processing.
 */
public interface RelationshipType {
    /**
     * The SQL to retrieve the resources associated to the relationship type.
     */
    Sql getSql();

    /**
     * @see #getSql()
     */
    void setSql(Sql value);

    /**
     * The corresponding relationship object from the schema.
     */
    String getType_();

    /**
     * @see #getType_()
     */
    void setType(String value);

}
