/*
 * Builds SQL fragments for this dialect as plain strings, through one shared instance obtained
 * from createInstance. Most methods join fixed keywords and caller-supplied text with single
 * blanks and insert the arguments verbatim, with no quoting. The two clauses meant to follow
 * finished query text start with a blank so callers can concatenate them directly. nullValue gives
 * typed NULL casts for four JDBC types and throws for any other. fetchFirst produces no row limit
 * at all.
 */
package com.ibm.scheduling.dao.rdbms.util.derby;

import com.ibm.scheduling.dao.rdbms.util.SQLUtility;

import java.sql.Types;

/**
 * Derby implementation of the utility class used for
 * generating dialect-specific statements.
 */
public class DerbyUtility extends SQLUtility {

	public static final String COPYRIGHT = 
	    "Licensed Materials - Property of Example Corp " +
	    "\n 5724-N93" +
	    "\nCopyright Example Corp. 2005, 2007  All Rights Reserved." +
	    "\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String LIKE = "like";
    private static final String ESCAPE = "escape";
    private static final String UPPER = "upper";
    /**
     * Wraps the parameter marker in a cast so upper() receives a typed varchar(255) argument
     * rather than a bare marker.
     */
    private static final String STRING_CAST = "cast(? as varchar(255))";
    private static final String COALESCE = "coalesce";
	/**
	 * The base date is 1970-01-01, built by parsing timestamp text with an explicit format pattern
	 * and then taking its date part.
	 */
	private static final String BASE_DATE = "date(timestamp_format('1970-01-01 00:00:00', 'YYYY-MM-DD HH24:MI:SS'))";
	private static final String COMMA = ",";
    /**
     * CHAR nulls are typed as 16-byte binary data, not as text.
     */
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

	/*
	 * A single instance of the class 
	 */
    private static DerbyUtility instance = null;

    private static final String LOCK_ROWS_CLAUSE = "for update with rs";
    private static final String UNCOMMITTED_READ_CLAUSE = "with ur";


    /**
     * Creation of the single Derby utility instance. 
     * The synchronized modifier limits the access to one thread at a time
     * to avoid any potential double instantiation of an object. 
     * Access to the above instance is shared among threads.
     * @return Utility class used for generating dialect-specific statements
     */
	public static synchronized DerbyUtility createInstance() {
    	// The method is synchronized, so only the first call creates the instance and every later
    	// call returns that same object.
    	if(instance == null)
    		instance = new DerbyUtility();
		return instance;
	}
	/**
	 * Constructor for DerbyUtility.
	 */
	private DerbyUtility() {
		super();
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.scheduling.dao.rdbms.util.SQLUtility#isSerializableSupported()
	 */
	@Override
	public boolean isSerializableSupported() {
	    return true;
	}

	/* (non-Javadoc)
	 * @see com.ibm.scheduling.dao.rdbms.util.SQLUtility#lockStatement(java.lang.String)
	 */
	@Override
	public String lockStatement(String tableName) {
		// For example, lockStatement("T") gives "lock table T in exclusive mode".
		return LOCK_TABLE + BLANK_CHAR + tableName + BLANK_CHAR 
			+ IN_EXCLUSIVE_MODE;
	}

	/* (non-Javadoc)
	 * @see com.ibm.scheduling.dao.rdbms.util.SQLUtility#aliasTable(
	 * 													java.lang.String, java.lang.String)
	 */
	@Override
	public String aliasTable(String tableName, String tableAlias) {
	    // A null alias returns the table name unchanged; otherwise the alias follows one blank, as
	    // in "T a".
	    return tableAlias == null
	            ? tableName
	            : tableName + BLANK_CHAR + tableAlias;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.scheduling.dao.rdbms.util.SQLUtility#compareLike(
	 * 														java.lang.String, java.lang.String)
	 */
	@Override
	public String compareLike(String arg1, String arg2) {
	    // The backslash is declared as the LIKE escape character, so pattern arguments must put a
	    // backslash before % or _ to match them literally.
	    String escapeClause = ESCAPE 
	    		+ BLANK_CHAR 
	    		+ createConstantString(BACKSLASH_CHAR);
	    return arg1 + BLANK_CHAR + LIKE + BLANK_CHAR + arg2 
	    		+ BLANK_CHAR + escapeClause;
	}

    @Override
    public String getEscapeSubClause() {
        // This is the same escape clause that compareLike appends, for callers that build their
        // own LIKE comparison.
        String escapeClause = ESCAPE 
        		+ BLANK_CHAR 
        		+ createConstantString(BACKSLASH_CHAR);
        return escapeClause;
    }
	
	/* (non-Javadoc)
	 * @see com.ibm.scheduling.dao.rdbms.util.SQLUtility#fetchFirst(int)
	 */
	@Override
	public String fetchFirst(int maxSize) {
		// no row limit clause is generated
		String subString = new String();
		// maxSize is ignored, so any value, including zero or a negative one, adds nothing to the
		// query.
		return subString;
	}

	/* (non-Javadoc)
	 * @see com.ibm.scheduling.dao.rdbms.util.SQLUtility#appendLockRows()
	 */
	@Override
	public String appendLockRows() {
        // With the leading blank, query text plus this value reads "... for update with rs".
        return BLANK_CHAR + LOCK_ROWS_CLAUSE;
	}

	/* (non-Javadoc)
	 * @see com.ibm.scheduling.dao.rdbms.util.SQLUtility#appendUncommittedRead()
	 */
	@Override
	public String appendUncommittedRead() {
        return BLANK_CHAR + UNCOMMITTED_READ_CLAUSE;
	}

	/**
	 * @see com.ibm.scheduling.dao.rdbms.util.SQLUtility#upper(java.lang.String)
	 */
	@Override
	public String upper(String arg) {
		// The argument is inserted as given; upper("c") gives "upper(c)".
		return UPPER 
			+ OPEN_BRACKET_CHAR 
			+ arg 
			+ CLOSED_BRACKET_CHAR;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.scheduling.dao.rdbms.util.SQLUtility#upper()
	 */
	@Override
	public String upper() {
	    // This yields "upper(cast(? as varchar(255)))", which leaves one parameter marker for the
	    // caller to bind.
	    return upper(STRING_CAST);
	}

	/**
	 * @see com.ibm.scheduling.dao.rdbms.util.SQLUtility#coalesce(java.lang.String, java.lang.String)
	 */
	@Override
	public String coalesce(String arg1, String arg2) {
        // For example, coalesce("a", "b") gives "coalesce(a, b)", with a blank after the comma.
        return COALESCE 
	    		+ OPEN_BRACKET_CHAR 
	    		+ arg1 
	    		+ COMMA 
	    		+ BLANK_CHAR 
	    		+ arg2 
	    		+ CLOSED_BRACKET_CHAR;
	}


	/* (non-Javadoc)
	 * @see com.ibm.scheduling.dao.rdbms.util.SQLUtility#baseDate()
	 */
	@Override
	public String baseDate() {
	    return BASE_DATE;
	}

	/* (non-Javadoc)
	 * @see com.ibm.scheduling.dao.rdbms.util.SQLUtility#nullValue(int)
	 */
	@Override
	public String nullValue(int sqlType) {
	    String result = null;
	    // Maps the JDBC type code to a NULL cast of the matching column type, so the NULL has a
	    // known type in the generated SQL.
	    switch(sqlType) {
	    case Types.CHAR:
	        result = NULL_AS_CHAR;
	        break;
	    case Types.VARCHAR:
	        result = NULL_AS_VARCHAR;
	        break;
	    case Types.TIMESTAMP:
	        result = NULL_AS_TIMESTAMP;
	        break;
	    case Types.DATE:
	        result = NULL_AS_DATE;
	        break;
	    default:
	        result = null;
	    }
	    // Any other type, such as Types.INTEGER, leaves the result null and ends in
	    // UnsupportedOperationException, so this method never returns null.
	    if(result == null){
	    	throw new UnsupportedOperationException();
	    }
	    return result;
	}
}
