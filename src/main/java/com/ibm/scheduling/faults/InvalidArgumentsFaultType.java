/*
 * Declares a fault type with no fields or methods beyond BaseFaultType, so all of its data and
 * behavior come from the base class; the distinct class marks a fault of this kind as different
 * from the others.
 */
package com.ibm.scheduling.faults;

import com.ibm.scheduling.ws.baseFaults.BaseFaultType;
import com.ibm.scheduling.ws.baseFaults.Description;

import java.util.Calendar;

import javax.xml.soap.SOAPElement;

public class InvalidArgumentsFaultType
extends BaseFaultType {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    /**
     * Hands the five values to the base constructor as given, nulls included; this class checks
     * nothing itself.
     */
    public InvalidArgumentsFaultType(Calendar timestamp, SOAPElement originator, String errorCode, Description[] description, BaseFaultType[] faultCause) {
        super(timestamp, originator, errorCode, description, faultCause);
    }
}
