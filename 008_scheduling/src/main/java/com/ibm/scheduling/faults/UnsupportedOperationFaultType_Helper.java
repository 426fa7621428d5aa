/*
 * Static factory that gives the web-services engine a serializer, a deserializer or a
 * deserialization proxy for UnsupportedOperationFaultType. The serializer and the deserializer
 * share the single type-metadata object held in a static field, which is created once when the
 * class is loaded.
 */
package com.ibm.scheduling.faults;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/** helper class for UnsupportedOperationFaultType
 */
public class UnsupportedOperationFaultType_Helper {
    /** copyright statement */
    public static final String COPYRIGHT =
    "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(UnsupportedOperationFaultType.class);

    // returns a serializer
    public static Serializer getSerializer
        (java.lang.String mechType, 
         java.lang.Class _javaType,  
         QName _xmlType) {
        // Each call creates a new serializer, and only the metadata is shared between them.
        return new UnsupportedOperationFaultType_Ser
            (_javaType, _xmlType, typeDesc);
    }

    // returns a deserializer
    public static Deserializer getDeserializer
        (java.lang.String mechType, 
         java.lang.Class _javaType,  
         QName _xmlType) {
        // Each call creates a new deserializer around the same metadata.
        return new UnsupportedOperationFaultType_Deser
            (_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns an empty proxy, which deserialization fills before convert builds the fault.
     */
    public static Object createProxy() {
        return new UnsupportedOperationFaultType_DeserProxy();
    }
}
