/*
 * Deserializer for AllocationRequirementType that adds no logic of its own; all parsing comes from
 * SimpleBeanDeserializer, driven by the type description it receives.
 */
package com.ibm.scheduling.jsdl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

public class AllocationRequirementType_Deser extends SimpleBeanDeserializer {
	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM \n 5724-N93\n"+
	"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * The helper constructs this with its shared description.
	 */
	public AllocationRequirementType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
