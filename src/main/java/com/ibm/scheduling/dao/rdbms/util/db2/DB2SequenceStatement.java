/*
 * Builds the query select nextval for <sequence> as VALUE from SYSIBM.SYSDUMMY1. Because that
 * table holds a single row, the query returns one row carrying the next value of the sequence.
 * setInput stores the sequence name, and getSQLString writes it into the SQL text instead of
 * binding it, so replaceParameters has nothing to do. isValidInput reports false while the name is
 * null.
 */
package com.ibm.scheduling.dao.rdbms.util.db2;

import com.ibm.scheduling.dao.rdbms.util.DatabaseStatement;
import com.ibm.scheduling.dao.rdbms.util.DatabaseTransaction;
import com.ibm.scheduling.dao.rdbms.util.HandlerStatement;
import com.ibm.scheduling.dao.rdbms.util.SQLString;

/**
 * Handles the selection of the next value from the given sequence. 
 * 
 */
public class DB2SequenceStatement extends HandlerStatement {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Northwind Systems \n" +
		" 5724-N93\n" +
		"Copyright Northwind Systems 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n" ; 

	
	private static final String NEXTVAL_FOR = "nextval for";
    private static final char BLANK_CHAR = ' ';

	
	/**
	 * The builder and name are per instance, so each statement object serves one sequence request.
	 */
	private SQLString sqlString = new SQLString();
    private String inputSequenceName = null;
    
    public DB2SequenceStatement(DatabaseTransaction t) {
    	super(t);
	}


    
    public void setInput(String sequenceName) {
    	
    	inputSequenceName = sequenceName;
    	
    }

    @Override
    protected boolean isValidInput() {
    	
        return inputSequenceName != null;
        
    }

    @Override
    protected SQLString getSQLString() {
        
		sqlString.startSelect();   
		// Example: sequence JOB_SEQ gives the expression "nextval for JOB_SEQ" aliased VALUE, the
		// column that DB2CommonHandler.readSequence reads.
		sqlString.appendSelectedExpression(NEXTVAL_FOR + BLANK_CHAR + inputSequenceName, "VALUE");
		sqlString.appendFromClause("SYSIBM.SYSDUMMY1");
		return sqlString;
		
    }

	@Override
	protected void replaceParameters(DatabaseStatement statement) {
}

}
