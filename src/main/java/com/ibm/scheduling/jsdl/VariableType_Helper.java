/*
 * Describes VariableType for the engine as two attributes, name and description, plus a _value
 * field, and hands out the simple-bean serializer and deserializer built on that description. The
 * static initializer fills the single TypeDesc at class load, and both factories share it.
 */
package com.ibm.scheduling.jsdl;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VariableType_Helper {
    
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VariableType.class);

    static {
    	// Build tag option kept on the metadata as given.
    	typeDesc.setOption("buildNum","o0444.10");

        // name is typed xsd:NCName and description xsd:string, both in no namespace, matching the
        // QNames VariableType_Ser uses when it writes them.
        FieldDesc field = new AttributeDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
         // _value is registered as an element field of xsd:string in no namespace;
         // VariableType_Ser writes it as the text of the element itself rather than as a child.
         field = new ElementDesc();
        field.setFieldName("_value");
        field.setXmlName(QNameTable.createQName("", "_value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is ignored; a new VariableType_Ser is built per call, bound to the shared
        // typeDesc.
        return 
          new  VariableType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // A new VariableType_Deser per call, also bound to the shared typeDesc.
        return 
          new VariableType_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n " +
    		"5724-N93\n" +
    		"Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
    		"US Government Users Restricted Rights - Use, duplication or\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
}
