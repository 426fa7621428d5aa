package com.ibm.scheduling.audit;

import com.ibm.scheduling.audit.spi.AuditEventFactorySpi;

/**
 * Represents a specific type of event that can be audited.  AuditEventType
 * are created and then associated with a provider through an AuditEventFactorySpi.
 * 
 */
public abstract class AuditEventType {
	
	public static final String COPYRIGHT = com.ibm.scheduling.audit.consumer.Constants.COPYRIGHT;
	
	private Boolean ivIsConsumable;
	private int ivId;
	private String ivActionType;
	private String ivEventType;
	private String ivFullName;
	
	private AuditEventFactorySpi ivFactory;
	
	/**
	 * @param eventType A identifier of this event type.
	 * @param actionType A identifier of the action that caused this event
	 */
	protected AuditEventType(String eventType, String actionType, int id) {
		ivActionType = actionType;
		ivEventType = eventType;
		// The full name is action then event joined by a dot, e.g. "login" and "success" give
		// "login.success"; toString returns it.
		ivFullName = actionType + '.' + eventType;
		ivId = id;
	}
	
	
	public String getActionType() { return ivActionType; }
	public String getEventType() { return ivEventType; }
	
	/**
	 * Set by AuditEventFactory during provider discovery; a type stays unbound until then.
	 */
	void setFactory(AuditEventFactorySpi factory) {
		ivFactory = factory;
	}
	
	AuditEventFactorySpi getFactory()
	{
		return ivFactory;
	}

	
	public String toString(){
		return ivFullName;
	}
	
	/**
	 * Tri-state: null means the policy has not yet been asked for this type.
	 */
	Boolean isConsumable() {
		return ivIsConsumable;
	}
	
	void setConsumable(Boolean isConsumable) {
		ivIsConsumable = isConsumable;
	}
	
	public int getId()
	{
		return ivId;
	}
	
	public String getProviderName()
	{
		// Throws NullPointerException if no factory has been bound yet.
		return this.ivFactory.getProviderName();
	}
	
	
	public void resetPolicy()
	{
		ivIsConsumable = null;
	}
}
