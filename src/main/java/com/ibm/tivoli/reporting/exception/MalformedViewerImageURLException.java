package com.ibm.tivoli.reporting.exception;

/**
 * Viewer request failure: malformed image URL.
 */
public class MalformedViewerImageURLException extends ReportingException {

	/**
	 * The message is the bundle text for key, formatted with args.
	 */
	public MalformedViewerImageURLException(String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
