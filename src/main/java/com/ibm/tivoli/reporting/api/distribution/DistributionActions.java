package com.ibm.tivoli.reporting.api.distribution;

/**
 * The distribution types of a scheduled report task.
 */
public class DistributionActions {

	/**
	 * Compared as text with getDistributionType.
	 */
	public static final String DISTRIBUTE_SNAPSHOT = "snapshot";
}
