package com.ibm.scheduling.faults;

/**
 * Bean deserilaization, used to create a dynamic proxy for the bean.
 */
public class BaseFaultType_DeserProxy extends com.ibm.scheduling.ws.baseFaults.BaseFaultType_DeserProxy{

    /**
     * Builds the fault from values gathered while deserializing. Subclass proxies override this so
     * the concrete fault type survives the round trip.
     */
    public Object convert()
    {
        BaseFaultType _e  = new BaseFaultType(
		this.getTimestamp(),
		this.getOriginator(),
		this.getErrorCode(),
		this.getDescription(),
		this.getFaultCause()
        );
        return _e;
    }
}
