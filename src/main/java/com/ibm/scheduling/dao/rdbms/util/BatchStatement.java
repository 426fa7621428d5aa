package com.ibm.scheduling.dao.rdbms.util;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSIntegrityException;
import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * BatchStatement insert the sql and the associated properties into a batch rather than
 * perform the normal executeXXX.
 * <p>A Batch is a set of sql statements that will get executed in one roundtrip to the database,
 * drastically reducing the amount of time required to process set perform. If at some time
 * a batch needs to be completed, then the method executeBatch() can be called after the 
 * properties are set. It in turn will re-set the batch ready for more statements to be added.
 */
public class BatchStatement extends DatabaseStatement {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Contoso \n 5724-N93\n" +
        "Copyright Contoso Ltd. 2005, 2007  All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.\n";

	private static final String CLASS_NAME = BatchStatement.class.getName();
    static final  java.util.logging.Logger logger = 
		java.util.logging.Logger.getLogger("com.ibm.scheduling.DAOCommon","com.ibm.scheduling.msg.DAOCommonMsg"); 
  
    /**
     * constant indicating that the batch update did not complete and
     * its impact on rows in the database was undefined.
     */
    public static final int UNDEFINED_ROW_COUNT = -1;
    
    /**
     * This method returns a new instance of the BatchStatement object.
     * @param preparedStatement the prepared statement in context
     * @param sqlString the sql string in context
     * @return the created batch statement
     */
    public static BatchStatement createBatchStatement( 
        PreparedStatement preparedStatement,
        SQLString sqlString) {
        return new BatchStatement(preparedStatement,sqlString);
    }
    
    /**
     * Standard constructor for the BatchStatement.
     * @param preparedStatement the prepared statement that will wrapped by this class.
     * @param sqlString the associated sql used to generate the prepared statement.
     */
    protected BatchStatement(
        PreparedStatement preparedStatement,
        SQLString sqlString) {
        super(preparedStatement,sqlString);
    }
    
    /**
     * Adds the prepared statement to the batch. If any warnings are thrown, they are sent to the
     * trace method. This method should be invoked when the sql is an INSERT.
     * The batch won't be completed until execute batch is called.
     * @see com.ibm.scheduling.dao.rdbms.util.DatabaseStatement#executeInsert()
     */
    @Override
    public void executeInsert() throws RDBMSTransportException 
    {
        final String methodName = "executeInsert";    
		logger.entering(CLASS_NAME, "executeInsert");  

        try 
        {
            // Only queues the current parameter set; nothing reaches the database until
            // executeBatch() runs, so parameters must be fully set before this call.
            getPreparedStatement().addBatch();
            traceWarnings(methodName, getPreparedStatement().getWarnings());
        } 
        catch(SQLException sqle) 
        {
            ExceptionMapper.getInstance().throwTransportException(sqle);                
        }
        
		logger.exiting(CLASS_NAME, "executeInsert");  
    }

    /**
     * Adds the prepared statement to the batch. If any warnings are thrown, they are sent to the
     * trace method. This method should be invoked when the sql is an UPDATE.
     * The batch won't be completed until execute batch is called.
     * @see com.ibm.scheduling.dao.rdbms.util.DatabaseStatement#executeUpdate()
     */
    @Override
    public int executeUpdate() 
    throws RDBMSTransportException { 

        final String methodName = "executeUpdate";       
		logger.entering(CLASS_NAME, "executeUpdate");   
                
        try 
        {
            // Same queuing as executeInsert: the row is added to the batch and the database is not
            // touched yet.
            getPreparedStatement().addBatch();
            traceWarnings(methodName, getPreparedStatement().getWarnings());
        } 
        catch(SQLException sqle) 
        {
            ExceptionMapper.getInstance().throwTransportException(sqle);                
        }
        
		logger.exiting(CLASS_NAME, "executeUpdate");  
        // Nothing has run against the database yet, so no row count exists; callers get
        // UNDEFINED_ROW_COUNT and must read real counts from the array returned by executeBatch().
        return UNDEFINED_ROW_COUNT;       
    }

    /**
     * Adds the prepared statement to the batch. If any warnings are thrown, they are sent to the
     * trace method. This method should be invoked when the sql is an DELETE.
     * The batch won't be completed until execute batch is called.
     * @see com.ibm.scheduling.dao.rdbms.util.DatabaseStatement#executeDelete()
     */
    @Override
    public int executeDelete() 
    throws RDBMSTransportException { 

        final String methodName = "executeDelete";      
		logger.entering(CLASS_NAME, "executeDelete");   
                
        try 
        {
            // Same queuing as executeInsert; the delete takes effect only when executeBatch() is
            // called.
            getPreparedStatement().addBatch();
            traceWarnings(methodName, getPreparedStatement().getWarnings());
        } 
        catch(SQLException sqle) 
        {
            ExceptionMapper.getInstance().throwTransportException(sqle);                
        }
        
		logger.exiting(CLASS_NAME, "executeDelete");  
        // Rows are not deleted yet, so the count is unknown at this point.
        return UNDEFINED_ROW_COUNT;
    }

    /**
     * Adds the prepared statement to the batch. If any warnings are thrown, they are sent to the
     * trace method. This method should be invoked when the sql is a CALL.
     * The batch won't be completed until execute batch is called.
     * @see com.ibm.scheduling.dao.rdbms.util.DatabaseStatement#executeCall()
     */
    @Override
    public void executeCall() 
    throws RDBMSTransportException { 

        final String methodName = "executeCall"; 
		logger.entering(CLASS_NAME, "executeCall");               
        
        try 
        {
            // A CALL is queued like any other batched statement and is not executed here.
            getPreparedStatement().addBatch();
            traceWarnings(methodName, getPreparedStatement().getWarnings());
        } 
        catch(SQLException sqle) 
        {
            ExceptionMapper.getInstance().throwTransportException(sqle);                
        }
      
		logger.exiting(CLASS_NAME, "executeCall");           
    }

    /**
     * Completes the batch and sends it off to get executed. Warnings will be sent 
     * to the trace method. Each element in the returned array 
     * represents the update count for the respective update statement.
     * An SQLException that is only a warning is ignored and null is returned.
     * <br>Ref: Statement.SUCCESS_NO_INFO
     * <br>Ref: Statement.EXECUTE_FAILED
     * @return the result of the batch statement.
     * @throws RDBMSIntegrityException thrown if the batch did not complete successfully
     * @throws RDBMSTransportException a problem with JDBC occurred.
     */
    public int[] executeBatch() 
    throws RDBMSIntegrityException,RDBMSTransportException { 

        final String methodName = "executeBatch";      
		logger.entering(CLASS_NAME, "executeBatch");   

        // Stays null when the driver raises an SQLException that the mapper classes as a warning,
        // so callers must handle a null result as well as an array.
        int[] result = null;
        
        try 
        {
            // Per JDBC, each array entry is an update count, Statement.SUCCESS_NO_INFO or
            // Statement.EXECUTE_FAILED, in the order the statements were added.
            result = getPreparedStatement().executeBatch();
            traceWarnings(methodName, getPreparedStatement().getWarnings());
        } 
        catch(SQLException sqle) 
        {
            ExceptionMapper exceptionMapper = ExceptionMapper.getInstance();
            // Warning-level exceptions are swallowed; every other exception is passed to the
            // mapper, which may throw an integrity or a transport exception.
            if (!exceptionMapper.isWarning(sqle)){
                exceptionMapper.throwException(sqle);                
            }
        }

		logger.exiting(CLASS_NAME, "executeBatch");   
        return result;

    }
}
