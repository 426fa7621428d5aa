/*
 * Declares a 64-bit numeric-identifier metric for an application by passing the name, description,
 * short id and generic id to Arm40MetricDefinition, together with format code 8.
 */
package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricTypeNumericId64;

import org.opengroup.arm40.metric.ArmMetricNumericId64Definition;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmID;

public class Arm40MetricNumericId64Definition
	extends Arm40MetricDefinition
	implements ArmMetricNumericId64Definition, Arm40MetricTypeNumericId64 {
	static String copyright = "\n\n" + "(C) Copyright Example Vendor Inc. 2004.\n\n";

/**
 * Constructor for Arm40MetricNumericId64Definition.
 */
public Arm40MetricNumericId64Definition(
	ArmApplicationDefinition appDefn,
	String metricName,
	String metricDescription,
	short metricId,
	ArmID genericId) {
	// Format code 8 matches the code that Arm40MetricNumericId64 instances carry, so values built
	// from this definition report the same type.
	super(appDefn, metricName, metricDescription, Arm40MetricTypeNumericId64.FORMAT, metricId, genericId);
}

} // End of Arm40MetricNumericId64Definition
