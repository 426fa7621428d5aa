package com.ibm.tivoli.uim.provider;

/**
 * Stand-in for the inventory model's provider objective (planning input).
 */
public interface UIMProviderObjective {
}
