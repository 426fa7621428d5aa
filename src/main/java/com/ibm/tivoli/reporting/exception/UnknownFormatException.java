package com.ibm.tivoli.reporting.exception;

/**
 * Viewer request failure: unknown format.
 */
public class UnknownFormatException extends ReportingException {

	/**
	 * The message is the bundle text for key, formatted with args.
	 */
	public UnknownFormatException(String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
