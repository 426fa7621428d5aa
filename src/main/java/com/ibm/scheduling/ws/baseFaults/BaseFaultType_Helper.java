/*
 * Builds the type description for BaseFaultType once, in a static initializer, mapping each of the
 * five Java fields to an XML element name and a schema type. The serializer, the deserializer and
 * the deserialization proxy it hands out all share that single description. The order in which
 * fields are added here matches the order in which BaseFaultType_Ser writes the child elements.
 */
package com.ibm.scheduling.ws.baseFaults;

// Type metadata
    public class BaseFaultType_Helper {
        /**
         * Shared by every serializer and deserializer returned below; class initialization
         * completes the static block before getTypeDesc can hand the object out.
         */
        private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.scheduling.ws.baseFaults.BaseFaultType.class);

        static {
            typeDesc.setOption("buildNum","cf90721.10");
            // A single variable is reused for all five fields, so each ElementDesc has to be
            // passed to addFieldDesc before the variable is reassigned, or that field is lost.
            com.ibm.ws.webservices.engine.description.FieldDesc field;
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
                field.setFieldName("timestamp");
                // Timestamp is the only one of the five fields not marked minOccurs 0, so it is
                // the one element the description treats as required.
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Timestamp"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
            typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
                field.setFieldName("originator");
                // Originator is the only element qualified with the fault namespace; the other
                // four use the empty namespace, and the serializer's constants have to match these
                // names.
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "Originator"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType"));
                field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
                field.setFieldName("errorCode");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ErrorCode"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
                field.setFieldName("description");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Description"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description"));
                field.setMinOccursIs0(true);
                // Marks the element as repeatable to match the array field; the serializer writes
                // one Description element for each array item.
                field.setMaxOccurs(true);
            typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
                field.setFieldName("faultCause");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FaultCause"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType"));
                field.setMinOccursIs0(true);
                field.setMaxOccurs(true);
            typeDesc.addFieldDesc(field);
        };

        public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
            return typeDesc;
        }

        /**
         * mechType is ignored, and each call builds a new serializer over the one shared typeDesc.
         */
        public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
               String mechType, 
               Class _javaType,  
               javax.xml.namespace.QName _xmlType) {
            return new com.ibm.scheduling.ws.baseFaults.BaseFaultType_Ser(_javaType,_xmlType,typeDesc);
        }

        /**
         * As with getSerializer, mechType is unused and a new instance is returned on every call.
         */
        public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
               String mechType, 
               Class _javaType,  
               javax.xml.namespace.QName _xmlType) {
            return new com.ibm.scheduling.ws.baseFaults.BaseFaultType_Deser(_javaType,_xmlType,typeDesc);
        }

        /**
         * Create a holder for proxy
         * @return DeserializationProxy can act as holder for proxy. 
         */
        public static Object createProxy(){
            // Returns the mutable proxy rather than a BaseFaultType because the fault can only be
            // built with every field known; the proxy's convert method produces the real fault.
            return new com.ibm.scheduling.ws.baseFaults.BaseFaultType_DeserProxy();
        }
    }
