/*
 * Turns the values the base proxy gathers during deserialization into an OperationFailedFaultType,
 * so callers receive this specific fault class and not the base one.
 */
package com.ibm.scheduling.faults;

import com.ibm.scheduling.ws.baseFaults.BaseFaultType_DeserProxy;

public class OperationFailedFaultType_DeserProxy
extends BaseFaultType_DeserProxy {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    /**
     * Returns a new fault on each call, filled from the five base getters in constructor order.
     */
    public Object convert() {
        return new OperationFailedFaultType(this.getTimestamp(), this.getOriginator(), this.getErrorCode(), this.getDescription(), this.getFaultCause());
    }
}
