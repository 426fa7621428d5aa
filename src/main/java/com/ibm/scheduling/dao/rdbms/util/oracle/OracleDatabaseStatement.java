package com.ibm.scheduling.dao.rdbms.util.oracle;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.dao.rdbms.util.DatabaseStatement;
import com.ibm.scheduling.dao.rdbms.util.ExceptionMapper;
import com.ibm.scheduling.dao.rdbms.util.SQLString;

import java.io.StringReader;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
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
 * A Statement represents all the fields required to perform an SQL
 * query. It requires an <code>SQLString</code> object that references 
 * the actual query. The Statement contains the 
 * <code>PreparedStatement</code> object that will be used for executing 
 * the query. The Statement is an unmodifiable object that initializes 
 * the batch settings and parameter listener when is created.
 * The <code>DatabaseStatement</code> interface 
 * provides five methods that set the open types. These methods must be 
 * overridden as specified by the platform. For a list of the 
 * corresponding Java types see 
 * {@link java.sql.PreparedStatement.setXXX(int RDBMS_database_column_index) }.
 * The setXXX methods  of the Statement must be always called in the order 
 * given by the SQLString object that generated this Statement. In the 
 * TransportHandler conventions, variables are always declared as constant so 
 * the user does not need to know the exact position of the variable. For example 
 * a Statement with the folowing SQLString can be 
 * accessed calling the setString method in the desired order as specified 
 * by the <code>SQLString#moveCurrentPosition</code> method.
 * <pre>
 *     DELETE FROM TABLE 
 *     WHERE 
 *          COLUMN1 = ?
 *     AND  COLUMN2 = ?
 * </pre>
 * This methods are based on the {@link java.sql.PreparedStatement}
 * work, however, they can be overridden by sub classes to provide 
 * platform specific functionality.
 */
public class OracleDatabaseStatement extends DatabaseStatement {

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
		OracleDatabaseStatement.class.getName();
	
	/** Logger instance */
	static final Logger logger = 
		Logger.getLogger("com.ibm.scheduling.DAOCommon", 
		"com.ibm.scheduling.msg.DAOCommonMsg");

	//method names
	/** Method name */
	private static final String SET_CLOB_METHOD    = "setClob()";
	/** Method name */
	private static final String SET_DATE_METHOD    = "setDate()";
	/** Method name */
	private static final String SET_TIMESTAMP_METHOD  = "setTimestamp()";
	
	/** Constants */
	private static final String EMPTY_STRING	= "";

	/** Variables needed for dateMapper workaround */
	private static final String    GMT_STRING        = "GMT";
	/**
	 * Millisecond precision keeps Timestamp values intact through the conversion round trip.
	 */
	private static final String    DATE_FORMAT_STRING	= "yyyy.MM.dd HH:mm:ss.SSS";
	private static final DateFormat GMT_DATE_FORMAT    = 
								new SimpleDateFormat(DATE_FORMAT_STRING);
	private static final DateFormat LOCAL_DATE_FORMAT  = 
								new SimpleDateFormat(DATE_FORMAT_STRING);

	static {
		// The calendars are set once, when the class is loaded, so a later change to the default
		// time zone is not picked up here.
		Calendar  gmtCl  = new GregorianCalendar(TimeZone.getTimeZone(GMT_STRING));
		GMT_DATE_FORMAT.setCalendar(gmtCl);
		
		Calendar localCl = new GregorianCalendar(TimeZone.getDefault());
		LOCAL_DATE_FORMAT.setCalendar(localCl);
	}

	
	/**
	 * Creates a new <code>DatabaseStatement</code> with the given 
	 * <code>SQLString</code> and <code>PreparedStatement</code>.
	 * @param statement - the prepared statement
	 * @param sql - the SQLString corresponding to this statement 
	 */
	public OracleDatabaseStatement(PreparedStatement statement, SQLString sql) {
		super(statement, sql);
	}
	
	/** 
	 * This method sets the Java String value in the field at the current move index.
	 * @param value - the String value
	 * @throws RDBMSTransportException - the database exception from
	 * the layer below.
	 */
	@Override
	public void setClob(String value) throws RDBMSTransportException {
		final String methodName = "generateIdentifier";
		try {
			// Both null and the empty string are stored as a SQL NULL CLOB.
			if (value != null && !EMPTY_STRING.equals(value)) {
				//for clob insertion the text is passed as a character stream
				int length = value.length();
				// The text is passed as a stream with its exact character length.
				// moveCurrentPosition moves the parameter index forward, so setters must be called
				// in SQLString order.
				getPreparedStatement().setCharacterStream(moveCurrentPosition(), 
												   new StringReader(value), 
												   length);
			}
			else {
				// The null branch also moves the position forward, so later parameters keep their
				// places.
				getPreparedStatement().setNull(moveCurrentPosition(), Types.CLOB);
			}
		}
		catch (SQLException sqlException) {
			ExceptionMapper.getInstance().throwTransportException(
												sqlException);	
		}
	}

	/**
	 * This method sets the Java Date value in the field at the current move 
	 * index in the database format.
	 * @param value - the Date value
	 * @throws RDBMSTransportException - the database exception.
	 */
	@Override
	public void setDate(Date value) throws RDBMSTransportException {
		// The logged method name is "generateIdentifier", the same as in the other setters.
		final String methodName = "generateIdentifier";
		try {
			if (value == null) {
				getPreparedStatement().setNull(moveCurrentPosition(), 
											   Types.DATE);
				
			}
			else {
				//convert the date
				value = convertDate(value);
					
				// The GMT wall-clock fields are reread as local time. For example, with a default
				// zone of UTC+2, 12:00 local (10:00 GMT) becomes 10:00 local before it is bound.
				getPreparedStatement().setDate(moveCurrentPosition(), 
											   new java.sql.Date(value.getTime()));
			}
		}
		catch (SQLException sqlException) {
			ExceptionMapper.getInstance().throwTransportException(
												sqlException);	
		}
		catch (ParseException parseException) {
			// On a parse failure nothing is bound and the position does not move, so later
			// parameters would land one place early.
			this.logger.logp(Level.FINE, CLASS_NAME, methodName, 
											"Exception" + ": ", parseException);
		}
	}


	/**
	 * This method sets the Timestamp value in the field at the current move 
	 * index in the database format.
	 * @param value - the Date value
	 * @throws RDBMSTransportException - the database exception.
	 */
	@Override
	public void setTimestamp(Date value) throws RDBMSTransportException {
		final String methodName = "generateIdentifier";
		try {
			if (value == null) {
				getPreparedStatement().setNull(moveCurrentPosition(), 
											   Types.TIMESTAMP);
				
			}
			else {
				//convert the date
				value = convertDate(value);

				// Timestamp keeps the milliseconds that survive the conversion.
				getPreparedStatement().setTimestamp(moveCurrentPosition(), 
											       new Timestamp(value.getTime()));
			}
		}
		catch (SQLException sqlException) {
			ExceptionMapper.getInstance().throwTransportException(
												sqlException);	
		}
		catch (ParseException parseException) {
			// This failure is logged at SEVERE, whereas setDate logs the same case at FINE.
			this.logger.logp(Level.SEVERE, CLASS_NAME, methodName, 
								"Exception" + ": ", parseException);
		}
	}

	/**
	 * Convenience function that reinterprets the GMT wall-clock time
	 * of the given date as local time.
	 * <b>Note:</b> The shared date formats are used while holding a lock
	 * on LOCAL_DATE_FORMAT.
	 * @param input The incoming date that requires conversion
	 * @return The converted input date in local time from GMT time.
	 */
	private Date convertDate(Date input) throws ParseException 
	{
		//ensure that a full lock is acquired on the LOCAL_DATE_FORMAT prior to using it
		synchronized(LOCAL_DATE_FORMAT)
		{
			// Both shared formats are used under one lock on LOCAL_DATE_FORMAT, because
			// SimpleDateFormat keeps mutable state while formatting and parsing.
			return LOCAL_DATE_FORMAT.parse(GMT_DATE_FORMAT.format(input));
		}	
	}

}
