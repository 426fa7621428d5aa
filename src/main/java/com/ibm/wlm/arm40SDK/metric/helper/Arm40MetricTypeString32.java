package com.ibm.wlm.arm40SDK.metric.helper;

public interface Arm40MetricTypeString32 {
	// Do nothing - class to signify what type of implementation will be used
	static String copyright = "\n\n" + "(C) Copyright Example Vendor Inc. 2004.\n\n";

	public final static byte FORMAT  = 10; 
	/**
	 * Maximum length in characters accepted by set for this string type.
	 */
	public final static int STRING_LENGTH = 32;

}
