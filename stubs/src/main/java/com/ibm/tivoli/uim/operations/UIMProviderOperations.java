package com.ibm.tivoli.uim.operations;

/**
 * Stand-in for the operations the inventory model hands to its providers.
 */
public interface UIMProviderOperations extends UIMClientOperations {
}
