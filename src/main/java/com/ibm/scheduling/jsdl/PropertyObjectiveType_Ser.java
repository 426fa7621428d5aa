/*
 * Writes a PropertyObjectiveType bean as one XML element whose content is carried entirely in
 * attributes. serialize opens the element with the attribute set from addAttributes, calls
 * addElements, which writes nothing, and closes it. Each non-null bean property becomes one
 * unqualified CDATA attribute. Its text is produced by the context from the value and the XML type
 * held in the static QName fields at the end of the class.
 */
package com.ibm.scheduling.jsdl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class PropertyObjectiveType_Ser extends BeanSerializer {

    public PropertyObjectiveType_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
            javax.xml.namespace.QName eltQName,
            Attributes attributes, Object value,
            SerializationContext context)
            throws IOException {
        // Attributes are computed as the start tag's argument, since only content can follow once
        // the element is open; with addElements empty the result is an element with attributes and
        // no content.
        context.startElement(eltQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
        
    protected Attributes addAttributes(Attributes attributes, Object value, 
            SerializationContext context)
            throws IOException {
        PropertyObjectiveType bean = (PropertyObjectiveType) value;
        AttributesImpl attrs;
        // A null or empty incoming set yields a fresh AttributesImpl; otherwise the caller's
        // attributes are copied, so they come first and the caller's object is left unchanged.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }
        Object propValue = null;
        QName attrQName = null;
        QName attrTypeQName = null;
        // Each property follows the same steps: read it and skip it when null, else add an
        // attribute with an empty namespace URI, the bare local name, the context's string form of
        // the attribute QName, CDATA type and the value converted for its XML type.
        propValue = bean.getPropertyObjective();
        if (propValue != null) {
            
            attrQName = propertyObjectiveName;
            attrTypeQName = propertyObjectiveType;
            
                attrs.addAttribute("", "propertyObjective", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
            
        }
        propValue = bean.getResourceType();
        if (propValue != null) {
            
            attrQName = resourceTypeName;
            // resourceType and resourcePropertyName are both converted as xsd:QName, so the
            // context, not toString, decides their text form.
            attrTypeQName = qnameType;
            
                attrs.addAttribute("", "resourceType", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
            
        }
        propValue = bean.getResourcePropertyName();
        if (propValue != null) {
            
            attrQName = resourcePropertyNameName;
            attrTypeQName = qnameType;
            
                attrs.addAttribute("", "resourcePropertyName", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
            
        }
        return attrs;
    }

    /**
     * No child elements: every field of this type is an attribute, per the TypeDesc built in
     * PropertyObjectiveType_Helper.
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
	 * Cached QNames used above; they repeat the names and types registered in the helper's
	 * TypeDesc, so a change to one must be made in both.
	 */
	private static final QName propertyObjectiveType = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", ">PropertyObjectiveType>propertyObjective");
	private static final QName qnameType                 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
	private static final QName resourceTypeName          = QNameTable.createQName("", "resourceType");
	private static final QName propertyObjectiveName     = QNameTable.createQName("", "propertyObjective");
	private static final QName resourcePropertyNameName  = QNameTable.createQName("", "resourcePropertyName");
}
