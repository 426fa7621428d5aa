package com.ibm.scheduling.dao.rdbms.util.db2;

import com.ibm.scheduling.dao.rdbms.util.DatabaseStatement;
import com.ibm.scheduling.dao.rdbms.util.DatabaseTransaction;
import com.ibm.scheduling.dao.rdbms.util.HandlerStatement;
import com.ibm.scheduling.dao.rdbms.util.SQLString;

/**
 * Handles the selection of the current time. This parameterized instance is shared in the tool.
 * It is used to read the current date and time of the database engine.
 * 
 */
public class DB2CurrentTimeStatement extends HandlerStatement {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Northwind Systems \n" +
		" 5724-N93\n" +
		"Copyright Northwind Systems 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n"; 

    /**
     * Subtracting CURRENT TIMEZONE turns the server's local timestamp into UTC.
     */
    private static final String CURRENT_TIMESTAMP = "CURRENT TIMESTAMP - CURRENT TIMEZONE";

  
    /**
     * Built once when the class loads and shared by all instances, which works because the query
     * has no parameters.
     */
    private static SQLString SQL = new SQLString();
    static {
 	SQL.startSelect();   
 		SQL.appendSelectedExpression(CURRENT_TIMESTAMP, "VALUE");
 		SQL.appendFromClause("SYSIBM.SYSDUMMY1");
    }


    
    public DB2CurrentTimeStatement(DatabaseTransaction t) {
    	super(t);
	}

    
	@Override
    protected SQLString getSQLString() {
        return SQL;
    }

	/**
	 * There are no parameter markers, so nothing needs binding.
	 */
	@Override
	protected void replaceParameters(DatabaseStatement statement) {
}

}
