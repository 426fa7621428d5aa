package com.ibm.scheduling.dao.rdbms.util;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSIntegrityException;
import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;

import java.sql.PreparedStatement;
import java.util.Iterator;
import java.util.Map;

/**
 * BatchTransaction specialize DatabaseTransaction class to deal with BatchStatement
 * objects instead than simple DatabaseStatement classes.
 */
public class BatchTransaction extends DatabaseTransaction {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Contoso \n 5724-N93\n" +
        "Copyright Contoso Ltd. 2005, 2007  All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.\n";

	private static final String CLASS_NAME = BatchTransaction.class.getName();
    static final  java.util.logging.Logger logger = 
		java.util.logging.Logger.getLogger("com.ibm.scheduling.DAOCommon","com.ibm.scheduling.msg.DAOCommonMsg");     
                
    /**
     * Creates a BatchTransaction class.
     */
    public BatchTransaction() 
    throws RDBMSTransportException {
        super(); 
    }

    /** 
     * Iterates through the available statements and executes them as a 
     * batch. Errors that are only warnings are ignored.
     * @throws RDBMSIntegrityException thrown if the batch did not complete successfully
     * @throws RDBMSTransportException should a problem with JDBC occur.
     */
    public void executeBatch()
    throws RDBMSIntegrityException,RDBMSTransportException {
    
        // The logging name below does not match this method, so trace output for batch execution
        // appears under "defineProperties".
        final String methodName = "defineProperties";    
		logger.entering(CLASS_NAME, "defineProperties");   
       
        // Every open statement is assumed to be a BatchStatement, which holds because
        // createStatement below is the factory this transaction uses.
        Iterator batch = getOpenStatements().entrySet().iterator();
            while(batch.hasNext()){
            Map.Entry nextEntry = (Map.Entry)batch.next();
            BatchStatement nextBatch = (BatchStatement)nextEntry.getValue();
            // The first failing batch throws and stops the loop, so batches later in the map are
            // left unexecuted.
            nextBatch.executeBatch();
        }
        
		logger.exiting(CLASS_NAME, "defineProperties");               
    }

	/**
	 * Method createStatement. returns a new instance of the BatchStatement
	 * @see DatabaseTransaction#createStatement(PreparedStatement,SQLString)
	 */	
	@Override
	protected DatabaseStatement createStatement(
		PreparedStatement preparedStatement,SQLString sqlString){
		
		// Overriding the factory makes every statement opened through this transaction queue its
		// work instead of executing it straight away.
		return BatchStatement.createBatchStatement(preparedStatement,sqlString);
	}		      
}
