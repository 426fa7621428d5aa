package com.ibm.scheduling.audit;

/**
 * Constants of the audit core.
 */
public interface Constants {

	/** The statement the audit classes carry, the same as the service provider interfaces'. */
	public static final String COPYRIGHT = com.ibm.scheduling.audit.spi.AuditEventFactorySpi.COPYRIGHT;
}
