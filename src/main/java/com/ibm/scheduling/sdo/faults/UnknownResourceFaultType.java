package com.ibm.scheduling.sdo.faults;

/**
 * fault type indicating a named resource could not be found
 * 
 */
public interface UnknownResourceFaultType extends BaseFaultType {
} // UnknownResourceFaultType
