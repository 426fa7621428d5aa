// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.description.FieldDesc).
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Maps one bean property to an XML element or attribute.
 */
public class FieldDesc {

	private String fieldName;
	private QName xmlName;
	private QName xmlType;
	private boolean minOccursIs0;
	private boolean maxOccurs;
	private final boolean element;

	protected FieldDesc(boolean element) {
		this.element = element;
	}

	public boolean isElement() {
		return element;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public QName getXmlName() {
		return xmlName;
	}

	public void setXmlName(QName xmlName) {
		this.xmlName = QNameTable.intern(xmlName);
	}

	public QName getXmlType() {
		return xmlType;
	}

	public void setXmlType(QName xmlType) {
		this.xmlType = QNameTable.intern(xmlType);
	}

	public boolean isMinOccursIs0() {
		return minOccursIs0;
	}

	public void setMinOccursIs0(boolean minOccursIs0) {
		this.minOccursIs0 = minOccursIs0;
	}

	/** @return true when the element may repeat (maxOccurs greater than one) */
	public boolean isMaxOccurs() {
		return maxOccurs;
	}

	public void setMaxOccurs(boolean maxOccurs) {
		this.maxOccurs = maxOccurs;
	}

}
