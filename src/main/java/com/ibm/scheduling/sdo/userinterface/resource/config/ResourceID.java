package com.ibm.scheduling.sdo.userinterface.resource.config;

/**
 * Resource identifier.
 */
public interface ResourceID {
}
