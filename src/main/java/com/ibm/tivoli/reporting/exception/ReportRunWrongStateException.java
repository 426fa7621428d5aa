package com.ibm.tivoli.reporting.exception;

/**
 * Reporting failure: report run wrong state.
 */
public class ReportRunWrongStateException extends ReportingException {

	/**
	 * The message is the bundle text for key, formatted with args.
	 */
	public ReportRunWrongStateException(String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
