package com.ibm.tivoli.uim.provider;

/**
 * Stand-in for the inventory model's provider plan (planning output).
 */
public interface UIMProviderPlan {
}
