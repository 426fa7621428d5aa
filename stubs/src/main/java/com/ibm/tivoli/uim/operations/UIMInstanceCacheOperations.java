package com.ibm.tivoli.uim.operations;

/**
 * Stand-in for the inventory model's instance cache handed to cached providers.
 */
public interface UIMInstanceCacheOperations {
}
