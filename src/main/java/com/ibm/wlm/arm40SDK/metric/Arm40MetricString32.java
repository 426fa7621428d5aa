/*
 * Holds one string metric value with format code 10, and caps its length at 32 characters through
 * Arm40MetricString, which refuses to store longer strings.
 */
package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricString;
import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricTypeString32;

import org.opengroup.arm40.metric.ArmMetricString32;
import org.opengroup.arm40.metric.ArmMetricString32Definition;

public class Arm40MetricString32
	extends Arm40MetricString
	implements ArmMetricString32, Arm40MetricTypeString32 {
	static String copyright = "\n\n" + "(C) Copyright Example Vendor Inc. 2004.\n\n";

/**
 * Constructor for Arm40MetricString32.
 */
public Arm40MetricString32(ArmMetricString32Definition defn) {
	// STRING_LENGTH (32) becomes Arm40MetricString's maxLength, so a 33-character set() returns an
	// error code and a 32-character one is stored.
	super(defn, Arm40MetricTypeString32.FORMAT, Arm40MetricTypeString32.STRING_LENGTH);
}

} // End of Arm40MetricString32
