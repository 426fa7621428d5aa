package com.ibm.scheduling.audit.exceptions;

/**
 * Thrown when the consumer cannot handle the AuditEventType associated with an
 * AuditEvent.
 */
public class AuditEventTypeNotSupportedException extends Exception {
	public static final String COPYRIGHT = com.ibm.scheduling.audit.Constants.COPYRIGHT;
	
	/**
	 * The message should identify the unsupported event type.
	 */
	public AuditEventTypeNotSupportedException(String message){
    	super(message);
    }
}
