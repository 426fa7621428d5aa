/*
 * Runs one SQL statement against a DatabaseTransaction. A subclass supplies the SQL text through
 * getSQLString and binds values in replaceParameters; the execute methods here prepare, bind and
 * run it. Each write-style method (insert, update, delete, call) first registers this handler with
 * the transaction as its write-check statement when requiresWriteCheck returns true; select never
 * does. Every execute path goes through prepareStatement, which rejects invalid input before
 * anything reaches the transaction, and logs the elapsed time at FINE.
 */
package com.ibm.scheduling.dao.rdbms.util;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSIntegrityException;
import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class handles the compilation and execution of a SQL String.
 * A derived class is expected to build the SQL String and replace the
 * parameters; this class passes the SQL String to the DatabaseTransaction
 * to prepare a DatabaseStatement and invokes the right execute method.
 */
public abstract class HandlerStatement {
   
   public static final String COPYRIGHT =
           "Licensed Materials - Property of Northwind \n"
         + " 5724-N93\n"
         + "Copyright Northwind 2005, 2007  All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with Northwind\n";
   
   private static final String CLASS_NAME =
      HandlerStatement.class.getName();

   final static Logger logger = Logger.getLogger("com.ibm.scheduling.DAOCommon", "com.ibm.scheduling.msg.DAOCommonMsg");

   private static final String INVALID_STATEMENT_INPUT = "Invalid statement input";
   private static final String EXECUTION_TIME          = "Execution time (millis): ";

   /**
    * Supplied at construction and used for every prepare; subclasses reach it through
    * getTransaction.
    */
   private DatabaseTransaction transaction;
   
   public HandlerStatement(DatabaseTransaction t) {
      transaction = t;
   }

   public void executeInsert() throws RDBMSIntegrityException, RDBMSTransportException {
      final String METHOD_NAME = "executeInsert";   
      logger.entering(CLASS_NAME, METHOD_NAME);
      // Registration happens before preparation, so the handler stays registered even if preparing
      // or executing then throws.
      if (requiresWriteCheck()) {
         transaction.setWriteCheckStatement(this);
      }
      // The measured time covers preparation and parameter binding as well as execution, and is
      // logged only when no exception is thrown.
      long start = System.currentTimeMillis();
      DatabaseStatement statement = prepareStatement();
      statement.executeInsert();
      traceTime(METHOD_NAME, System.currentTimeMillis() - start);
      logger.exiting(CLASS_NAME, METHOD_NAME);
   }

   public int executeUpdate() throws RDBMSIntegrityException, RDBMSTransportException {
      final String METHOD_NAME = "executeUpdate";   
      logger.entering(CLASS_NAME, METHOD_NAME);
      if (requiresWriteCheck()) {
         transaction.setWriteCheckStatement(this);
      }
      long start = System.currentTimeMillis();
      DatabaseStatement statement = prepareStatement();
      int rowCount = statement.executeUpdate();
      traceTime(METHOD_NAME, System.currentTimeMillis() - start);
      logger.exiting(CLASS_NAME, METHOD_NAME);
      return rowCount;
   }

   public int executeDelete() throws RDBMSIntegrityException, RDBMSTransportException {
      final String METHOD_NAME = "executeDelete";   
      logger.entering(CLASS_NAME, METHOD_NAME);
      if (requiresWriteCheck()) {
         transaction.setWriteCheckStatement(this);
      }
      long start = System.currentTimeMillis();
      DatabaseStatement statement = prepareStatement();   
      int rowCount = statement.executeDelete();
      traceTime(METHOD_NAME, System.currentTimeMillis() - start);
      logger.exiting(CLASS_NAME, METHOD_NAME);
      return rowCount;
   }

   public void executeCall() throws RDBMSTransportException {
      final String METHOD_NAME = "executeCall";   
      logger.entering(CLASS_NAME, METHOD_NAME);
      if (requiresWriteCheck()) {
         transaction.setWriteCheckStatement(this);
      }
      long start = System.currentTimeMillis();
      DatabaseStatement statement = prepareStatement();
      statement.executeCall();
      traceTime(METHOD_NAME, System.currentTimeMillis() - start);
      logger.exiting(CLASS_NAME, METHOD_NAME);
   }

   public DatabaseResult executeSelect() throws RDBMSTransportException {
      final String METHOD_NAME = "executeSelect";   
      logger.entering(CLASS_NAME, METHOD_NAME);
      long start = System.currentTimeMillis();
      DatabaseStatement statement = prepareStatement();
      DatabaseResult result = statement.executeSelect();
      traceTime(METHOD_NAME, System.currentTimeMillis() - start);
      // A non-positive getMaxSize leaves the result's limit untouched; for example, the default of
      // 0 skips setMaxSize entirely.
      if (getMaxSize() > 0) {
        result.setMaxSize(getMaxSize());
      }
      logger.exiting(CLASS_NAME, METHOD_NAME);
      return result;
   }

   /**
    * Does nothing by default; subclasses that return true from requiresWriteCheck can override it.
    */
   public void executeWriteCheck() throws RDBMSTransportException {
   }

   protected boolean requiresWriteCheck() {
      return false;
   }

   /**
    * Returning false makes every execute method throw IllegalArgumentException before the
    * transaction is used.
    */
   protected boolean isValidInput() {
      return true;
   }

   protected abstract SQLString getSQLString();

   protected abstract void replaceParameters(DatabaseStatement statement) throws RDBMSTransportException;  
   
   /**
    * 0 means no limit is applied to select results.
    */
   protected int getMaxSize() {
      return 0;
   }  
   
   protected DatabaseTransaction getTransaction() {
      return transaction;
   }

   private DatabaseStatement prepareStatement() throws RDBMSTransportException {
      final String METHOD_NAME = "prepareStatement";   
      logger.entering(CLASS_NAME, METHOD_NAME);
      // IllegalArgumentException is unchecked, so it is not declared and passes through callers
      // that catch only the RDBMS exceptions.
      if (!isValidInput()) {
         throw new IllegalArgumentException(INVALID_STATEMENT_INPUT);
      }
      // getSQLString is called on every execution, so a subclass may build a fresh string each
      // time. Parameters are bound only after the prepared statement exists.
      DatabaseStatement statement = transaction.prepareStatement(getSQLString());
      replaceParameters(statement);
      logger.exiting(CLASS_NAME, METHOD_NAME);
      return statement;
   }

   private void traceTime(String methodName, long time) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, EXECUTION_TIME + time);
   }  
}
