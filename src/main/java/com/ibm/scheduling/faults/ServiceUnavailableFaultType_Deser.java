package com.ibm.scheduling.faults;

/**
 * Deserializer for <code>ServiceUnavailableFaultType</code>.
 * The actual deserialization is implemented in the superclass.
 */

public class ServiceUnavailableFaultType_Deser extends BaseFaultType_Deser
{
    /**
     * All parsing is inherited; this constructor only forwards the Java class, XML type and shared
     * type description unchanged.
     */
    public ServiceUnavailableFaultType_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

}
