/*
 * Collects the five fields of a base fault one at a time through setters while it is being read,
 * then builds the real exception in convert. The proxy is needed because the only constructors of
 * BaseFaultType take every field at once and it offers no setters. convert passes the fields
 * exactly as they stand, so any field never set arrives as null in the resulting fault.
 */
package com.ibm.scheduling.ws.baseFaults;

public class BaseFaultType_DeserProxy extends java.lang.Exception  {
    private java.util.Calendar timestamp;

    private com.ibm.websphere.wsaddressing.EndpointReference originator;

    private java.lang.String errorCode;

    private com.ibm.scheduling.ws.baseFaults.Description[] description;

    private com.ibm.scheduling.ws.baseFaults.BaseFaultType[] faultCause;



	public java.util.Calendar getTimestamp(){
		return timestamp;
	}

	public void setTimestamp(java.util.Calendar timestamp){
		this.timestamp = timestamp;
	}

	public com.ibm.websphere.wsaddressing.EndpointReference getOriginator(){
		return originator;
	}

	public void setOriginator(com.ibm.websphere.wsaddressing.EndpointReference originator){
		this.originator = originator;
	}

	public java.lang.String getErrorCode(){
		return errorCode;
	}

	public void setErrorCode(java.lang.String errorCode){
		this.errorCode = errorCode;
	}

	public com.ibm.scheduling.ws.baseFaults.Description[] getDescription(){
		return description;
	}

	public com.ibm.scheduling.ws.baseFaults.Description getDescription(int i){
		return description[i];
	}

	public void setDescription(com.ibm.scheduling.ws.baseFaults.Description[] description){
		this.description = description;
	}

	/**
	 * Writes into an array that already exists, so setDescription with an array of enough length
	 * must be called first; otherwise this throws NullPointerException or
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setDescription(int i, com.ibm.scheduling.ws.baseFaults.Description description){
		this.description[i] = description;
	}

	public com.ibm.scheduling.ws.baseFaults.BaseFaultType[] getFaultCause(){
		return faultCause;
	}

	public com.ibm.scheduling.ws.baseFaults.BaseFaultType getFaultCause(int i){
		return faultCause[i];
	}

	public void setFaultCause(com.ibm.scheduling.ws.baseFaults.BaseFaultType[] faultCause){
		this.faultCause = faultCause;
	}

	/**
	 * Same precondition as the indexed description setter: setFaultCause must first install an
	 * array longer than i.
	 */
	public void setFaultCause(int i, com.ibm.scheduling.ws.baseFaults.BaseFaultType faultCause){
		this.faultCause[i] = faultCause;
	}

	public Object convert() {
		// getOriginator is declared to return EndpointReference, so the compiler chooses the
		// EndpointReference constructor and the SOAPElement overload, with its wrapping step, is
		// never used here.
		BaseFaultType _e = new BaseFaultType(getTimestamp(), getOriginator(), getErrorCode(), getDescription(), getFaultCause());
		return _e;
	}
}
