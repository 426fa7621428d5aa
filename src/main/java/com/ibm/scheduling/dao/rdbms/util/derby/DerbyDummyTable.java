package com.ibm.scheduling.dao.rdbms.util.derby;

/**
 * Derby dummy table used to return data. 
 * This dummy table is used to return a value from a SELECT query.
 * There is no special operation now done on this table; this 
 * is simply a readable 'empty' table
 */
public interface DerbyDummyTable {
	
	/**
	 * Name of the system schema that contains this dummy table
	 */
	String TABLE_SCHEMA = "SYSIBM";
	
	/**
	 * Qualified name of the dummy table
	 */
	String TABLE_NAME = TABLE_SCHEMA + "." + "SYSDUMMY1";
	
	/**
	 * Name of the column returned 
	 */
	String VALUE = "VALUE";
}
