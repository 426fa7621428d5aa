package com.ibm.cars.events.emitter.logging;

import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Trace and message logger of the emitter. Trace goes to the class's java.util.logging logger
 * as given; messages are keys of the emitter's message bundle, formatted with their inserts.
 */
public class CARSLogger {

	/** Base name of the emitter's message bundle. */
	public static final String MESSAGE_BUNDLE = "com.ibm.cars.events.carsemittermsg.carsemittermsg";

	private final Logger logger_;

	private final String className_;

	/**
	 * Package-private, so loggers are obtained through CARSLoggerFactory.
	 */
	CARSLogger(String className) {
		className_ = className;
		logger_ = Logger.getLogger(className);
	}

	public boolean isLoggable(Level level) {
		return logger_.isLoggable(level);
	}

	public void entering(String methodName) {
		logger_.entering(className_, methodName);
	}

	public void entering(String methodName, Object param) {
		// An array is passed as the parameter list, so each element is traced as a separate
		// parameter. Any other value, null included, is traced as one parameter.
		if (param instanceof Object[]) {
			logger_.entering(className_, methodName, (Object[]) param);
		} else {
			logger_.entering(className_, methodName, param);
		}
	}

	public void exiting(String methodName) {
		logger_.exiting(className_, methodName);
	}

	public void exiting(String methodName, Object result) {
		logger_.exiting(className_, methodName, result);
	}

	public void trace(Level level, String methodName, String text) {
		logger_.logp(level, className_, methodName, text);
	}

	public void logMessage(Level level, String methodName, String msgKey) {
		logMessage(level, methodName, msgKey, null);
	}

	/**
	 * Logs the message text of msgKey from the emitter's bundle with the given inserts.
	 */
	public void logMessage(Level level, String methodName, String msgKey, Object[] inserts) {
		// The level is tested first, so a disabled level skips the record and the bundle lookup.
		if (!logger_.isLoggable(level)) {
			return;
		}
		LogRecord record = new LogRecord(level, msgKey);
		record.setLoggerName(logger_.getName());
		record.setSourceClassName(className_);
		record.setSourceMethodName(methodName);
		record.setParameters(inserts);
		record.setResourceBundleName(MESSAGE_BUNDLE);
		// The bundle is looked up on every message. If it cannot be found, getBundle throws
		// MissingResourceException to the caller.
		record.setResourceBundle(ResourceBundle.getBundle(MESSAGE_BUNDLE));
		logger_.log(record);
	}

	/**
	 * Traces an exception caught or thrown in the method.
	 */
	public void methodException(String methodName, Throwable t) {
		logger_.logp(Level.FINER, className_, methodName, "exception", t);
	}

	/**
	 * Flushes the handlers this logger writes to, its own and its parents'.
	 */
	public void flush() {
		// Walks up the parent chain and stops after the first logger that does not pass records to
		// its parents, so only handlers that could have received this logger's records are
		// flushed.
		for (Logger l = logger_; l != null; l = l.getParent()) {
			for (Handler h : l.getHandlers()) {
				h.flush();
			}
			if (!l.getUseParentHandlers()) {
				break;
			}
		}
	}
}
