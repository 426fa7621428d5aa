/*
 * A 32-bit floating-point counter metric that only fixes its format code and passes it, with the
 * definition, to the 32-bit float metric superclass.
 */
package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.metric.helper.Arm40Metric32BitsFloat;
import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricTypeCounterFloat32;

import org.opengroup.arm40.metric.ArmMetricCounterFloat32;
import org.opengroup.arm40.metric.ArmMetricCounterFloat32Definition;

public class Arm40MetricCounterFloat32
	extends Arm40Metric32BitsFloat
	implements ArmMetricCounterFloat32, Arm40MetricTypeCounterFloat32 {
	static String copyright = "\n\n(C) Copyright Example Corp. 2004.\n\n";

	/**
	 * The parameter type limits this to float-32 counter definitions at compile time.
	 */
	public Arm40MetricCounterFloat32(ArmMetricCounterFloat32Definition definition) {
		// This is the same FORMAT constant that Arm40MetricCounterFloat32Definition registers
		// with.
		super(
			definition,
			Arm40MetricTypeCounterFloat32.FORMAT);
	}
}
