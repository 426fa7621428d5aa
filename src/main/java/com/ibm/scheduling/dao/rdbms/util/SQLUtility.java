/*
 * Produces fragments of SQL text as strings: comparisons, joins, and/or conditions, in-lists,
 * aggregate calls, quoted constants and LIKE patterns. Parts that vary by database are abstract
 * and come from a subclass, which getInstance picks once from DAOConfiguration and shares across
 * all callers. The concrete methods here only build text and use no connection. Comparison helpers
 * without an expression argument insert a ? placeholder for the caller to bind later. Most results
 * carry no surrounding blanks, so callers add their own spacing when combining them.
 */
package com.ibm.scheduling.dao.rdbms.util;

import com.ibm.scheduling.dao.rdbms.util.db2.DB2Utility;
import com.ibm.scheduling.dao.rdbms.util.derby.DerbyUtility;
import com.ibm.scheduling.dao.rdbms.util.oracle.OracleUtility;

/**
 * Utility class to handle different supported
 * standards of the SQL language.
 */
public abstract class SQLUtility {
   
   public static final String COPYRIGHT =
           "Licensed Materials - Property of Northwind \n"
         + " 5724-N93\n"
         + "Copyright Northwind 2005, 2007  All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with Northwind\n";

   public static final char   NULL_CHAR            = '-';

   private static final int    BUFFER_INITIAL_CAPACITY = 64;

   private static final String EMPTY_STRING      = "";
   private static final String QUESTION_MARK     = "?";
   private static final String SINGLE_QUOTE      = "\'";
   private static final String IS_NULL           = "is null";
   private static final String IS_NOT_NULL       = "is not null";
   private static final String EQUALS            = "=";
   private static final String NOT_EQUALS        = "<>";
   private static final String GREATER_THAN      = ">";
   private static final String GREATER_THAN_OR_EQUALS = ">=";
   private static final String LESS_THAN         = "<";
   private static final String LESS_THAN_OR_EQUALS = "<=";
   private static final String INNER_JOIN        = "inner join";
   private static final String LEFT_JOIN         = "left join";
   private static final String IN                = "in";
   private static final String NOT_IN            = "not in";
   private static final String COMMA             = ",";
   private static final String ON                = "on";
   private static final String AND               = "and";
   private static final String OR                = "or";
   private static final char   QUESTION_MARK_CHAR = '?';
   private static final char   BLANK_CHAR        = ' ';  
   private static final char   DOT_CHAR          = '.'; 
   private static final char   PERCENT_CHAR      = '%';
   private static final char   UNDERSCORE_CHAR   = '_'; 
   private static final char   STAR_CHAR         = '*'; 
   private static final char   BACKSLASH_CHAR    = '\\';
   private static final char   OPEN_BRACKET_CHAR = '(';
   private static final char   CLOSED_BRACKET_CHAR = ')';
   private static final String COUNT             = "count";
   private static final String MIN               = "min";
   private static final String MAX               = "max";
   private static final String SUM               = "sum";

   private static SQLUtility instance = null;

   /**
    * Same lazy, synchronized selection as ExceptionMapper.getInstance: the first call decides the
    * subclass. When no configured database check matches, null is returned and the lookup repeats
    * on the next call.
    */
   public static synchronized SQLUtility getInstance() {
      if (instance == null) {
         DAOConfiguration config = DAOConfiguration.getInstance();
         if (config.isDB2()) {
            instance = DB2Utility.createInstance();
         } else if (config.isOracle()) {
            instance = OracleUtility.createInstance();
         } else if (config.isDerby()) {
            instance = DerbyUtility.createInstance();
         }
      }
      return instance;
   }   

   public abstract boolean isSerializableSupported();

   public abstract String lockStatement(String for_update);

   /**
    * Converts a user pattern into LIKE syntax: * becomes %, ? becomes _, and literal % and _ are
    * escaped with a backslash. A backslash before * or ? keeps that character literal. A backslash
    * before any other character, or a doubled backslash, is written as two backslashes, and one
    * directly before % or _ is dropped. For example, 50%* gives 50\%%, a\*b gives a*b, and a\b
    * gives a\\b.
    */
   public String replaceWildcards(String sqlString) {
      // True only right after an unpaired backslash; the next character always clears it.
      boolean escape = false;
      StringBuffer sb = new StringBuffer(BUFFER_INITIAL_CAPACITY);
      for (int i = 0; i < sqlString.length(); i++) {
         switch (sqlString.charAt(i)) {
            case STAR_CHAR :
               sb.append(escape ? STAR_CHAR : PERCENT_CHAR);
               escape = false;
               break;
            case QUESTION_MARK_CHAR :
               sb.append(escape ? QUESTION_MARK_CHAR : UNDERSCORE_CHAR);
               escape = false;
               break;
            case BACKSLASH_CHAR :
               // The first backslash of a pair writes nothing yet; the second writes the
               // two-backslash form and ends the escape.
               sb.append(escape ? "\\\\" : EMPTY_STRING);
               escape = !escape;
               break;
            case PERCENT_CHAR :
               sb.append(BACKSLASH_CHAR).append(PERCENT_CHAR);
               escape = false;
               break;
            case UNDERSCORE_CHAR :
               sb.append(BACKSLASH_CHAR).append(UNDERSCORE_CHAR);
               escape = false;
               break;
            default :
               // The pending backslash did not precede a wildcard, so it is kept as a literal,
               // written doubled, before the character.
               if (escape) {
                  sb.append("\\\\");
               }
               sb.append(sqlString.charAt(i));
               escape = false;
         }
      }  
      // Handle last character being escape char (backslash) if not
      // used to escape (means double it)
      if (escape) {
         sb.append("\\\\");
      }
      return sb.toString();
   }

   public String prefixColumn(String table_name, String column_name) {
      // A null table name leaves the column unqualified; otherwise T1 and c give T1.c.
      return table_name == null ? column_name : table_name + DOT_CHAR + column_name;
   }

   public abstract String aliasTable(String table_name, String alias);   

   public String appendPath(String parent_path, String table_path) {
      // Paths are joined with no separator, so any separator must already be part of table_path.
      return parent_path == null ? table_path : parent_path + table_path;
   }
   
   public String createInnerJoin(String leftPathOrTable, String rightPathOrTable, String columns) {
      return createJoin(INNER_JOIN, leftPathOrTable, rightPathOrTable, columns);
   }
   
   public String createLeftJoin(String leftPathOrTable, String rightPathOrTable, String columns) {
      return createJoin(LEFT_JOIN, leftPathOrTable, rightPathOrTable, columns);
   }
   
   public String createAndCondition(String[] expressions) {
      return createCondition(expressions, AND);
   }
   
   public String createOrCondition(String[] expressions) {
      return createCondition(expressions, OR);
   }   
      
   public String createConstantString(char s) {
      return createConstantString(new String(new char[] { s }));
   }
   
   /**
    * Returns expression enclosed in single quotes
    * @param s the string
    * @return a quoted string
    */
   public String createConstantString(String s) {
      return SINGLE_QUOTE + s + SINGLE_QUOTE;
   }
   
   public String compareEquals(String column, String expression) {
      return column + EQUALS + expression;
   }
   
   public String compareEquals(String column) {
      return compareEquals(column, QUESTION_MARK);
   }
   
   public String compareNotEquals(String column, String expression) {
      return column + NOT_EQUALS + expression;
   }
   
   public String compareNotEquals(String column) {
      return compareNotEquals(column, QUESTION_MARK);
   }
   
   public String compareGreater(String column, String expression) {
      return column + GREATER_THAN + expression;
   }
   
   public String compareGreater(String column) {
      return compareGreater(column, QUESTION_MARK);
   }
   
   public String compareGreaterEquals(String column, String expression) {
      return column + GREATER_THAN_OR_EQUALS + expression;
   }
   
   public String compareGreaterEquals(String column) {
      return compareGreaterEquals(column, QUESTION_MARK);
   }
   
   public String compareLess(String column, String expression) {
       return column + LESS_THAN + expression;
    }
    
    public String compareLess(String column) {
       return compareLess(column, QUESTION_MARK);
    }
    
    public String compareLessEquals(String column, String expression) {
       return column + LESS_THAN_OR_EQUALS + expression;
    }
    
    public String compareLessEquals(String column) {
       return compareLessEquals(column, QUESTION_MARK);
    }   
   
   public abstract String compareLike(String column, String expression);   
   
   public abstract String getEscapeSubClause();
   
   public String compareLike(String column) {
      return compareLike(column, QUESTION_MARK);
   }   
   
   /**
    * Gives col is null, with a blank, whereas the comparison helpers above give forms such as
    * col=? with none.
    */
   public String compareNull(String column) {
      return column + BLANK_CHAR + IS_NULL;
   }   
   
   public String compareNotNull(String column) {
      return column + BLANK_CHAR + IS_NOT_NULL;
   }
   
   public String compareIn(String column, String inner_query) {
      return compareIn(new String[] { column }, inner_query);
   }
   
   public String compareIn(String[] expressions, String inner_query) {
      // A single column is not bracketed by createList, so compareIn(col, q) gives col in (q),
      // while two columns give (a, b) in (q).
      return createList(expressions) +
         BLANK_CHAR + IN + BLANK_CHAR + OPEN_BRACKET_CHAR + inner_query + CLOSED_BRACKET_CHAR;
   }
   
   public String compareNotIn(String column, String inner_query) {
      return compareNotIn(new String[] { column }, inner_query);
   }
   
   public String compareNotIn(String[] expressions, String inner_query) {
      return createList(expressions) +
         BLANK_CHAR + NOT_IN + BLANK_CHAR + OPEN_BRACKET_CHAR + inner_query + CLOSED_BRACKET_CHAR;
   }  

   public abstract String fetchFirst(int maxSize);

   public abstract String appendLockRows();
   
   public abstract String appendUncommittedRead();
   
   /**
    * Gives count(*); min, max and sum wrap their argument the same way, e.g. max(col).
    */
   public String count() {
      return COUNT + '(' + STAR_CHAR + ')';
   }
   
   public String min(String expression) {
      return MIN + '(' + expression + ')';
   }
   
   public String max(String expression) {
      return MAX + '(' + expression + ')';
   }
   
   public String sum(String expression) {
      return SUM + '(' + expression + ')';
   } 
   
   public abstract String upper(String expression);
   
   public abstract String upper();
      
   public abstract String coalesce(String expression1, String expression2);
   
   public abstract String baseDate();
   
   public abstract String nullValue(int sqlType);   
   
   private String createJoin(String join_type, String leftPathOrTable, String rightPathOrTable, String columns) {
      // A and B joined on A.x=B.x give (A inner join B on A.x=B.x); the outer brackets let one
      // join serve as either side of another.
      String join = leftPathOrTable + BLANK_CHAR + join_type + BLANK_CHAR + rightPathOrTable +
         BLANK_CHAR + ON + BLANK_CHAR + columns;
      return OPEN_BRACKET_CHAR + join + CLOSED_BRACKET_CHAR;
   }
   
   private String createCondition(String[] expressions, String condition_type) {
      // Needs at least one expression, since an empty array throws ArrayIndexOutOfBoundsException.
      // a, b, c with and give (a and b and c); a single expression is still bracketed.
      StringBuffer sb = new StringBuffer(expressions[0]);
      for (int i = 1; i < expressions.length; i++) {
         sb.append(BLANK_CHAR);
         sb.append(condition_type);
         sb.append(BLANK_CHAR);
         sb.append(expressions[i]);
      }
      return OPEN_BRACKET_CHAR + sb.toString() + CLOSED_BRACKET_CHAR;
   }
   
   private String createList(String[] expressions) {
      StringBuffer sb = new StringBuffer(expressions[0]);
      for (int i = 1; i < expressions.length; i++) {
         sb.append(COMMA);
         sb.append(BLANK_CHAR);
         sb.append(expressions[i]);
      }
      String list = sb.toString();
      // Only lists of two or more get brackets, so that a single column compares as a plain
      // expression.
      if (expressions.length > 1) {
         list = OPEN_BRACKET_CHAR + list + CLOSED_BRACKET_CHAR;
      }
      return list;
   }
}
