/*
 * Describes StringRangeOnlyType for the engine as two optional child elements, minimum and
 * maximum, both xsd:string in the jsdl namespace. The TypeDesc is built once in the static
 * initializer and shared by every serializer and deserializer the two factory methods return.
 */
package com.ibm.scheduling.jsdl;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class StringRangeOnlyType_Helper {
    
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(StringRangeOnlyType.class);

    static {
    	// Build tag option stored on the metadata as given.
    	typeDesc.setOption("buildNum","o0444.10");

        FieldDesc field = new ElementDesc();
        field.setFieldName("minimum");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "minimum"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks the element as optional in the schema description, so a range may give
        // only a minimum, only a maximum or neither.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // Declared after minimum; StringRangeOnlyType_Ser also writes minimum first.
        field = new ElementDesc();
        field.setFieldName("maximum");
        field.setXmlName(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "maximum"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
    };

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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is not used; a new serializer is built per call around the shared typeDesc.
        return 
          new StringRangeOnlyType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Likewise a new deserializer per call, sharing the same typeDesc.
        return 
          new  StringRangeOnlyType_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n " +
    		"5724-N93\n" +
    		"Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
    		"US Government Users Restricted Rights - Use, duplication or\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
}
