// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory).
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeHelpers;

/**
 * Makes the deserializers of one Java type and XML type; the deserializer is the one of the type's
 * generated helper.
 */
public class BaseDeserializerFactory implements DeserializerFactory {

	public static final String MECHANISM = "XML";

	protected Class javaType;
	protected QName xmlType;
	protected String binderName;

	public BaseDeserializerFactory(Class javaType, QName xmlType) {
		this.javaType = javaType;
		this.xmlType = xmlType;
	}

	/** Makes a factory of the given factory class, or null when it cannot be made. */
	public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
		try {
			return (DeserializerFactory) factory.getConstructor(new Class[] { Class.class, QName.class })
					.newInstance(new Object[] { javaType, xmlType });
		} catch (Exception e) {
			return null;
		}
	}

	/** @param binderName class that binds the type (custom factories) */
	public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType, String binderName) {
		DeserializerFactory f = createFactory(factory, javaType, xmlType);
		if (f instanceof BaseDeserializerFactory) {
			((BaseDeserializerFactory) f).binderName = binderName;
		}
		return f;
	}

	/** @param compQName element name of array components */
	public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType, QName compQName, QName compTypeQName) {
		return createFactory(factory, javaType, xmlType);
	}

	public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
		return TypeHelpers.getDeserializer(javaType, xmlType);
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
