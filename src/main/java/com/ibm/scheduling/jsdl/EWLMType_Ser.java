package com.ibm.scheduling.jsdl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import javax.xml.namespace.QName;

/**
 * Bean serializer for EWLMType; its reference attribute is written from the type description.
 */
public class EWLMType_Ser extends BeanSerializer {

    /**
     * Passes all three arguments unchanged to BeanSerializer. This class adds no behaviour of its
     * own.
     */
    public EWLMType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
