package com.ibm.wlm.arm40SDK.metric.helper;

public interface Arm40MetricTypeGauge64 {
	// Do nothing - class to signify what type of implementation will be used
	static String copyright = "\n\n" + "(C) Copyright Example Vendor Inc. 2004.\n\n";

	/**
	 * Format code 5 for 64-bit gauges.
	 */
	public final static byte FORMAT  = 5; 

}
