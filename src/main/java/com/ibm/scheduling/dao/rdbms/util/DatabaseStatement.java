package com.ibm.scheduling.dao.rdbms.util;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSIntegrityException;
import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.dao.rdbms.util.db2.DB2DatabaseStatement;
import com.ibm.scheduling.dao.rdbms.util.derby.DerbyDatabaseStatement;
import com.ibm.scheduling.dao.rdbms.util.oracle.OracleDatabaseStatement;
import com.ibm.scheduling.guid.GuidFactory;
import com.ibm.scheduling.types.BooleanValue;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.types.OrdinalType;

import java.security.NoSuchAlgorithmException;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class DatabaseStatement corresponds to an RDBMS PreparedStatement.
 * It is not created directly but instead created by a DatabaseTransaction.
 * Its API provides access to the current parameter position of a PreparedStatement.
 * If a parameter is set, the parameter position is automatically advanced.
 * After a successful execution, the current parameter
 * position is reset to the initial position.
 */
public abstract class DatabaseStatement
{
	/* Copyright notice */
 	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Sample Vendor \n" +
		" 5724-N93\n" +
		"Copyright Sample Vendor 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/* Class name */
	private static final String CLASS_NAME = DatabaseStatement.class.getName();
    /**
     * The logger is bound to a resource bundle, so message keys such as the ones passed to
     * RDBMSTransportException can be localized.
     */
    static final Logger logger = Logger.getLogger("com.ibm.scheduling.DAOCommon", "com.ibm.scheduling.msg.DAOCommonMsg");

    /* Empty string (null values) */
    private static final String EMPTY_STRING = "";
    /**
     * Dates and timestamps are written through a GMT calendar so the stored value does not depend
     * on the JVM's default time zone.
     */
    private static final TimeZone GMT_TZ = TimeZone.getTimeZone("GMT");
   
    /**
     * Factory method which creates an instance of a subclass depending on the RDBMS type.
     * @param statement RDBMS prepared statement to parameterize
     * @param sql SQL string
     * @return a polymorphic instance of this class
     */
    public static DatabaseStatement createDatabaseStatement(
        PreparedStatement statement,
        SQLString         sql)
    {
        // Stays null when no RDBMS flag is set in the configuration, so callers can receive a null
        // statement.
        DatabaseStatement result = null;
        DAOConfiguration  configuration = DAOConfiguration.getInstance();

        // DB2 is tested first, then Oracle, then Derby; if several flags were set, the earlier one
        // wins.
        if (configuration.isDB2()) {
            result = new DB2DatabaseStatement(statement, sql);
        }
        else {
            if (configuration.isOracle()) {
                result = new OracleDatabaseStatement(statement, sql);
            }
            else {
                if (configuration.isDerby()) {
                    result = new DerbyDatabaseStatement(statement, sql);
                }
            }
        }
        return  result;
    }

	/* The prepared statement */
    private PreparedStatement preparedStatement;

    /* Optional SQL string */
    private SQLString sqlString;

    /* A prepared statement's current parameter position */
    private int currentPosition;

    /**
     * Constructor.
     * Once an instance of a DatabaseStatement has been created,
     * the current parameter position to be set is '1'.
     * @param statement underlying RDBMS prepared statement
     * @param sql SQL string
     */
    protected DatabaseStatement(PreparedStatement statement, SQLString sql)
	{
		preparedStatement = statement;
        sqlString         = sql;
		// JDBC parameter indexes are 1-based, so the first setter call binds the first
		// placeholder.
		currentPosition    = 1;
	}
    
    /**
     * Set an ordinal parameter; a null ordinal is stored as '-'.
     */
    public void setOrdinal(OrdinalType ordinalType)
    throws RDBMSTransportException
    {
        // A null ordinal is stored as the character '-' rather than as SQL NULL.
        Character ordinal = ordinalType == null ? '-' : ordinalType.getCharValue();
        setChar(ordinal);
    }
    
    /**
     * Set a character parameter in the embedded prepared statement.
     * This is a convenience method which internally uses setString.
     * @param value the parameter value
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public void setChar(char value)
        throws RDBMSTransportException
    {
        // Goes through setString, so characters are stored as one-character strings.
        setString(String.valueOf(value));        
    }
 
    /**
     * Set a byte parameter in the embedded prepared statement.
     * @param value the parameter value
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public void setBytes(byte[] value)
        throws RDBMSTransportException
    {
        String methodName = "setBytes";
        
        try {
            if (value == null) {
                // A null byte array is bound as a CHAR null, not as a binary null; the position
                // still advances.
                preparedStatement.setNull(currentPosition++, Types.CHAR);
            }
            else {
                preparedStatement.setBytes(currentPosition++, value);
            }
        }
        catch (SQLException sqlException) {
            ExceptionMapper.getInstance().throwTransportException(sqlException);
        }    
    }  
    
    /**
     * Set a boolean parameter in the embedded prepared statement.
     * This is a convenience method which internally uses setChar.
     * @param value the parameter value
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public void setBoolean(boolean value)
        throws RDBMSTransportException
    {
        // Booleans are stored as the YES or NO character of BooleanValue, never as an SQL boolean.
        setChar(value ? BooleanValue.YES.getCharValue() : BooleanValue.NO.getCharValue());
    }
    
    /**
     * Set a Date parameter in the embedded prepared statement.
     * This is a convenience method which internally uses setDate.
     * @param value the parameter value
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public void setDate(Date value)
        throws RDBMSTransportException
    {
		String methodName = "setDate";
		try {
			if (value == null) {
				preparedStatement.setNull(currentPosition++, Types.DATE);
		    }
            else {
                Calendar cal = new GregorianCalendar(GMT_TZ);
				// With the GMT calendar, a Date of 0 milliseconds is written as 1970-01-01
				// whatever the server's local zone is.
				preparedStatement.setDate(currentPosition++, new java.sql.Date(value.getTime()), cal);
			}
		}
        catch (SQLException sqlException) {
            ExceptionMapper.getInstance().throwTransportException(sqlException);
		}    
    }
    
    /**
     * Set a Date parameter in the embedded prepared statement.
     * This is a convenience method which internally uses setTimestamp to convert a Date to a Timestamp.
     * @param value the parameter value
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public void setTimestamp(Date value)
        throws RDBMSTransportException
    {
        String methodName = "setTimestamp";

    	try {
    		if (value == null) {
    			preparedStatement.setNull(currentPosition++, Types.TIMESTAMP);
            }
            else {
                Calendar cal = new GregorianCalendar(GMT_TZ);
    			// The full millisecond value is kept; only the zone interpretation is fixed to
    			// GMT.
    			preparedStatement.setTimestamp(currentPosition++, new Timestamp(value.getTime()), cal);
    		}
    	}
        catch (SQLException sqlException) {
            ExceptionMapper.getInstance().throwTransportException(sqlException);
    	}    
    }
    
    /**
     * Set an offset parameter in the embedded prepared statement.
     * This is a convenience method which internally uses setLong.
     * @param value the parameter value
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public void setOffset(long value)
        throws RDBMSTransportException
    {
        // An offset is bound exactly like a long, with no range check or conversion.
        setLong(value);    
    }  

    /**
     * Sets a Float parameter; a null Float is bound as a CHAR null.
     */
    public void setFloat(Float value)
        throws RDBMSTransportException
    {
        String methodName = "setFloat";
        
        try {
            if (value == null) {
                preparedStatement.setNull(currentPosition++, Types.CHAR);
            }
            else {
                preparedStatement.setFloat(currentPosition++, value.floatValue());
            }
        }
        catch (SQLException sqlException) {
            ExceptionMapper.getInstance().throwTransportException(sqlException);
        }    
    }  
    
    /**
     * Set an long parameter in the embedded prepared statement.
     * @param value the parameter value
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public void setLong(long value)
        throws RDBMSTransportException
    {
		String methodName = "setLong";
        
		try {
			// Every setter advances the position even if the driver throws, so after a failure the
			// position no longer matches the placeholders.
			preparedStatement.setLong(currentPosition++, value);
		} catch (SQLException sqlException) {
            ExceptionMapper.getInstance().throwTransportException(sqlException);
		}    
    }  
    
    /**
     * Set an int parameter in the embedded prepared statement.
     * @param value the parameter value
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public void setInt(int value)
        throws RDBMSTransportException
    {
		String methodName = "setInt";
        
		try {
			preparedStatement.setInt(currentPosition++, value);
		} catch (SQLException sqlException) {
            ExceptionMapper.getInstance().throwTransportException(sqlException);
		}    
    }
    
    /**
     * Set a string parameter in the embedded prepared statement.
     * This is a convenience method which internally uses setString.
     * @param value the parameter value
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public void setClob(String value)
        throws RDBMSTransportException
    {
        setString(value);  
    }  
    
    /**
     * Set an Object parameter in the embedded prepared statement.
     * This is a convenience method which internally uses setObject.
     * @param value the parameter value
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public void setObject(Object value)
        throws RDBMSTransportException
    {
		String methodName = "setObject";

        logger.entering(CLASS_NAME, "setObject");
		try {
			if (value == null) {
				// A null object is bound with Types.NULL, because its SQL type cannot be derived
				// from the value.
				preparedStatement.setNull(currentPosition++, Types.NULL);
		    }
            else {
                preparedStatement.setObject(currentPosition++, value);
			}
		}
        catch (SQLException sqlException) {
            ExceptionMapper.getInstance().throwTransportException(sqlException);
		}    
        logger.exiting(CLASS_NAME, "setObject");
    }
    
    /**
     * Set a null parameter in the embedded prepared statement.
     * The null's SQL type is passed according to the JDBC specification.
     * This is a convenience method which internally uses setNull.
     * @param sqlType the parameter value
     * @see java.sql.Types for a list supported sql types
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public void setNull(int sqlType)
        throws RDBMSTransportException
    {
		String methodName = "setNull";

		try {
			// The position advances even though no value is supplied, so a null still fills one
			// placeholder.
			preparedStatement.setNull(currentPosition++, sqlType);
		}
        catch (SQLException sqlException) {
            ExceptionMapper.getInstance().throwTransportException(sqlException);
		}    
    }
    
    /**
     * Set an Identifier parameter in the embedded prepared statement.
     * This is a convenience method which internally uses setBytes.
     * @param argument the Identifier
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public void setIdentifier(Identifier argument)
        throws RDBMSTransportException
    {
		String methodName = "setIdentifier";
        
		try {
			// Both a null Identifier and an Identifier with a null value are bound as a BINARY
			// null.
			if ((argument == null) || (argument.getValue() == null)) {
				preparedStatement.setNull(currentPosition++, Types.BINARY);
            }
            else {
    			// The identifier value is read as hex and converted into the GUID byte form before
    			// binding.
    			byte[] id = GuidFactory.getDefaultGuidFactory().createGuidFromHex(argument.getValue()).toByteArray();
    			preparedStatement.setBytes(currentPosition++, id);
		    }
        }
		catch (SQLException sqlException) {
            ExceptionMapper.getInstance().throwTransportException(sqlException);
		}
        catch (NoSuchAlgorithmException guidException) {
            logger.logp(Level.FINE, CLASS_NAME, "setIdentifier", "Exception: ", guidException);
            throw new RDBMSTransportException("CANNOT_CREATE_UUID", guidException);
        }
        catch (RuntimeException runtimeException) {
            logger.logp(Level.FINE, CLASS_NAME, "setIdentifier", "Exception: ", runtimeException);
            throw new RDBMSTransportException("CANNOT_CREATE_UUID", runtimeException);
        }            
    }  

    /**
     * Set an Identifier parameter in the embedded prepared statement.
     * This is a convenience method which internally uses setLong.
     * @param argument the Identifier
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public void setIntIdentifier(Identifier argument)
        throws RDBMSTransportException
    {
        String methodName = "setIntIdentifier";
        
        try {
            if ((argument == null) || (argument.getValue() == null)) {
                preparedStatement.setNull(currentPosition++, Types.BIGINT);
            }
            else {
                // The identifier value must be a decimal long, for example "42"; anything else is
                // reported as CANNOT_PARSE_LONG_ID.
                long id = Long.parseLong(argument.getValue());
                preparedStatement.setLong(currentPosition++, id);
			}
		}
		catch (SQLException sqlException) {
            ExceptionMapper.getInstance().throwTransportException(sqlException);
		}
        catch (NumberFormatException formatException) {
            throw new RDBMSTransportException("CANNOT_PARSE_LONG_ID", formatException);
        }
    }    
    /**
     * Set a String parameter in the embedded prepared statement.
     * @param argument the parameter value
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public void setString(String argument)
        throws RDBMSTransportException
    {
		String methodName = "setString";
        
		try 
		{
			// An empty string is stored as a VARCHAR NULL, so "" and null cannot be told apart
			// after a round trip.
			if ((argument == null) || (EMPTY_STRING.equals(argument)))
			{
				preparedStatement.setNull(currentPosition++, Types.VARCHAR);			
            }
            else 
            {
				preparedStatement.setString(currentPosition++, argument);
			}
		}
        catch (SQLException sqlException)
        {
            ExceptionMapper.getInstance().throwTransportException(sqlException);
		}
    }  
    
    /**
     * Execute a prepared SQL insert statement.
     * @exception RDBMSIntegrityException if an integrity exception occurs
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public void executeInsert()
        throws RDBMSIntegrityException, RDBMSTransportException
    {
		String methodName = "executeInsert";
        
		logger.entering(CLASS_NAME, "executeInsert");
		try {
			preparedStatement.executeUpdate();
            traceWarnings("executeInsert", preparedStatement.getWarnings());
			// The position is reset only after a successful execution; after an exception it stays
			// where it was.
			currentPosition = 1;
		}
        catch (SQLException sqlException) {
            // Insert, update and delete use throwException, which can raise an integrity
            // exception; calls and selects only raise transport exceptions.
            ExceptionMapper.getInstance().throwException(sqlException);
		}
        logger.exiting(CLASS_NAME, "executeInsert");
    }
    
    /**
     * Execute a prepared SQL update statement.
     * @return the number of updated records
     * @exception RDBMSIntegrityException if an integrity exception occurs
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public int executeUpdate()
        throws RDBMSIntegrityException, RDBMSTransportException
    {
		String methodName = "executeUpdate";
        
        logger.entering(CLASS_NAME, "executeUpdate");
        int result = 0;
		try {
			result = preparedStatement.executeUpdate();
            traceWarnings("executeUpdate", preparedStatement.getWarnings());
			currentPosition = 1;
		}
        catch (SQLException sqlException) {
            ExceptionMapper.getInstance().throwException(sqlException);
		}        
        logger.exiting(CLASS_NAME, "executeUpdate");
        return result;
    }
    
    /**
     * Execute a prepared SQL delete statement.
     * @return the number of deleted records
     * @exception RDBMSIntegrityException if an integrity exception occurs
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public int executeDelete()
        throws RDBMSIntegrityException, RDBMSTransportException
    {
		String methodName = "executeDelete";
        
        logger.entering(CLASS_NAME, "executeDelete");
        int result = 0;
		try {
			result = preparedStatement.executeUpdate();
            traceWarnings("executeDelete", preparedStatement.getWarnings());
			currentPosition = 1;
		}
        catch (SQLException sqlException) {
            ExceptionMapper.getInstance().throwException(sqlException);
		}        
        logger.exiting(CLASS_NAME, "executeDelete");
        return result;
    }
    
    /**
     * Execute a prepared SQL statement (generic call version).
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public void executeCall()
        throws RDBMSTransportException
    {
		String methodName = "executeCall";
        
        logger.entering(CLASS_NAME, "executeCall");
		try {
			preparedStatement.execute();
            traceWarnings("executeCall", preparedStatement.getWarnings());
			currentPosition = 1;
		}
        catch (SQLException sqlException) {
            ExceptionMapper.getInstance().throwTransportException(sqlException);
		}        
        logger.exiting(CLASS_NAME, "executeCall");
    }

    /**
     * Execute a prepared SQL select statement.
     * @return a DatabaseResult to iterate over the result set
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public DatabaseResult executeSelect()
        throws RDBMSTransportException
    {
		String methodName = "executeSelect";
        
        logger.entering(CLASS_NAME, "executeSelect");
        // use an empty DatabaseResult by default
        DatabaseResult result = new EmptyResult();
		try {
			 // executeQuery results are wrapped according to the RDBMS type together with the SQL
			 // string.
			 result = DatabaseResult.createDatabaseResult(preparedStatement.executeQuery(), sqlString);
             traceWarnings("executeSelect", preparedStatement.getWarnings());
			 currentPosition = 1;
        }
        catch (SQLException sqlException) {
            ExceptionMapper exceptionMapper = ExceptionMapper.getInstance();
            // An SQLException that the mapper classifies as an empty query is swallowed, and the
            // EmptyResult is returned in its place.
            if (!exceptionMapper.isEmptyQuery(sqlException)) {
                exceptionMapper.throwTransportException(sqlException);
		    }
        }
        logger.exiting(CLASS_NAME, "executeSelect");
        return result;
    }
    
    /**
     * Close this statement such that it cannot be used anymore.
     * @exception RDBMSTransportException if a transport exception occurs
     */
    public void close()
        throws RDBMSTransportException
    {
		String methodName = "close";
        
        logger.entering(CLASS_NAME, "close");
		try {
			preparedStatement.close();
		}
        catch (SQLException sqlException) {
           ExceptionMapper.getInstance().throwTransportException(sqlException);
	    }        
        logger.exiting(CLASS_NAME, "close");
    }

    /**
     * Get the prepared statement of this Statement.
     * @return the PreparedStatement
     */
    protected PreparedStatement getPreparedStatement()
    {
        return preparedStatement;
    }

    /**
     * Increment the current parameter position and return the position before the increment.
     */
    protected int moveCurrentPosition()
    {
        // Lets subclasses bind a parameter directly on the prepared statement while keeping the
        // shared position in step.
        return currentPosition++;
    }

    /**
     * Logs each warning in the JDBC warning chain at FINE level; a null chain logs nothing.
     */
    protected void traceWarnings(String methodName, SQLWarning warning)
    {
        SQLWarning nextWarning = warning;
        while(nextWarning != null) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, nextWarning.getMessage());
            nextWarning = nextWarning.getNextWarning();
        }
    }
} // end class DatabaseStatement
