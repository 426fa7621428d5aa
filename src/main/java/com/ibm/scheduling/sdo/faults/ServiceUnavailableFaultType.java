package com.ibm.scheduling.sdo.faults;

/**
 * fault type indicating the service is unavailable
 * 
 */
public interface ServiceUnavailableFaultType extends BaseFaultType {
} // ServiceUnavailableFaultType
