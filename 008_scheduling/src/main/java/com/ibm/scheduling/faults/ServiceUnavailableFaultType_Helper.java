/*
 * Static factory that gives the web-services engine a serializer, a deserializer or a
 * deserialization proxy for ServiceUnavailableFaultType. The serializer and deserializer it
 * creates share the one type-metadata object held in a static field, which is built once when the
 * class loads.
 */
package com.ibm.scheduling.faults;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/** helper class for ServiceUnavailableFaultType
 */
public class ServiceUnavailableFaultType_Helper {
    /** copyright statement */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";

    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(ServiceUnavailableFaultType.class);

    // returns a serializer
    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer, and only the type metadata is shared between them.
        return new ServiceUnavailableFaultType_Ser(_javaType, _xmlType, typeDesc);
    }

    // returns a deserializer
    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  QName _xmlType) {
        // Likewise, each call creates a new deserializer around the same metadata.
        return new ServiceUnavailableFaultType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * The proxy starts empty, and its convert method later builds the fault from its getter
     * values.
     */
    public static Object createProxy() {
        return new ServiceUnavailableFaultType_DeserProxy();
    }
}
