package com.ibm.tivoli.reporting.exception;

/**
 * Reporting failure: cascading group not found.
 */
public class CascadingGroupNotFoundException extends ReportingException {

	/**
	 * The message is the bundle text for key, formatted with args.
	 */
	public CascadingGroupNotFoundException(String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
