/*
 * String constants naming the job management port type and its service.
 */
package com.ibm.scheduling.jea.subagent.service;

public interface CASConstants {
	public static final String EPR_JOB_PORT_TYPE = "JobManagement";
    public static final String EPR_JOB_SERVICE = "JobManagementService";

}
