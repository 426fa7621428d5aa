package com.ibm.scheduling.dao.rdbms.util.oracle;

import com.ibm.scheduling.dao.rdbms.util.DatabaseStatement;
import com.ibm.scheduling.dao.rdbms.util.DatabaseTransaction;
import com.ibm.scheduling.dao.rdbms.util.HandlerStatement;
import com.ibm.scheduling.dao.rdbms.util.SQLString;

/**
 * Statement that gathers the table statistics in the Oracle database.
 */
public class OracleRunStatisticsStatement extends HandlerStatement {

	/**
	 * Constant contains the copyright notice for this file.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM \n 5724-N93\n" +
			"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/** Used for the dynamic construction of statements */
	private static final String DBMS_STATS_GATHER_TABLE_STATS    = "DBMS_STATS.GATHER_TABLE_STATS('";
	/**
	 * These pieces wrap the schema and table names as quoted string literals in the procedure
	 * call.
	 */
	private static final String MIDDLE    = "', '";
	private static final String END    = "')";

	/** The DOT character */
	private static final char DOT_CHAR = '.';

	/** The SQL string for this Statement */	
	private SQLString sqlString = new SQLString();	

	/** The parameters that are used for the statistics call */
	private String inputTableSchema  = null;
	/**
	 * Both names stay null unless setInput is given a name that contains a dot.
	 */
	private String inputTableName	= null;

	/**
	 * Creates a new <code>OracleRunStatisticsStatement</code> Initializes it
	 * with the given <code>DatabaseTransaction</code>'s connection.
	 * @param transaction The transaction
	 */
	public OracleRunStatisticsStatement(DatabaseTransaction transaction) {
		super(transaction);
	}

	/**
	 * Sets this statement's input
	 * @param fullTableName The table to run the statistics on -> tableSchema.tableName
	 */
	public void setInput(String fullTableName)
	{
		if (fullTableName != null)
		{
			// The split is made at the first dot only, so "A.B.C" gives schema "A" and table
			// "B.C".
			int dotIndex = fullTableName.indexOf(DOT_CHAR);
			if (dotIndex != -1)
			{
				//quotes are doubled because the names end up inside SQL string literals
				this.inputTableSchema = fullTableName.substring(0, dotIndex).replace("'", "''");
				// Doubling the quotes keeps a name such as O'X as one literal, written 'O''X'.
				this.inputTableName = fullTableName.substring((dotIndex+1), fullTableName.length()).replace("'", "''");
			}
		}
	}
	
	/**
	 * Returns whether this statements input is valid.
	 * @return valid or not
	 */
	@Override
	protected boolean isValidInput() 
	{
		// A null name or one without a dot is invalid, since only then is a field left null.
		return ((inputTableSchema != null) && (inputTableName != null));
	}

	/**
	 * Returns the SQLString object for this Statement. 
	 * @return the SQLString for this statement
	 */
	@Override
	protected SQLString getSQLString() {
	
		// The SQL is rebuilt on every call, because the procedure text includes the current input.
		this.sqlString.startCall();
		// For example, "S.T" gives DBMS_STATS.GATHER_TABLE_STATS('S', 'T').
		this.sqlString.appendCalledProcedure(DBMS_STATS_GATHER_TABLE_STATS 
											 + inputTableSchema + MIDDLE + inputTableName + END);
		return sqlString;
	}
	
	/** 
	 * Replaces any parameter in the specified statement. 
	 * @param statement - the DatabaseStatement where parameters need
	 * to be replaced.
	 */
	@Override
	protected void replaceParameters(DatabaseStatement statement) {
	}
}
