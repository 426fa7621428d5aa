/*
 * Deserializer for VariableType that adds nothing to SimpleBeanDeserializer; all reading is driven
 * by the base class and the TypeDesc it is given, which VariableType_Helper supplies.
 */
package com.ibm.scheduling.jsdl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

public class VariableType_Deser extends SimpleBeanDeserializer{

    public VariableType_Deser(
            Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
	
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n " +
    		"5724-N93\n" +
    		"Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
    		"US Government Users Restricted Rights - Use, duplication or\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

}
