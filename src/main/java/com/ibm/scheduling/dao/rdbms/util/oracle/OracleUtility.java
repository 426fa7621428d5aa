package com.ibm.scheduling.dao.rdbms.util.oracle;

import com.ibm.scheduling.dao.rdbms.util.SQLUtility;

/**
 * Oracle-specific SQL fragments. Every method builds plain text and inserts its arguments exactly
 * as passed, with no quoting or escaping, so callers must pass valid column names, table names or
 * markers.
 */
public class OracleUtility extends SQLUtility {

	// Begin of Class Header
	//****************************************************************
	//
	/**
	 * The <b>Oracle Utility</b> class is extension of the <b>SQL Utility</b> class.
	 * It provides certain SQL utility support specific for Oracle. 
     * 
	 *************************************************************************************************
	 */
	//
	//****************************************************************
    // End of Class Header 
    /**
     * Copyright statement
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft \n"
            + " 5724-N93\n" + "Copyright Examplesoft 2005, 2007"
            + "  All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * These fragments are joined with single blanks by the builders below, so none of them carries
     * leading or trailing spaces of its own.
     */
    private static final String LIKE = "like";
    private static final String ESCAPE = "escape";
    private static final String UPPER = "upper";
    /**
     * The bound value is cast to a varchar2 of 255 characters so that upper() gets a typed string
     * argument rather than a bare parameter marker.
     */
    private static final String STRING_CAST = "cast(? as varchar2(255))";
    private static final String COALESCE = "coalesce";
    /**
     * Returned word for word by baseDate(), so every call yields the same SQL text.
     */
    private static final String BASE_DATE = "to_date('1970-01-01 00:00:00', 'YYYY-MM-DD HH24:MI_SS')";
    private static final String COMMA = ",";
    private static final String NULL = "NULL";
    private static final String LOCK_TABLE = "lock table";
    private static final String IN_EXCLUSIVE_MODE = "in exclusive mode";

    /**
     * This is the LIKE escape character written by compareLike() and getEscapeSubClause().
     * Patterns passed to them must mark a literal % or _ with this backslash.
     */
    private static final char BACKSLASH_CHAR = '\\';
    private static final char BLANK_CHAR = ' ';
    private static final char OPEN_BRACKET_CHAR = '(';
    private static final char CLOSED_BRACKET_CHAR = ')';
    // singleton instance
    private static OracleUtility instance = null;
    /** lock rows clause */
    private static final String LOCK_ROWS_CLAUSE = "for update";

    //*****************************************************************************
    //
    //**/ BEGIN OF METHOD HEADER
    //
    //*****************************************************************************
    /**
     * Creates or returns the singleton instance of the <b>Oracle Utility</b>.
     */
    public static synchronized OracleUtility createInstance() {
        // The method is synchronized, so concurrent first calls still create only one instance;
        // later calls return that same object.
        if (instance == null) {
            instance = new OracleUtility();
        }
        return instance;
    }

    //*****************************************************************************
    //
    //**/ BEGIN OF METHOD HEADER
    //
    //*****************************************************************************
    /**
     * Creates an instance of the <b>Oracle Utility</b> class.
     * 
     * <p>
     * This constructor does not have any parameters.
     * </p>
     */
    private OracleUtility() { }

    //*****************************************************************************
    //
    //**/ BEGIN OF METHOD HEADER
    //
    //*****************************************************************************
    /**
     * Determines if serializable <i>isolation level</i> is supported.
     * 
     * <p>
     * This method does not have any parameters.
     * </p>
     * 
     * @return
     * 		false always.
     */
    @Override
    public boolean isSerializableSupported() {
        // This is always false, so callers relying on this check never choose serializable
        // isolation for Oracle.
        return false;
    }

    //*****************************************************************************
    //
    //**/ BEGIN OF METHOD HEADER
    //
    //*****************************************************************************
    /**
     * Returns a <b>lock table</b> statement to lock the passed <code>tableName</code>.
     * The returned string has the following format:
     * <pre>
     *      lock table <tableName> in exclusive mode
     * </pre>
     * 
     *  @param tableName
     *          name of the table for which a lock is requested.
     *  
     *  @return
     *  		a lock statement string to lock the table passed by the <code>tableName</code> argument.
     */
    @Override
    public String lockStatement(String tableName) {
        // For example, "ORDERS" gives "lock table ORDERS in exclusive mode". A null name is
        // appended as the text "null".
        StringBuilder lockStmt = new StringBuilder(LOCK_TABLE);
        lockStmt.append(' ').append(tableName).append(' ');
        lockStmt.append(IN_EXCLUSIVE_MODE);
        return lockStmt.toString();
    }

    //*****************************************************************************
    //
    //**/ BEGIN OF METHOD HEADER
    //
    //*****************************************************************************
    /**
     * Returns the string to identify the passed table in a FROM clause. 
     * In case a table alias is specified, the return string has the form
     * <tt><tableName</tt>&nbsp;<tableAlias></tt>.  
     * 
     * @param tableName
     *              name of the table.
     *              
     * @param tableAlias
     *              name of the table alias to replace the table name in statements.
     *              
     * @return
     * 		the formatted string.
     *  
     *  @see com.ibm.scheduling.dao.rdbms.util.SQLUtility#aliasTable(java.lang.String, java.lang.String)
     */
    @Override
    public String aliasTable(String tableName, String tableAlias) {
        // A null alias returns the table name unchanged, while an empty alias leaves a trailing
        // blank. For example, ("JOBS", "j") gives "JOBS j".
        return ((tableAlias == null) ? tableName : tableName + BLANK_CHAR + tableAlias);
    }

    //*****************************************************************************
    //
    //**/ BEGIN OF METHOD HEADER
    //
    //*****************************************************************************
    /**
     * Returns a string suitable for comparing a value, specified via the 
     * <code>arg2</code> argument, with a colum specified via <code>arg1</code> and
     * <ul> 
     * <li>using the LIKE operator and
     * <li>using the backslash character as escape character. 
     * </ul>
     * The returned string has the following format:
     * <pre>
     *      arg1 like arg2 escape \
     * </pre>
     * 
     * @param arg1
     *              name of the DB column.
     *              
     * @param arg2
     *              value or pattern to compare with.
     *              
     * @return
     * 		the formatted string.
     * 
     */
    @Override
    public String compareLike(String arg1, String arg2) {
        // For example, ("NAME", "?") gives "NAME like ? escape " followed by the constant that
        // createConstantString produces for the backslash.
        final String escapeClause = ESCAPE + BLANK_CHAR + createConstantString(BACKSLASH_CHAR);
        StringBuilder compareString = new StringBuilder(arg1);
        compareString.append(BLANK_CHAR).append(LIKE).append(BLANK_CHAR).append(arg2);
        compareString.append(BLANK_CHAR).append(escapeClause);
        return compareString.toString();
    }

    //*****************************************************************************
    //
    //**/ BEGIN OF METHOD HEADER
    //
    //*****************************************************************************
    /**
     * Returns the EscapeSubClause to function compareLike
     * 
     * @return
     * 		the formatted EscapeSubClause string.
     * 
     */
    @Override
    public String getEscapeSubClause() {
        // This must build the same text as the escape clause in compareLike(), so callers
        // assembling the LIKE themselves get identical SQL.
        final String escapeClause = ESCAPE + BLANK_CHAR + createConstantString(BACKSLASH_CHAR);
        return escapeClause;
    }

    //*****************************************************************************
    //
    //**/ BEGIN OF METHOD HEADER
    //
    //*****************************************************************************
    /**
     * Returns a fetch first subclause suitable to define the <i>max rows</i> parameters
     * of the <code>Prepared Statement</code> during search-structure operations.
     * 
     * @param maxSize
     *              maximal number of rows to be fetched with a search structure operation;
     *              ignored.
     * @return
     * 		an empty string.
     */
    @Override
    public String fetchFirst(int maxSize) {
        // No row limit is written into the SQL text for Oracle; maxSize has no effect here.
        String tmpStr = new String();
        return tmpStr;
    }

    //*****************************************************************************
    //
    //**/ BEGIN OF METHOD HEADER
    //
    //*****************************************************************************
    /**
     * Returns a <code>FOR UPDATE</code> clause suitable which sets an explicit 
     * lock table at row level.
     * 
     * @return
     * 		the <code>FOR UPDATE</code> clause string.
     * 
     */
    @Override
    public String appendLockRows() {
        // The leading blank lets the result be appended straight after a WHERE clause, giving for
        // example "... where ID = ? for update".
        return BLANK_CHAR + LOCK_ROWS_CLAUSE;
    }

    //*****************************************************************************
    //
    //**/ BEGIN OF METHOD HEADER
    //
    //*****************************************************************************
    /**
     * Returns a null clause to indicate that no uncommitted reads are supported.
     * 
     * @return
     * 		an empty string clause suitable for cursor operations with the READ
     * 		ONLY clause set to false.
     * 
     */
    @Override
    public String appendUncommittedRead() {
        // The result is empty, so appending it to a statement leaves the statement unchanged.
        return "";

    }

    //*****************************************************************************
    //
    //**/ BEGIN OF METHOD HEADER
    //
    //*****************************************************************************
    /**
     * Returns an <code>UPPER</code> clause suitable to set the passed argument, 
     * defined via its <code>String</code> name, to upper case: 
     * The returned string has the following format:
     * <pre>
     *      UPPER(arg)
     * </pre>
     * 
     * @param arg
     *              string name of the column definition or value to be converted to
     *              upper case.
     * @return
     * 		the upper string for the passed argument.
     * 
     */
    @Override
    public String upper(String arg) {
        StringBuilder compareString = new StringBuilder(UPPER);
        // For example, "NAME" gives "upper(NAME)".
        compareString.append(OPEN_BRACKET_CHAR).append(arg).append(CLOSED_BRACKET_CHAR);
        return compareString.toString();
    }

    //*****************************************************************************
    //
    //**/ BEGIN OF METHOD HEADER
    //
    //*****************************************************************************
    /**
     * Returns an <code>UPPER</code> clause suitable to cast, and set to upper case,
     * the <tt>String</tt> value bound to a statement parameter marker.  
     * The returned string has the following format:
     * <pre>
     *      upper(cast(? as varchar2(255)))
     * </pre>
     * 
     * @return
     * 		the upper string for the parameter marker.
     * 
     */
    @Override
    public String upper() {
        // The result is always "upper(cast(? as varchar2(255)))", with one parameter marker to
        // bind.
        return upper(STRING_CAST);
    }

    //*****************************************************************************
    //
    //**/ BEGIN OF METHOD HEADER
    //
    //*****************************************************************************
    /**
     * Returns an <code>COALESCE</code> clause suitable to assign, the
     * passed variable <code>arg1</code>, the <tt>String</tt> value defined by his
     * <code>arg2</code> argument.  
     * The returned string has the following format:
     * <pre>
     *      coalesce(arg1, arg2) 
     * </pre>
     * 
     * @param arg1
     *              <tt>String</tt> value defining a variable to be assigned.
     *              
     * @param arg2
     *              <tt>String</tt> value to be assigned to the passed arg1 argument
     *              
     * @return
     * 		coalesce string for the passed arguments.
     * 
     */
    @Override
    public String coalesce(String arg1, String arg2) {
        StringBuilder compareString = new StringBuilder(COALESCE);
        // For example, ("A", "'x'") gives "coalesce(A, 'x')". A string literal must arrive already
        // quoted.
        compareString.append(OPEN_BRACKET_CHAR).append(arg1).append(COMMA).append(BLANK_CHAR).append(arg2);
        compareString.append(CLOSED_BRACKET_CHAR);
        return compareString.toString();
    }

    //*****************************************************************************
    //
    //**/ BEGIN OF METHOD HEADER
    //
    //*****************************************************************************
    /**
     * Returns an <code>BaseDate</code> clause suitable to set the base 
     * <i>date and time</i> to the ORACLE specific base date value: 
     * The returned string has the following format:
     * <pre>
     *      to_date('1970-01-01 00:00:00', 'YYYY-MM-DD HH24:MI_SS')
     * </pre>
     * 
     * @return
     * 		the base date-time string formatted to comply with ORACLE specific
     * 	    base date value.
     * 		
     */
    @Override
    public String baseDate() {
        return BASE_DATE;
    }

    //*****************************************************************************
    //
    //**/ BEGIN OF METHOD HEADER
    //
    //*****************************************************************************
    /**
     * Returns an <code>NULL</code> setting an entry to NULL.
     * @param sqlType
     *          ignored.
     *          
     * @return
     * 		the NULL entry value.
     * 		
     */
    @Override
    public String nullValue(int sqlType) {
        // The same literal is returned for every sqlType.
        return NULL;
    }

}
