package com.ibm.scheduling.dao.rdbms.util.derby;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.dao.rdbms.util.CommonHandler;
import com.ibm.scheduling.dao.rdbms.util.DatabaseResult;
import com.ibm.scheduling.dao.rdbms.util.DatabaseTransaction;
import com.ibm.scheduling.types.Identifier;

import java.util.Date;
import java.util.logging.Logger;

/**
 * Derby implementation of the common handler which executes common statements
 * used by other handlers.
 */
public class DerbyCommonHandler extends CommonHandler {
	public static final String COPYRIGHT = 
	    "Licensed Materials - Property of Example Corp " +
	    "\n 5724-N93" +
	    "\nCopyright Example Corp. 2005, 2007  All Rights Reserved." +
	    "\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Logger calls pass this as the source class, so entries and exits from this handler are
     * grouped under one class name.
     */
    private static final String CLASS_NAME =
        DerbyCommonHandler.class.getName();
    
    /**
     * Uses the shared common DAO logger and message bundle, not a logger of its own, so output
     * appears with the other DAO handlers.
     */
    static final Logger logger = 
        Logger.getLogger("com.ibm.scheduling.DAOCommon",
                "com.ibm.scheduling.msg.DAOCommonMsg" );
    
	public DerbyCommonHandler(DatabaseTransaction t) {
		super(t);
	}
	
	/**
	 * Method used to execute the statement returning 
     * the current date and time from the database
	 * @return Current date and time
	 * @throws RDBMSTransportException
	 */
	@Override
	public Date readCurrentTime() throws RDBMSTransportException {
		final String methodName = "readCurrentTime";
		logger.entering(CLASS_NAME, "readCurrentTime");
		
		// A new statement is built on every call, which keeps the query inside the caller's
		// current transaction.
		DerbyCurrentTimeStatement statement = 
			new DerbyCurrentTimeStatement(getTransaction());
		DatabaseResult rows = statement.executeSelect();
		// The timestamp is read from the VALUE alias that the statement gives its single selected
		// expression.
		Date result = readTimestamp(rows, DerbyDummyTable.VALUE);
		
		logger.exiting(CLASS_NAME, "readCurrentTime");
		return result;
	}
	
	/**
     * Method used to execute the statement returning 
     * the next value of a database sequence
     * @param sequenceName Name of the database sequence
     * @return Next value of the database sequence
     * @throws RDBMSTransportException 
     */
    @Override
    public Identifier readSequence(String sequenceName) 
    	throws RDBMSTransportException {
    	final String methodName = "readSequence";
    	logger.entering(CLASS_NAME, "readSequence");
    	
    	DerbySequenceStatement statement = 
    		new DerbySequenceStatement(getTransaction());
    	// The input must be set before executing. A null name leaves the statement with invalid
    	// input.
    	statement.setInput(sequenceName);
    	DatabaseResult rows = statement.executeSelect();
    	// The next sequence value is read as an integer identifier from the VALUE column of the
    	// one-row dummy table result.
    	Identifier result = readIntIdentifier(rows, DerbyDummyTable.VALUE);
    	
    	logger.exiting(CLASS_NAME, "readSequence");
    	return result;
     }
    
    /**
     * Method used to execute the statement updating 
     * the statistics for the given table
     * @param tableName Database table name
     * @throws RDBMSTransportException
     */
    @Override
    public void runStatistics(String tableName) 
    	throws RDBMSTransportException {
    	final String methodName = "runStatistics";
    	logger.entering(CLASS_NAME, "runStatistics");
    	
    	DerbyRunStatisticsStatement statement = 
    		new DerbyRunStatisticsStatement(getTransaction());
    	// The table name is concatenated into the procedure text, not bound as a parameter, so it
    	// must already be a valid table name.
    	statement.setInput(tableName);
    	statement.executeCall();
    	
    	logger.exiting(CLASS_NAME, "runStatistics");
    }
	
}
