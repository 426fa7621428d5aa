package com.ibm.scheduling.audit.spi;

/**
 * @exclude
 */
public abstract interface AuditEventImpl {
}
