// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer):
// writes a bean by its type description; generated subclasses write their own fields.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/**
 * Writes a bean as an element, its attribute fields as attributes and element fields as children.
 */
public class BeanSerializer implements Serializer {

	protected Class javaType;
	protected QName xmlType;
	protected TypeDesc typeDesc;

	public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		this.javaType = javaType;
		this.xmlType = xmlType;
		this.typeDesc = typeDesc;
	}

	public String getMechanismType() {
		return BaseSerializerFactory.MECHANISM;
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/** Adds the attribute fields of the type description. */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		AttributesImpl attrs = attributes == null ? new AttributesImpl() : new AttributesImpl(attributes);
		FieldDesc[] fields = typeDesc == null ? new FieldDesc[0] : typeDesc.getFields();
		for (int i = 0; i < fields.length; i++) {
			if (fields[i].isElement()) {
				continue;
			}
			Object v = getProperty(value, fields[i].getFieldName());
			if (v != null && !(v instanceof org.w3c.dom.Node)) {
				QName n = fields[i].getXmlName();
				attrs.addAttribute(n.getNamespaceURI(), n.getLocalPart(), context.qName2String(n, true), "CDATA",
						context.getValueAsString(v, fields[i].getXmlType()));
			}
		}
		return attrs;
	}

	/** Writes the element fields of the type description in order. */
	protected void addElements(Object value, SerializationContext context) throws IOException {
		FieldDesc[] fields = typeDesc == null ? new FieldDesc[0] : typeDesc.getFields();
		for (int i = 0; i < fields.length; i++) {
			if (fields[i].isElement()) {
				serializeChild(fields[i].getXmlName(), null, getProperty(value, fields[i].getFieldName()), fields[i].getXmlType(),
						false, null, context);
			}
		}
	}

	/**
	 * Writes one child element.
	 *
	 * @param nillable a null value is written as a nil element when true and left out when false
	 */
	protected void serializeChild(QName qname, Attributes attributes, Object value, QName xmlType, boolean nillable,
			Boolean omittable, SerializationContext context) throws IOException {
		context.serialize(qname, attributes, value, xmlType, nillable && !Boolean.TRUE.equals(omittable));
	}

	/** Reads a bean property through its getter. */
	protected static Object getProperty(Object bean, String fieldName) {
		String cap = fieldName.startsWith("_") ? fieldName : Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
		String[] names = { "get" + cap, "is" + cap };
		for (int i = 0; i < names.length; i++) {
			try {
				Method m = bean.getClass().getMethod(names[i], new Class[0]);
				return m.invoke(bean, new Object[0]);
			} catch (NoSuchMethodException e) {
				// try the next form
			} catch (Exception e) {
				throw new IllegalStateException("Property " + fieldName + ": " + e, e);
			}
		}
		return null;
	}
}
