/*
 * Supplies the deserializer for IllegalStateFaultType by reusing BaseFaultType_Deser with nothing
 * added, so this fault is parsed exactly as the base fault type is.
 */
package com.ibm.scheduling.faults;

import com.ibm.scheduling.ws.baseFaults.BaseFaultType_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class IllegalStateFaultType_Deser
extends BaseFaultType_Deser {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    /**
     * IllegalStateFaultType_Helper calls this with the Java class, the XML name and its one shared
     * TypeDesc.
     */
    public IllegalStateFaultType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
