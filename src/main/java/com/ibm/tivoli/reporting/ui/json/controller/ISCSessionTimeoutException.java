package com.ibm.tivoli.reporting.ui.json.controller;

/**
 * The console session of a JSON request is missing, expired or destroyed.
 */
public class ISCSessionTimeoutException extends Exception {

	/**
	 * The request is appended after the colon; a null request appears as "null".
	 */
	public ISCSessionTimeoutException(String request) {
		super("The session has timed out or is not valid: " + request);
	}
}
