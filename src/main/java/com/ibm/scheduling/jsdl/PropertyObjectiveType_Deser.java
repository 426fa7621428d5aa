package com.ibm.scheduling.jsdl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Bean deserializer for PropertyObjectiveType; its attributes are read from the type description.
 */
public class PropertyObjectiveType_Deser extends BeanDeserializer {

    /**
     * Passes the Java type, XML type and type description unchanged to BeanDeserializer.
     */
    public PropertyObjectiveType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
