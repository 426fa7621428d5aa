/*
 * A 32-bit counter metric that only fixes the counter-32 format code and passes it, with its
 * definition, to the 32-bit metric superclass.
 */
package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.metric.helper.Arm40Metric32Bits;
import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricTypeCounter32;

import org.opengroup.arm40.metric.ArmMetricCounter32;
import org.opengroup.arm40.metric.ArmMetricCounter32Definition;

public class Arm40MetricCounter32
	extends Arm40Metric32Bits
	implements ArmMetricCounter32, Arm40MetricTypeCounter32 {
	static String copyright = "\n\n(C) Copyright Example Corp. 2004.\n\n";

	/**
	 * The parameter type limits this to counter-32 definitions at compile time.
	 */
	public Arm40MetricCounter32(ArmMetricCounter32Definition definition) {
		// The FORMAT constant here is the same one Arm40MetricCounter32Definition registers with,
		// so the metric and its definition agree on format.
		super(definition, Arm40MetricTypeCounter32.FORMAT);
	}
}
