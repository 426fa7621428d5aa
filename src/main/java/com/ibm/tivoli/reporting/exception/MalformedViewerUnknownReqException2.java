package com.ibm.tivoli.reporting.exception;

/**
 * Viewer request failure: unknown viewer request.
 */
public class MalformedViewerUnknownReqException2 extends ReportingException {

	/**
	 * Built the same way as MalformedViewerUnknownReqException, so callers can tell the two apart
	 * only by type.
	 */
	public MalformedViewerUnknownReqException2(String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
