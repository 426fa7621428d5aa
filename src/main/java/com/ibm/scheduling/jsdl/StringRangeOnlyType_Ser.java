/*
 * Writes a StringRangeOnlyType as an element with no attributes of its own and two child elements,
 * minimum then maximum. serialize opens the element with the caller's attributes unchanged, has
 * addElements write the children and closes it.
 */
package com.ibm.scheduling.jsdl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StringRangeOnlyType_Ser extends BeanSerializer {

    public StringRangeOnlyType_Ser(
           Class _javaType, 
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
            QName eltQName,
            Attributes attributes, Object value,
            SerializationContext context)
            throws IOException {
        context.startElement(eltQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
            SerializationContext context)
            throws IOException {
        // The type has no attributes, so the caller's set is passed through as is, including null.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        StringRangeOnlyType bean = (StringRangeOnlyType) value;
        Object propValue = null;
        QName propQName = null;
        QName typeQName = null;
        
        propQName = minimumName;
        propValue = bean.getMinimum();
        // Fast path: a non-null value, when the context is not emitting xsi:type, becomes a plain
        // element with the value's toString as text; for example, minimum "a" gives a minimum
        // element in the jsdl namespace containing a.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            typeQName = stringType;
            
            
            // Reached for a null value or when xsi:type is wanted; serializeChild receives
            // xsd:string as the declared type, and null values take this branch rather than being
            // skipped here.
            serializeChild(propQName, null, propValue, typeQName, false, null, context);
        }
        // Same two-way choice for maximum, made after minimum, so output order follows the field
        // order in the helper.
        propQName = maximumName;
        propValue = bean.getMaximum();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else
        {
            typeQName = stringType;
            
            
            serializeChild(propQName, null, propValue, typeQName, false, null, context);
        }
    }

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n " +
    		"5724-N93\n" +
    		"Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
    		"US Government Users Restricted Rights - Use, duplication or\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final javax.xml.namespace.QName maximumName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "maximum");
	private static final javax.xml.namespace.QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName minimumName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "minimum");

	


}
