package com.ibm.scheduling.dao.rdbms.util.oracle;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.dao.rdbms.util.CommonHandler;
import com.ibm.scheduling.dao.rdbms.util.DatabaseTransaction;
import com.ibm.scheduling.types.Identifier;

import java.util.Date;
import java.util.logging.Logger;

/**
 * This class implements the CommonHandler and methods specific 
 * to the Oracle RDBMS platform.
 */
public class OracleCommonHandler extends CommonHandler {

	/**
	 * Constant contains the copyright notice for this file.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM \n 5724-N93\n" +
			"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/** 
	 * Constant contains the full class name.
	 */
	private static final String CLASS_NAME = 
		OracleCommonHandler.class.getName();
	
	/** Logger instance */
	static final Logger logger = 
		Logger.getLogger("com.ibm.scheduling.DAOCommon", 
		"com.ibm.scheduling.msg.DAOCommonMsg");
	
	/**
	 * 
	 * @param transaction - The parent transaction that will be used
	 * for all the child resources
	 */
	public OracleCommonHandler(DatabaseTransaction transaction) {
		super(transaction);
	}

	/**
	 * Returns the current UTC time from the Oracle system.
	 * @return Oracle UTC time.
	 * @throws RDBMSTransportException - Database access exception.
	 */
	@Override
	public Date readCurrentTime() throws RDBMSTransportException {
		// The column label "VALUE" read below must match the alias given in
		// OracleCurrentTimeStatement's select list.
		final String methodName = "readCurrentTime";
		this.logger.entering(CLASS_NAME, "readCurrentTime");
		OracleCurrentTimeStatement statement;
		// A new statement is built on each call and runs inside this handler's transaction.
		statement = new OracleCurrentTimeStatement(this.getTransaction());
		// The timestamp passes through the result's date conversion, so the UTC wall-clock value
		// read from the database is returned as a GMT instant.
		Date ret = readTimestamp(statement.executeSelect(), "VALUE");
		this.logger.exiting(CLASS_NAME, "readCurrentTime");
		return ret;
	}
	
	/**
	 * Returns the next number value from an Oracle sequence.
	 * @param sequence - The name of the sequence.
	 * @return sequence next value.
	 * @throws RDBMSTransportException - Database access exception.
	 */
	@Override
	public Identifier readSequence(String sequence) 
										throws RDBMSTransportException {
		// The logged method name here is "readCurrentTime", so trace entries for this call appear
		// under that name.
		final String methodName = "readCurrentTime";
		this.logger.entering(CLASS_NAME, "readCurrentTime");
		OracleSequenceStatement statement;
		statement = new OracleSequenceStatement(this.getTransaction());
		// The sequence name is placed into the SQL text as given, so it must already be a valid
		// Oracle sequence name, optionally schema-qualified.
		statement.setInput(sequence);
		// The select aliases NEXTVAL as "VALUE", which is the label this read depends on.
		Identifier ret = readIntIdentifier(statement.executeSelect(), "VALUE");
		this.logger.exiting(CLASS_NAME, "readCurrentTime");
		return ret;
	}

	/**
	 * Method that runs statistics for the specified table.
	 * @param tableName - The table name in [schema].[name] format.
	 * @throws RDBMSTransportException - Database access exception.
	 */
	@Override
	public void runStatistics(String tableName) throws RDBMSTransportException {
		final String methodName = "readCurrentTime";
		this.logger.entering(CLASS_NAME, "readCurrentTime");
		OracleRunStatisticsStatement statement;
		statement = new OracleRunStatisticsStatement(this.getTransaction());
		// A name without a dot leaves the statement's input unset, so its input check fails.
		statement.setInput(tableName);
		// The statistics call is run as a procedure call, so no result set is read.
		statement.executeCall();
		this.logger.exiting(CLASS_NAME, "readCurrentTime");
	}

}
