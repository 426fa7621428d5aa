/*
 * Holds one 64-bit numeric-identifier metric value, tagged with format code 8; Arm40Metric64Bits
 * keeps the long value and provides the get, set and severe-error handling.
 */
package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.metric.helper.Arm40Metric64Bits;
import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricTypeNumericId64;

import org.opengroup.arm40.metric.ArmMetricNumericId64;
import org.opengroup.arm40.metric.ArmMetricNumericId64Definition;

public class Arm40MetricNumericId64
	extends Arm40Metric64Bits
	implements ArmMetricNumericId64, Arm40MetricTypeNumericId64 {
	static String copyright = "\n\n" + "(C) Copyright Example Vendor Inc. 2004.\n\n";

/**
 * Constructor for Arm40MetricNumericId64.
 */
public Arm40MetricNumericId64(ArmMetricNumericId64Definition defn) {
	// Call superclass constructor
	super(defn, Arm40MetricTypeNumericId64.FORMAT);
}

} // End of Arm40MetricNumericId64
