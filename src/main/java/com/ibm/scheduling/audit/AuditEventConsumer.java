/*
 * Creates audit event consumers from a Properties object and passes events to them only when the
 * consumer is enabled and its policy accepts the event's type. crateConsumer picks the configured
 * consumer type, falling back to a default when it is blank, and looks for a factory of that name
 * in a static cache shared by all consumers. On a cache miss it scans the Service providers under
 * the class lock, caching each factory by provider name. createNewConsumer builds the
 * implementation and policy from that factory, then reads the enabled flag from the same
 * properties.
 */
package com.ibm.scheduling.audit;

import com.ibm.scheduling.audit.exceptions.AuditEventProviderNotSupportedException;
import com.ibm.scheduling.audit.exceptions.AuditEventTypeNotSupportedException;
import com.ibm.scheduling.audit.exceptions.UnableToConsumeAuditEventException;
import com.ibm.scheduling.audit.spi.AuditEventConsumerFactorySpi;
import com.ibm.scheduling.audit.spi.AuditEventConsumerImpl;
import com.ibm.scheduling.util.service.Service;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

/**
 * The AuditEventConsumer is used to process an audit event.  The consumers purpose is
 * to send the AuditEvent object to a storage or output mechanism.
 */
public class AuditEventConsumer {
	
	public static final String COPYRIGHT = com.ibm.scheduling.audit.consumer.Constants.COPYRIGHT;
	
	public static final String AUDIT_EVENT_CONSUMER_TYPE = "audit.consumer.type";
	public static final String AUDIT_EVENT_CONSUMER_FILE_LOCATION = "audit.consumer.file.auditFileLocation";
	public static final String AUDIT_EVENT_CONSUMER_FILE_PREFIX = "audit.consumer.file.auditFilePrefix";
	public static final String AUDIT_EVENT_CONSUMER_FILE_MAXSIZE = "audit.consumer.file.maxFileSize";
	public static final String AUDIT_EVENT_CONSUMER_FILE_MAXFILES = "audit.consumer.file.maxAuditFiles";
	public static final String AUDIT_EVENT_CONSUMER_ENABLED = "audit.enabled";
	
	
	public static final String DEFAULT_AUDIT_EVENT_CONSUMER_TYPE = "CBE_EVENT_FILE_CONSUMER";
	/**
	 * Keyed by provider name exactly as each factory reports it; the first factory seen for a name
	 * is kept.
	 */
	private static HashMap ivFactories = new HashMap();
	
	/**
	 * A consumer stays disabled unless its properties set the enabled key to true or yes.
	 */
	private boolean ivIsEnabled = false;
	private String ivEnabledProperty = "false";
	AuditEventConsumerImpl ivConsumerImpl;
	AuditEventConsumerPolicy ivConsumerPolicy;
	
	private AuditEventConsumer(AuditEventConsumerImpl consumerImpl, AuditEventConsumerPolicy consumerPolicy){
		ivConsumerImpl = consumerImpl;
		ivConsumerPolicy = consumerPolicy;
		
	}
	
	/**
	 * Stops at the first key equal to the enabled key ignoring case. Any value other than true,
	 * yes, false or no leaves ivIsEnabled unchanged but still stores the trimmed text. For
	 * example, "on" keeps a new consumer disabled while getEnabledProperty returns "on", and " Yes
	 * " trims to "Yes" and enables it.
	 */
	private void setEnabled(Properties props) {
		Enumeration keys = props.keys();
		String key = null;
		while(keys.hasMoreElements()){
			key = (String) keys.nextElement();
			if (key.toUpperCase().equalsIgnoreCase(AUDIT_EVENT_CONSUMER_ENABLED)){
				ivEnabledProperty = props.getProperty(key,"false").trim();
				if (ivEnabledProperty.equalsIgnoreCase("false") || ivEnabledProperty.equalsIgnoreCase("no")){
					ivIsEnabled = false;
				} else if ( ivEnabledProperty.equalsIgnoreCase("true") || ivEnabledProperty.equalsIgnoreCase("yes")) {
					ivIsEnabled = true;
				}
				break;
			}
		}
	}
	
	/**
	 * Keeps the stored property text in step with the flag, so getEnabledProperty reports "true"
	 * or "false".
	 */
	public void setEnabled(boolean enabled) {
		ivIsEnabled = enabled;
		if (enabled){
			ivEnabledProperty = "true";
		} else {
			ivEnabledProperty = "false";
		}
	}
	
	public boolean isEnabled() {
		return ivIsEnabled;
	}
	
	public String getEnabledProperty() {
		return ivEnabledProperty;
	}
	
	/**
	 * Returns null when no provider's name matches the type.
	 */
	public static AuditEventConsumer crateConsumer(Properties properties) {
		
		AuditEventConsumerFactorySpi factory = null;
		AuditEventConsumer newConsumer = null;
		
		// Uses get rather than getProperty, so defaults held by a parent Properties are not seen
		// here; a missing or blank value selects CBE_EVENT_FILE_CONSUMER.
		String consumerType = (String) properties.get(AUDIT_EVENT_CONSUMER_TYPE);
		if (consumerType == null || consumerType.trim().length() == 0) {
			consumerType = DEFAULT_AUDIT_EVENT_CONSUMER_TYPE;
		}
		
		factory = (AuditEventConsumerFactorySpi) ivFactories.get(consumerType);
		if (factory == null ) {
			synchronized(AuditEventConsumer.class) {
				String factoryType = null;
				for (
						Iterator iterator = Service.providers(AuditEventConsumerFactorySpi.class);
						iterator.hasNext();){
					
					factory = (AuditEventConsumerFactorySpi)iterator.next();
					factoryType = factory.getProviderName();
					
					if (!ivFactories.containsKey(factoryType)) {
						ivFactories.put(factoryType, factory);
					}	
					// The type is compared ignoring case here, also for a factory cached already,
					// but the cache lookup above is case-sensitive, so a differently cased type
					// misses the cache and rescans.
					if (consumerType.equalsIgnoreCase(factoryType)){
						// Breaking here means factories after the match are not cached on this
						// scan.
						newConsumer = createNewConsumer(factory, properties);
						break;
					}
				}
			}
		} else {
			newConsumer = createNewConsumer(factory, properties);
		}
		
		return newConsumer;
	}
	
	private static AuditEventConsumer createNewConsumer(AuditEventConsumerFactorySpi factory, Properties properties) {
		
		AuditEventConsumer consumer = null;
		AuditEventConsumerImpl consumerImpl = null;
		AuditEventConsumerPolicy consumerPolicy = null;
		
		consumerImpl = factory.createConsumer(properties);
		// The factory's policy implementation is wrapped so that each check also records its
		// verdict on the event type.
		consumerPolicy = new AuditEventConsumerPolicy(factory.createConsumerPolicy(properties));
		consumer = new AuditEventConsumer(consumerImpl, consumerPolicy);
		// Runs after construction, so the enabled flag comes from the same properties used to
		// build the implementation.
		consumer.setEnabled(properties);
		return consumer;
	}
	
	public void close(){
		ivConsumerImpl.close();
	}
	
	/**
	 * Returns false without calling the implementation when the consumer is disabled or the policy
	 * rejects the type. The declared exceptions can only come from the implementation.
	 */
	public boolean consumeEvent(AuditEvent event)
			throws AuditEventProviderNotSupportedException,
			AuditEventTypeNotSupportedException,
			UnableToConsumeAuditEventException
	{
		boolean result = false;
		if (ivIsEnabled)
		{
			// Check Policy first ...
			if (ivConsumerPolicy.isConsumable(event.getEventType()))
			{
				result = ivConsumerImpl.consumeEvent(event);
			}
		}
		return result;
	}
	
	public String formatToString(AuditEvent event)
			throws AuditEventTypeNotSupportedException
	{
		String eventStr = ivConsumerImpl.formatToString(event);
		return eventStr;
	}
	
	/**
	 * Asks the policy even when the consumer is disabled, so this can be true while consumeEvent
	 * returns false.
	 */
	public boolean isConsumable(AuditEvent event) {
		return ivConsumerPolicy.isConsumable(event.getEventType());
	}
	
	/**
	 * Strips at most one quote at each end, trimming before and after. For example, "  \"abc \" "
	 * becomes "abc". A null argument throws NullPointerException at trim.
	 */
	public static final String removeQuotes(String origStr) {
		String newStr = null;
		int len = -1;
		newStr = origStr.trim();
		if (newStr.startsWith("\"")) {
			newStr = newStr.substring(1);
		}
	
		if (newStr.endsWith("\"")) {
			len = newStr.length();
			newStr = newStr.substring(0, len-1);
		}
		
		newStr = newStr.trim();
		return newStr;
	}

}
