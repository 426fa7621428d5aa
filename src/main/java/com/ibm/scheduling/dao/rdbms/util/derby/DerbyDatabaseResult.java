package com.ibm.scheduling.dao.rdbms.util.derby;

import com.ibm.scheduling.dao.rdbms.util.DatabaseResult;
import com.ibm.scheduling.dao.rdbms.util.SQLString;

import java.sql.ResultSet;

/**
 * Derby implementation of the database result.
 */
public class DerbyDatabaseResult extends DatabaseResult {
	public static final String COPYRIGHT = 
	    "Licensed Materials - Property of Example Corp " +
	    "\n 5724-N93" +
	    "\nCopyright Example Corp. 2005, 2007  All Rights Reserved." +
	    "\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Constructor for DerbyDatabaseResult.
	 * @param rows Result set from a database call
	 * @param sql Database SQL factory containing names of columns
	 * included in the result set
	 */
	public DerbyDatabaseResult(ResultSet rows, SQLString sql){
		// The SQL factory is passed along so result columns can be found by the names that were
		// selected.
		super(rows, sql);
	}
}
