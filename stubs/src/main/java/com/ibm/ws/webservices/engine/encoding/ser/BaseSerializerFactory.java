// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory).
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeHelpers;

/**
 * Makes the serializers of one Java type and XML type; the serializer is the one of the type's
 * generated helper.
 */
public class BaseSerializerFactory implements SerializerFactory {

	public static final String MECHANISM = "XML";

	protected Class javaType;
	protected QName xmlType;
	protected String binderName;

	public BaseSerializerFactory(Class javaType, QName xmlType) {
		this.javaType = javaType;
		this.xmlType = xmlType;
	}

	/** Makes a factory of the given factory class, or null when it cannot be made. */
	public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
		try {
			return (SerializerFactory) factory.getConstructor(new Class[] { Class.class, QName.class })
					.newInstance(new Object[] { javaType, xmlType });
		} catch (Exception e) {
			return null;
		}
	}

	/** @param binderName class that binds the type (custom factories) */
	public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType, String binderName) {
		SerializerFactory f = createFactory(factory, javaType, xmlType);
		if (f instanceof BaseSerializerFactory) {
			((BaseSerializerFactory) f).binderName = binderName;
		}
		return f;
	}

	/** @param compQName element name of array components */
	public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType, QName compQName, QName compTypeQName) {
		return createFactory(factory, javaType, xmlType);
	}

	public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
		return TypeHelpers.getSerializer(javaType, xmlType);
	}

	public Iterator getSupportedMechanismTypes() {
		return Collections.singleton(MECHANISM).iterator();
	}

	public Class getJavaType() {
		return javaType;
	}

	public QName getXmlType() {
		return xmlType;
	}
}
