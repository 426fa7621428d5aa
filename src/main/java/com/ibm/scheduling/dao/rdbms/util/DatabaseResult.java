package com.ibm.scheduling.dao.rdbms.util;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.dao.rdbms.util.db2.DB2DatabaseResult;
import com.ibm.scheduling.dao.rdbms.util.derby.DerbyDatabaseResult;
import com.ibm.scheduling.dao.rdbms.util.oracle.OracleDatabaseResult;
import com.ibm.scheduling.guid.GuidFactory;
import com.ibm.scheduling.types.BooleanValue;
import com.ibm.scheduling.types.Identifier;

import java.security.NoSuchAlgorithmException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Result of a select: wraps the JDBC ResultSet together with the SQLString that made it.
 * Columns are read by their label (getXXX(column) or getXXX(column, true)), or by the
 * position the SQLString gave the selected column (getXXX(column, false)).
 * Values are read back in the form DatabaseStatement writes them: identifiers as GUID
 * bytes, booleans as the BooleanValue character, dates and timestamps in GMT.
 */
public abstract class DatabaseResult {

	private static final TimeZone GMT_TZ = TimeZone.getTimeZone("GMT");

	private ResultSet resultSet;

	private SQLString sqlString;

	/** Maximum number of rows to read, 0 for no limit */
	private int maxSize = 0;

	/** Number of rows read so far */
	private int rowCount = 0;

	/**
	 * Wraps the result set in the class of the configured database.
	 */
	public static DatabaseResult createDatabaseResult(ResultSet resultSet, SQLString sqlString) {
		// When no type matches, the result is null and callers receive null.
		DAOConfiguration configuration = DAOConfiguration.getInstance();
		DatabaseResult result = null;
		if (configuration.isDB2()) {
			result = new DB2DatabaseResult(resultSet, sqlString);
		} else if (configuration.isOracle()) {
			result = new OracleDatabaseResult(resultSet, sqlString);
		} else if (configuration.isDerby()) {
			result = new DerbyDatabaseResult(resultSet, sqlString);
		}
		return result;
	}

	protected DatabaseResult(ResultSet resultSet, SQLString sqlString) {
		this.resultSet = resultSet;
		this.sqlString = sqlString;
	}

	/**
	 * Moves to the next row. Returns false at the end, or once the maximum size is reached.
	 */
	public boolean next() throws RDBMSTransportException {
		boolean result = false;
		// A limit of 0 or less means no limit. With maxSize 3, the fourth call returns false
		// without moving the result set.
		if (maxSize > 0 && rowCount >= maxSize) {
			return false;
		}
		try {
			result = resultSet.next();
			if (result) {
				// Only rows actually reached are counted toward the limit.
				rowCount++;
			}
		} catch (SQLException e) {
			ExceptionMapper.getInstance().throwTransportException(e);
		}
		return result;
	}

	/**
	 * Closes the result set and its statement.
	 */
	public void close() throws RDBMSTransportException {
		try {
			resultSet.close();
		} catch (SQLException e) {
			ExceptionMapper.getInstance().throwTransportException(e);
		}
	}

	/**
	 * Rows already read count toward the new limit. After 2 rows, setMaxSize(2) makes the next
	 * call return false.
	 */
	public void setMaxSize(int maxSize) {
		this.maxSize = maxSize;
	}

	protected ResultSet getResultSet() {
		return resultSet;
	}

	protected SQLString getSQLString() {
		return sqlString;
	}

	/**
	 * Returns the JDBC index the SQLString gave the selected column.
	 */
	protected int retrieveColumn(String column) {
		return sqlString.getIndex(column);
	}

	public String getString(String column) throws RDBMSTransportException {
		return getString(column, true);
	}

	public String getString(String column, boolean index) throws RDBMSTransportException {
		String value = null;
		try {
			// When index is true the column is read by label; when false, by the position the
			// SQLString gave it.
			value = index ? resultSet.getString(column) : resultSet.getString(retrieveColumn(column));
		} catch (SQLException e) {
			ExceptionMapper.getInstance().throwTransportException(e);
		}
		return value;
	}

	public String getClob(String column) throws RDBMSTransportException {
		return getClob(column, true);
	}

	public String getClob(String column, boolean index) throws RDBMSTransportException {
		return getString(column, index);
	}

	public int getInt(String column) throws RDBMSTransportException {
		int value = 0;
		try {
			// This always reads by label. SQL NULL comes back as 0, the JDBC default.
			value = resultSet.getInt(column);
		} catch (SQLException e) {
			ExceptionMapper.getInstance().throwTransportException(e);
		}
		return value;
	}

	public long getLong(String column) throws RDBMSTransportException {
		long value = 0;
		try {
			// This always reads by label. SQL NULL comes back as 0, the JDBC default.
			value = resultSet.getLong(column);
		} catch (SQLException e) {
			ExceptionMapper.getInstance().throwTransportException(e);
		}
		return value;
	}

	/**
	 * True when the column holds the YES character of BooleanValue.
	 */
	public boolean getBoolean(String column) throws RDBMSTransportException {
		String value = getString(column);
		// Null, an empty string, or any first character other than the YES character all read as
		// false.
		return value != null && value.length() > 0
				&& value.charAt(0) == BooleanValue.YES.getCharValue();
	}

	public Date getDate(String column) throws RDBMSTransportException {
		return getDate(column, true);
	}

	public Date getDate(String column, boolean index) throws RDBMSTransportException {
		Date value = null;
		try {
			// A GMT calendar makes the stored value be read as GMT whatever the JVM zone. A new
			// calendar is built on each call because Calendar is mutable.
			Calendar cal = new GregorianCalendar(GMT_TZ);
			java.sql.Date d = index ? resultSet.getDate(column, cal)
					: resultSet.getDate(retrieveColumn(column), cal);
			if (d != null) {
				// The value is copied into a plain java.util.Date, so callers never receive a
				// java.sql.Date.
				value = new Date(d.getTime());
			}
		} catch (SQLException e) {
			ExceptionMapper.getInstance().throwTransportException(e);
		}
		return value;
	}

	public Date getTimestamp(String column) throws RDBMSTransportException {
		return getTimestamp(column, true);
	}

	public Date getTimestamp(String column, boolean index) throws RDBMSTransportException {
		Date value = null;
		try {
			Calendar cal = new GregorianCalendar(GMT_TZ);
			Timestamp t = index ? resultSet.getTimestamp(column, cal)
					: resultSet.getTimestamp(retrieveColumn(column), cal);
			if (t != null) {
				// getTime keeps whole milliseconds only, so any finer part of the timestamp is
				// dropped.
				value = new Date(t.getTime());
			}
		} catch (SQLException e) {
			ExceptionMapper.getInstance().throwTransportException(e);
		}
		return value;
	}

	/**
	 * Reads an identifier stored as GUID bytes; null when the column is null.
	 */
	public Identifier getIdentifier(String column) throws RDBMSTransportException {
		Identifier value = null;
		try {
			// This reads by label only. A SQL NULL gives null bytes and so a null identifier.
			byte[] bytes = resultSet.getBytes(column);
			if (bytes != null) {
				value = new Identifier(GuidFactory.getDefaultGuidFactory().createGuid(bytes).toString());
			}
		} catch (SQLException e) {
			ExceptionMapper.getInstance().throwTransportException(e);
		} catch (NoSuchAlgorithmException e) {
			throw new RDBMSTransportException("CANNOT_CREATE_UUID", e);
		}
		return value;
	}

	/**
	 * Reads an identifier stored as a number; null when the column is null.
	 */
	public Identifier getIntIdentifier(String column) throws RDBMSTransportException {
		Identifier value = null;
		try {
			long id = resultSet.getLong(column);
			// wasNull is needed because getLong gives 0 for SQL NULL. A stored 0 becomes "0",
			// while NULL becomes null.
			if (!resultSet.wasNull()) {
				value = new Identifier(Long.toString(id));
			}
		} catch (SQLException e) {
			ExceptionMapper.getInstance().throwTransportException(e);
		}
		return value;
	}
}
