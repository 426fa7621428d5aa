package com.ibm.scheduling.time.schedulerWAS;

import com.ibm.websphere.scheduler.TaskHandler;

/**
 * This interface is the WAS Task Handler class extended from the
 * WAS com.ibm.websphere.scheduler.TaskHandler
 */
public interface WASTaskHandler extends TaskHandler {
	
}
