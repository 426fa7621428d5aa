/*
 * Fault type for an operation that is not supported. Its constructor forwards all five base-fault
 * values unchanged, so the class differs from the base only by its type. Its serializer,
 * deserializer and proxy are built around that type.
 */
package com.ibm.scheduling.faults;

import com.ibm.scheduling.ws.baseFaults.BaseFaultType;
import com.ibm.scheduling.ws.baseFaults.Description;

import java.util.Calendar;

import javax.xml.soap.SOAPElement;

public class UnsupportedOperationFaultType extends BaseFaultType {
    public static final String COPYRIGHT =
    "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";
   
    /**
     * Invoked by UnsupportedOperationFaultType_DeserProxy.convert with the values read back.
     */
    public UnsupportedOperationFaultType
        (Calendar _BaseFaultType_timestamp,
         SOAPElement _BaseFaultType_originator, 
         String _BaseFaultType_errorCode,
         Description[] _BaseFaultType_description,
         BaseFaultType[] _BaseFaultType_faultCause) {
        super(_BaseFaultType_timestamp, _BaseFaultType_originator,
              _BaseFaultType_errorCode, _BaseFaultType_description, 
              _BaseFaultType_faultCause);
    }
}
