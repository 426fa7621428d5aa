package com.ibm.wlm.arm40SDK.metric.helper;

public interface Arm40MetricTypeCounter32 {
	// Do nothing - class to signify what type of implementation will be used
	static String copyright = "\n\n" + "(C) Copyright Example Vendor Inc. 2004.\n\n";

	/**
	 * Format code 1 for 32-bit counters.
	 */
	public final static byte FORMAT  = 1; 

}
