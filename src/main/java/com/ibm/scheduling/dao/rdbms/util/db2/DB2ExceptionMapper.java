package com.ibm.scheduling.dao.rdbms.util.db2;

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
 * Implements the DB2 extension of the generic ExceptionMapper object. 
 * This class is used to map any error from the JDBC layer into the
 * internal Scheduler error objects.
 *	
 */
public class DB2ExceptionMapper extends ExceptionMapper {
	
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Northwind Systems \n" +			
		" 5724-N93\n" +
		"Copyright Northwind Systems 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	// constants used for integrity violations (constraints)
	private static final String NOT_NULL_ERROR = "23502";  
	private static final String FOREIGN_KEY_ERROR = "23503";  
	private static final String RESTRICT_DELETE_ERROR = "23504";  
	private static final String UNIQUE_ERROR = "23505";
	private static final String CHECK_ERROR = "23513";
	private static final String OUT_OF_BOUNDS_ERROR = "22001";
	private static final String CONSTRAINT_ERROR_PREFIX = "23";
	
    // constant used for concurrency control
	private static final String LOCK_ERROR = "40001";
		
	// generic connection error SQLSTATE prefix
	private static final String CONNECTION_ERROR_PREFIX = "08";
	
	// warning issued by the database when no rows are affected
	private static final String NO_ROWS_CHANGED_WARNING = "02000"; 

	/**
	 * Lazily created singleton; createInstance is synchronized so concurrent first calls build
	 * only one instance.
	 */
	private static DB2ExceptionMapper instance = null;
	
	public synchronized static DB2ExceptionMapper createInstance() {
		
		if (instance == null)
			instance = new DB2ExceptionMapper();
		
		return instance;
		
	}
	
	private DB2ExceptionMapper() {
		super();
	}
	
	/**
	 * Detects whether the DB2 SQLException is a warning
	 */
	@Override
	public boolean isWarning(SQLException sqlException) {
		
		String sqlState = sqlException.getSQLState();

		boolean result = false;
		
		if (sqlState != null) {		
			
			result = result || NO_ROWS_CHANGED_WARNING.equals(sqlState);
			
		}
		
		return result;
		
	}
	
	/**
	 * Detects whether the DB2 SQLException indicates a selection that is empty.
	 */
	@Override
	public boolean isEmptyQuery(SQLException sqlException) {
		
		String sqlState = sqlException.getSQLState();

		boolean result = false;
		
		if (sqlState != null) {		
			
			result = result || OUT_OF_BOUNDS_ERROR.equals(sqlState);
			
		}
		
		return result;
		
	}

	/**
	 * Inspects the DB2 SQLException to detect any integrity violation
	 */
	@Override
	protected void checkIntegrityException(SQLException sqlException) throws RDBMSIntegrityException {
				
		String sqlState = sqlException.getSQLState();

		if (sqlState != null) {
			
			if (NOT_NULL_ERROR.equals(sqlState)) {
							
				throw new NotNullException( sqlException );
				
			}
			else if (FOREIGN_KEY_ERROR.equals(sqlState)) {
								
				throw new ForeignKeyException( sqlException );
				
			}
			else if (RESTRICT_DELETE_ERROR.equals(sqlState)) {
								
				throw new RestrictDeleteException( sqlException );
				
			}
			else if (UNIQUE_ERROR.equals(sqlState)) {
								
				throw new UniqueException( sqlException );
				
			}
			else if (CHECK_ERROR.equals(sqlState)) {

			  throw new CheckException( sqlException );

			} 
			else if (OUT_OF_BOUNDS_ERROR.equals(sqlState)) {    			

			  throw new OutOfBoundsException( sqlException );

			} 
			else if (sqlState.startsWith(CONSTRAINT_ERROR_PREFIX)) {
								
				throw new RDBMSIntegrityException( "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED", sqlException );
				
			}
			
		}
		
	    
	}

	/**
	 * Processes the DB2 SQLException in order to detect any transportation/communication error. If no specific problem is detected, the flag forceGeneric will force the creation of a
	 * RDBMSTransportException.
	 */
	@Override
	protected void checkTransportException(SQLException sqlException, boolean forceGeneric) throws RDBMSTransportException {
				
		String sqlState = sqlException.getSQLState();

		if (sqlState != null) {
			
			if (LOCK_ERROR.equals(sqlState)) {

				throw new LockException(sqlException);

			} 
			else if (sqlState.startsWith(CONNECTION_ERROR_PREFIX)) {
								
				throw new ConnectException( sqlException );
				
			}
			
		}
		
		if (forceGeneric) {
			
			throw new RDBMSTransportException( "RDBMS_TRANSPORT_PROBLEM", sqlException  );
		}		
		
	}

}
