/*
 * A 64-bit counter metric that only fixes the counter-64 format code and passes it, with its
 * definition, to the 64-bit metric superclass.
 */
package com.ibm.wlm.arm40SDK.metric;

import com.ibm.wlm.arm40SDK.metric.helper.Arm40Metric64Bits;
import com.ibm.wlm.arm40SDK.metric.helper.Arm40MetricTypeCounter64;

import org.opengroup.arm40.metric.ArmMetricCounter64;
import org.opengroup.arm40.metric.ArmMetricCounter64Definition;

public class Arm40MetricCounter64 extends Arm40Metric64Bits implements ArmMetricCounter64,Arm40MetricTypeCounter64 {
	 static String copyright = "\n\n(C) Copyright Example Corp. 2004.\n\n";
	 
	/**
	 * The parameter type limits this to counter-64 definitions at compile time.
	 */
	public Arm40MetricCounter64(ArmMetricCounter64Definition definition) {
		// This is the same FORMAT constant Arm40MetricCounter64Definition registers with.
		super(definition, Arm40MetricTypeCounter64.FORMAT);
	}
}
