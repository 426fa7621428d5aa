package com.ibm.tivoli.reporting.exception;

/**
 * Viewer request failure: unknown viewer request.
 */
public class MalformedViewerUnknownReqException extends ReportingException {

	/**
	 * The message is the bundle text for key, formatted with args.
	 */
	public MalformedViewerUnknownReqException(String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
