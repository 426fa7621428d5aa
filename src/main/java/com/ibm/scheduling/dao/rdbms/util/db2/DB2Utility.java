/*
 * Supplies DB2 SQL dialect fragments as strings that the rest of the persistence layer splices
 * into generated statements. These cover table locks, aliases, LIKE with a backslash escape, row
 * limits, lock and isolation clauses, upper and coalesce calls, a fixed base date and typed NULL
 * literals. A single instance is created lazily through the synchronized createInstance, and the
 * constructor is private. Arguments are concatenated without checks, so callers must pass
 * identifiers and expressions that are already valid SQL.
 */
package com.ibm.scheduling.dao.rdbms.util.db2;

import com.ibm.scheduling.dao.rdbms.util.SQLUtility;

/**
 * Implements the interface for the DB2 SQL Utility.
 * 
 */

public class DB2Utility extends SQLUtility {
	
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Northwind Systems \n" +			
		" 5724-N93\n" +
		"Copyright Northwind Systems 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	private static final String LIKE = "like";
	private static final String ESCAPE = "escape";
	private static final String UPPER = "upper";
	
	private static final String STRING_CAST = "cast(? as varchar(255))";

    private static final String COALESCE = "coalesce";
    
    private static final String BASE_DATE = "date(timestamp_format('1970-01-01 00:00:00', 'YYYY-MM-DD HH24:MI:SS'))";
    
	private static final String COMMA = ",";
	
	private static final String NULL_AS_CHAR = "cast(NULL as char(16) for bit data)";
	private static final String NULL_AS_VARCHAR = "cast(NULL as varchar(255))";
	private static final String NULL_AS_DATE = "cast(NULL as date)";
	private static final String NULL_AS_TIMESTAMP = "cast(NULL as timestamp)";
	
	private static final String LOCK_TABLE = "lock table";
	private static final String IN_EXCLUSIVE_MODE = "in exclusive mode";
	
	private static final String FETCH_FIRST = "fetch first";
	private static final String ROWS_ONLY = "rows only";
	
	private static final char BACKSLASH_CHAR = '\\';
	private static final char BLANK_CHAR = ' ';
	private static final char OPEN_BRACKET_CHAR = '(';
	private static final char CLOSED_BRACKET_CHAR = ')';

	private static DB2Utility instance = null;	
	private static final String LOCK_ROWS_CLAUSE = "with rs use and keep update locks";

	private static final String UNCOMMITTED_READ_CLAUSE = "with ur";

	/**
	 * Synchronized so that two threads arriving first cannot each create an instance; every later
	 * call returns the same object.
	 */
	public synchronized static DB2Utility createInstance() {
		
		if (instance == null)
			instance = new DB2Utility();
		
		return instance;
		
	}
	
	private DB2Utility() {
		super();
	}
	

	@Override
	public boolean isSerializableSupported() {
		return true;
	}

	@Override
	public String lockStatement(String tableName) {
		
		// Example: lockStatement("JOBS") yields "lock table JOBS in exclusive mode".
		return 
			LOCK_TABLE + BLANK_CHAR + 
			tableName + BLANK_CHAR + 
			IN_EXCLUSIVE_MODE;			
	}
	
	@Override
	public String aliasTable(String originalName, String aliasName) {
		
		// A null alias leaves the name unchanged; "JOBS" with alias "j" yields "JOBS j".
		return aliasName == null ? originalName : originalName + BLANK_CHAR + aliasName;
		
	}

	@Override
	public String compareLike(String expression, String value) {
		
		// The escape clause makes backslash the escape character, so callers must escape % and _
		// in the compared value with a backslash; compareLike("NAME", "?") yields "NAME like ?
		// escape " followed by the quoted backslash constant.
		String escapeClause = ESCAPE + BLANK_CHAR + createConstantString(BACKSLASH_CHAR);
		
		return expression + BLANK_CHAR + LIKE + BLANK_CHAR + value + BLANK_CHAR + escapeClause;
	}

	@Override
	public String getEscapeSubClause() {
		String escapeClause = ESCAPE + BLANK_CHAR + createConstantString(BACKSLASH_CHAR);
		return escapeClause;
	}

	@Override
	public String fetchFirst(int affectedRows) {
		// The leading blank lets the fragment follow the previous clause directly; fetchFirst(10)
		// yields " fetch first 10 rows only", and zero or negative counts pass through unchecked.
		return
		BLANK_CHAR + 
		FETCH_FIRST + BLANK_CHAR + 
		affectedRows + BLANK_CHAR + 
		ROWS_ONLY;
	}

	@Override
	public String appendLockRows() {
		// Appended to a select so that the rows read are kept under read-stability isolation with
		// update locks held.
		return BLANK_CHAR + LOCK_ROWS_CLAUSE;
	}

	@Override
	public String appendUncommittedRead() {
		return BLANK_CHAR + UNCOMMITTED_READ_CLAUSE;
	}

	@Override
	public String upper(String string) {		
		
		return UPPER + OPEN_BRACKET_CHAR + string + CLOSED_BRACKET_CHAR;
	}


	@Override
	public String upper() {
				
		// The cast gives the parameter marker a type inside upper, yielding "upper(cast(? as
		// varchar(255)))".
		return upper(STRING_CAST);
	}

	@Override
	public String coalesce(String expression, String valueIfNull) {
		
		// Example: coalesce("END_DATE", "CURRENT DATE") yields "coalesce(END_DATE, CURRENT DATE)".
		return COALESCE + OPEN_BRACKET_CHAR + expression + COMMA + BLANK_CHAR + valueIfNull + CLOSED_BRACKET_CHAR;
		
	}
	
	@Override
	public String baseDate() {
		return BASE_DATE;
	}
	
	@Override
	public String nullValue(int jdbcType) {
	
		String result = null;
		
		// Only CHAR, VARCHAR, DATE and TIMESTAMP have a typed NULL, and CHAR maps to char(16) for
		// bit data; any other type, such as INTEGER, leaves result null and throws
		// UnsupportedOperationException.
		switch (jdbcType) {
		
			case java.sql.Types.CHAR:  result = NULL_AS_CHAR; break;
			case java.sql.Types.VARCHAR:  result = NULL_AS_VARCHAR; break;
			case java.sql.Types.DATE:  result = NULL_AS_DATE; break;
			case java.sql.Types.TIMESTAMP:  result = NULL_AS_TIMESTAMP; break;
			
			default : result = null;
			
		}
		
		if (result == null)
			throw new UnsupportedOperationException();
		
		return result;
	}



}
