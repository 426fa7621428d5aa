package com.ibm.scheduling.audit;

import com.ibm.scheduling.audit.exceptions.AuditEventProviderNotFoundException;
import com.ibm.scheduling.audit.spi.AuditEventFactorySpi;
import com.ibm.scheduling.util.service.Service;

import java.util.Iterator;

/**
 * Used to create an AuditEvent
 */
public class AuditEventFactory {
	
	public static final String COPYRIGHT = com.ibm.scheduling.audit.consumer.Constants.COPYRIGHT;
	
	/**
	 * Each discovered factory binds itself to the type it reports; a later factory for the same
	 * type replaces the earlier one.
	 */
	private static void initializeProviders() {
		
		Iterator iterator = Service.providers(AuditEventFactorySpi.class);
		AuditEventType eventType = null;
		AuditEventFactorySpi factory = null;
		while (iterator.hasNext()){
			factory = (AuditEventFactorySpi) iterator.next();
			eventType = factory.getEventType();
			eventType.setFactory(factory);
		}
	}
	
	/**
	 * @param eventType
	 * @return The AuditEvent object that belongs to the specified eventType or 
	 * an exception to indicate that it could not find a provider for it.
	 * @throws AuditEventProviderNotFoundException
	 */
	public static AuditEvent createEvent(AuditEventType eventType) 
			throws AuditEventProviderNotFoundException{
		
		AuditEvent event = null;
		AuditEventFactorySpi factory = null;
		factory = eventType.getFactory();
		
		// Discovery runs under the class lock and only while this type is still unbound, but it
		// binds every provider found, not just this type.
		synchronized(AuditEventFactory.class) {
			factory = eventType.getFactory();
			if ( factory == null ) {
				initializeProviders();
			}
		}
		
		// Still null after discovery means no provider serves this type, which is reported as an
		// exception rather than a null event.
		factory = eventType.getFactory();
		if ( factory != null) {
			event = factory.newEvent();
			return event;
		} 
		
		throw new AuditEventProviderNotFoundException("Unable to find provider for event type "+eventType);
	}
}
