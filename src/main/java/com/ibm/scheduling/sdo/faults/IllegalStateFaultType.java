package com.ibm.scheduling.sdo.faults;

/**
 * fault type indicating the operation could not be fulfilled
 * because the service was not in the appropriate state at the time
 * 
 */
public interface IllegalStateFaultType extends BaseFaultType {
} // IllegalStateFaultType
