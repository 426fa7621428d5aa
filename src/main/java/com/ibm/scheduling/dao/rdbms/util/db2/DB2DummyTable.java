package com.ibm.scheduling.dao.rdbms.util.db2;

/**
 * Contains names used for the DB2 dummy table
 */
public interface DB2DummyTable
{
   //schema
   String TABLE_SCHEMA = "SYSIBM";

   //table name
   String TABLE_NAME = TABLE_SCHEMA + ".SYSDUMMY1";

   //values
   String VALUE = "VALUE";
}
