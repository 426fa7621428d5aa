package com.ibm.scheduling.dao.rdbms.util.derby;

import com.ibm.scheduling.dao.rdbms.util.DatabaseStatement;
import com.ibm.scheduling.dao.rdbms.util.SQLString;

import java.sql.PreparedStatement;

/**
 * Derby implementation of the database statement.
 */
public class DerbyDatabaseStatement extends DatabaseStatement {
	public static final String COPYRIGHT = 
	    "Licensed Materials - Property of Example Corp " +
	    "\n 5724-N93" +
	    "\nCopyright Example Corp. 2005, 2007  All Rights Reserved." +
	    "\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Constructor for DerbyDatabaseStatement.
	 * @param statement Prepared statement for executing a database call
	 * @param sql SQL factory containing names of columns and parameters 
	 * included in the statement
	 */
	public DerbyDatabaseStatement(PreparedStatement statement, SQLString sql) {
		// The SQL factory supplies the column and parameter names used to bind values to this
		// prepared statement.
		super(statement, sql);
	}

}
