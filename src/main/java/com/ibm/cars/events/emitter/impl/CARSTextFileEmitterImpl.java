package com.ibm.cars.events.emitter.impl;

import com.ibm.cars.events.emitter.ICARSEmitterProperties;
import com.ibm.cars.events.emitter.exception.CARSException;
import com.ibm.cars.events.emitter.logging.CARSLogger;
import com.ibm.cars.events.emitter.logging.CARSLoggerFactory;
import com.ibm.events.EventsException;

import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

/**
 * Class representing the CARS text file emitter. 
 */


public class CARSTextFileEmitterImpl extends CARSAbstractEmitterImpl implements ICARSEmitterProperties {

	static final public java.lang.String CARSTextFileEmitterImpl_java_sourceCodeID="$Id: @(#)49    1.17  CARSCLNT/ws/code/cars.emitter/src/com/ibm/cars/events/emitter/impl/CARSTextFileEmitterImpl.java, cars.client.emitter, C6012.CARSCLNT, c6012c_061018a  4/7/06  17:38:55 $";
	static final public java.lang.String CARSTextFileEmitterImpl_java_copyright=
		    "Licensed Materials - Property of Example\n" +
		    "(C) Copyright Example Corporation 2004, 2005, 2006, 2006. All Rights Reserved.\n" +
		    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		    "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private static final String CLASS_NAME = CARSTextFileEmitterImpl.class.getName();
	private static final CARSLogger logger_ = CARSLoggerFactory.getCARSLogger(CLASS_NAME);
	private static String TEXT_FILE_LOGGER_NAME = "CARSTextFileLogger";
	/**
	 * Shared by every text file emitter in the JVM and only increased, so each emitter gets a
	 * logger name not used before.
	 */
	private static int TEXT_FILE_LOGGER_NUMBER = 0;

	// Instance variables
	private String _auditFileLocation;
	private String _auditFilePrefix;
	/**
	 * Default of 10000000 bytes per audit file, used when no size property is given.
	 */
	private int _auditFileSize = 10000000;
	/**
	 * Default rotation count of 100 files, used when no count property is given.
	 */
	private int _maxAuditFiles = 100;
	
	// Audit logging objects
	private Logger _auditTextFileLogger;
	private FileHandler _handler;
	private CARSFileHandlerErrorManager _errMgr;
	private String _lineSeparator = System.getProperty("line.separator");

	
	/** 
	 * Constructor
	 */
	public CARSTextFileEmitterImpl(Properties initializer)
	throws EventsException 
	{
		super(initializer);
		
		initialize(initializer);
		
	}

	/** 
	 * Close the emitter and its file handler.
	 * No other emitter methods have any effect after this method is called.
	 * Restoring the functionality of the emitter method requires obtaining a new emitter.
	 */
	public void close() 
	throws EventsException 
	{
		logger_.entering("close");
		
		if (m_initialized == true)
		{
	        // The handler is closed only when initialized; a second close takes the other branch
	        // and does nothing.
	        _handler.close();
	        _handler = null;
			m_initialized = false;
		}
		else
		{
			logger_.trace(Level.FINE, "close",
				"Ignoring close because emitter is not initialized");
		}
		
		logger_.exiting("close");
		return;
	}

	/** 
	 * Initialization method to set up the audit log files
	 * 
	 * @param initializer properties to be used for initializing the emitter
	 */
	protected void initialize(Properties initializer) 
	throws EventsException 
	{
		logger_.entering("initialize");
	
		// Location and prefix have no defaults; a missing one is reported below, after both
		// integer settings are parsed, so a bad number is reported first.
		_auditFileLocation = getProperty(initializer, AUDIT_FILE_LOCATION,
			null);
		_auditFilePrefix = getProperty(initializer, AUDIT_FILE_PREFIX,
			null);
		_auditFileSize = getProperty(initializer, AUDIT_FILE_SIZE,
			_auditFileSize);
		_maxAuditFiles = getProperty(initializer, MAX_AUDIT_FILES,
			_maxAuditFiles);
		
		if (_auditFileLocation == null)
		{
			throw new CARSException(logger_,
				"initialize", "cba_ce_missing_property",
				new Object[] {AUDIT_FILE_LOCATION});
		}
		if (_auditFilePrefix == null)
		{
			throw new CARSException(logger_,
				"initialize", "cba_ce_missing_property",
				new Object[] {AUDIT_FILE_PREFIX});
		}

		// The initialized flag is set only after the file handler opens, so a failed open leaves
		// the emitter uninitialized.
		initializeAuditLogging();
		
		m_initialized = true;
		
		logger_.exiting("initialize");
		return;
	}

	/**
	 * Initialize objects necessary for audit logging
	 */
	private void initializeAuditLogging() throws EventsException
	{
		logger_.entering("initializeAuditLogging");
	    
		logger_.entering("initializeAuditLogging");
	
		int indexOfLastSlash = _auditFileLocation.lastIndexOf("/");
		int auditLocationLength = _auditFileLocation.length();
		String appendSlash = null;
		
		// Only a trailing forward slash is detected; a path ending in a backslash still gets "/"
		// added.
		if (indexOfLastSlash >= 0 && indexOfLastSlash == (auditLocationLength - 1))
		{
			logger_.trace(Level.FINEST, "initializeAuditLogging",
				"_auditFileLocation ends with a slash");
			appendSlash = "";
		}
		else
		{
			logger_.trace(Level.FINEST, "initializeAuditLogging",
				"_auditFileLocation does NOT end with a slash");
			appendSlash = "/";
		}
		
	    // %g is replaced by the FileHandler generation number, e.g. location "/var/a", prefix
	    // "app" gives /var/a/app_audit0.log, then _audit1.log and so on.
	    String filePattern = _auditFileLocation + appendSlash +
	        _auditFilePrefix + "_audit%g" + ".log";

	    // Need to add a number onto the logger name in order to make it
	    // unique.  A logger by the same name is global to the JVM, so
	    // keep counting up the name so that each emitter gets its own
	    // logger.
	    synchronized (TEXT_FILE_LOGGER_NAME)
	    {
	        // The lock is on a shared static string, so the increment and logger lookup are
	        // serialized across all instances.
	        TEXT_FILE_LOGGER_NUMBER += 1;
	        _auditTextFileLogger = Logger.getLogger(
	            TEXT_FILE_LOGGER_NAME + TEXT_FILE_LOGGER_NUMBER);
	    }
	    AuditLogFormatter formatter = new AuditLogFormatter();

	    _handler = null;
		try
		{
	        if (logger_.isLoggable(Level.FINEST))
	        {
	            logger_.trace(Level.FINEST,
	                "initializeAuditLogging",
	                "File log pattern = " + filePattern +
					" _auditFileSize = " + _auditFileSize +
					" _maxAuditFiles = " + _maxAuditFiles);
	        }
	        // The final true opens in append mode, so a restart adds to existing audit files
	        // instead of truncating them.
	        _handler = new FileHandler(filePattern, _auditFileSize,
	        	_maxAuditFiles, true);
	        _handler.setFormatter(formatter);
		}
		catch (Exception ex)
		{
			logger_.logMessage(Level.SEVERE, "initializeAuditLogging",
				"cba_ce_filehandler_init_exception", new Object[]{filePattern,
				Integer.toString(_auditFileSize), Integer.toString(
				_maxAuditFiles), ex.toString()});
			throw new CARSException(logger_,
				"initializeAuditLogging", "cba_ce_filehandler_init_exception",
				new Object[]{filePattern,
				Integer.toString(_auditFileSize), Integer.toString(
				_maxAuditFiles), ex.toString()});
		}
	    // Create an error manager so the handler can tell us when
	    // something goes wrong.
	    _errMgr = new CARSFileHandlerErrorManager();
	    // The error manager is attached before the handler is added to the logger, so no record
	    // can be written without it.
	    _handler.setErrorManager(_errMgr);
	    
	    // Add the handler to the logger then disable parent handlers
	    // so audit records only go to the audit files.
	    _auditTextFileLogger.addHandler(_handler);
	    // Without this, audit records would also reach the root logger's console and file
	    // handlers.
	    _auditTextFileLogger.setUseParentHandlers(false);
	 
	    logger_.exiting("initializeAuditLogging");
	    return;
	}

	/** 
	 * Logs an array of one or more CommonBaseEvents to the log file for audit logging.
	 *
	 * @param events the elements of the array contain the log records to be logged
	 */
	protected void eventSender(CommonBaseEvent[] events)
	throws EventsException
	{
		
		logger_.entering("eventSender(CommonBaseEvent[])");
		
		int arraySize = events.length;
		
		for (int i = 0; i < arraySize; ++i)
		{
	        StringBuffer sb = new StringBuffer(
	            EventFormatter.toCanonicalXMLString(events[i], false));
	        
			sb.append(_lineSeparator);
			
			// FileHandler reports write failures through its error manager, not by throwing, so
			// the check below is needed to surface them.
			_auditTextFileLogger.log(Level.INFO, sb.toString());

			//Check for exception
	        if (_errMgr.getException() != null)
	        {
	            logger_.trace(Level.FINEST, "eventSender(CommonBaseEvent[])",
	                "error manager has an exception");
	            Exception ex = _errMgr.getException();
	            // The error is cleared before throwing so the next call on this thread does not
	            // fail again on the same error.
	            _errMgr.clearException();
	            logger_.logMessage(Level.SEVERE, "eventSender(CommonBaseEvent[])",
	            	"cba_ce_text_file_logger_exception",
	            	new Object[] {ex.toString()});
				throw new CARSException(logger_,
					"eventSender(CommonBaseEvent[])",
					"cba_ce_text_file_logger_exception",
					new Object[] {ex.toString()});
	        }
		}
		logger_.exiting("eventSender(CommonBaseEvent[])");
		return;
	}

	//
	// Utility methods
	//
	private String getProperty(Properties properties, String name,
		String defaultValue)
	{
		String retVal = properties.getProperty(name);
		
		if (retVal == null)
		{
			retVal = defaultValue;
		}
		
		return retVal;
	}

	private int getProperty(Properties properties, String name,
		int defaultValue) throws CARSException
	{
		// A missing property keeps the default; a present but non-numeric one, including an empty
		// string, throws instead of using the default.
		String value = properties.getProperty(name);
		int intValue = defaultValue;
		
		if (value != null)
		{
			// Convert the value to a number
			try
			{
				intValue = Integer.parseInt(value);
			}
			catch (NumberFormatException ex)
			{
				// Bad number in string!
				logger_.trace(Level.FINE, "getProperty(Properties, String, int)",
					"Invalid integer property: " + value);
				throw new CARSException(logger_,
					"getProperty(Properties, String, int)",
					"cba_ce_invalid_property_value", new Object[]
					{name, value});
			}
		}
		
		return intValue;
	}
	 
}
