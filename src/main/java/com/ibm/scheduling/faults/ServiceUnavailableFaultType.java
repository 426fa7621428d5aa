/*
 * Fault type for a service that is unavailable. The constructor passes the timestamp, originator
 * element, error code, description array and cause array to the base fault type unchanged, and the
 * class adds no state of its own.
 */
package com.ibm.scheduling.faults;

import com.ibm.scheduling.ws.baseFaults.BaseFaultType;
import com.ibm.scheduling.ws.baseFaults.Description;

import java.util.Calendar;

import javax.xml.soap.SOAPElement;

/** implementation of base-fault ServiceUnavailableFaultType
 */
public class ServiceUnavailableFaultType extends BaseFaultType {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";
    /**
     * ServiceUnavailableFaultType_DeserProxy.convert uses this to rebuild a fault after
     * deserialization.
     */
    public ServiceUnavailableFaultType(Calendar _BaseFaultType_timestamp, SOAPElement _BaseFaultType_originator, String _BaseFaultType_errorCode, Description[] _BaseFaultType_description, BaseFaultType[] _BaseFaultType_faultCause) {
        super(_BaseFaultType_timestamp, _BaseFaultType_originator, _BaseFaultType_errorCode, _BaseFaultType_description, _BaseFaultType_faultCause);
    }
}
