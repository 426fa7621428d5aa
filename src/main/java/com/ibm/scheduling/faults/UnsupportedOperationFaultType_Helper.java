package com.ibm.scheduling.faults;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/**
 * This class represents a helper for the
 * <code>com.ibm.scheduling.faults.UnsupportedOperationFaultType</code>
 * complexType
 * It returns appropriate serializer/deserializer implementations to
 * the calling code.
 */

public class UnsupportedOperationFaultType_Helper 
{
    /**
     * Built once in the static block and shared by every serializer and deserializer this helper
     * creates.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    /**
     * A variable to reference the actual
     * implementation class
     */
    static Class typeClass = null;
    
    /**
     * Runs once per class load; a missing fault class becomes a NoClassDefFoundError, so the
     * helper never loads without its type description.
     */
    static
    {
        // Resolve the fault class and build its type description.
        Class baseClass = typeClass;
        // typeClass is still null on first load, so the lookup by name always runs here.
        if (baseClass == null)
        {
            try
            {
                baseClass = Class.forName("com.ibm.scheduling.faults.UnsupportedOperationFaultType"); 
            }
            catch (ClassNotFoundException e)
            {
                // Only the message is kept; the original exception is not attached as a cause.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            typeClass = baseClass;
        }
        // Assigned after typeClass is set, so both refer to the same class.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(baseClass);
    }

    /**
     * Return the type desc for the appropriate type.
     * @return <code>com.ibm.ws.webservices.engine.description.TypeDesc</code>
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Return the appropriate serializer for this type.
     * @return <code>com.ibm.ws.webservices.engine.encoding.Serializer</code> instance of the <code>UnsupportedOperationFaultType</code>
     */
    
    public static Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // The mechanism type is ignored; every call returns a new serializer bound to the shared
        // type description.
        return 
            new com.ibm.scheduling.faults.UnsupportedOperationFaultType_Ser(
                _javaType,
                _xmlType,
                typeDesc
        );
    }

    /**
     * Return the appropriate deserializer for this type.
     * @return <code>com.ibm.ws.webservices.engine.encoding.Deserializer</code> instance of the <code>UnsupportedOperationFaultType</code>
     */

    public static Deserializer getDeserializer(
            java.lang.String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType)
    {
        // The mechanism type is ignored; every call returns a new deserializer with the caller's
        // Java and XML types.
        return 
            new com.ibm.scheduling.faults.UnsupportedOperationFaultType_Deser(
                _javaType,
                _xmlType,
                typeDesc
        );
    }

    /**
     * Return a deserialization proxy for this type.
     * @return <code>UnsupportedOperationFaultType_DeserProxy</code>
     */

    public static Object createProxy()
    {
        // A fresh proxy per call, since each holds the state of one parse.
        return new com.ibm.scheduling.faults.UnsupportedOperationFaultType_DeserProxy();
    }

}
