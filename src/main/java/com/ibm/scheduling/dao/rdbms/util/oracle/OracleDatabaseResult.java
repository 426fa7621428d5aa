package com.ibm.scheduling.dao.rdbms.util.oracle;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.dao.rdbms.util.DatabaseResult;
import com.ibm.scheduling.dao.rdbms.util.ExceptionMapper;
import com.ibm.scheduling.dao.rdbms.util.SQLString;

import java.sql.Clob;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Result objects are returned as the result of the 
 * execution of a database query ('SELECT'), and represent the data contained
 * in the result set. <code>DatabaseResult</code> interface provides five 
 * methods that return the open types. These methods must be overridden as 
 * specified by the platform. For a list of the 
 * corresponding Java types see 
 * {@link java.sql.ResultSet.getXXX(int RDBMS_database_column_index) }. 
 * Each value of a result set is accessed using 
 * the column index or the column name. In theTransportHandler conventions, 
 * columns are always declared as constant so the user does not need to know
 * the exact position of the column.
 * For example a <code>DatabaseResult</code> with the folowing <code>SQLString</code>
 * can be accessed using the array [1,2] or the array of values {"VALUE1", "VALUE2"}.
 * <pre>
 *     SELECT 
 *          VALUE1, 
 *          NVL(VALUE2, '0') AS VALUE2  
 *     FROM 
 *          DUAL 
 * </pre>
 * The same applies for every object that can be given to an SQLString, 
 * even if it's more complex. The columns are accessible using the AS
 * label or by sequence when there is no label.
 * <b>Note</b> Columns in the <code>DatabaseResult</code> can be accessed by 
 * <code>DatabaseResult#getXXX(columnName, false)</code> method if and only if
 * their SQLString has a label. 
 */
public class OracleDatabaseResult extends DatabaseResult {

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
		OracleDatabaseResult.class.getName();
	
	/** Logger instance */
	static final Logger logger = 
		Logger.getLogger("com.ibm.scheduling.DAOCommon", 
		"com.ibm.scheduling.msg.DAOCommonMsg");
	
	/** Method name */
	private static final String GET_CLOB_METHOD    = "getClob()";
	/** Method name */
	private static final String GET_DATE_METHOD    = "getDate()";
	/** Method name */
	private static final String GET_TIMESTAMP_METHOD    = "getTimestamp()";
	
	/** Constants */
	private static final String EMPTY_STRING    = "";

	/** Variables needed for dateMapper workaround */
	private static final String    GMT_STRING        = "GMT";
	/**
	 * Millisecond precision keeps the format-and-parse round trip in convertDate from dropping
	 * sub-second values.
	 */
	private static final String    DATE_FORMAT_STRING	= "yyyy.MM.dd HH:mm:ss.SSS";
	/**
	 * These formats are static and shared, so convertDate sets their calendars and uses them
	 * while holding the GMT_DATE_FORMAT lock; SimpleDateFormat holds its state per instance.
	 */
	private static final DateFormat GMT_DATE_FORMAT    = 
								new SimpleDateFormat(DATE_FORMAT_STRING);
	private static final DateFormat LOCAL_DATE_FORMAT  = 
								new SimpleDateFormat(DATE_FORMAT_STRING);

	
	/**
	 * Creates a new <code>OracleDatabaseResult</code> with the given 
	 * <code>SQLString</code> and <code>ResultSet</code>.
	 * @param resultSet A java.sql.ResultSet object
	 * @param sqlString A SQLString object
	 */
	public OracleDatabaseResult(ResultSet resultSet, SQLString sqlString) {
		super(resultSet, sqlString);
	}
	
	/** 
	 * This method returns the CLOB field value in the column of the 
	 * specified name in the current row of the ResultSet.
	 * @param column - the column name
	 * @return the column value in the row the cursor is positioned at.
	 * @throws RDBMSTransportException - the database exception from
	 * the layer below.
	 */
	@Override
	public String getClob(String column) throws RDBMSTransportException {
		return this.getClob(column, true);
	}

	/** 
	 * This method returns the CLOB field value in the column of the 
	 * specified JDBC index in the current row of the ResultSet.
	 * @param column - the column index or the column name
	 * @param index - boolean value to specify if the column specified either 
	 * by full name or index.
	 * @return the column value in the row the cursor is positioned at.
	 * @throws RDBMSTransportException - the database exception from
	 * the layer below.
	 */
	@Override
	public String getClob(String column, boolean index) 
					throws RDBMSTransportException {
		final String methodName = "getClob";
		String retVal = null;
		try {
			// When index is true, the name goes straight to JDBC; otherwise it is first mapped
			// through retrieveColumn.
			Clob value = (index == true) ?  getResultSet().getClob(column) : 
											getResultSet().getClob(retrieveColumn(column));
			
			//check for nulls
			if(!getResultSet().wasNull() && value != null) {
				//extract the string from the value only if its
				//size does not exceed Integer.MAX_VALUE
				if (value.length() <= Integer.MAX_VALUE) {
					// CLOB positions are 1-based, so the text is read from 1 for the full length;
					// a CLOB longer than Integer.MAX_VALUE leaves the result null.
					retVal = value.getSubString(1, (int)value.length());
					//now do a check for the empty string
					retVal = (EMPTY_STRING.equals(retVal) ? null : retVal); 
				}
			}
		}
		catch (SQLException sqlException) {
			ExceptionMapper.getInstance().throwTransportException(
												sqlException);	
		}
		//return the value from the database
		return retVal;
	}

	/**
	 * Returns the DATE field value in the column of the 
	 * specified name in the current row of the ResultSet.
	 * @param column - the column name
	 * @return the column value.
	 * @throws RDBMSTransportException - the database exception.
	 */
	@Override
	public Date getDate(String column) throws RDBMSTransportException {
		return this.getDate(column, true);
	}

	/**
	 * Returns the DATE field value in the column of the 
	 * specified JDBC index in the current row of the ResultSet.
	 * @param column - the column index or the column name
	 * @param index - boolean value to specify if the column specified either 
	 * by full name or index.
	 * @return the column value.
	 * @throws RDBMSTransportException - the database exception.
	 */
	@Override
	public Date getDate(String column, boolean index) throws RDBMSTransportException {
		// The logged method name is "generateIdentifier", so parse failures are traced under that
		// name.
		final String methodName = "generateIdentifier";
		Date retVal = null;
		try {
			java.sql.Date value = null;
			
			// java.sql.Date is read here, so the driver may drop the time-of-day part before the
			// conversion.
			value = (index == true) ?  getResultSet().getDate(column) : 
									   getResultSet().getDate(retrieveColumn(column));
			
			//check for nulls
			if(!getResultSet().wasNull() && value != null) {
				// The local wall-clock fields are reread as GMT. For example, with a default zone
				// of UTC+2, 10:00 local becomes 10:00 GMT, which is the same as 12:00 local.
				retVal = convertDate(new java.util.Date(value.getTime()));
			}
		}
		catch (SQLException sqlException) {
			ExceptionMapper.getInstance().throwTransportException(
												sqlException);	
		}
		catch (ParseException parseException) {
			// On a parse failure the error is only logged at FINE and the method returns null, the
			// same as a database null.
			this.logger.logp(Level.FINE, CLASS_NAME, methodName, 
										"Exception" + ": ", parseException);
		}
		
		//return the value from the database
		return retVal;
	}

	/**
	 * Returns the Timestamp field value in the column of the 
	 * specified name in the current row of the ResultSet.
	 * @param column - the column name
	 * @return the column value.
	 * @throws RDBMSTransportException - the database exception.
	 */
	@Override
	public Date getTimestamp(String column) throws RDBMSTransportException {
		return this.getTimestamp(column, true);
	}

	/**
	 * Returns the Timestamp field value in the column of the 
	 * specified JDBC index in the current row of the ResultSet.
	 * @param column - the column index or the column name
	 * @param index - boolean value to specify if the column specified either 
	 * by full name or index.
	 * @return the column value.
	 * @throws RDBMSTransportException - the database exception.
	 */
	@Override
	public Date getTimestamp(String column, boolean index) throws RDBMSTransportException {
		final String methodName = "generateIdentifier";
		Date retVal = null;
		try {
			Timestamp value = null;
			
			// Same column lookup as getDate, but a Timestamp keeps the time of day and the
			// fraction down to milliseconds.
			value = (index == true) ?  getResultSet().getTimestamp(column) : 
									   getResultSet().getTimestamp(retrieveColumn(column));
			
			//check for nulls
			if(!getResultSet().wasNull() && value != null) {
				// This is the inverse of OracleDatabaseStatement.convertDate, so a value written
				// and then read back comes out as the same instant.
				retVal = convertDate(new java.util.Date(value.getTime()));
			}
		}
		catch (SQLException sqlException) {
			ExceptionMapper.getInstance().throwTransportException(
												sqlException);	
		}
		catch (ParseException parseException) {
			this.logger.logp(Level.FINE, CLASS_NAME, methodName, 
										"Exception" + ": ", parseException);
		}
		
		//return the value from the database
		return retVal;
	}

	
	/**
	 * Convenience function that reinterprets the local wall-clock time
	 * of the given date as GMT time.
	 * @param input The incoming date that requires conversion
	 * @return The converted input date in GMT
	 */
	private Date convertDate(Date input) throws ParseException 
	{
		// New calendars are set on the shared formats on every call, which makes the result depend
		// on the default zone at call time.
		synchronized (GMT_DATE_FORMAT) {
		Calendar  gmtCl  = new GregorianCalendar(TimeZone.getTimeZone(GMT_STRING));
		GMT_DATE_FORMAT.setCalendar(gmtCl);
		
		Calendar localCl = new GregorianCalendar(TimeZone.getDefault());
		LOCAL_DATE_FORMAT.setCalendar(localCl);
		
		// Formatting in the local zone and parsing in GMT shifts the instant by the local UTC
		// offset for that date.
		return GMT_DATE_FORMAT.parse(LOCAL_DATE_FORMAT.format(input));	
		}
	}

}
