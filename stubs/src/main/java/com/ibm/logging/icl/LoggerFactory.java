package com.ibm.logging.icl;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the logging toolkit's logger factory: one logger per name.
 */
public class LoggerFactory {

	private static final Map loggers = new HashMap();

	public static synchronized Logger getLogger(String name) {
		Logger logger = (Logger) loggers.get(name);
		if (logger == null) {
			logger = new Logger(name);
			loggers.put(name, logger);
		}
		return logger;
	}
}
