/*
 * Fault type that carries only the BaseFaultType state; the Job interface lists it among the
 * faults its methods may throw, so callers can catch this case on its own.
 */
package com.ibm.scheduling.faults;

/**
 * Fault type extending <code>BaseFaultType</code>.
 */
public class UnsupportedOperationFaultType extends BaseFaultType
{
    public UnsupportedOperationFaultType(
                java.util.Calendar _BaseFaultType_timestamp,
                javax.xml.soap.SOAPElement _BaseFaultType_originator,
                java.lang.String _BaseFaultType_errorCode,
                com.ibm.scheduling.ws.baseFaults.Description[] _BaseFaultType_description,
                com.ibm.scheduling.ws.baseFaults.BaseFaultType[] _BaseFaultType_faultCause)
    {
        // Each argument passes straight to the superclass in the same order the deserialization
        // proxy's convert method reads them.
        super(
                _BaseFaultType_timestamp,
                _BaseFaultType_originator,
                _BaseFaultType_errorCode,
                _BaseFaultType_description,
                _BaseFaultType_faultCause);
    }

}
