/*
 * Deserializer for AttributedQName that adds nothing of its own. All reading is inherited from
 * SimpleBeanDeserializer and driven by the TypeDesc passed to the constructor, which
 * AttributedQName_Helper.getDeserializer supplies from its shared field descriptions.
 */
package com.ibm.scheduling.ws.addressing;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Simple Bean deserializer
 */
public class AttributedQName_Deser extends SimpleBeanDeserializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Construct a new deserializer
     */
    public AttributedQName_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
