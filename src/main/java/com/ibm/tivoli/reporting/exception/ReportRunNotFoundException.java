package com.ibm.tivoli.reporting.exception;

/**
 * Reporting failure: report run not found.
 */
public class ReportRunNotFoundException extends ReportingException {

	/**
	 * The message is the bundle text for key, formatted with args.
	 */
	public ReportRunNotFoundException(String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
