/*
 * Top-level configuration object that holds the list of resources.
 */
package com.ibm.scheduling.sdo.userinterface.resource.config;

import java.util.List;

public interface SchedulerUIConfig {
	List getResource();

}
