package com.ibm.scheduling.time.webui.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides a wrapper over the Java Logging facility.
 */
public class Tracer {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n" +
	" 5724-N93\n" +
	"Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";


	/**
	 * The logger name
	 */
	public static final String LOGGER_NAME = "com.ibm.tws.webui.edwa";

	/**
	 * The tracer instance. Based on the Singleton pattern
	 */
	private static final Tracer tracer = new Tracer();

	/**
	 * Log the specified message
	 * 
	 * @param level
	 *            the level of the message
	 * @param message
	 *            the message to be logged
	 */
	public static void log(Level level, String message) {
		// The logger is looked up by name on every call, so each call reaches the same named
		// logger.
		Logger logger = Logger.getLogger(LOGGER_NAME);
		logger.log(level, message);
	}


	/**
	 * Create an instance of Tracer
	 */
	private Tracer() {
		// The logger is set to FINEST once, when the class initialises its single instance, so
		// that every level used by Trace passes the logger's own threshold.
		Logger logger = Logger.getLogger(LOGGER_NAME);
		logger.setLevel(Level.FINEST);
	}

}
