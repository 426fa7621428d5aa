/*
 * Writes a VariableType as a single element whose attributes come from name and description and
 * whose text comes from _value. serialize asks getValueAsString for the text and addAttributes for
 * the attribute set, then emits both in one simpleElement call, so no child elements are written.
 */
package com.ibm.scheduling.jsdl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class VariableType_Ser extends SimpleBeanSerializer {

    public VariableType_Ser(
           Class _javaType, 
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
        
    }

    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context) throws IOException {
            // The text is computed before the element is written, so a conversion failure surfaces
            // here as a RuntimeException before any output.
            String stringValue = getValueAsString(value, context);
            context.simpleElement(name, 
                addAttributes(attributes, value, context), 
                stringValue);
    }
    
    public String getValueAsString(Object value, SerializationContext context) {
        VariableType bean = (VariableType) value;
        Object propValue = null;
        QName typeQName = null;
        // Starts as the empty string, so a null _value yields an element with empty text rather
        // than no element.
        String retValue = "";
        
        
        propValue =bean.get_value();
        if (propValue != null) {
            {
                typeQName = stringType;
                try {
                    retValue = context.getValueAsString(propValue, typeQName); 
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return retValue;
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
            SerializationContext context)
            throws IOException {
        VariableType bean = (VariableType) value;
        AttributesImpl attrs;
        // Fresh set for null or empty input; otherwise the caller's attributes are copied, and
        // name and description are appended after them.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }
        Object propValue = null;
        QName attrQName = null;
        QName attrTypeQName = null;
        propValue = bean.getName();
        if (propValue != null) {
            
            attrQName = nameName;
            attrTypeQName = ncNameType;
            
                // name is converted as xsd:NCName and description as xsd:string; each is skipped
                // when null, so a bean with only name set gives one attribute.
                attrs.addAttribute("", "name", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
            
        }
        propValue = bean.getDescription();
        if (propValue != null) {
            
            attrQName = descriptionName;
            attrTypeQName = stringType;
            
                attrs.addAttribute("", "description", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
            
        }
        return attrs;
    }

    /**
     * Empty because all output is produced by serialize through simpleElement.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
    }

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n " +
    		"5724-N93\n" +
    		"Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
    		"US Government Users Restricted Rights - Use, duplication or\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
	/**
	 * Cached QNames matching the names and types registered in VariableType_Helper.
	 */
	private static final QName ncNameType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName");
	private static final QName nameName = QNameTable.createQName("", "name");
	private static final QName descriptionName = QNameTable.createQName("", "description");
	private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");


}
