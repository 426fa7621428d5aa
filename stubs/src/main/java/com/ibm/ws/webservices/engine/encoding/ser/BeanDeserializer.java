// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer):
// reads a bean from a DOM element by its type description, through the hooks the generated subclasses fill.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.TypeHelpers;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Reads a bean: each attribute and child element is offered to the tryXxx hooks by its field's XML
 * name; what the hooks leave is set through the bean's setter.
 */
public class BeanDeserializer implements Deserializer {

	static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

	protected Class javaType;
	protected QName xmlType;
	protected TypeDesc typeDesc;
	/** The bean being filled. */
	protected Object value;

	public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		this.javaType = javaType;
		this.xmlType = xmlType;
		this.typeDesc = typeDesc;
	}

	public String getMechanismType() {
		return BaseSerializerFactory.MECHANISM;
	}

	/** Makes the empty bean. */
	public void createValue() {
		try {
			value = javaType.newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot make " + javaType.getName() + ": " + e, e);
		}
	}

	/** The value read. */
	public Object getValue() {
		return value;
	}

	public Object deserialize(Element element) throws IOException {
		if ("true".equals(element.getAttributeNS(XSI_NS, "nil"))) {
			return null;
		}
		createValue();
		NamedNodeMap attrs = element.getAttributes();
		for (int i = 0; attrs != null && i < attrs.getLength(); i++) {
			Attr a = (Attr) attrs.item(i);
			String ns = a.getNamespaceURI() == null ? "" : a.getNamespaceURI();
			if (a.getName().equals("xmlns") || a.getName().startsWith("xmlns:") || XSI_NS.equals(ns)) {
				continue;
			}
			QName q = QNameTable.createQName(ns, a.getLocalName() != null ? a.getLocalName() : a.getName());
			FieldDesc f = typeDesc == null ? null : typeDesc.getFieldByXmlName(q, false);
			if (f != null) {
				q = f.getXmlName();
			}
			if (!tryAttributeSetFromString(q, a.getValue()) && f != null) {
				setProperty(f.getFieldName(), a.getValue(), true);
			}
		}
		readContent(element);
		return getValue();
	}

	/** Reads the child elements. */
	protected void readContent(Element element) throws IOException {
		Map lists = new LinkedHashMap();
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element)) {
				continue;
			}
			Element child = (Element) n;
			QName q = QNameTable.createQName(child.getNamespaceURI(), child.getLocalName());
			FieldDesc f = typeDesc == null ? null : typeDesc.getFieldByXmlName(q, true);
			if (f == null) {
				continue;
			}
			q = f.getXmlName();
			Class type = propertyType(f.getFieldName());
			Class itemType = type != null && type.isArray() && type != byte[].class ? type.getComponentType() : type;
			boolean nil = "true".equals(child.getAttributeNS(XSI_NS, "nil"));
			Object item;
			if (nil) {
				item = null;
			} else if (itemType == null || TypeHelpers.isSimple(itemType)) {
				String text = child.getTextContent();
				if (f.isMaxOccurs()) {
					item = itemType == null ? text : TypeHelpers.fromString(text, itemType);
				} else {
					if (!tryElementSetFromString(q, text)) {
						setProperty(f.getFieldName(), text, true);
					}
					continue;
				}
			} else {
				item = readObject(child, itemType, f.getXmlType());
			}
			if (f.isMaxOccurs()) {
				List l = (List) lists.get(f);
				if (l == null) {
					lists.put(f, l = new ArrayList());
				}
				l.add(item);
			} else if (!tryElementSetFromObject(q, item)) {
				setProperty(f.getFieldName(), item, false);
			}
		}
		for (java.util.Iterator it = lists.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			FieldDesc f = (FieldDesc) e.getKey();
			List l = (List) e.getValue();
			if (!tryElementSetFromList(f.getXmlName(), l)) {
				Class type = propertyType(f.getFieldName());
				if (type != null && type.isArray()) {
					Object array = Array.newInstance(type.getComponentType(), l.size());
					for (int i = 0; i < l.size(); i++) {
						Array.set(array, i, l.get(i));
					}
					setProperty(f.getFieldName(), array, false);
				}
			}
		}
	}

	/** Reads a complex child: through its helper's deserializer, or as a SOAP element. */
	static Object readObject(Element child, Class type, QName xmlType) throws IOException {
		Deserializer d = TypeHelpers.getDeserializer(type, xmlType);
		if (d != null) {
			return d.deserialize(child);
		}
		try {
			return type.getConstructor(new Class[] { Element.class }).newInstance(new Object[] { child });
		} catch (NoSuchMethodException e) {
			return new com.ibm.ws.webservices.engine.xmlsoap.SOAPElement(child);
		} catch (Exception e) {
			throw new IOException("Cannot read " + type.getName() + ": " + e);
		}
	}

	private Method setter(String fieldName) {
		String name = "set" + (fieldName.startsWith("_") ? fieldName : Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1));
		Method[] ms = value.getClass().getMethods();
		for (int i = 0; i < ms.length; i++) {
			if (ms[i].getName().equals(name) && ms[i].getParameterTypes().length == 1) {
				return ms[i];
			}
		}
		return null;
	}

	private Class propertyType(String fieldName) {
		Method m = setter(fieldName);
		return m == null ? null : m.getParameterTypes()[0];
	}

	/** Sets a property through its setter; text is first converted to the property type. */
	protected void setProperty(String fieldName, Object v, boolean fromText) {
		Method m = setter(fieldName);
		if (m == null) {
			return;
		}
		try {
			Object arg = fromText ? TypeHelpers.fromString((String) v, m.getParameterTypes()[0]) : v;
			if (arg == null && m.getParameterTypes()[0].isPrimitive()) {
				return;
			}
			m.invoke(value, new Object[] { arg });
		} catch (Exception e) {
			throw new IllegalArgumentException("Property " + fieldName + ": " + e, e);
		}
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}
}
