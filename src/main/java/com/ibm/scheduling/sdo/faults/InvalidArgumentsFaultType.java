package com.ibm.scheduling.sdo.faults;

/**
 * fault type indicating the operation could not be fulfilled
 * because one or more of the arguments was invalid
 * 
 */
public interface InvalidArgumentsFaultType extends BaseFaultType {
} // InvalidArgumentsFaultType
