// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.description.TypeDesc).
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * The XML mapping of a bean class: its XML type and the fields in schema order.
 */
public class TypeDesc extends Options {
	private static final long serialVersionUID = 1L;

	private final Class javaClass;
	private QName xmlType;
	private final List fields = new ArrayList();

	public TypeDesc(Class javaClass) {
		this.javaClass = javaClass;
	}

	public Class getJavaClass() {
		return javaClass;
	}

	public QName getXmlType() {
		return xmlType;
	}

	public void setXmlType(QName xmlType) {
		this.xmlType = QNameTable.intern(xmlType);
	}

	public void addFieldDesc(FieldDesc field) {
		fields.add(field);
	}

	/** The fields of the superclasses' descriptions, then these fields in the order they were added. */
	public FieldDesc[] getFields() {
		List all = new ArrayList();
		TypeDesc parent = javaClass == null ? null : getTypeDescForClass(javaClass.getSuperclass());
		if (parent != null) {
			all.addAll(java.util.Arrays.asList(parent.getFields()));
		}
		all.addAll(fields);
		return (FieldDesc[]) all.toArray(new FieldDesc[all.size()]);
	}

	/** The description a class's generated helper (or the class itself) gives, or null. */
	public static TypeDesc getTypeDescForClass(Class c) {
		if (c == null || c == Object.class || c == Exception.class || c == Throwable.class) {
			return null;
		}
		String[] owners = { c.getName() + "_Helper", c.getName() };
		for (int i = 0; i < owners.length; i++) {
			try {
				Class owner = Class.forName(owners[i], true, c.getClassLoader());
				return (TypeDesc) owner.getMethod("getTypeDesc", new Class[0]).invoke(null, new Object[0]);
			} catch (ClassNotFoundException e) {
				// try the next owner
			} catch (NoSuchMethodException e) {
				// try the next owner
			} catch (Exception e) {
				throw new IllegalStateException("Type description of " + c.getName() + ": " + e, e);
			}
		}
		return getTypeDescForClass(c.getSuperclass());
	}

	/** Returns the field of the given XML name (an element or an attribute as asked), or null. */
	public FieldDesc getFieldByXmlName(QName xmlName, boolean element) {
		FieldDesc[] fields = getFields();
		for (int i = 0; i < fields.length; i++) {
			FieldDesc f = fields[i];
			if (f.isElement() == element && f.getXmlName() != null && f.getXmlName().equals(xmlName)) {
				return f;
			}
		}
		// unqualified local elements may arrive with or without a namespace
		for (int i = 0; i < fields.length; i++) {
			FieldDesc f = fields[i];
			if (f.isElement() == element && f.getXmlName() != null
					&& f.getXmlName().getLocalPart().equals(xmlName.getLocalPart())) {
				return f;
			}
		}
		return null;
	}
}
