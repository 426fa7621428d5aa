package com.ibm.scheduling.sdo.faults;

/**
 * Base type of the faults returned by the scheduling service.
 * 
 */
public interface BaseFaultType extends com.ibm.scheduling.sdo.ws.faults.BaseFaultType {
} // BaseFaultType
