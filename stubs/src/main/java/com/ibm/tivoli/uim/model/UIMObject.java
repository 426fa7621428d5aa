package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's common type of classes and instances.
 */
public interface UIMObject {
}
