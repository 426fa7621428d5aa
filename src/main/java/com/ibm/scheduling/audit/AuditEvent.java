package com.ibm.scheduling.audit;

import com.ibm.scheduling.audit.spi.AuditEventImpl;

/**
 * AuditEvent represents a specific audit event that has occurred.
 * Subclasses must provide their own constructors
 * that are called from a AuditEventFactory when events are created.
 *
 * Audit events are targeted towards a specific provider with the appropriate AuditEventType specially
 * for it.
 */
public class AuditEvent {
		
	public static final String COPYRIGHT = com.ibm.scheduling.audit.consumer.Constants.COPYRIGHT;
	
	protected AuditEventType ivEventType;
	protected AuditEventImpl ivEventImpl;
	
	
	/**
	 * @param eventType The type of event that this event represents
	 */
	protected AuditEvent(AuditEventType eventType) {
		// The type is fixed for the life of the event; the implementation is attached later
		// through setEventImpl.
		ivEventType = eventType;
	}
	
	
	/**
	 * @return The type of this event
	 */
	public AuditEventType getEventType(){
		return ivEventType;
	}
	
	
	/**
	 * @return The name of the provider of this event's type
	 */
	public String getProviderName() {
		// Depends on the type having been bound to a factory; an unbound type has no factory to
		// ask.
		return this.ivEventType.getProviderName();
	}
	
	
	/**
	 * @param eventImpl The event implementation specific to this event
	 */
	public void setEventImpl(AuditEventImpl eventImpl){
		// May be called more than once; the last implementation set wins and getEventImpl returns
		// null until then.
		ivEventImpl = eventImpl;
	}
	
	/**
	 * @return The audit event implementation for this event type and provider
	 */
	public AuditEventImpl getEventImpl(){
		return ivEventImpl;
	}
}
