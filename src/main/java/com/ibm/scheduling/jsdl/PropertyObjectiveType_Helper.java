/*
 * Describes the XML shape of PropertyObjectiveType for the web services engine and hands out its
 * serializer and deserializer. A static initializer fills one shared TypeDesc at class load with
 * three attribute fields. Both factory methods pass that same TypeDesc to the objects they build,
 * so the field metadata set here is what PropertyObjectiveType_Ser and PropertyObjectiveType_Deser
 * work from.
 */
package com.ibm.scheduling.jsdl;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PropertyObjectiveType_Helper {
    
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PropertyObjectiveType.class);

    static {
    	// Stores a build tag option on the metadata; the value is carried as given.
    	typeDesc.setOption("buildNum","o0444.10");

        // All three fields are attributes in no namespace: propertyObjective uses a schema-local
        // type from the jsdl namespace, while resourceType and resourcePropertyName are xsd:QName
        // values.
        FieldDesc field = new AttributeDesc();
        field.setFieldName("propertyObjective");
        field.setXmlName(QNameTable.createQName("", "propertyObjective"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", ">PropertyObjectiveType>propertyObjective"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("resourceType");
        field.setXmlName(QNameTable.createQName("", "resourceType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("resourcePropertyName");
        field.setXmlName(QNameTable.createQName("", "resourcePropertyName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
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
        // mechType is ignored; each call builds a new serializer bound to the shared typeDesc.
        return 
          new  PropertyObjectiveType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Same pattern as getSerializer: a new deserializer per call, sharing the one typeDesc.
        return 
          new  PropertyObjectiveType_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n " +
    		"5724-N93\n" +
    		"Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
    		"US Government Users Restricted Rights - Use, duplication or\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
}
