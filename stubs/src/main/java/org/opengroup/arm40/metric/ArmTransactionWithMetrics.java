package org.opengroup.arm40.metric;

import org.opengroup.arm40.transaction.ArmTransaction;

/**
 * Stand-in for the ARM 4.0 Java binding interface ArmTransactionWithMetrics (The Open Group), which no
 * served artifact holds; members are those called through this type.
 */
public interface ArmTransactionWithMetrics extends ArmTransaction
{
}
