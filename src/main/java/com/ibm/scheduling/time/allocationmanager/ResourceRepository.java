package com.ibm.scheduling.time.allocationmanager;

/**
 * An interface for storing and retrieving resources being managed by the allocation manager.
 *
 */
public interface ResourceRepository {
}
