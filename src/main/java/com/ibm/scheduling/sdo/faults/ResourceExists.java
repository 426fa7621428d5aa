package com.ibm.scheduling.sdo.faults;

/**
 * fault type indicating that the resource already exists
 * 
 */
public interface ResourceExists extends BaseFaultType {
} // ResourceExists
