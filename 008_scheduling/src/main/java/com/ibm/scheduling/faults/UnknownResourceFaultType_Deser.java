/*
 * Deserializer for the unknown-resource fault type. It forwards the Java class, XML type name and
 * type metadata to the base fault deserializer and adds nothing else.
 */
package com.ibm.scheduling.faults;

import com.ibm.scheduling.ws.baseFaults.BaseFaultType_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class UnknownResourceFaultType_Deser extends BaseFaultType_Deser {
    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";
    
    
    /**
     * Created by the helper's getDeserializer with the helper's shared metadata.
     */
    public UnknownResourceFaultType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
