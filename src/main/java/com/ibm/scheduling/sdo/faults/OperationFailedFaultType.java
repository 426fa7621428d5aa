package com.ibm.scheduling.sdo.faults;

/**
 * fault type indicating the operation failed
 * 
 */
public interface OperationFailedFaultType extends BaseFaultType {
} // OperationFailedFaultType
