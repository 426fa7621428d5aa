/*
 * IReportingEngine.isDesignValid declares it beside ReportingException, which it extends.
 */
package com.ibm.tivoli.reporting.exception;

/**
 * Reporting failure: invalid design.
 */
public class InvalidDesignException extends ReportingException {

	public InvalidDesignException(String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
