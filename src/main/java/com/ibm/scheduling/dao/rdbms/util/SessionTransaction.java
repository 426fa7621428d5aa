package com.ibm.scheduling.dao.rdbms.util;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.types.Identifier;

import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every Service must perform operations in the context of a transaction. The user application must invoke the beginTransaction and commit/rollback method for transaction scoping using the
 * Session implementation. The autocommit should never be used.
 * 
 * Invoking beginTransaction() while a transaction is already active rolls back the active transaction and starts a new one.
 * 
 * The verifyTransaction() and doConditionalCommit() methods are reserved to the internal implementation. 
 * Detailed description:
 * -if transaction is already open and the service is called again, the operation is performed but the transaction is left open. 
 * -if transaction is not already open, verifyTransaction() will open an internal transaction to perform the operation; after the operation the commit is performed. 
 * 
 */

public abstract class SessionTransaction {
	
	protected Logger logger = null;
    protected String CLASS_NAME = null;
	
	// local variable used to check if an internal scoping is being done
	private boolean internalTransaction = false;

	
	protected SessionTransaction(Logger log, String className) {        
	
        logger = log;
        CLASS_NAME = className;
        
    }

	/**
	 * Rolls back through this object's own method, so the internal flag is cleared as well before
	 * Session.beginTransaction binds the new transaction.
	 */
	public void beginTransaction() throws RDBMSTransportException {
				
		final String methodName = "beginTransaction";		
		logger.entering(CLASS_NAME, methodName);				
		
		if (Session.isTransactionActive()) {
			rollbackTransaction();
			logger.logp(Level.FINE, CLASS_NAME, methodName, "A transaction already exists; it will be rollbacked and a new one will be created");
		}
		
		Session.beginTransaction();
			
		logger.exiting(CLASS_NAME, methodName);
				
	}
	
	/**
	 * Opens a transaction only when the thread has none; an outer caller's transaction is reused
	 * and the flag stays false.
	 */
	protected void verifyTransaction() throws RDBMSTransportException {
		
		final String methodName = "verifyTransaction";
		logger.entering(CLASS_NAME, methodName);
		
		if(!Session.isTransactionActive()) {
			
			Session.beginTransaction();
				
			internalTransaction = true;
			
		}
		
		logger.exiting(CLASS_NAME, methodName);
		
	}

	/**
	 * The flag is reset only when the commit returns normally; a thrown exception leaves it set.
	 */
	public void commitTransaction() throws RDBMSTransportException {
		
		final String methodName = "commitTransaction";
		logger.entering(CLASS_NAME, methodName);
		
		Session.commitTransaction();				
		
		internalTransaction = false;
		
		logger.exiting(CLASS_NAME, methodName);
				
	}

	public void rollbackTransaction() throws RDBMSTransportException {
		
		final String methodName = "rollbackTransaction";
		logger.entering(CLASS_NAME, methodName);
		
		Session.rollbackTransaction();
		
		internalTransaction = false;
		
		logger.exiting(CLASS_NAME, methodName);
				
	}
	

	protected void doConditionalRollback() throws RDBMSTransportException {

		final String methodName = "doConditionalRollback";
		logger.entering(CLASS_NAME, methodName);

		// if there is an open internal transaction rollback, otherwise this call is ignored
		if (internalTransaction)
			rollbackTransaction();

		logger.exiting(CLASS_NAME, methodName);

	}
		
	/**
	 * With mantainOpenTransaction true the internal transaction stays open and the flag stays set,
	 * so a later conditional commit or rollback can still end it.
	 */
	protected void doConditionalCommit(boolean mantainOpenTransaction) throws RDBMSTransportException {
		
		final String methodName = "doConditionalCommit";
		logger.entering(CLASS_NAME, methodName);
		
		// if there is an open internal transaction commit
		if (internalTransaction) {		
		
			if (!mantainOpenTransaction)
				commitTransaction();
			
		}
		
		logger.exiting(CLASS_NAME, methodName);
				
	}
	
	protected void doConditionalCommit() throws RDBMSTransportException {
		
		final String methodName = "doConditionalCommit";
		logger.entering(CLASS_NAME, methodName);
		
		// if there is an open internal transaction commit
		if (internalTransaction)
			commitTransaction();
		
		logger.exiting(CLASS_NAME, methodName);
		
	}
	
	protected DatabaseTransaction getDatabaseTransaction() {
		
		return Session.getDatabaseTransaction();
		
	}
	
	public Identifier generateIdentifier(String sequenceName) throws RDBMSTransportException {
		
		return CommonHandler.generateIdentifier(sequenceName);

	}
	
	
	/**
	 * Emits one placeholder per comma-separated token of the whole buffer. For "insert into T (A,
	 * B, C" the three tokens give " values (?, ?, ?) ", so the buffer must hold only the column
	 * list, with no other commas, before this is called.
	 */
	protected static void appendValuesClause(StringBuffer buf) {
			
		buf.append(" values (");
		
		StringTokenizer tokenizer = new StringTokenizer( buf.toString(), ",");
		int commaCounter = tokenizer.countTokens();

		for (int k=0; k<commaCounter; k++) {			
			
			if (k!=0)
				buf.append(", ?");
			else
				buf.append("?");
			
		} 	
		
		buf.append(") ");

}
	
}
