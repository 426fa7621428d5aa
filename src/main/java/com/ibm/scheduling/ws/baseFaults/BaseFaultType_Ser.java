/*
 * Writes a BaseFaultType as one XML element: it opens the element, writes its children from the
 * bean's getters, then closes it. The children always come out in the same fixed order: Timestamp,
 * Originator and ErrorCode, then one Description element per array item, then one FaultCause
 * element per item. The element names and schema types come from the QName constants at the end of
 * the class. These constants match the names in the type description built by
 * BaseFaultType_Helper.
 */
package com.ibm.scheduling.ws.baseFaults;

   public class BaseFaultType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
        public BaseFaultType_Ser(
            Class _javaType, 
            javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc
            ) {
            super(_javaType, _xmlType, _typeDesc);
        }





        /**
         * startElement and endElement must stay paired around addElements; if addElements throws,
         * the element is left open and the IOException propagates.
         */
        public void serialize(javax.xml.namespace.QName name,
                              org.xml.sax.Attributes attributes,
                              Object value,
                              com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
        {
            context.startElement(name, addAttributes(attributes, value, context));
            addElements(value,context);
            context.endElement();
        }

    /**
     * All fields that are derived from an XML attribute get added here.
     */
    protected org.xml.sax.Attributes addAttributes(
                                   org.xml.sax.Attributes attributes, 
                                   Object value,
                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                   throws java.io.IOException
    {
        // Adds no attributes and returns the incoming ones unchanged. The qName2String result is
        // thrown away, so the call is kept only for its effect on the context's namespace mappings
        // for Originator.
        javax.xml.namespace.QName elemQName = QName_1_1;
        context.qName2String(elemQName,true);
    
        return attributes;
    }



    /**
     * All fields that are derived from XML elements get added here.
     */
    protected void addElements(Object value, 
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                               throws java.io.IOException
    {
        com.ibm.scheduling.ws.baseFaults.BaseFaultType bean = (com.ibm.scheduling.ws.baseFaults.BaseFaultType) value;
        javax.xml.namespace.QName propQName = QName_0_0;
        Object propValue = bean.getTimestamp();
        serializeChild(propQName, null, propValue, QName_2_5, true, null, context);
        propQName = QName_1_1;
        propValue = bean.getOriginator();
        serializeChild(propQName, null, propValue, QName_3_6, false, null, context);
        propQName = QName_0_2;
        propValue = bean.getErrorCode();
        // Takes the short path only when a non-null code is present and no xsi:type is needed,
        // writing the plain text directly; for example "E42" becomes the text of an ErrorCode
        // element. A null code, or a context that sends types, goes through serializeChild with
        // xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null,  propValue.toString());
        }
        else
            serializeChild(propQName, null,
                           propValue, QName_2_7, false, null, context);

        propQName = QName_0_3;
        propValue = bean.getDescription();
        // A null array writes nothing, and so does an empty one. Items are written as sibling
        // Description elements with no wrapper, so two descriptions produce two consecutive
        // Description elements.
        if (propValue != null) {
            // propValue is typed as Object, so the loop reads it through reflection. A null item
            // is still passed to serializeChild rather than being skipped.
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                java.lang.Object _value = java.lang.reflect.Array.get(propValue, i);
                serializeChild(propQName, null,
                               _value, QName_1_8, true, null, context);
            }
        }
        propQName = QName_0_4;
        propValue = bean.getFaultCause();
        // Each cause is written with the BaseFaultType schema type, so nested causes come out as
        // full faults inside FaultCause elements, in array order.
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                java.lang.Object _value = java.lang.reflect.Array.get(propValue, i);
                serializeChild(propQName, null,
                               _value, QName_1_9, true, null, context);
            }
        }
    }


    // Static Qnames used in this class.
    private static final javax.xml.namespace.QName QName_0_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Description");
    /**
     * Originator is the one constant using the fault namespace; Timestamp, ErrorCode, Description
     * and FaultCause are unqualified, matching the helper.
     */
    private static final javax.xml.namespace.QName QName_1_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "Originator");
    private static final javax.xml.namespace.QName QName_1_8 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", ">BaseFaultType>Description");
    private static final javax.xml.namespace.QName QName_1_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults", "BaseFaultType");
    private static final javax.xml.namespace.QName QName_3_6 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReferenceType");
    private static final javax.xml.namespace.QName QName_0_0 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Timestamp");
    private static final javax.xml.namespace.QName QName_2_7 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_4 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FaultCause");
    private static final javax.xml.namespace.QName QName_2_5 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final javax.xml.namespace.QName QName_0_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ErrorCode");

    }
