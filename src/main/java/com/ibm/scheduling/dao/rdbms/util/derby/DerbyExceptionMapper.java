package com.ibm.scheduling.dao.rdbms.util.derby;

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
 * Derby implementation of the utility class used by DAO exception handler 
 * for mapping database messages to DAO exceptions.
 */
public class DerbyExceptionMapper extends ExceptionMapper {
	public static final String COPYRIGHT = 
	    "Licensed Materials - Property of Example Corp " +
	    "\n 5724-N93" +
	    "\nCopyright Example Corp. 2005, 2007  All Rights Reserved." +
	    "\nUS Government Users Restricted Rights - Use, duplication or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String NOT_NULL_ERROR = "23502";
	private static final String FOREIGN_KEY_ERROR = "23503";
	private static final String RESTRICT_DELETE_ERROR = "23504";
	private static final String UNIQUE_ERROR = "23505";
	private static final String CHECK_ERROR = "23513";
	private static final String OUT_OF_BOUNDS_ERROR = "22001";
	/**
	 * SQLSTATE class 23 covers all integrity constraint violations. It is checked only after the
	 * specific 235xx codes have been tried.
	 */
	private static final String CONSTRAINT_ERROR_PREFIX = "23";
	private static final String LOCK_ERROR = "40001";
	/**
	 * SQLSTATE class 08 covers all connection failures.
	 */
	private static final String CONNECTION_ERROR_PREFIX = "08";
	/**
	 * Class 02 means no data, for example when an update or delete matched no rows.
	 */
	private static final String NO_ROWS_CHANGED_WARNING = "02000";
	
	/*
	 * A single instance of the class
	 */
	private static DerbyExceptionMapper instance = null;
	
	/**
	 * Creation of the single Derby exception mapper instance. 
	 * The synchronized modifier limits the access to one thread at a time 
	 * to avoid any potential double instantiation of an object. 
	 * Access to the above instance is shared among threads.
	 * @return Utility class used by DAO exception handler 
	 * for mapping database messages to DAO exceptions
	 */
	public static synchronized DerbyExceptionMapper createInstance(){
		// The check and assignment run under the class lock, so only one instance is ever created.
		if(instance == null){
			instance = new DerbyExceptionMapper();
		}
		
		return instance;
	}
	
	/**
	 * Constructor for DerbyExceptionMapper.
	 */
	private DerbyExceptionMapper(){
		super();
	}

	/** 
	 * Method used by the DAO exception handler to determine 
	 * if a specific exception should be treated as a warning 
	 * condition rather than an error.
	 * @param sqlException Database exception	
	 * @return Flag that indicates a warning condition
	 */
	@Override
	public boolean isWarning(SQLException sqlException) {
		String sqlState = sqlException.getSQLState();
		boolean result = false;
		
		// Exceptions with no SQL state are never treated as warnings.
		if(sqlState != null){
			result = result ||
			    NO_ROWS_CHANGED_WARNING.equals(sqlState);
		}
		
		return result;
	}
	
	/**
	 * Method used by the DAO exception handler to determine 
	 * if a specific exception should be treated as nondeliberate 
	 * empty query result.
	 * @param sqlException Database exception
	 * @return Flag that indicates an empty result from a 
	 * nondeliberate empty query
	 */
	@Override
	public boolean isEmptyQuery(SQLException sqlException) {
		String sqlState = sqlException.getSQLState();
		boolean result = false;
		
		if(sqlState != null){
			// A string data right truncation state here is read as an empty result, not an error.
			result = result || 
				OUT_OF_BOUNDS_ERROR.equals(sqlState);
		}
	
		return result;
	}
	
	/**
	 * Method used by the DAO exception handler to throw 
	 * or return control for SQLException based on SQL state.
	 * @param sqlException Database exception.
	 * @throws RDBMSIntegrityException Database integrity violation 
	 * mapped to a DAO exception
	 */
	@Override
	protected void checkIntegrityException(SQLException sqlException) 
		throws RDBMSIntegrityException {
		String sqlState = sqlException.getSQLState();
		// A null SQL state falls through without throwing, which returns control to the caller.
		if(sqlState != null){
			if(NOT_NULL_ERROR.equals(sqlState)){
				throw new NotNullException(sqlException);
			}else if(FOREIGN_KEY_ERROR.equals(sqlState)){
				throw new ForeignKeyException(sqlException);
			}else if(RESTRICT_DELETE_ERROR.equals(sqlState)){
				throw new RestrictDeleteException(sqlException);
			}else if(UNIQUE_ERROR.equals(sqlState)){
				throw new UniqueException(sqlException);
			}else if(CHECK_ERROR.equals(sqlState)){
				throw new CheckException(sqlException);
			}else if(OUT_OF_BOUNDS_ERROR.equals(sqlState)){
				throw new OutOfBoundsException(sqlException);
			}else if(sqlState.startsWith(CONSTRAINT_ERROR_PREFIX)){
				throw new RDBMSIntegrityException(
						"RDBMS_INTEGRITY_CONSTRAINT_VIOLATED",sqlException);
			}
		}
	}

	/**
	 * Method used by the DAO exception handler to throw 
	 * or return control for SQLException based on SQL state.
	 * @param sqlException Database exception.
	 * @param force Flag used to generate a default exception for 
	 * all uncategorized database exceptions
	 * @throws RDBMSTransportException Database transport problem 
	 * mapped to a DAO exception
	 */
	@Override
	protected void checkTransportException(SQLException sqlException, boolean force) 
		throws RDBMSTransportException {
		String sqlState = sqlException.getSQLState();
		// The lock and connection checks come first, so those states are mapped even when force is
		// false.
		if(sqlState != null){
			if(LOCK_ERROR.equals(sqlState)){
				throw new LockException(sqlException);
			}else if(sqlState.startsWith(CONNECTION_ERROR_PREFIX)){
				throw new ConnectException(sqlException);
			}
		}
		// If force is false, an unmatched state returns normally so other handling can go on.
		if(force){
			throw new RDBMSTransportException(
					"RDBMS_TRANSPORT_PROBLEM", sqlException);
		}
	}

}
