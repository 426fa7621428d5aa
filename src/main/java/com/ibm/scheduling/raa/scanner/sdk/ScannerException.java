package com.ibm.scheduling.raa.scanner.sdk;

/**
 * Thrown when a scanner cannot scan or hand over its data.
 */
public class ScannerException extends Exception {

	/**
	 * Carries neither a message nor a cause.
	 */
	public ScannerException() {
	}

	/**
	 * Keeps the underlying failure as the cause so its stack trace is preserved.
	 */
	public ScannerException(Throwable cause) {
		super(cause);
	}
}
