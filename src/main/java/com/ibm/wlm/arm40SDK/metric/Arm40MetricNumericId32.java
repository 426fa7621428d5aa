/*
 * Holds one 32-bit numeric-identifier metric value, tagged with format code 7; storage, get and
 * set, and severe-error handling all come from Arm40Metric32Bits.
 */
package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.metric.helper.Arm40Metric32Bits;
import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricTypeNumericId32;

import org.opengroup.arm40.metric.ArmMetricNumericId32;
import org.opengroup.arm40.metric.ArmMetricNumericId32Definition;

public class Arm40MetricNumericId32
	extends Arm40Metric32Bits
	implements ArmMetricNumericId32, Arm40MetricTypeNumericId32 {
	static String copyright = "\n\n" + "(C) Copyright Example Vendor Inc. 2004.\n\n";

/**
 * Constructor for Arm40MetricNumericId32.
 */
public Arm40MetricNumericId32(ArmMetricNumericId32Definition defn) {
	// The format code comes from the same interface constant that Arm40MetricNumericId32Definition
	// uses, so the definition and its values carry the same code.
	super(defn, Arm40MetricTypeNumericId32.FORMAT);
}

} // End of Arm40MetricNumericId32
