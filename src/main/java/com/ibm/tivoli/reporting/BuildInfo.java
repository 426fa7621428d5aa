package com.ibm.tivoli.reporting;

/**
 * Build information shared by the reporting classes.
 */
public class BuildInfo {

	/**
	 * A compile-time String constant, so classes that read it get its value built in when they are
	 * compiled.
	 */
	public static final String COPYRIGHT = "";
}
