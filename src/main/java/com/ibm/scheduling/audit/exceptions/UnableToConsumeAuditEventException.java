package com.ibm.scheduling.audit.exceptions;

/**
 * Thrown when a consumer is unable to process an audit event.
 */
public class UnableToConsumeAuditEventException extends Exception {
	public static final String COPYRIGHT = com.ibm.scheduling.audit.Constants.COPYRIGHT;
	
	
	/**
	 * Wraps the underlying failure as the cause, so it is kept for the caller.
	 */
	public UnableToConsumeAuditEventException(Exception e) {	
    	super(e);
    }
	
}
