// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer):
// writes a bean with simple content (its _value) and attributes.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

/**
 * Writes a simple-content bean: attributes from its attribute fields, text from its _value.
 */
public class SimpleBeanSerializer extends BeanSerializer {

	public SimpleBeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		context.simpleElement(name, addAttributes(attributes, value, context), getValueAsString(value, context));
	}

	/** Returns the bean's _value as text. */
	public String getValueAsString(Object value, SerializationContext context) {
		Object v = getProperty(value, "_value");
		return v == null ? "" : context.getValueAsString(v, null);
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		context.simpleElement(null, null, getValueAsString(value, context));
	}
}
