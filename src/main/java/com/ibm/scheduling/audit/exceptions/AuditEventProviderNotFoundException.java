package com.ibm.scheduling.audit.exceptions;

/**
 * Thrown when a AuditEventFactory cannot find a provider for a type of 
 * event.
 */
public class AuditEventProviderNotFoundException extends Exception {

	public static final String COPYRIGHT = com.ibm.scheduling.audit.Constants.COPYRIGHT;
	
	/**
	 * The message names the event type that had no provider.
	 */
	public AuditEventProviderNotFoundException(String message){
    	super(message);
    }
}
