package com.ibm.scheduling.dao.rdbms.util;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This object represent a mechanism that allows transaction scoping. 
 * 
 * Invoking Session.beginTransaction() while a transaction is already active in the same thread 
 * rolls back the active transaction and starts a new one.  
 * 
 * Design must assure that each transaction is comitted at the end of user service invocation.
 * 
 * The Class uses ThreadLocals to associate database transactions to the current thread.
 * 
 */

public class Session {
	
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Northwind Systems \n" +			
		" 5724-N93\n" +
		"Copyright Northwind Systems 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n";
	
	// this static collection contain database transactions
	private static ThreadLocal tx = new ThreadLocal();
			
	// Logging utilities
	static final Logger logger = Logger.getLogger(
			"com.ibm.scheduling.DAOCommon",
			"com.ibm.scheduling.msg.DAOCommonMsg");
	
	private final static String CLASS_NAME = Session.class.getName();

	/**
	 * Any transaction already bound to this thread is rolled back before the new one is bound, so
	 * a thread never holds more than one transaction.
	 */
	public static void beginTransaction() throws RDBMSTransportException {
		
		final String methodName = "beginTransaction";		
		logger.entering(CLASS_NAME, methodName);
				
		// if there is already a transaction, rollback it
		if ( isTransactionActive() )
			rollbackTransaction();
		
		DatabaseTransaction localTx = new DatabaseTransaction();

		// The guard tests FINER but the message is logged at FINE, so it appears only when the
		// logger is set to FINER or finer.
		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Begin new transaction {0}", localTx);
	
		// bind the transaction to the current thread
		tx.set( localTx );					
			
		logger.exiting(CLASS_NAME, methodName);
		
	}	
	
	/**
	 * Does nothing when no transaction is bound to this thread; the thread local is cleared only
	 * after commit returns, so a failing commit leaves the transaction bound.
	 */
	public static void commitTransaction() throws RDBMSTransportException {
		
		final String methodName = "commitTransaction";
		logger.entering(CLASS_NAME, methodName);
	
		if ( isTransactionActive() ) {
		
			DatabaseTransaction localTx = (DatabaseTransaction)tx.get();

			// commit to the database
			localTx.commit();
			
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Commit transaction {0}", localTx);			

			// reset thread local to allow another transaction
			tx.set(null);
			
		}
		logger.exiting(CLASS_NAME, methodName);
		
	}

	/**
	 * Does nothing when no transaction is bound; if rollback throws, the transaction stays bound
	 * to the thread.
	 */
	public static void rollbackTransaction() throws RDBMSTransportException {
		
		final String methodName = "rollbackTransaction";
		logger.entering(CLASS_NAME, methodName);
	
		if ( isTransactionActive() ) {

			DatabaseTransaction localTx = (DatabaseTransaction)tx.get();

			// roll back from the database
			localTx.rollback();

			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Rollback transaction {0}", localTx);			

			// reset thread local to allow another transaction
			tx.set(null);
			
		}
		logger.exiting(CLASS_NAME, methodName);
		
	}

	/**
	 * A transaction counts as active exactly when a non-null value is bound to the current thread.
	 */
	public static boolean isTransactionActive() throws RDBMSTransportException {
		
		final String methodName = "isTransactionActive";
		
		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Check if transaction is active {0}", tx.get());
		
		// verify if there is an open transaction
		return ( tx.get() != null );
		
	}
	
	/**
	 * Returns null when no transaction has been begun on this thread, or after it was committed or
	 * rolled back.
	 */
	public static DatabaseTransaction getDatabaseTransaction() {
		
		return (DatabaseTransaction)tx.get();
		
	}
		
}
