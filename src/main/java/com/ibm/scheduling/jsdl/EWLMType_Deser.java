/*
 * Deserializer for EWLMType that fills a new bean only from the reference attribute; no child
 * element text or list can set anything.
 */
package com.ibm.scheduling.jsdl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EWLMType_Deser extends BeanDeserializer {
	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM \n 5724-N93\n"+
	"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    public EWLMType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    	public void createValue() {
		value = new EWLMType();
	}
	    	
   	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return false;
   	}
   	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		// This is a reference comparison, so it matches only when the engine passes the very QName
		// object that createQName returned, not merely an equal one.
		if (qName == REFERENCE_QNAME) {
			((EWLMType) value).setReference(strValue);
			return true;
		}
		return false;
   	}
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// A null element value is reported as handled and leaves the bean unchanged; any other
		// value is refused.
		if (objValue == null) {
			return true;
		}
		return false;
	}
	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}
	private static final QName REFERENCE_QNAME = QNameTable.createQName("", "reference");
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
