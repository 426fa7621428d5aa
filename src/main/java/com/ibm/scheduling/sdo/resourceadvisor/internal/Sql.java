package com.ibm.scheduling.sdo.resourceadvisor.internal;

import java.util.List;

/**
 * The specification containing the query.
 */
public interface Sql {
    /**
     * The query that is used to retrieve the information from the database resulting in a resource, relationship, or attribute.
     */
    List getQuery();

    /**
     * The result resulting in a resource, relationship, or attribute information.
     */
    List getResult();

    /**
     * The table that is located in the database.
     */
    String getTable();

    /**
     * @see #getTable()
     */
    void setTable(String value);

    /**
     * The table alias that is used in the query.
     */
    String getTableAlias();

    /**
     * @see #getTableAlias()
     */
    void setTableAlias(String value);

}
