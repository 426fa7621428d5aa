/*
 * Builds SQL text step by step in a StringBuffer. A start method writes the statement's leading
 * keywords and resets the column counter; append methods then add columns, values and clauses in
 * the order they are called. For selects it records each selected column's 1-based position, so
 * callers can later look up ResultSet indexes by column name, or by table path plus column name
 * using the table names registered with setTablePath. No validation is done, so the caller must
 * call methods in an order that forms valid SQL.
 */
package com.ibm.scheduling.dao.rdbms.util;

import java.util.HashMap;
import java.util.Map;

/**
 * This class provides support for the creation of a SQL String. It
 * is meant to facilitate the creation of generic SQL Strings.
 */
public class SQLString {
   
   public static final String COPYRIGHT =
           "Licensed Materials - Property of Northwind \n"
         + " 5724-N93\n"
         + "Copyright Northwind 2005, 2007  All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with Northwind\n";
   
   private static final int    BUFFER_INITIAL_CAPACITY = 256;

   private static final String INSERT_INTO       = "insert into";
   private static final String VALUES            = "values";
   private static final String UPDATE            = "update";
   private static final String SET               = "set";
   private static final String DELETE            = "delete";
   private static final String CALL              = "call";
   private static final String SELECT            = "select";
   private static final String AS                = "as";
   private static final String FROM              = "from";
   private static final String WHERE             = "where";
   private static final String AND               = "and";
   private static final String GROUP_BY          = "group by";
   private static final String HAVING            = "having";
   private static final String ORDER_BY          = "order by";
   private static final String UNION_ALL         = "union all";
   private static final String COMMA             = ",";
   private static final String QUESTION_MARK     = "?";
   private static final char   QUESTION_MARK_CHAR = '?';
   private static final char   BLANK_CHAR        = ' ';
   private static final char   OPEN_BRACKET_CHAR = '(';
   private static final char   CLOSED_BRACKET_CHAR = ')';

   /**
    * Text built so far; unionAll replaces it with a new buffer.
    */
   private StringBuffer sql;
   /**
    * Maps the column name given to appendSelectedColumn or appendSelectedExpression to its 1-based
    * select-list position.
    */
   private Map   columnMapping;
   /**
    * Columns appended since the last start call; drives comma placement and the number of
    * placeholders in appendInsertedValues.
    */
   private int   columnCounter;
   /**
    * Maps a table path to the table name or alias used to prefix columns in getIndex.
    */
   private Map   tableMapping;

   public SQLString() {
      sql = new StringBuffer(BUFFER_INITIAL_CAPACITY);
      columnMapping = new HashMap();
      tableMapping = new HashMap();
      columnCounter = 0;
   }

   public SQLString(StringBuffer prepared_sql) {
      // The given buffer is kept as the same object, so appends here also change the caller's
      // buffer.
      sql = prepared_sql;
      columnMapping = new HashMap();
      tableMapping = new HashMap();
      columnCounter = 0;
   }

   public SQLString(SQLString other) {
      // The text and both maps are copied, so appending to or mapping columns in the copy leaves
      // other unchanged.
      sql = new StringBuffer(other.toString());
      columnMapping = new HashMap(other.columnMapping);
      tableMapping = new HashMap(other.tableMapping);
      columnCounter = other.columnCounter;
   }

   public void startInsert(String table) {
      sql.append(INSERT_INTO);
      sql.append(BLANK_CHAR);
      sql.append(table);
      // No blank before the bracket; the column list follows directly, as in insert into T(.
      sql.append(OPEN_BRACKET_CHAR);
      
      columnCounter = 0;
   }

   public void startUpdate(String table) {
      sql.append(UPDATE);
      sql.append(BLANK_CHAR);
      sql.append(table);
      sql.append(BLANK_CHAR);
      sql.append(SET);
      sql.append(BLANK_CHAR);

      columnCounter = 0;
   }

   public void startDelete(String table) {
      sql.append(DELETE);
      sql.append(BLANK_CHAR);
      sql.append(FROM);
      sql.append(BLANK_CHAR);
      sql.append(table);

      columnCounter = 0;
   }
   
   public void startCall() {
      sql.append(CALL);
      sql.append(BLANK_CHAR);
      
      columnCounter = 0;
   }
   
   public void startSelect() {
      sql.append(SELECT);
      sql.append(BLANK_CHAR);
      
      columnCounter = 0;
   }

   public void appendInsertedColumn(String column) {
      appendComma(columnCounter != 0);
      sql.append(column);
      columnCounter++;
   }

   public void appendInsertedValues() {
      sql.append(CLOSED_BRACKET_CHAR);
      sql.append(BLANK_CHAR);
      sql.append(VALUES);
      sql.append(OPEN_BRACKET_CHAR);

	  // One placeholder per inserted column; with columns a, b and c the full text is insert into
	  // T(a, b, c) values(?, ?, ?).
	  for (int i = 0; i < columnCounter; i++) {
         appendComma(i != 0);
         sql.append(QUESTION_MARK_CHAR);
      }
      
      sql.append(CLOSED_BRACKET_CHAR);
   }

   public void appendUpdatedColumn(String column) {
      appendUpdatedColumn(column, QUESTION_MARK);
   }

   /**
    * Each call adds column=expression with no blanks, so two calls give update T set a=?, b=?.
    */
   public void appendUpdatedColumn(String column, String expression) {
      appendComma(columnCounter != 0);
      SQLUtility util = SQLUtility.getInstance();
      sql.append(util.compareEquals(column,expression));
      columnCounter++;
   }   
   
   public void appendCalledProcedure(String procedurePath) {
      sql.append(procedurePath);
   }

   public void appendSelectedColumn(String column) {
      appendSelectedTarget(column, column);
   }

   public void appendSelectedExpression(String expression, String column) {
      // The position is stored under column, so getIndex must be called with the alias name, not
      // with the expression.
      String target = expression + BLANK_CHAR + AS + BLANK_CHAR + column;
      appendSelectedTarget(target, column);
   }

   public void appendFromClause(String from) {
      appendClause(FROM, COMMA, from);
   }

   public void appendWhereClause(String clause) {
      appendClause(WHERE, AND, clause);
   }

   public void appendGroupByClause(String group_by) {
      appendClause(GROUP_BY, COMMA, group_by);
   }
   
   public void appendHavingClause(String having) {
      appendClause(HAVING, AND, having);
   }   

   public void appendOrderByClause(String order_by) {
      appendClause(ORDER_BY, COMMA, order_by);
   }
      
   public void appendFetchFirstClause(int maxSize) {
      SQLUtility util = SQLUtility.getInstance();
      sql.append(util.fetchFirst(maxSize));   
   }   
   
   /**
    * Wraps both statements in brackets: select a from X and select a from Y give (select a from X)
    * union all (select a from Y). This object's column mappings and counter are kept; those of
    * string are not merged in.
    */
   public void unionAll(SQLString string) {
      StringBuffer new_sql = new StringBuffer(BUFFER_INITIAL_CAPACITY);
      new_sql.append(OPEN_BRACKET_CHAR);
      new_sql.append(sql);
      new_sql.append(CLOSED_BRACKET_CHAR);
      new_sql.append(BLANK_CHAR);
      new_sql.append(UNION_ALL);
      new_sql.append(BLANK_CHAR);
      new_sql.append(OPEN_BRACKET_CHAR);
      new_sql.append(string.sql);
      new_sql.append(CLOSED_BRACKET_CHAR);
      sql = new_sql; 
   }
   
   public void setTablePath(String tablePath, String tableName) {
      tableMapping.put(tablePath, tableName);
   }   

   public int getIndex(String column_name) {
      Integer index = (Integer)
                 columnMapping.get(column_name);
      // 0 means the column was never selected, since real positions start at 1.
      return index == null ? 0 : index.intValue();
   }

   /**
    * Return the index for the column with the specified absolute table path
    * and column name. The first column index for an unaliased table is column 1.
    * @param tablePath the column table absolute path
    * @param columnName the column name
    * @return the index of the column in a ResultSet
    */ 
   public int getIndex(String tablePath, String columnName) {
      // An unregistered path gives a null table name, and prefixColumn then returns the bare
      // column. For example, after setTablePath(p, T1), getIndex(p, c) looks up T1.c, which must
      // match the exact string passed when selecting.
      String tableName = (String)tableMapping.get(tablePath);
      String column = SQLUtility.getInstance().prefixColumn(tableName, columnName);
      return getIndex(column);
   }

   public String toString() {
      return sql.toString();
   }

   private void appendSelectedTarget(String target, String column) {
      appendComma(columnCounter != 0);
      sql.append(target);

      // Incrementing first stores the first selected column as 1, matching JDBC ResultSet
      // indexing.
      columnCounter++;

      columnMapping.put(column, new Integer(columnCounter));
   }

   private void appendClause(String clause, String delimiter, String content) {
      // The keyword is searched for anywhere in the text so far. The first appendWhereClause(x=?)
      // adds where x=? and a second adds and y=?; for from, group by and order by, the second call
      // adds a comma instead.
      String glue = sql.indexOf(clause) == -1 ? clause : delimiter;
      sql.append(BLANK_CHAR);
      sql.append(glue);
      sql.append(BLANK_CHAR);
      sql.append(content);
   } 

   private void appendComma(boolean value) {
      if (value) {
         sql.append(COMMA);
         sql.append(BLANK_CHAR);
      }
   } 
}
