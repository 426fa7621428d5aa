/*
 * Defines a 32-bit counter metric by fixing the format to the counter-32 code.
 * Arm40MetricDefinition validates the application definition, converts the name and units to
 * native form and registers the metric through armRegisterMetric. Callers supply every other
 * value.
 */
package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricTypeCounter32;

import org.opengroup.arm40.metric.ArmMetricCounter32Definition;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmID;

/**
 * Definition guarantees the per-object metric is a 32-bit counter
 */
public class Arm40MetricCounter32Definition
	extends Arm40MetricDefinition
	implements ArmMetricCounter32Definition, Arm40MetricTypeCounter32 {
	static String copyright = "\n\n(C) Copyright Example Corp. 2004.\n\n";

	public Arm40MetricCounter32Definition(
		ArmApplicationDefinition applicationDefinition,
		String metricName,
		String metricUnits,
		short metricUsage,
		ArmID armID) {
		// If applicationDefinition is null or in severe error, the superclass records a severe
		// error and returns without registering. Its getters then return null or -1.
		super(
			applicationDefinition,
			metricName,
			metricUnits,
			Arm40MetricTypeCounter32.FORMAT,
			metricUsage,
			armID);
	}
}
