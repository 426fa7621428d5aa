package com.ibm.scheduling.sdo.resourceadvisor.internal;

import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;

import java.util.List;

/**
 * The object associated to a request with allocated and non-allocated resources.
 */
public interface AllocationInfo {
    /**
     *  The request is associated to the resource.
     */
    ResourceIdentification getResource();

    /**
     * The resource is held as a reference.
     */
    void setResource(ResourceIdentification value);

    /**
     * The allocations that are associated to an AllocationInfo.
     */
    List getAllocations();

}
