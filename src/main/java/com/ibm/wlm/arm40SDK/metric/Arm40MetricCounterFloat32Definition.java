/*
 * Defines a 32-bit floating-point counter metric by fixing the format to its code.
 * Arm40MetricDefinition validates the application definition, converts the name and units to
 * native form and calls armRegisterMetric. Callers supply every other value.
 */
package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricTypeCounterFloat32;

import org.opengroup.arm40.metric.ArmMetricCounterFloat32Definition;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmID;

/**
 * Definition guarantees the per-object metric is a 32-bit floating-point counter
 */
public class Arm40MetricCounterFloat32Definition
	extends Arm40MetricDefinition
	implements ArmMetricCounterFloat32Definition, Arm40MetricTypeCounterFloat32 {
	static String copyright = "\n\n(C) Copyright Example Corp. 2004.\n\n";

	public Arm40MetricCounterFloat32Definition(
		ArmApplicationDefinition applicationDefinition,
		String metricName,
		String metricUnits,
		short metricUsage,
		ArmID armID) {
		// A null or severe-error applicationDefinition makes the superclass set a severe error and
		// return before registering. Its getters then return null or -1.
		super(
			applicationDefinition,
			metricName,
			metricUnits,
			Arm40MetricTypeCounterFloat32.FORMAT,
			metricUsage,
			armID);
	}
}
