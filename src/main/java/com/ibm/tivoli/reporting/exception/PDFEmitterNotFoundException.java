/*
 * Passes bundle, key and arguments unchanged to ReportingException, letting callers catch this
 * case.
 */
package com.ibm.tivoli.reporting.exception;

/**
 * Reporting failure: pdfemitter not found.
 */
public class PDFEmitterNotFoundException extends ReportingException {

	public PDFEmitterNotFoundException(String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
