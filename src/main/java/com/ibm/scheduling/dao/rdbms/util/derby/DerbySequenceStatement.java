package com.ibm.scheduling.dao.rdbms.util.derby;

import com.ibm.scheduling.dao.rdbms.util.DatabaseStatement;
import com.ibm.scheduling.dao.rdbms.util.DatabaseTransaction;
import com.ibm.scheduling.dao.rdbms.util.HandlerStatement;
import com.ibm.scheduling.dao.rdbms.util.SQLString;

/**
 * Derby implementation of the database statement used to read 
 * the next value of a database sequence object.
 */
public class DerbySequenceStatement extends HandlerStatement {
	
	public static final String COPYRIGHT = 
	    "Licensed Materials - Property of Example Corp " +
	    "\n 5724-N93" +
	    "\nCopyright Example Corp. 2005, 2007  All Rights Reserved." +
	    "\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Combined with the name, this gives an expression such as "nextval for S", selected as VALUE.
	 */
	private static final String NEXTVAL_FOR = "nextval for";
	private static final char BLANK_CHAR = ' ';
    
	/**
	 * SQL string factory used to generate the statement
	 */
    private SQLString sqlString;
    
    /**
     * Value for the IN parameter of the statement
     */
    private String inputSequenceName;
	
    /**
     * Constructor for DerbySequenceStatement.
     * @param t Current database transaction
     */
    public DerbySequenceStatement(DatabaseTransaction t) {
    	super(t);
    	this.sqlString = new SQLString();
    	this.inputSequenceName = null;
    }
    
    /**
     * Method used to define the value for the IN parameter 
     * of the database statement
     * @param sequenceName Name of the database sequence
     */
    public void setInput(String sequenceName){
		this.inputSequenceName = sequenceName;
	}
    
    /* (non-Javadoc)
     * @see com.ibm.scheduling.dao.rdbms.util.HandlerStatement#isValidInput()
     */
    @Override
    protected boolean isValidInput(){
		boolean result = true;
		// A null sequence name makes the input invalid. An empty string still passes this check.
		if(inputSequenceName == null){
			result = result && false;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.ibm.scheduling.dao.rdbms.util.HandlerStatement#getSQLString()
	 */
	@Override
	protected SQLString getSQLString() {
		// The select is rebuilt with the name set at call time, since the name is concatenated
		// rather than bound.
		sqlString.startSelect();
		sqlString.appendSelectedExpression(
			NEXTVAL_FOR 
			+ BLANK_CHAR 
			+ inputSequenceName, DerbyDummyTable.VALUE);
		// The dummy table yields one row, so exactly one sequence value is drawn per execution.
		sqlString.appendFromClause(DerbyDummyTable.TABLE_NAME);
		return sqlString;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.scheduling.dao.rdbms.util.HandlerStatement#replaceParameters(
	 *         com.ibm.scheduling.dao.rdbms.util.DatabaseStatement)
	 */
	@Override
	protected void replaceParameters(DatabaseStatement statement) {
		// no parameters are used
	}

}
