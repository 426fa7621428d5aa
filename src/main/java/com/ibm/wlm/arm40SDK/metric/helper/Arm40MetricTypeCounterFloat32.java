package com.ibm.wlm.arm40SDK.metric.helper;

public interface Arm40MetricTypeCounterFloat32 {
	// Do nothing - class to signify what type of implementation will be used
	static String copyright = "\n\n" + "(C) Copyright Example Vendor Inc. 2004.\n\n";

	/**
	 * Format code 3 for 32-bit float counters.
	 */
	public final static byte FORMAT  = 3; 

}
