/*
 * Hands the web services engine the metadata, serializer, deserializer and deserialization proxy
 * for this package's BaseFaultType. One TypeDesc, built when the class loads, is shared by every
 * serializer and deserializer returned.
 */
package com.ibm.scheduling.faults;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class BaseFaultType_Helper {



    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(BaseFaultType.class);

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


	 /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        // The mechType argument is ignored, and each call makes a new serializer.
        return 
          new BaseFaultType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        return 
          new BaseFaultType_Deser(
            _javaType, _xmlType, typeDesc);
    }


   /**
    * The proxy's convert() builds the fault from the field values the deserializer collected.
    */
   public static Object createProxy(){
   	return new BaseFaultType_DeserProxy();
   }
}
