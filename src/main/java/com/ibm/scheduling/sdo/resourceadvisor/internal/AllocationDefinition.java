package com.ibm.scheduling.sdo.resourceadvisor.internal;

/**
 * The allocation definition that identifies the resources that are associated to a request.
 */
public interface AllocationDefinition {
    /**
     * The name of the job that is associated to the request.
     */
    String getJobName();

    void setJobName(String jobName);
    
    /**
     * The request time.
     */
    long getRequestTime();

    void setRequestTime(long requestTime);

    /**
     * Clears the request time back to its unset state, so isSetRequestTime then reports false.
     */
    void unsetRequestTime();

    /**
     * Tells an explicitly stored request time apart from the default, because a long cannot be
     * null.
     */
    boolean isSetRequestTime();
    
    /**
     * The allocation time.
     */
    long getAllocateTime();

    void setAllocateTime(long allocateTime);

    void unsetAllocateTime();

    boolean isSetAllocateTime();

}
