package com.ibm.scheduling.dao.rdbms.util.oracle;

/**
 * The <code>OracleDummyTable</code> interface consists of static constant fields
 * relating the DUAL system table
 * 
 *
 */
public interface OracleDummyTable {
    /**
     * An empty schema means the table name is used without a qualifier.
     */
    String TABLE_SCHEMA = "";
    /**
     * DUAL is Oracle's one-row table, used for selecting expressions that do not need a real
     * table.
     */
    String TABLE_NAME = "DUAL";

    //Column names
    String VALUE = "VALUE";

}
