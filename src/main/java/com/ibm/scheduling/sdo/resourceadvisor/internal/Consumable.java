package com.ibm.scheduling.sdo.resourceadvisor.internal;

/**
 * Consumable attributes.
 */
public interface Consumable {

}
