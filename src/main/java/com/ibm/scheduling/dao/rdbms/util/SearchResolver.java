/*
 * Builds filter conditions for DAO search queries in two matching steps. The add methods prefix a
 * column with its table name through the SQLUtility singleton and append one comparison to the
 * SQLString's WHERE clause. The value to compare against is not passed to them. The set methods
 * later bind those values on a DatabaseStatement. The set methods take no position argument, so
 * they must be called in the same order as the add methods that appended the conditions. A
 * condition that binds no value must be skipped on the set side.
 */
package com.ibm.scheduling.dao.rdbms.util;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.types.Identifier;

import java.util.Date;

/**
 * This class is used to resolve DAO search helper methods
 * that translate a Search object with criteria into an SQLString.
 * It is abstract with static methods only
 * that requires no initialization. It requires an
 * SQLString object that should be built as the sql attribute
 * to be set.
 */

public abstract class SearchResolver {

    public static final String COPYRIGHT =
	"Licensed Materials - Property of Examplesoft \n 5724-N93\n"
	+ "Copyright Examplesoft 2005, 2007  All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    // Construction helper methods

    protected static void addSearchById(SQLString sql, String tableName, String idColumn) {
	SQLUtility sqlUtility = SQLUtility.getInstance();
	String idField = sqlUtility.prefixColumn(tableName, idColumn);
	// Only the column is given to compareEquals. The identifier itself is bound afterwards by
	// setSearchById.
	sql.appendWhereClause(sqlUtility.compareEquals(idField));
    }

    protected static void addSearchLocked(SQLString sql, String tableName, String ownerColumn) {
	SQLUtility sqlUtility = SQLUtility.getInstance();
	String ownerField = sqlUtility.prefixColumn(tableName, ownerColumn);
	// Locked means the owner column holds any value. No value is bound here, so no set method
	// pairs with this condition or with addSearchUnlocked.
	sql.appendWhereClause(sqlUtility.compareNotNull(ownerField));
    }

    protected static void addSearchUnlocked(SQLString sql, String tableName, String ownerColumn) {
	SQLUtility sqlUtility = SQLUtility.getInstance();
	String ownerField = sqlUtility.prefixColumn(tableName, ownerColumn);
	sql.appendWhereClause(sqlUtility.compareNull(ownerField));
    }

    protected static void addSearchByLockOwner(SQLString sql, String tableName, String ownerColumn) {
	SQLUtility sqlUtility = SQLUtility.getInstance();
	String ownerField = sqlUtility.prefixColumn(tableName, ownerColumn);
	sql.appendWhereClause(sqlUtility.compareEquals(ownerField));
    }

    protected static void addSearchByLockSession(SQLString sql, String tableName, String sessionColumn) {
	SQLUtility sqlUtility = SQLUtility.getInstance();
	String sessionField = sqlUtility.prefixColumn(tableName, sessionColumn);
	sql.appendWhereClause(sqlUtility.compareEquals(sessionField));
    }

    protected static void addExclusionByLock(SQLString sql, String tableName, String ownerColumn, String sessionColumn) {
	SQLUtility sqlUtility = SQLUtility.getInstance();
	String ownerField = sqlUtility.prefixColumn(tableName, ownerColumn);
	String sessionField = sqlUtility.prefixColumn(tableName, sessionColumn);
	// A row is excluded only when both owner and session match, because either inequality alone
	// satisfies the OR. setExclusionByLock binds user then session, which matches the order of
	// this array.
	String[] args = {
		sqlUtility.compareNotEquals(ownerField),
		sqlUtility.compareNotEquals(sessionField)
	    };
	sql.appendWhereClause(sqlUtility.createOrCondition(args));
    }

    protected static void addSearchByTextField(SQLString sql, String tableName, String textColumn, boolean isNull) {
	SQLUtility sqlUtility = SQLUtility.getInstance();
	String textField = sqlUtility.prefixColumn(tableName, textColumn);
	// An IS NULL test consumes no value, and setSearchByTextField binds nothing for a null value.
	// Callers must therefore pass isNull as true exactly when the value will be null, or later
	// bindings shift by one.
	if (isNull) {
	    sql.appendWhereClause(sqlUtility.compareNull(textField));
	} else {
	    sql.appendWhereClause(sqlUtility.compareEquals(textField));
	}
    }

    protected static void addSearchByDateField(SQLString sql, String tableName, String dateColumn, boolean isNull) {
	SQLUtility sqlUtility = SQLUtility.getInstance();
	String dateField = sqlUtility.prefixColumn(tableName, dateColumn);
	// Same pairing rule as addSearchByTextField, with setSearchByDateField skipping null dates.
	if (isNull) {
	    sql.appendWhereClause(sqlUtility.compareNull(dateField));
	} else {
	    sql.appendWhereClause(sqlUtility.compareEquals(dateField));
	}
    }

    protected static void addSearchByDateComparison(SQLString sql, String tableName, String dateColumn, boolean gt, boolean eq) {
	SQLUtility sqlUtility = SQLUtility.getInstance();
	String dateField = sqlUtility.prefixColumn(tableName, dateColumn);
	// The two flags select one of four operators. For example, gt=true and eq=false gives
	// compareGreater, and gt=false and eq=true gives compareLessEquals. Every flag combination is
	// covered, so comparison is never left null.
	String comparison = null;
	if (gt && ! eq) {
	    comparison = sqlUtility.compareGreater(dateField);
	}
	if (gt && eq) {
	    comparison = sqlUtility.compareGreaterEquals(dateField);
	}
	if (! gt && ! eq) {
	    comparison = sqlUtility.compareLess(dateField);
	}
	if (! gt && eq) {
	    comparison = sqlUtility.compareLessEquals(dateField);
	}
	// Rows whose date column is NULL pass the filter whatever the comparison value is, since IS
	// NULL is ORed with the comparison.
	String[] args = {
		sqlUtility.compareNull(dateField),
		comparison
	    };
	sql.appendWhereClause(sqlUtility.createOrCondition(args));
    }

    protected static void addSearchByLikeClause(SQLString sql, String tableName, String textColumn, boolean isNull, boolean cs) {
	SQLUtility sqlUtility = SQLUtility.getInstance();
	String textField = sqlUtility.prefixColumn(tableName, textColumn);
	if (isNull) {
	    sql.appendWhereClause(sqlUtility.compareNull(textField));
	} else {
	    // With cs false, both the column and the bound value are passed through upper, so the
	    // match ignores case.
	    if (cs) {
		sql.appendWhereClause(sqlUtility.compareLike(textField));
	    } else {
		sql.appendWhereClause(sqlUtility.compareLike(sqlUtility.upper(textField), sqlUtility.upper()));
	    }
	}
    }

    protected static void addSearchBySubQuery(SQLString sql, String tableName, String genericColumn, SQLString subQuery) {
	SQLUtility sqlUtility = SQLUtility.getInstance();
	String field = sqlUtility.prefixColumn(tableName, genericColumn);
	sql.appendWhereClause(sqlUtility.compareIn(field, subQuery.toString()));
    }

    protected static void addSearchBySubQueries(SQLString sql, String tableName, String genericColumn, SQLString[] subQueries) {
	SQLUtility sqlUtility = SQLUtility.getInstance();
	String field = sqlUtility.prefixColumn(tableName, genericColumn);
	// Each subquery becomes its own IN test on the same column. The tests are ORed, so a row
	// matching any one subquery is kept.
	String[] conditions = new String[subQueries.length];
	for (int k = 0; k < subQueries.length; k++) {
	    conditions[k] = sqlUtility.compareIn(field, subQueries[k].toString());
	}
	sql.appendWhereClause(sqlUtility.createOrCondition(conditions));
    }

    protected static void addExclusionBySubQuery(SQLString sql, String tableName, String genericColumn, SQLString subQuery) {
	SQLUtility sqlUtility = SQLUtility.getInstance();
	String field = sqlUtility.prefixColumn(tableName, genericColumn);
	// NOT IN keeps only rows whose column value the subquery does not return.
	sql.appendWhereClause(sqlUtility.compareNotIn(field, subQuery.toString()));
    }

    protected static void addSearchNull(SQLString sql, String tableName, String genericColumn) {
	SQLUtility sqlUtility = SQLUtility.getInstance();
	String field = sqlUtility.prefixColumn(tableName, genericColumn);
	sql.appendWhereClause(sqlUtility.compareNull(field));
    }

    protected static void addSearchNotNull(SQLString sql, String tableName, String genericColumn) {
	SQLUtility sqlUtility = SQLUtility.getInstance();
	String field = sqlUtility.prefixColumn(tableName, genericColumn);
	sql.appendWhereClause(sqlUtility.compareNotNull(field));
    }


    // Statement helper methods

    public static void setSearchById(DatabaseStatement s, Identifier id) throws RDBMSTransportException {
       s.setIdentifier(id);
    }

    public static void setSearchByLockOwner(DatabaseStatement s, String user) throws RDBMSTransportException {
       s.setString(user);
    }

    public static void setSearchByLockSession(DatabaseStatement s, String session) throws RDBMSTransportException {
       s.setString(session);
    }

    /**
     * The order must follow the two inequalities appended by addExclusionByLock: owner first, then
     * session.
     */
    public static void setExclusionByLock(DatabaseStatement s, String user, String session) throws RDBMSTransportException {
       s.setString(user);
       s.setString(session);
    }

    public static void setSearchByTextField(DatabaseStatement s, String value) throws RDBMSTransportException {
       // A null value binds nothing here, pairing with the IS NULL branch of addSearchByTextField.
       if (value != null) {
           s.setString(value);
       }
    }

    public static void setSearchByDateField(DatabaseStatement s, Date value) throws RDBMSTransportException {
       if (value != null) {
           s.setDate(value);
       }
    }

    /**
     * Unlike the text and date setters, this one binds even a null value, because
     * addSearchByDateComparison always appends exactly one comparison needing a value. isTimestamp
     * picks timestamp or date binding for that value.
     */
    public static void setSearchByDateComparison(DatabaseStatement s, Date value, boolean isTimestamp) throws RDBMSTransportException {
	if (isTimestamp) {
	    s.setTimestamp(value);
	} else {
	    s.setDate(value);
	}
    }

    public static void setSearchByLikeClause(DatabaseStatement s, String value) throws RDBMSTransportException {
       if (value != null) {
           // The value is rewritten by replaceWildcards before binding, and a null value binds
           // nothing, matching the IS NULL branch of addSearchByLikeClause.
           s.setString(SQLUtility.getInstance().replaceWildcards(value));
       }
    }
}
