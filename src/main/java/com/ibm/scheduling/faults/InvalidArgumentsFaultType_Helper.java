/*
 * Acts as the factory for this fault type, returning a new serializer, deserializer or proxy on
 * each call. A static block loads InvalidArgumentsFaultType by name and builds one TypeDesc from
 * it, and every serializer and deserializer created here uses that one TypeDesc.
 */
package com.ibm.scheduling.faults;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class InvalidArgumentsFaultType_Helper {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";
    /**
     * Assigned once in the static block, which the JVM runs during class initialization, before
     * any static method here can read it.
     */
    private static final TypeDesc typeDesc;
    static Class invalidArgumentsFaultTypeClass;

    /**
     * mechType has no effect on the result; the serializer gets only javaType, xmlType and the
     * shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new InvalidArgumentsFaultType_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new InvalidArgumentsFaultType_Deser(javaType, xmlType, typeDesc);
    }

    public static Object createProxy() {
        return new InvalidArgumentsFaultType_DeserProxy();
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrows the failure as NoClassDefFoundError with the original as cause; raised from
            // the static block, it aborts this helper's initialization, so any later use of the
            // helper fails with NoClassDefFoundError.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        if (invalidArgumentsFaultTypeClass == null) {
            invalidArgumentsFaultTypeClass = InvalidArgumentsFaultType_Helper.loadClass("com.ibm.scheduling.faults.InvalidArgumentsFaultType");
        }
        typeDesc = new TypeDesc(invalidArgumentsFaultTypeClass);
    }
}
