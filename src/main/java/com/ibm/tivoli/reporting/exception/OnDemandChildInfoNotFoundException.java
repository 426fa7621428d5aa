package com.ibm.tivoli.reporting.exception;

/**
 * Viewer request failure: on demand child info not found.
 */
public class OnDemandChildInfoNotFoundException extends ReportingException {

	/**
	 * The message is the bundle text for key, formatted with args.
	 */
	public OnDemandChildInfoNotFoundException(String bundle, String key, Object[] args) {
		super(bundle, key, args);
	}
}
