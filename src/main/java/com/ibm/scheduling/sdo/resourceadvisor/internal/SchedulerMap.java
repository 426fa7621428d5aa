package com.ibm.scheduling.sdo.resourceadvisor.internal;

import java.util.List;

/**
 * The mapping of scheduler and external resources.
 */
public interface SchedulerMap {
    /**
     * The resources for internal processing.
     */
    List getResource();

    /**
     * The relationship for internal processing.
     */
    List getRelationship();

}
