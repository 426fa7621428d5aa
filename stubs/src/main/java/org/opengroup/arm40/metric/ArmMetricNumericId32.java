package org.opengroup.arm40.metric;

/**
 * Stand-in for the ARM 4.0 Java binding interface ArmMetricNumericId32 (The Open Group), which no
 * served artifact holds; members are those called through this type.
 */
public interface ArmMetricNumericId32 extends ArmMetric
{
}
