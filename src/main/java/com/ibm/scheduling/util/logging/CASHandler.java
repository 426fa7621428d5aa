/*
 * Bridges a java.util.logging Logger to a logger and tracer taken from the LogMgrService that
 * OSGIUtils finds through the bundle context. The constructor sets the wrapped logger to
 * Level.ALL. If the service is there, it registers file handler, formatter, logger and tracer
 * settings keyed by the logger's name, then fetches "logger.<name>" and "tracer.<name>". If the
 * service is absent, publish retries the setup through configureLogger on every record and drops
 * that record while setup keeps failing. Records above FINE go to the logger with a severity code;
 * FINE and finer go to the tracer.
 */
package com.ibm.scheduling.util.logging;

import com.syrerio.agent.log.LogMgrService;
import com.syrerio.agent.log.Logger;
import com.syrerio.agent.log.Tracer;
import com.syrerio.agent.utils.OSGIUtils;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.osgi.framework.BundleContext;

public class CASHandler extends Handler
{
	private Tracer casTracer;
	private Logger casLogger;
	private java.util.logging.Logger logger;
 
	private static final String sourceClass = CASHandler.class.getName();
	private BundleContext bc = null;
	/**
	 * Becomes true only after casLogger and casTracer have both been fetched; publish checks it so
	 * it never uses them while they are null.
	 */
	private boolean loggerConfigured = false;
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	
	public CASHandler(java.util.logging.Logger logger,BundleContext bc)
	{
		this.logger = logger;
		// With ALL the wrapped logger passes every record to its handlers, so levels are filtered
		// by the "level" settings registered in configureLogging.
		logger.setLevel(Level.ALL);
		this.bc = bc;
		LogMgrService logMgr = OSGIUtils.getLogMgrService(bc);
		
		if (logMgr != null)
		{
			// Configure the logger
			configureLogging(logMgr);
	
			// configureLogging runs first, so the settings under these same "logger." and
			// "tracer." keys are registered before they are looked up.
			casLogger = logMgr.getLogger("logger." + logger.getName());
			casTracer = logMgr.getTracer("tracer." + logger.getName());
			loggerConfigured = true;
		}
	}
	
	
	/**
	 * Synchronized so concurrent publish calls retry the service lookup one at a time, and a
	 * caller that finds the flag already set does not register the settings again. Returns the
	 * flag as it stands after the attempt.
	 */
	public synchronized boolean configureLogger()
	{
		if (!loggerConfigured)
		{
			// try again to get the logMgrService.
			
			 LogMgrService logMgr = OSGIUtils.getLogMgrService(bc);
			
			if (logMgr != null)
			{
				// Configure the logger
				configureLogging(logMgr);
		
				casLogger = logMgr.getLogger("logger." + logger.getName());
				casTracer = logMgr.getTracer("tracer." + logger.getName());
				loggerConfigured = true;
			}
		}
		
		return loggerConfigured;
	}
	
	
	/* (non-Javadoc)
	 * @see java.util.logging.Handler#publish(java.util.logging.LogRecord)
	 */
	public void publish(LogRecord record)
	{
		int type = -1;
		
		if (!loggerConfigured)
		{
			// While the service is still unavailable the record is discarded, not queued.
			if (!configureLogger())
				return;
		}
		
		Level level = record.getLevel();
		// Levels strictly above FINE (500) reach the logger. For example, CONFIG (700) is neither
		// SEVERE nor WARNING, so it gets type 1.
		if (record.getLevel().intValue() > Level.FINE.intValue())
		{
			// log: 3 = error, 2 = warning, 1 = information
			if (level == Level.SEVERE)
				type = 3;
			else if (level == Level.WARNING)
				type = 2;
			else
				type = 1;
			
			// Source class and method go as empty strings, and any thrown exception on the record
			// is not passed along on this path.
			casLogger.log(type, "", "", record.getMessage(),record.getParameters());
			
		}
		else
		{
			// trace: 10 = FINE, 9 = FINER, 8 = anything finer
			if (level == Level.FINE)
				type = 10;
			else if (level == Level.FINER)
				type = 9;
			else 
				type = 8;
			
				
			casTracer.trace(type, record.getSourceClassName(), record.getSourceMethodName(),record.getMessage(),record.getParameters());
			
			if (record.getThrown() != null)
			{
				// Sent as a separate call only when the record carries a throwable.
				casTracer.traceException(record.getSourceClassName(), record.getSourceMethodName(), record.getThrown()); 
			}
		}
	}

	/* (non-Javadoc)
	 * @see java.util.logging.Handler#flush()
	 */
	public void flush()
	{

	}

	/* (non-Javadoc)
	 * @see java.util.logging.Handler#close()
	 */
	public void close() throws SecurityException
	{
	}
	
	
	/**
	 * Treats the message as a key into the record's resource bundle and falls back to the raw text
	 * if the key is missing. It then applies MessageFormat only when there are parameters, so "Job
	 * {0} done" with ["A"] gives "Job A done". Any formatting exception returns the text
	 * unformatted.
	 */
	private String formatMessage(LogRecord record)
	{
		String message = record.getMessage();
		ResourceBundle catalog = record.getResourceBundle();
		if (catalog != null)
		{
			try
			{
				message = catalog.getString(record.getMessage());
			}
			catch (MissingResourceException anyException)
			{
				// If we didn't find it, we don't need a stack trace, so just use
				// the normal message.
				message = record.getMessage();
			}
		}
	
		// If we have parameters, format them into the message using MessageFormat.
		try
		{
			Object parameters[] = record.getParameters();
			if (parameters == null || parameters.length == 0)
			{
				return message;
			}
			message = MessageFormat.format(message, parameters);
			return message;
		}
		catch (Exception anyException)
		{
			// If an exception is caught while attempting to format this message
			// we will eat that exception and just use the message as it was,
			// unaltered by parameters that we could not handle, etc.
			return message;
		}
	}
	
	
	/**
	 * Each addConfig gets a fresh Properties, except that the logger entry reuses the trace
	 * formatter's object. The shared "handler.file" settings give a logs directory, UTF8 encoding,
	 * 3 files and a maximum size of 1024.
	 */
	private void configureLogging(LogMgrService logMgr)
	{
		Properties logProp = new Properties();

		// Define a name (and specialization) for File logger handler.
		logProp = new Properties();
		logProp.setProperty("fileDir", "logs");
		logProp.setProperty("encoding", "UTF8");
		logProp.setProperty("maxFiles", "3");
		logProp.setProperty("maxFileSize", "1024");
		logProp.setProperty("appending", "true");
		logMgr.addConfig("handler.file", logProp);
		
		logProp = new Properties();
		String name = logger.getName();
		
		logProp.setProperty("className", "com.ibm.log.FileHandler");
		// For a logger named "sched" the log file is sched.log and the trace file is
		// schedTrace.log.
		logProp.setProperty("fileName", name + ".log");
		logMgr.addConfig("handler.file.log." + logger.getName(), logProp);
		// Set the logging Handler for tracer
		logProp = new Properties();
		logProp.setProperty("fileName", name + "Trace.log");
		logProp.setProperty("className", "com.ibm.log.FileHandler");
		logProp.setProperty("formatterName", "formatter.file.trace");
		logMgr.addConfig("handler.file.trace." + logger.getName(), logProp);
		
		// Define a name (and specialization) for a Formatter extension
		logProp = new Properties();
		logProp.setProperty("dateFormat", "yyyy.MM.dd");
		logProp.setProperty("timeFormat", "HH:mm:ss.SSS");
		logMgr.addConfig("formatter.file", logProp);
		
	    logProp = new Properties();
		logProp.setProperty("dateFormat", "yyyy.MM.dd");
		logProp.setProperty("timeFormat", "HH:mm:ss.SSS");
	    logMgr.addConfig("formatter.file", logProp);
	    
		logProp = new Properties();
		logProp.setProperty("className", "com.ibm.log.Formatter");
		logMgr.addConfig("formatter.file.log." + logger.getName(), logProp);
		logProp = new Properties();
		logProp.setProperty("className", "com.ibm.log.TraceFormatter");
		logMgr.addConfig("formatter.file.trace." + logger.getName(), logProp);
		
		// The logger entry is a LevelLogger at INFO that writes to the per-name log handler. It
		// gets a messageFile only when the wrapped logger names a resource bundle.
		logProp.setProperty("className", "com.ibm.log.LevelLogger");
		logProp.setProperty("logging", "true");
		if (logger.getResourceBundleName() != null)
			logProp.setProperty("messageFile", logger.getResourceBundleName());
		logProp.setProperty("listenerNames", "handler.file.log." + logger.getName());
		logProp.setProperty("level", "INFO");
		logMgr.addConfig("logger." + logger.getName(), logProp);
	
	    logProp = new Properties();
		// The tracer entry is set to ALL, so it keeps every record that publish routes to
		// casTracer.
		logProp.setProperty("className", "com.ibm.log.PDLogger");
		logProp.setProperty("logging", "true");
		logProp.setProperty("listenerNames", "handler.file.trace." + logger.getName());
		logProp.setProperty("level", "ALL");
		logMgr.addConfig("tracer." + logger.getName(), logProp);		
	}
}
