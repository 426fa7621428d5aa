package com.ibm.scheduling.dao.rdbms.util;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.types.Identifier;

import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CommonTransaction manages the transaction shared by the TWS APIs.
 *
 */
public abstract class CommonTransaction {

   /**
    * the stored transaction
    */
   protected DatabaseTransaction tx = null;

    /**
	 * tells if the transactions is managed internally or externally
	 */
	protected boolean internalTransaction = false;

    /**
     * Logger object used for tracing
     */
    protected Logger logger = null;

    /**
     * CLASS_NAME used for logging
     */
    protected String CLASS_NAME = null;

    /**
     * Protected constructor to instantiate the Logger and the class name.
     * @param log Logger
     * @param className String
     */
    protected CommonTransaction(Logger log, String className) {
        logger = log;
        CLASS_NAME = className;
    }

    /**
     * Begins the transaction.
     * @throws RDBMSTransportException can be returned by the methods invoked.
     */
    public void beginTransaction()
    throws RDBMSTransportException {

        final String methodName = "beginTransaction";
        logger.entering(CLASS_NAME, methodName);;

        // Starting a new transaction discards any open one by rolling it back, so uncommitted work
        // from that earlier transaction is lost.
        if (tx!=null) {
            rollbackTransaction();
            logger.logp(Level.FINE,
                    CLASS_NAME,
                    methodName,
                    "A transaction already exists; it will be rollbacked and a new one will be created");
        }

        tx = new DatabaseTransaction();
        // An explicit beginTransaction marks the transaction as external, so the conditional
        // commit and rollback helpers leave it alone.
        internalTransaction = false;

        logger.exiting(CLASS_NAME, methodName);;
	}

    /**
     * Verifies if there is a transaction. If not a new transaction is created that is managed internally,
     * i.e. it is committed or rolled back by this class.
     * @throws RDBMSTransportException can be returned by the methods invoked.
     */
    protected void verifyTransaction()
    throws RDBMSTransportException {
        final String methodName = "verifyTransaction";
        if (tx==null) {
            beginTransaction();
            // This must be set after beginTransaction(), because beginTransaction resets the flag
            // to false.
            internalTransaction = true;
            logger.logp(Level.FINE,
                CLASS_NAME,
                methodName,
                "This transaction will be managed internally, no explicit beginTransaction has been callled");
        }
    }

    /**
     * Tells the transaction and the connection to commit.
     * @throws RDBMSTransportException can be returned by the methods invoked.
     */
    public void commitTransaction()
    throws RDBMSTransportException {
        final String methodName = "commitTransaction";
        // Needs an open transaction; if tx is null this call fails.
        tx.commit();

        // Clearing tx means the next verifyTransaction() opens a new internal transaction.
        tx = null;
        internalTransaction = false;
    }

    /**
     * Tells the transaction and the connection to rollback.
     * @throws RDBMSTransportException can be returned by the methods invoked.
     */
    public void rollbackTransaction()
    throws RDBMSTransportException {
        final String methodName = "rollbackTransaction";
        if (tx!=null) {
            tx.rollback();
        }
        tx = null;
        internalTransaction = false;
    }

    /**
     * Performs a rollback if the transaction is managed internally.
     *
     * @throws RDBMSTransportException can be returned by the methods invoked.
     */
    protected void doConditionalRollback()
    throws RDBMSTransportException {
        // Externally begun transactions are never rolled back here; their owner decides whether to
        // roll them back.
        if (internalTransaction) {
            rollbackTransaction();
        }
    }

    /**
     * Performs a conditional commit.
     * If internalTransaction is equal to true, then this method will call commitTransaction
     * if maintainOpenTransaction is false.
     *
     * @param maintainOpenTransaction flag to keep the transaction open, preventing the commit.
     * @throws RDBMSTransportException can be returned by the methods invoked.
     */
    protected void doConditionalCommit(boolean maintainOpenTransaction)
    throws RDBMSTransportException {
        // if the transaction was internally managed and it's not maintained open commit it
        if (internalTransaction && !maintainOpenTransaction) {
            commitTransaction();
        }
    }

    /**
     * Performs a conditional commit.
     * If internalTransaction is equal to true, then this method will call commitTransaction
     *
     * @throws RDBMSTransportException can be returned by the methods invoked.
     */
    protected void doConditionalCommit()
    throws RDBMSTransportException {
        // if the transaction was internally managed it commits it
        if (internalTransaction) {
            commitTransaction();
        }
    }

    /**
     * This method generates and returns a new unique identifier.
     * @param seedValue used for generating this value.
     * @return the newly created identifier.
     * @throws RDBMSTransportException can be returned by the methods invoked.
     */
    public Identifier generateIdentifier(String seedValue)
    throws RDBMSTransportException {
        return CommonHandler.generateIdentifier( seedValue );
    }


    /**
     * Appends the necessary values clause, it counts the number of columns required
     * and makes up the number of characters clauses required accordingly.
     */
    protected static void appendValuesClause(StringBuffer buf) {
    	
    	buf.append(" values ("); 
    	// Counts comma-separated tokens in the whole buffer, so the buffer should hold only the
    	// insert prefix with its column list. For example, "insert into T (a, b, c)" gives 3
    	// tokens and appends " values (?, ?, ?) ".
    	StringTokenizer tokens = new StringTokenizer(buf.toString(), ",");
    	int commaCounter = tokens.countTokens();
    	
    	// With no commas the statement counts as one token, which yields a single "?".
    	for (int index = 0;index < commaCounter;index++){
    		if (index != 0){
    			buf.append(", ?");
    		}
    		else {
    			buf.append("?");
    		}
    	}
    	buf.append(") ");
    }

}
