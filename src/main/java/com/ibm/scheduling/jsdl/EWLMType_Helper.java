/*
 * Builds the type description for EWLMType and hands it to the bean's serializer and deserializer.
 * During class initialization the bean class is loaded, wrapped in a TypeDesc, and given a single
 * field, reference, as a string-typed XML attribute. Every codec from getSerializer or
 * getDeserializer is built around that one description.
 */
package com.ibm.scheduling.jsdl;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EWLMType_Helper  {
	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM \n 5724-N93\n"+
	"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Still null when the typeDesc initializer runs, so loadClass fills it then.
     */
    static Class ewlmTypeClass; 

    private static final TypeDesc typeDesc =
        new TypeDesc(ewlmTypeClass == null ? (ewlmTypeClass = loadClass("com.ibm.scheduling.jsdl.EWLMType")) : ewlmTypeClass);

    static {
        typeDesc.setOption("buildNum","o0444.10");
        FieldDesc field;
        // Using an AttributeDesc here matches EWLMType_Deser, which sets reference only from an
        // attribute.
        field = new AttributeDesc();
				field.setFieldName("reference");
				field.setXmlName(QNameTable.createQName("", "reference"));
				field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
				typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
            // Returns the same shared instance on every call.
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
          new EWLMType_Ser(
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
          new EWLMType_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName initializes the bean class, and a missing class becomes a
            // NoClassDefFoundError with the lookup failure as its cause.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
