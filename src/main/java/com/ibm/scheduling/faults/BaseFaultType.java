/*
 * Subclass of the base fault type in the ws.baseFaults package, adding nothing but two
 * constructors. Both forward timestamp, originator, error code, descriptions and causes unchanged
 * to the superclass.
 */
package com.ibm.scheduling.faults;

public  class BaseFaultType extends  com.ibm.scheduling.ws.baseFaults.BaseFaultType   {
    /**
     * Variant for an originator given as an endpoint reference.
     */
    public BaseFaultType(
           java.util.Calendar _BaseFaultType_timestamp,
           com.ibm.websphere.wsaddressing.EndpointReference _BaseFaultType_originator,
           java.lang.String _BaseFaultType_errorCode,
           com.ibm.scheduling.ws.baseFaults.Description[] _BaseFaultType_description,
           com.ibm.scheduling.ws.baseFaults.BaseFaultType[] _BaseFaultType_faultCause
        ) {
        super(
        	_BaseFaultType_timestamp,
        	_BaseFaultType_originator,
        	_BaseFaultType_errorCode,
        	_BaseFaultType_description,
        	_BaseFaultType_faultCause
        );
    }

    /**
     * The fault types pass their originator as the SOAP element it was written to.
     */
    public BaseFaultType(
           java.util.Calendar _BaseFaultType_timestamp,
           javax.xml.soap.SOAPElement _BaseFaultType_originator,
           java.lang.String _BaseFaultType_errorCode,
           com.ibm.scheduling.ws.baseFaults.Description[] _BaseFaultType_description,
           com.ibm.scheduling.ws.baseFaults.BaseFaultType[] _BaseFaultType_faultCause
        ) {
        // The overload is picked at compile time from the second argument's static type, so
        // passing an uncast null originator is ambiguous and will not compile.
        super(
        	_BaseFaultType_timestamp,
        	_BaseFaultType_originator,
        	_BaseFaultType_errorCode,
        	_BaseFaultType_description,
        	_BaseFaultType_faultCause
        );
    }

}
