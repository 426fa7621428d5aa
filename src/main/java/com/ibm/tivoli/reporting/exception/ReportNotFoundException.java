package com.ibm.tivoli.reporting.exception;

/**
 * Reporting failure: report not found.
 */
public class ReportNotFoundException extends ReportingException {

	/**
	 * The message is the bundle text for key, formatted with args.
	 */
	public ReportNotFoundException(String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
