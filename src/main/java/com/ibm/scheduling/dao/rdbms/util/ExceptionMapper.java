/*
 * Turns SQLExceptions from the DAO layer into scheduling integrity or transport exceptions. The
 * classification is delegated to a database-specific subclass, chosen once from DAOConfiguration.
 * A caller may first store a log message for its thread with defineLogMessage. When a transport
 * exception is then thrown, logMessage removes that message and logs it at SEVERE, or logs the
 * exception itself at FINE if none was stored. Per-thread messages live in two synchronized maps
 * keyed by thread name, so they must be set on the same thread before the throw call they belong
 * to.
 */
package com.ibm.scheduling.dao.rdbms.util;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSIntegrityException;
import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.dao.rdbms.util.db2.DB2ExceptionMapper;
import com.ibm.scheduling.dao.rdbms.util.derby.DerbyExceptionMapper;
import com.ibm.scheduling.dao.rdbms.util.oracle.OracleExceptionMapper;

import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is responsible for mapping RDBMS exceptions into
 * scheduling exceptions. It provides a factory method to create
 * a database specific exception mapper.
 */
public abstract class ExceptionMapper {
   
   public static final String COPYRIGHT =
           "Licensed Materials - Property of Northwind \n"
         + " 5724-N93\n"
         + "Copyright Northwind 2005, 2007  All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with Northwind\n";
   
   private static final String CLASS_NAME =
      ExceptionMapper.class.getName();

   /**
    * Message keys passed to log calls are resolved through the DAOCommonMsg resource bundle bound
    * to this logger.
    */
   final static Logger logger = Logger.getLogger("com.ibm.scheduling.DAOCommon", "com.ibm.scheduling.msg.DAOCommonMsg");

   private static final String THROW_EXCEPTION_METHOD               = "throwException()";
   private static final String THROW_TRANSPORT_EXCEPTION_METHOD     = "throwTransportException()";   

   private static ExceptionMapper instance = null;
   
   private Map messageKeys;
   private Map messageArguments;

   /**
    * Picks the subclass for the configured database on the first call; being synchronized,
    * concurrent first calls create only one instance. If no configured check matches, instance
    * stays null, null is returned, and the check runs again on the next call.
    */
   public static synchronized ExceptionMapper getInstance() {
      if (instance == null) {
         DAOConfiguration config = DAOConfiguration.getInstance();
         if (config.isDB2()) {
            instance = DB2ExceptionMapper.createInstance();
         } else if (config.isOracle()) {
            instance = OracleExceptionMapper.createInstance();
         } else if (config.isDerby()) {
            instance = DerbyExceptionMapper.createInstance();
         }
      }
      return instance;
   }

   protected ExceptionMapper() {
      // Both maps are keyed by thread name and wrapped as synchronized because all threads share
      // the one instance returned by getInstance.
      messageKeys = Collections.synchronizedMap(new HashMap());
      messageArguments = Collections.synchronizedMap(new HashMap());
   }   

   /**
    * Define the error message to be logged in case of a database exception.
    */
   public void defineLogMessage(String key, Object[] parms) {
      String threadName = Thread.currentThread().getName();
      // A second call on the same thread before the message is consumed replaces the earlier key
      // and parameters.
      messageKeys.put(threadName, key);
      messageArguments.put(threadName, parms);
   }

   /**
    * Clear the previously defined error message and parameters.
    */
   public void clearLogMessage() {
      String threadName = Thread.currentThread().getName();
      messageKeys.remove(threadName);
      messageArguments.remove(threadName);
   }   

   public abstract boolean isWarning(SQLException e);
   
   public abstract boolean isEmptyQuery(SQLException e);   

   /**
    * Integrity is checked before transport, so an SQLException matching both surfaces as an
    * integrity exception. That exception is not caught here, so any message stored for this thread
    * stays in the maps.
    */
   public void throwException(SQLException e) throws RDBMSIntegrityException, RDBMSTransportException {
      final String METHOD_NAME = "throwException";
      logger.entering(CLASS_NAME, METHOD_NAME);
      try {
         checkIntegrityException(e);
         checkTransportException(e, true);
      } catch (RDBMSTransportException te) {
         logMessage(THROW_EXCEPTION_METHOD, te);
         throw te;
      }
      // Reached only when neither check throws; the exiting trace is skipped on the throwing
      // paths.
      logger.exiting(CLASS_NAME, METHOD_NAME);
   }   

   public void throwTransportException(SQLException e) throws RDBMSTransportException {
      final String METHOD_NAME = "throwTransportException";
      logger.entering(CLASS_NAME, METHOD_NAME);
      try {
         checkTransportException(e, true);
      } catch (RDBMSTransportException te) {
         logMessage(THROW_TRANSPORT_EXCEPTION_METHOD, te);
         throw te;
      }
      logger.exiting(CLASS_NAME, METHOD_NAME);
   }   
   
   protected abstract void checkIntegrityException(SQLException e) throws RDBMSIntegrityException;

   protected abstract void checkTransportException(SQLException e, boolean throw_exception) throws RDBMSTransportException;

   private void logMessage(String methodName, RDBMSTransportException te) {
      String threadName = Thread.currentThread().getName();
      // Uses remove rather than get, so each stored message is logged at most once and its map
      // entries are dropped once consumed.
      String messageKey = (String)messageKeys.remove(threadName);
      Object[] messageParms = (Object[])messageArguments.remove(threadName);
      if (messageKey != null) {
         logger.log(Level.SEVERE, messageKey, messageParms);
      } else {
         logger.logp(Level.FINE, CLASS_NAME, methodName, "Exception: ", te);
      }
   }
}
