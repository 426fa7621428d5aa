package com.ibm.scheduling.sdo.faults;

/**
 * fault type indicating that the requested operation is not supported
 * 
 */
public interface UnsupportedOperationFaultType extends BaseFaultType {
} // UnsupportedOperationFaultType
