/*
 * Declares a 32-bit numeric-identifier metric for an application by passing the name, description,
 * short id and generic id to Arm40MetricDefinition, together with format code 7.
 */
package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricTypeNumericId32;

import org.opengroup.arm40.metric.ArmMetricNumericId32Definition;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmID;

public class Arm40MetricNumericId32Definition
	extends Arm40MetricDefinition
	implements ArmMetricNumericId32Definition, Arm40MetricTypeNumericId32 {
	static String copyright = "\n\n" + "(C) Copyright Example Vendor Inc. 2004.\n\n";

/**
 * Constructor for Arm40MetricNumericId32Definition.
 */
public Arm40MetricNumericId32Definition(
	ArmApplicationDefinition appDefn,
	String metricName,
	String metricDescription,
	short metricId,
	ArmID genericId) {
	// Format code 7 is the constant that Arm40MetricNumericId32 instances also pass to their base
	// class, which keeps the definition and its values on one type.
	super(appDefn, metricName, metricDescription, Arm40MetricTypeNumericId32.FORMAT, metricId, genericId);
}

} // End of Arm40MetricNumericId32Definition
