package com.ibm.scheduling.sdo.userinterface.resource.config;

/**
 * Marks an attribute as searchable.
 */
public interface Searchable {
}
