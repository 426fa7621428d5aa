/*
 * Supplies the DB2 versions of three CommonHandler operations: reading the database clock, drawing
 * the next value of a sequence, and refreshing a table's statistics. Each method builds a new
 * statement object on the transaction returned by getTransaction() and runs it. The two reads
 * select one column aliased VALUE and convert it with the inherited readTimestamp and
 * readIntIdentifier helpers. runStatistics executes a procedure call and reads no result.
 */
package com.ibm.scheduling.dao.rdbms.util.db2;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.dao.rdbms.util.CommonHandler;
import com.ibm.scheduling.dao.rdbms.util.DatabaseTransaction;
import com.ibm.scheduling.types.Identifier;

import java.util.Date;
import java.util.logging.Logger;

/**
 * Implements the DB2 specific instance of the Common Persistency Handler. 
 * See CommonHandler for details.
 * 
 */

public class DB2CommonHandler extends CommonHandler {
	
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Northwind Systems \n" +			
		" 5724-N93\n" +
		"Copyright Northwind Systems 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n";
	
	private final static String CLASS_NAME = DB2CommonHandler.class.getName();
    
    // Logging utilities
    static final Logger logger = Logger.getLogger(
            "com.ibm.scheduling.DAOCommon",
            "com.ibm.scheduling.msg.DAOCommonMsg");

	
	/**
	 * CommonHandler keeps the transaction given here, and getTransaction() hands it to every
	 * statement built below.
	 */
	public DB2CommonHandler(DatabaseTransaction t) {
		super(t);
	}

	@Override
	public Date readCurrentTime() throws RDBMSTransportException {
		
		final String methodName = "readCurrentTime";
		logger.entering(CLASS_NAME, "readCurrentTime");
		
		// The statement selects CURRENT TIMESTAMP minus CURRENT TIMEZONE under the alias VALUE, so
		// the value read is the database server's clock moved to UTC, not the JVM's local time.
		DB2CurrentTimeStatement statement = new DB2CurrentTimeStatement(getTransaction());
		
		// The column name must match the alias used in DB2CurrentTimeStatement's SQL.
		Date result = readTimestamp(statement.executeSelect(), "VALUE");
		 
		logger.exiting(CLASS_NAME, "readCurrentTime"); 
		return result;
		
	}
	
    @Override
    public Identifier readSequence(String sequenceName) throws RDBMSTransportException {
        
    	final String methodName = "readSequence";
    	logger.entering(CLASS_NAME, "readSequence");
    	
    	DB2SequenceStatement statement = new DB2SequenceStatement(getTransaction());
    	
    	// The name goes into the SQL text when the statement is built, so it must be set before
    	// executeSelect; a null name makes isValidInput report false.
    	statement.setInput(sequenceName);
    	
    	Identifier result = readIntIdentifier(statement.executeSelect(), "VALUE");
    	
        logger.exiting(CLASS_NAME, "readSequence"); 
        return result;
        
    }

    @Override
    public void runStatistics(String tableName) throws RDBMSTransportException {
        
    	final String methodName = "runStatistics";
    	logger.entering(CLASS_NAME, "runStatistics");
    	
    	DB2RunStatisticsStatement statement = new DB2RunStatisticsStatement(getTransaction());
    	
    	statement.setInput(tableName);
    	   	
    	 // executeCall is used because the statement is a procedure CALL with no result set to
    	 // read.
    	 statement.executeCall();
        
    	logger.exiting(CLASS_NAME, "runStatistics"); 
        
    }

}
