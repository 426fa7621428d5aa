/*
 * Defines a 64-bit counter metric by fixing the format to the counter-64 code.
 * Arm40MetricDefinition validates the application definition, converts the name and units to
 * native form and calls armRegisterMetric. Callers supply every other value.
 */
package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricTypeCounter64;

import org.opengroup.arm40.metric.ArmMetricCounter64Definition;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmID;

/**
 * Definition guarantees the per-object metric is a 64-bit counter
 */
public class Arm40MetricCounter64Definition
	extends Arm40MetricDefinition
	implements ArmMetricCounter64Definition, Arm40MetricTypeCounter64 {
	static String copyright = "\n\n(C) Copyright Example Corp. 2004.\n\n";

	public Arm40MetricCounter64Definition(
		ArmApplicationDefinition applicationDefinition,
		String metricName,
		String metricUnits,
		short metricUsage,
		ArmID armID) {
		// A null or severe-error applicationDefinition makes the superclass record a severe error
		// and skip registration. Its getters then return null or -1.
		super(
			applicationDefinition,
			metricName,
			metricUnits,
			Arm40MetricTypeCounter64.FORMAT,
			metricUsage,
			armID);
	}
}
