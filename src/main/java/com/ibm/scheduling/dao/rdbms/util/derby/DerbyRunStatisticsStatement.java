package com.ibm.scheduling.dao.rdbms.util.derby;

import com.ibm.scheduling.dao.rdbms.util.DatabaseStatement;
import com.ibm.scheduling.dao.rdbms.util.DatabaseTransaction;
import com.ibm.scheduling.dao.rdbms.util.HandlerStatement;
import com.ibm.scheduling.dao.rdbms.util.SQLString;

/**
 * Derby implementation of the database statement executing 
 * the <code>runstats</code> command for a table through 
 * the <code>ADMIN_CMD</code> procedure.
 */
public class DerbyRunStatisticsStatement extends HandlerStatement {
	public static final String COPYRIGHT = 
	    "Licensed Materials - Property of Example Corp " +
	    "\n 5724-N93" +
	    "\nCopyright Example Corp. 2005, 2007  All Rights Reserved." +
	    "\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * The text is completed in getSQLString. For example, a table named T gives
	 * ADMIN_CMD('runstats on table T on all columns and indexes all').
	 */
	private static final String ADMIN_CMD_RUNSTATS_ON_TABLE = "ADMIN_CMD('runstats on table ";
	private static final String ON_ALL_COLUMNS_AND_INDEXES_ALL = " on all columns and indexes all')";
    
    private SQLString sqlString;
    private String inputTableName;
	
    /**
     * Constructor for DerbyRunStatisticsStatement.
     * @param t Current database transaction
     */
    public DerbyRunStatisticsStatement(DatabaseTransaction t) {
    	super(t);
    	this.sqlString = new SQLString();
    	this.inputTableName = null;
    }
    
    /**
     * Method used to define the value for the IN parameter 
     * of the <code>runstats</code> command
     * @param tableName Database table name
     */
    public void setInput(String tableName){
		this.inputTableName = tableName;
	}
    
    /* (non-Javadoc)
     * @see com.ibm.scheduling.dao.rdbms.util.HandlerStatement#isValidInput()
     */
    @Override
    protected boolean isValidInput(){
		boolean result = true;
		// A null table name makes the input invalid. An empty string still passes this check.
		if(inputTableName == null){
			result = result && false;
		}
		return result;
	}

    /* (non-Javadoc)
     * @see com.ibm.scheduling.dao.rdbms.util.HandlerStatement#getSQLString()
     */
    @Override
    protected SQLString getSQLString() {
    	// The call text is rebuilt from the current table name each time this method is invoked.
    	sqlString.startCall();
    	sqlString.appendCalledProcedure(
    			ADMIN_CMD_RUNSTATS_ON_TABLE 
    			+ inputTableName 
    			+  ON_ALL_COLUMNS_AND_INDEXES_ALL);
        return sqlString;
    }

    /* (non-Javadoc)
     * @see com.ibm.scheduling.dao.rdbms.util.HandlerStatement#replaceParameters(
     *         com.ibm.scheduling.dao.rdbms.util.DatabaseStatement)
     */
    @Override
    protected void replaceParameters(DatabaseStatement statement) {
        // no parameters are used
    }

}
