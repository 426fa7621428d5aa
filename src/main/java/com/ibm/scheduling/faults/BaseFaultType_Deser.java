package com.ibm.scheduling.faults;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for the faults of this package; the WS-BaseFaults deserializer does the work.
 */
public class BaseFaultType_Deser extends com.ibm.scheduling.ws.baseFaults.BaseFaultType_Deser {

    /**
     * Passes all three arguments on unchanged; this class adds no behaviour of its own.
     */
    public BaseFaultType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
