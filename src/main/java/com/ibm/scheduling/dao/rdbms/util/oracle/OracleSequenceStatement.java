package com.ibm.scheduling.dao.rdbms.util.oracle;

import com.ibm.scheduling.dao.rdbms.util.DatabaseStatement;
import com.ibm.scheduling.dao.rdbms.util.DatabaseTransaction;
import com.ibm.scheduling.dao.rdbms.util.HandlerStatement;
import com.ibm.scheduling.dao.rdbms.util.SQLString;

/**
 * Statement that reads the next value of an Oracle sequence.
 */
public class OracleSequenceStatement extends HandlerStatement {

	/**
	 * Constant contains the copyright notice for this file.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM \n 5724-N93\n" +
			"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/** Used for the dynamic construction of statements */
	private static final String NEXTVAL = "NEXTVAL";

	/** The DOT character */
	private static final char DOT_CHAR = '.';

	/** The SQL string for this Statement */	
	private SQLString sqlString = new SQLString();	

	/** The name of the sequence to read from */
	private String inputSequenceName  = null;

	/**
	 * Creates a new <code>OracleSequenceStatement</code> Initializes it
	 * with the given <code>DatabaseTransaction</code>'s connection.
	 * @param transaction The transaction
	 */
	public OracleSequenceStatement(DatabaseTransaction transaction) {
		super(transaction);
	}

	/**
	 * Sets this statements input
	 * @param sequenceName The sequence to generate the next number for -> schema.sequenceName
	 */
	public void setInput(String sequenceName) {
		// The name is not quoted or escaped; it becomes part of the SQL text as given.
		this.inputSequenceName = sequenceName;
	}
	
	/**
	 * Returns whether this statements input is valid.
	 * @return valid or not
	 */
	@Override
	protected boolean isValidInput() 
	{
		// Only null is rejected; an empty or malformed name only fails when the database runs the
		// SQL.
		return (inputSequenceName != null);
	}
	
	/** 
	 * This method returns the SQLString object for this statement. 
	 * @return the SQLString for this statement
	 */
	@Override
	protected SQLString getSQLString() {
		//construct the appropriate select statement using the 
		//necessary calls to append the statement
		this.sqlString.startSelect();
		
		// For example, "S.SEQ" gives S.SEQ.NEXTVAL, and each run moves the sequence forward even
		// if the transaction rolls back.
		this.sqlString.appendSelectedExpression(inputSequenceName + DOT_CHAR + NEXTVAL,
												"VALUE");
		
		// The alias "VALUE" must match the label that OracleCommonHandler.readSequence reads.
		this.sqlString.appendFromClause("DUAL");
		
		// startSelect is called before the select is built again; whether it clears earlier
		// content depends on SQLString.
		return sqlString;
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
