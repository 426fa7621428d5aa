/*
 * Passes bundle, key and arguments unchanged to ReportingException, letting callers catch this
 * case.
 */
package com.ibm.tivoli.reporting.exception;

/**
 * Reporting failure: capabilitiy not supported.
 */
public class CapabilitiyNotSupportedException extends ReportingException {

	public CapabilitiyNotSupportedException(String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
