package com.ibm.cars.events.emitter.logging;

/**
 * Hands out the emitter's loggers, one for each class name.
 */
public final class CARSLoggerFactory {

	private CARSLoggerFactory() {
	}

	/**
	 * @param className fully qualified name of the class that logs
	 */
	public static CARSLogger getCARSLogger(String className) {
		// Each call builds a new CARSLogger over the same named java.util.logging logger.
		return new CARSLogger(className);
	}
}
