package com.ibm.tivoli.reporting.exception;

/**
 * Reporting failure: design not found.
 */
public class DesignNotFoundException extends ReportingException {

	/**
	 * The message is the bundle text for key, formatted with args.
	 */
	public DesignNotFoundException(String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
