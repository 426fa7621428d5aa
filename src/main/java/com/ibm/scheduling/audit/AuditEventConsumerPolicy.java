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
	 * The verdict is stored on the event type itself, so the type holds the latest answer of
	 * whichever consumer checked it last.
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
		
		// The policy implementation is asked on every check, since the type is shared by
		// consumers whose policies may differ.
		setConsumable(eventType);
		
		return ivImpl.isConsumable(eventType);
	}

}
