package org.opengroup.arm40.metric;

import org.opengroup.arm40.transaction.ArmTransactionDefinition;

/**
 * Stand-in for the ARM 4.0 Java binding interface ArmTransactionWithMetricsDefinition (The Open Group), which no
 * served artifact holds; members are those called through this type.
 */
public interface ArmTransactionWithMetricsDefinition extends ArmTransactionDefinition
{
}
