package org.opengroup.arm40.transaction;

/**
 * Stand-in for the ARM 4.0 Java binding interface ArmTransactionDefinition (The Open Group), which no
 * served artifact holds; members are those called through this type.
 */
public interface ArmTransactionDefinition extends ArmInterface
{
}
