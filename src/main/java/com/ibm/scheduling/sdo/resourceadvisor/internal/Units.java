/*
 * Declares an empty public interface that adds no constants or methods.
 */
package com.ibm.scheduling.sdo.resourceadvisor.internal;

public interface Units {}
