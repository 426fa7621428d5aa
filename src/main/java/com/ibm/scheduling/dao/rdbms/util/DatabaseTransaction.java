package com.ibm.scheduling.dao.rdbms.util;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class DatabaseTransaction establishes an RDBMS connection and
 * creates, stores, and closes all opened prepared statements.
 *
 * At creation time, the transaction isolation level (see java.sql.Connection)
 * is set to JDBC_TRANSACTION_READ_COMMITTED (value: 2). The transaction can
 * then be switched to SERIALIZABLE mode (value: 8). The starting isolation
 * level is restored at the end of this transaction.
 */
public class DatabaseTransaction
{
	/* Copyright notice */
 	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Sample Vendor \n" +
		" 5724-N93\n" +
		"Copyright Sample Vendor 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    /* Class name */
    private static final String CLASS_NAME = DatabaseTransaction.class.getName();
    
    /**
     * Shares the logger and message bundle with DatabaseStatement.
     */
    static final Logger logger = Logger.getLogger("com.ibm.scheduling.DAOCommon", "com.ibm.scheduling.msg.DAOCommonMsg");
    
    /* Logger constants */
    private static final String COMMIT_EXECUTED   = "Commit executed.";
    private static final String ROLLBACK_EXECUTED = "Rollback executed.";

    /* RDBMS connection held by this object */
    private Connection connection;
    
    /* Storage of all opened statements */
    private Map openStatements;

    /* A terminated transaction cannot be reused */
    private boolean isTerminated;

    /* The original transaction isolation level */
    private int startIsolation;
    /**
     * Marks that restoreStartIsolation must reset the level; it is set already in the constructor,
     * so the level is always restored.
     */
    private boolean isolationChanged;
    
    /* A flag whether write checks should be ignored (default: false) */
    private boolean ignoreWriteCheck;
    
    /**
     * Optional check that commit and submit run first, unless ignoreWriteCheck is set.
     */
    private HandlerStatement writeCheckStatement;

    /**
     * Handlers keyed by class name, so there is at most one handler per class in each transaction.
     */
    private Map handlerMap;
    
    /**
     * Tables locked in the current unit of work; cleared at every commit so they can be locked
     * again.
     */
    private Set lockedTables;
    
    /**
     * One plain statement is reused for all lock commands and is closed at commit or rollback.
     */
    private Statement lockStatement;
    /**
     * Set to false here and never read by the methods shown.
     */
    private boolean isLockingAllowed;
    
    /**
     * Constructor of databaseTransaction.
     */
    public DatabaseTransaction()
        throws RDBMSTransportException
    {
        connection = ConnectionPool.getInstance().requestConnection();
        try {
            // Auto-commit is turned off so work is committed only through submit or commit.
            connection.setAutoCommit(false);
            startIsolation = connection.getTransactionIsolation();
            // Set read committed isolation level
            connection.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);  //field "TRANSACTON_READ_COMMITTED" is 2
            isolationChanged = true;

            logger.logp(Level.FINE,
                        CLASS_NAME,
                        "DatabaseTransaction",
                        "set isolation level (level 2 is READ_COMMITTED) to : " + connection.getTransactionIsolation());
            ignoreWriteCheck      = false;
            writeCheckStatement = null;
            handlerMap = new HashMap();
            
            lockedTables = new HashSet();
            // If any call here throws, the mapped exception leaves openStatements and isTerminated
            // unset.
            lockStatement = connection.createStatement();
            isLockingAllowed = false;
        }
        catch (SQLException sqlException) {
            ConnectionPool.getInstance().releaseConnection(connection, true);
            ExceptionMapper.getInstance().throwTransportException(sqlException);
		}
        openStatements = new HashMap();
        isTerminated   = false;
    }

    /**
     * Submit this transaction. Any locks held by this transaction are freed at commit time.
     * @throws RDBMSTransportException
     */
    public void submit()
        throws RDBMSTransportException
    {
		String methodName = "submit";
        logger.entering(CLASS_NAME, "submit");
        // Commits while keeping the transaction open: statements stay open and no connection is
        // released.
        if (!isTerminated) {
            // Commit the current transaction
            try {
                // Check whether this transaction is write checked
                if (!ignoreWriteCheck && (writeCheckStatement != null)) {
                    // The write check runs before the commit so that a failing check stops the
                    // commit.
                    writeCheckStatement.executeWriteCheck();
                }
                connection.commit();
                
                lockedTables.clear();
                
                logger.logp(Level.FINE, CLASS_NAME, "submit", COMMIT_EXECUTED);
            }
            catch (SQLException sqlException) {
                ExceptionMapper.getInstance().throwTransportException(sqlException);
            }
        }
        logger.exiting(CLASS_NAME, "submit");
    }

    /**
     * Commit the current transaction.
     */
    public void commit()
        throws RDBMSTransportException
    {
		String methodName = "commit";
        
        logger.entering(CLASS_NAME, "commit");
        if (!isTerminated) {
            // Close all open statements
            try {
                // Check whether this transaction is write checked
                if (!ignoreWriteCheck && (writeCheckStatement != null)) {
                    writeCheckStatement.executeWriteCheck();
                }
                // Statements are closed before the commit; if closing throws, the commit is
                // skipped and finally releases the connection.
                closeStatements();
                lockStatement.close();
                connection.commit();
                
                lockedTables.clear();
                
                logger.logp(Level.FINE, CLASS_NAME, "commit", COMMIT_EXECUTED);
                isTerminated = true;
            }
            catch (SQLException sqlException) {
                ExceptionMapper.getInstance().throwTransportException(sqlException);
            }
            finally {
                try {
                    restoreStartIsolation();
                }
                finally {
                    // The connection is released with the flag true only when termination did not
                    // succeed, so the pool receives a failed connection marked as such.
                    ConnectionPool.getInstance().releaseConnection(connection, !isTerminated);
                    // A transaction is always terminated after a commit attempt, even a failed one,
                    // and cannot be retried.
                    isTerminated = true;
                }
            }
        }
        logger.exiting(CLASS_NAME, "commit");
    }

    /**
     * Roll back the current transaction (with failure).
     */
    public void rollback()
        throws RDBMSTransportException
    {
		String methodName = "rollback";
        
        logger.entering(CLASS_NAME, "rollback");
        if (!isTerminated) {
            // Close all open statements
            try {
                // There is no write check on rollback.
                closeStatements();
                lockStatement.close();
                connection.rollback();
                
                lockedTables.clear();
                
                logger.logp(Level.FINE, CLASS_NAME, "rollback", ROLLBACK_EXECUTED);
                isTerminated = true;
            }
            catch (SQLException sqlException) {
                ExceptionMapper.getInstance().throwTransportException(sqlException);
            }
            finally {
                try {
                    restoreStartIsolation();
                }
                finally {
                    ConnectionPool.getInstance().releaseConnection(connection, !isTerminated);
                    isTerminated = true;
                }
            }
        }
        logger.exiting(CLASS_NAME, "rollback");
    }

    /**
     * Return whether this DatabaseTransaction is terminated.
     * @return true if the transaction is terminated and can not be reused anymore
     */
    public boolean isTerminated()
    {
        return isTerminated;
    }
    
    /**
     * Switch this transaction to the serializable isolation level
     * if it is not terminated, supported and configured.
     * @return true if the isolation level was changed
     */
    public boolean serialize()
        throws RDBMSTransportException
    {
        String methodName = "serialize";
        
        logger.entering(CLASS_NAME, "serialize");
        boolean result = false;
        // All three conditions must hold: the transaction is still open, the database supports
        // SERIALIZABLE and the property is set.
        if (!isTerminated && 
            SQLUtility.getInstance().isSerializableSupported() &&
            DAOConfiguration.getInstance().getBooleanProperty("com.ibm.tdwb.dao.rdbms.useSerializable")) {
            try {
                connection.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
                isolationChanged = true;
                result = true;
            }
            catch (SQLException sqlException) {
                ExceptionMapper.getInstance().throwTransportException(sqlException);
            }
        }
        
        logger.exiting(CLASS_NAME, "serialize");
        return result;
    }
    
    /**
     * A flag to check whether a write check should (false => default) or should not (true) be
     * executed in this transaction during commit or submit.
     * @return the current ignoreWriteCheck flag
     */
    public boolean getIgnoreWriteCheck()
    {
        return ignoreWriteCheck;
    }

    /**
     * Set the ignoreWriteCheck flag of this transaction.
     * If set to true, no write check is executed in this transaction.
     * @param value the flag to be set
     */
    public void setIgnoreWriteCheck(boolean value)
    {
        ignoreWriteCheck = value;
    }

    /**
     * Get the write check statement which is executed at commit or submit time of this transaction.
     * @return the optional HandlerStatement
     */
    public HandlerStatement getWriteCheckStatement()
    {
        return writeCheckStatement;
    }
    
    /**
     * Set the statement which executes the optional write check on this transaction. Note: to not
     * ignore write checks, the ignoreWriteCheck flag must be reset.
     * @param statement the statement to be set
     */
    public void setWriteCheckStatement(HandlerStatement statement)
    {
        writeCheckStatement = statement;
    }

    /**
     * Get the handler to update persisent managed objects in the course of this transaction.
     * @param className the hander's class name
     * @return the handler or null if none exist.
     */
    public Handler getHandler(String className)
    {
        return (Handler)handlerMap.get(className);
    }

    /**
     * Set the handler to update persistent managed objects in the course of this transaction.
     * @param className the handler's class name
     * @param handler the handler to be set
     */
    public void setHandler(String className, Handler handler)
    {
        handlerMap.put(className, handler);
    }

    /**
     * Prepare an SQL statement using this transaction's underlying RDBMS connection.
     * @param sql SQL string
     * @return a DatabaseStatement which wraps a prepared RDBMS statement as a map value
     */
    public DatabaseStatement prepareStatement(SQLString sql)
        throws RDBMSTransportException
    {
		String methodName = "prepareStatement";
        DatabaseStatement result = null;
        
        logger.entering(CLASS_NAME, "prepareStatement");
		// Get the prepared statement corresponding to the given SQL string
		result = (DatabaseStatement) openStatements.get(sql.toString());
		if (result == null) {
            try {
                result = createStatement(connection.prepareStatement(sql.toString()), sql);
                openStatements.put(sql.toString(), result);
            }
            catch(SQLException sqlException) {
                ExceptionMapper.getInstance().throwTransportException(sqlException);
            }
		}
        logger.exiting(CLASS_NAME, "prepareStatement");
        return result;
    }
    
    /**
     * Acquire an exclusive lock for a table.
     * This locking method can be called multiple times during
     * one transaction, but the corresponding table is only locked
     * once.
     *
     * @param tableName optional table name
     */
    public void lockTable(String tableName)
        throws RDBMSTransportException
    {
        String methodName = "lockTable";
        
        // Lock a table only if it was not yet locked
        if (!lockedTables.contains(tableName)) {
            try {
                lockStatement.executeUpdate(SQLUtility.getInstance().lockStatement(tableName));
                lockedTables.add(tableName);
            }
            catch (SQLException sqlException) {
                ExceptionMapper.getInstance().throwTransportException(sqlException);
            }
        }
    }
    
    /**
     * Create the DatabaseStatement for the given statement string.
     *
     * Protected access is needed as this method is used
     * by subclasses.
     *
     * @param statement PreparedStatement
     * @param sql SQL string
     * @return DatabaseStatement with given PreparedStatement and SQL string
     */
    protected DatabaseStatement createStatement(
        PreparedStatement statement,
        SQLString         sql)
    {
        return DatabaseStatement.createDatabaseStatement(statement, sql);
    }    
    
    /**
     * Return a reference to this transaction's Map of opened statements.
     *
     * Protected access is needed as this method is used
     * by subclasses.
     *
     * @return a Map of opened statements
     */
    protected Map getOpenStatements()
    {
        return openStatements;
    }    

    /**
     * Close all open statements.
     */
    private void closeStatements()
        throws RDBMSTransportException
    {
		String methodName = "closeStatements";
        
        logger.entering(CLASS_NAME, "closeStatements");
		Iterator open  = openStatements.entrySet().iterator();
        Map.Entry entry = null;
     	while (open.hasNext()) {
            entry = (Map.Entry) open.next();
    		DatabaseStatement nextOpen = (DatabaseStatement) entry.getValue();
            nextOpen.close();
			// Removal through the iterator avoids a ConcurrentModificationException; if close
			// throws, the remaining statements stay in the map.
			open.remove();
		}
        logger.exiting(CLASS_NAME, "closeStatements");
    }

    /**
     * Restore the starting isolation level in this transaction.
     * @throws RDBMSTransportException
     */
    private void restoreStartIsolation()
        throws RDBMSTransportException
    {
        if (isolationChanged) {
            try {
                connection.setTransactionIsolation(startIsolation);
            }
            catch (SQLException sqlException) {
                ExceptionMapper.getInstance().throwTransportException(sqlException);
            }
        }
    }
} // end class DatabaseTransaction
