package org.opengroup.arm40.metric;

/**
 * Stand-in for the ARM 4.0 Java binding interface ArmMetricGauge64Definition (The Open Group), which no
 * served artifact holds; members are those called through this type.
 */
public interface ArmMetricGauge64Definition extends ArmMetricDefinition
{
}
