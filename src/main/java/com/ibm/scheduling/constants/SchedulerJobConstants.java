package com.ibm.scheduling.constants;

/**
 * Defines constants used for more than one metric type.
 * 
 */
public interface SchedulerJobConstants {
	
	/**
	 * This metric type represents the job CPU usage.
	 */
	public static final String JOB_CPU_USAGE = "JOB_CPU_USAGE";
	
	/**
	 * This metric type represents the job memory usage.
	 */
	public static final String JOB_MEMORY_USAGE = "JOB_MEMORY_USAGE";
	
	/**
	 * This metric type represents a decimal value for a metric.
	 */
	public static final String JOB_METRIC_TYPE_DECIMAL = "DECIMAL";

}
