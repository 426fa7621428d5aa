/*
 * Builds an UnsupportedOperationFaultType from the five base-fault values held by the proxy.
 */
package com.ibm.scheduling.faults;

import com.ibm.scheduling.ws.baseFaults.BaseFaultType_DeserProxy;

/** deserialization proxy that builds an UnsupportedOperationFaultType
 */
public class UnsupportedOperationFaultType_DeserProxy 
        extends BaseFaultType_DeserProxy {
    public static final String COPYRIGHT =
    "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";
    
    /**
     * The constructor's arguments are read from the base getters in this order: timestamp,
     * originator, error code, descriptions, causes. The new fault is returned as Object.
     */
    public Object convert() {
        return new UnsupportedOperationFaultType
            (this.getTimestamp(), 
             this.getOriginator(), 
             this.getErrorCode(), 
             this.getDescription(), 
             this.getFaultCause());
    }

}
