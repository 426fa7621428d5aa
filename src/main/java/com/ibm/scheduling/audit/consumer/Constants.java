package com.ibm.scheduling.audit.consumer;

/**
 * Constants of the audit event consumers.
 */
public interface Constants {

	/** The statement the audit classes carry, the same as the service provider interfaces'. */
	public static final String COPYRIGHT = com.ibm.scheduling.audit.spi.AuditEventConsumerFactorySpi.COPYRIGHT;
}
