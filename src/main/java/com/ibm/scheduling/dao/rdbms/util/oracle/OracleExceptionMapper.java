package com.ibm.scheduling.dao.rdbms.util.oracle;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSIntegrityException;
import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.dao.exception.rdbms.root.CheckException;
import com.ibm.scheduling.dao.exception.rdbms.root.ConnectException;
import com.ibm.scheduling.dao.exception.rdbms.root.ForeignKeyException;
import com.ibm.scheduling.dao.exception.rdbms.root.LockException;
import com.ibm.scheduling.dao.exception.rdbms.root.NotNullException;
import com.ibm.scheduling.dao.exception.rdbms.root.OutOfBoundsException;
import com.ibm.scheduling.dao.exception.rdbms.root.RestrictDeleteException;
import com.ibm.scheduling.dao.exception.rdbms.root.UniqueException;
import com.ibm.scheduling.dao.rdbms.util.ExceptionMapper;

import java.sql.SQLException;

/**
 * This class maps the internal Oracle exception to the public
 * TransportHandler exception layer. 
 */
public class OracleExceptionMapper extends ExceptionMapper {
	
	/**
	 * Constant contains the copyright notice for this file.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM \n 5724-N93\n" +
			"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	//First establish all the constants that are used to match the Oracle specific
	//error codes
	private static final int NOT_NULL_ERROR          = 1400;
	/**
	 * Foreign key failure on insert or update.
	 */
	private static final int FOREIGN_KEY_ERROR       = 2291;
	/**
	 * Child rows exist, so the parent row cannot be deleted.
	 */
	private static final int RESTRICT_DELETE_ERROR   = 2292;
	/**
	 * Error code 1 is Oracle's unique-constraint violation.
	 */
	private static final int UNIQUE_ERROR            = 1;
	private static final int CHECK_ERROR             = 2290;
	/**
	 * Each of these three codes is checked one by one in checkIntegrityException; a code added
	 * here also needs its own branch there.
	 */
	private static final int[] OUT_OF_BOUNDS_ERROR     = {1401, 1461, 12899};
	/**
	 * Error 60 is a deadlock detected while waiting for a resource.
	 */
	private static final int LOCK_ERROR              = 60;
	/**
	 * Invalid username or password; this is mapped to ConnectException.
	 */
	private static final int AUTHENTICATION_ERROR    = 1017;
	/**
	 * isEmptyQuery tests for this code, despite its name.
	 */
	private static final int STRING_TOO_LONG_ERROR   = 1704;
	
	/**
	 * Single instance of the Mapper class.
	 */
	private static OracleExceptionMapper instance = null;

	/**
	 * Creates a new instance of the mapper object 
	 * @return The singleton instance of this class
	 */
	synchronized public static OracleExceptionMapper createInstance() {
		// Lazy singleton; the synchronized method makes sure only one instance is created.
		if (instance == null) {
			instance = new OracleExceptionMapper();
		}
		return instance;
	}

	/**
	 * To prevent instantiation we declare the constructor private.
	 */
	private OracleExceptionMapper() {
		super();
	}
	
	/**
	 * Convenience function to determine whether an
	 * exception is in fact only a warning
	 * @param e - an SQLException
	 * @return True only if the given exception is a warning 
	 * and not a true error, False otherwise
	 */
	@Override
	public boolean isWarning(SQLException e) {
		// No Oracle error is ever treated as a warning.
		return false;
	}

	/**
	 * This method identifies a SQLException that was
	 * caused by an empty database query
	 * @param e - an SQLException
	 * @return True only if the given exception was caused
	 * by an empty Query was passed. 
	 */
	@Override
	public boolean isEmptyQuery(SQLException e) {
		return e.getErrorCode() == STRING_TOO_LONG_ERROR;
	}
	
	/**
	 * Check if the exception corresponds with an integrity exception.
	 * @param exception - the SQLException to check
	 * @throws RDBMSIntegrityException - the database exception for the record.
	 */
	@Override
	protected void checkIntegrityException(SQLException exception) 
										throws RDBMSIntegrityException {
		// Only Oracle vendor error codes are checked here; a code that does not match falls
		// through without throwing, which leaves handling to the caller.
		int errorCode = exception.getErrorCode();
		//also for the root exceptions - identify through Oracle's error codes
		if (errorCode == NOT_NULL_ERROR) {
			throw new NotNullException(exception);	
		}
		else if (errorCode == FOREIGN_KEY_ERROR) {
			throw new ForeignKeyException(exception);	
		}
		else if (errorCode == RESTRICT_DELETE_ERROR) {
			throw new RestrictDeleteException(exception);	
		}
		else if (errorCode == UNIQUE_ERROR) {
			throw new UniqueException(exception);	
		}
		else if (errorCode == CHECK_ERROR) {
			throw new CheckException(exception);	
		}
		else if (errorCode == OUT_OF_BOUNDS_ERROR[0]) {
			throw new OutOfBoundsException(exception);	
		}
		else if (errorCode == OUT_OF_BOUNDS_ERROR[1]) {
			throw new OutOfBoundsException(exception);	
		}
		else if (errorCode == OUT_OF_BOUNDS_ERROR[2]) {
			throw new OutOfBoundsException(exception);	
		}
	}
	
	//utility method to check the TransportException
	@Override
	protected void checkTransportException(SQLException exception, 
										   boolean standardException) 
										   	throws RDBMSTransportException {
		int errorCode = exception.getErrorCode();
		//also for the root exceptions - identify through Oracle's error codes
		if (errorCode == LOCK_ERROR) {
			throw new LockException(exception);	
		}
		else if (errorCode == AUTHENTICATION_ERROR) {
			throw new ConnectException(exception);	
		}
		//also throw the ConnectException in case there is no SQLState
		else if (exception.getSQLState() == null) {
			throw new ConnectException(exception);	
		}
		else if (standardException)	{
			//rethrow what the RDBMS driver gives back
			throw new RDBMSTransportException("RDBMS_TRANSPORT_PROBLEM", exception);
		}	
	} 	
}
