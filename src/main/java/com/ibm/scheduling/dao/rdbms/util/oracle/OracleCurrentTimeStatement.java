package com.ibm.scheduling.dao.rdbms.util.oracle;

import com.ibm.scheduling.dao.rdbms.util.DatabaseStatement;
import com.ibm.scheduling.dao.rdbms.util.DatabaseTransaction;
import com.ibm.scheduling.dao.rdbms.util.HandlerStatement;
import com.ibm.scheduling.dao.rdbms.util.SQLString;

/**
 * Class that retrieves the current Oracle UTC time. 
 */
public class OracleCurrentTimeStatement extends HandlerStatement {

	/**
	 * Constant contains the copyright notice for this file.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM \n 5724-N93\n" +
			"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/** The output field for this Statement */
	private static final String CURRENT_TIMESTAMP = 
		"SYS_EXTRACT_UTC(CURRENT_TIMESTAMP)";
	
	/** The SQL string for this Statement */
	private static SQLString SQL = new SQLString();
	
	//block that creates a select statement
	static {
		// The SQL is built once in a static block and shared by every instance, because it has no
		// parameters.
		SQL.startSelect();
		// The alias "VALUE" is the column label that OracleCommonHandler.readCurrentTime reads.
		SQL.appendSelectedExpression(CURRENT_TIMESTAMP , "VALUE");
		// Oracle requires a FROM clause, so the one-row DUAL table is used for a select that reads
		// no table data.
		SQL.appendFromClause("DUAL");
	}
	
	/**
	 * Creates a new <code>OracleCurrentTimeStatement</code> for the given 
	 * transaction.
	 * @param transaction - the parent transaction object
	 */
	public OracleCurrentTimeStatement(DatabaseTransaction transaction) {
		super(transaction);
	}
	
	
	/** 
	 * This method returns the SQLString object for this statement. 
	 * @return the SQLString for this statement
	 */
	@Override
	protected SQLString getSQLString() {
		// The same shared SQLString is returned to every instance, so callers must not change it.
		return SQL;
	}

	/** 
	 * This method replaces any parameter in the specified statement. 
	 * @param statement - the DatabaseStatement where parameters need
	 * to be replaced.
	 */
	@Override
	protected void replaceParameters(DatabaseStatement statement) {
	}
}
