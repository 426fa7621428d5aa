package com.ibm.scheduling.audit;

import com.ibm.scheduling.audit.spi.AuditEventPolicyImpl;

/**
 * Allows for the consumer to determine if an event type should be consumed or not.
 */
public class AuditEventConsumerPolicy {
	public static final String COPYRIGHT = com.ibm.scheduling.audit.consumer.Constants.COPYRIGHT;
	
	private AuditEventPolicyImpl ivImpl;
	AuditEventConsumerPolicy(AuditEventPolicyImpl impl) {
		ivImpl = impl;
	}
	
	/**
	 * The verdict is stored on the event type itself, so every consumer sharing that type sees the
	 * same cached answer.
	 */
	private void setConsumable(AuditEventType eventType) {
		boolean policyResult = ivImpl.isConsumable(eventType);
		if (policyResult == true){
			eventType.setConsumable(Boolean.TRUE);
		}
		else {
			eventType.setConsumable(Boolean.FALSE);
		}
	}
	public boolean isConsumable(AuditEventType eventType){
		
		// The policy implementation is asked once per type; resetPolicy on the type clears the
		// cache and forces a fresh check.
		if (eventType.isConsumable() == null){
			setConsumable(eventType);
		}
		
		return eventType.isConsumable().booleanValue();
	}

}
