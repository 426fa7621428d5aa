package com.ibm.tivoli.reporting.exception;

/**
 * Viewer request failure: viewer URL without a format.
 */
public class MalformedViewerURLFormatException extends ReportingException {

	/**
	 * The message is the bundle text for key, formatted with args.
	 */
	public MalformedViewerURLFormatException(String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
