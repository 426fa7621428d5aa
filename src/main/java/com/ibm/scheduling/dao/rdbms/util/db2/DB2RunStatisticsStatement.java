/*
 * Builds a CALL of the DB2 ADMIN_CMD procedure that runs runstats on one table, collecting
 * statistics on all its columns and all its indexes. setInput stores the table name, and
 * getSQLString concatenates it into the command text each time it is called, so the name must be
 * set first. isValidInput reports false while the name is null. No JDBC parameters are bound,
 * which is why replaceParameters is empty.
 */
package com.ibm.scheduling.dao.rdbms.util.db2;

import com.ibm.scheduling.dao.rdbms.util.DatabaseStatement;
import com.ibm.scheduling.dao.rdbms.util.DatabaseTransaction;
import com.ibm.scheduling.dao.rdbms.util.HandlerStatement;
import com.ibm.scheduling.dao.rdbms.util.SQLString;

/**
 * Handles the ADMIN_CMD procedure. 
 * 
 */
public class DB2RunStatisticsStatement extends HandlerStatement {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Northwind Systems \n" +
		" 5724-N93\n" +
		"Copyright Northwind Systems 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n" ; 

	
    private static final String ADMIN_CMD_RUNSTATS_ON_TABLE = "ADMIN_CMD('runstats on table ";
    private static final String ON_ALL_COLUMNS_AND_INDEXES_ALL = " on all columns and indexes all')";
    
    /**
     * Each instance owns its builder and input; DB2CommonHandler creates a fresh statement for
     * every call.
     */
    private SQLString sqlString = new SQLString();
    private String inputTableName = null;
    
    public DB2RunStatisticsStatement(DatabaseTransaction t) {
    	super(t);
	}

	public void setInput(String tableName) {    	
    	inputTableName = tableName;
    }

    @Override
    protected boolean isValidInput() {
    	return inputTableName != null;
    }

    @Override
    protected SQLString getSQLString() {
		sqlString.startCall();
		// Example: for table SCHED.JOBS the called procedure reads ADMIN_CMD('runstats on table
		// SCHED.JOBS on all columns and indexes all'), with the name placed inside the
		// single-quoted command.
		sqlString.appendCalledProcedure(ADMIN_CMD_RUNSTATS_ON_TABLE + inputTableName + ON_ALL_COLUMNS_AND_INDEXES_ALL);
		return sqlString;
    }

	@Override
	protected void replaceParameters(DatabaseStatement statement) {
}

}
