// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer):
// reads a bean with simple content and attributes.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Reads a simple-content bean: the element's text is offered as the field _value.
 */
public class SimpleBeanDeserializer extends BeanDeserializer {

	private static final QName VALUE = QNameTable.createQName("", "_value");

	public SimpleBeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	protected void readContent(Element element) throws IOException {
		String text = element.getTextContent();
		if (!tryElementSetFromString(VALUE, text)) {
			setProperty("_value", text, true);
		}
	}
}
