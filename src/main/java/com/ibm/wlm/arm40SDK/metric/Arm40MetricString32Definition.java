/*
 * Declares a string metric with format code 10 for an application, passing the name, description,
 * short id and generic id to Arm40MetricDefinition.
 */
package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricTypeString32;

import org.opengroup.arm40.metric.ArmMetricString32Definition;
import org.opengroup.arm40.transaction.ArmApplicationDefinition;
import org.opengroup.arm40.transaction.ArmID;

public class Arm40MetricString32Definition
	extends Arm40MetricDefinition
	implements ArmMetricString32Definition, Arm40MetricTypeString32 {
	static String copyright = "\n\n" + "(C) Copyright Example Vendor Inc. 2004.\n\n";

/**
 * Constructor for Arm40MetricString32Definition.
 */
public Arm40MetricString32Definition(
	ArmApplicationDefinition appDefn,
	String metricName,
	String metricDescription,
	short metricId,
	ArmID genericId) {
	// Format code 10 is the code Arm40MetricString32 values carry, so the definition and its
	// values agree on the string type.
	super(appDefn, metricName, metricDescription, Arm40MetricTypeString32.FORMAT, metricId, genericId);
}

} // End of Arm40MetricString32Definition
