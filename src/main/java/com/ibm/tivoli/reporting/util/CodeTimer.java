package com.ibm.tivoli.reporting.util;

/**
 * Measures the time from its creation to stop(), in milliseconds.
 */
public class CodeTimer {

	private final long start = System.currentTimeMillis();
	/**
	 * -1 means the timer is still running; calling stop() again moves the end time to the new
	 * call.
	 */
	private long end = -1;

	public void stop() {
		end = System.currentTimeMillis();
	}

	/** The time until stop(), or until now while running. */
	public long elapsedTime() {
		return (end < 0 ? System.currentTimeMillis() : end) - start;
	}
}
