/*
 * Deserializer for ServiceNameType that adds no logic of its own.
 * ServiceNameType_Helper.getDeserializer builds it with the bean class, the XML type and the
 * shared field metadata, and SimpleBeanDeserializer does all of the reading.
 */
package com.ibm.scheduling.ws.addressing;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

/**
 * deserializer for handling SimpleType
 */
public class ServiceNameType_Deser extends SimpleBeanDeserializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\n" +
            "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Constructor
     */

    public ServiceNameType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // The typeDesc passed in lists portName and anyAttribute as attributes and _value as
        // element content, and the superclass fills the bean from that list.
        super(javaType, xmlType, typeDesc);
    }

}
