/*
 * Signals that a requested render type is unsupported; its message comes from a bundle key.
 */
package com.ibm.tivoli.reporting.exception;

/**
 * Reporting failure: render type unsupported.
 */
public class RenderTypeUnsupportedException extends ReportingException {

	public RenderTypeUnsupportedException(String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
