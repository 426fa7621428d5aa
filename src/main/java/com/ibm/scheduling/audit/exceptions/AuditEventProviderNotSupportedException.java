package com.ibm.scheduling.audit.exceptions;

/**
 * When an audit event is consumed the provider needs to determine if that event
 * is supported or not.  This exception will be thrown to indicate that it is not
 * supported and cannot be consumed.
 */
public class AuditEventProviderNotSupportedException extends Exception {
	
	public static final String COPYRIGHT = com.ibm.scheduling.audit.Constants.COPYRIGHT;
	
	/**
	 * Signals that a consumer does not support the event's provider, so the event is not consumed.
	 */
	public AuditEventProviderNotSupportedException(String message){
    	super(message);
    }
	
}
