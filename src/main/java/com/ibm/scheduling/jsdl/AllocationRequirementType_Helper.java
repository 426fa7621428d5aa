/*
 * Builds the type description for AllocationRequirementType and supplies the serializer and
 * deserializer that use it. During class initialization the bean class is loaded and wrapped in a
 * TypeDesc. The static block then adds two fields: propertyName as an XML attribute of schema type
 * QName, and _value as an unsignedInt field. Each getSerializer or getDeserializer call creates a
 * new codec around that one shared description.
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

public class AllocationRequirementType_Helper  {
	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM \n 5724-N93\n"+
	"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Still null when the initializer below runs, so loadClass always fills it.
     */
    static Class allocationRequirementTypeClass; 

    private static final TypeDesc typeDesc =
        new TypeDesc(allocationRequirementTypeClass == null ? (allocationRequirementTypeClass = loadClass("com.ibm.scheduling.jsdl.AllocationRequirementType")) : allocationRequirementTypeClass);

    static {
        typeDesc.setOption("buildNum","o0444.10");
        FieldDesc field;
        // Using an AttributeDesc rather than an ElementDesc makes propertyName an attribute, which
        // matches the serializer's addAttributes.
        field = new AttributeDesc();
				field.setFieldName("propertyName");
				field.setXmlName(QNameTable.createQName("", "propertyName"));
				field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
				typeDesc.addFieldDesc(field);
				field = new ElementDesc();
				field.setFieldName("_value");
				field.setXmlName(QNameTable.createQName("", "_value"));
				// unsignedInt is also the schema type the serializer uses when turning the long
				// value into text.
				field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
				typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
            return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new AllocationRequirementType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new AllocationRequirementType_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException
            // kept as its cause.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
