package com.ibm.tivoli.reporting.exception;

/**
 * Viewer request failure: viewer URL too short.
 */
public class MalformedViewerURLShortException extends ReportingException {

	/**
	 * The message is the bundle text for key, formatted with args.
	 */
	public MalformedViewerURLShortException(String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
