/*
 * Builds a StringRangeOnlyType from XML: createValue makes an empty bean, and the try methods,
 * called by the BeanDeserializer base, set its fields from parsed content.
 */
package com.ibm.scheduling.jsdl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class StringRangeOnlyType_Deser extends BeanDeserializer {

    public StringRangeOnlyType_Deser(
            Class javaType, 
            javax.xml.namespace.QName xmlType, 
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void createValue() {
        value = new StringRangeOnlyType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Compared with ==, so only the same QName object as minimumName or maximumName matches;
        // an equal but distinct QName, or any other element name, returns false.
        if (qName == minimumName) {
            ((StringRangeOnlyType)value).setMinimum(strValue);
            return true;
        } else if (qName == maximumName) {
            ((StringRangeOnlyType)value).setMaximum(strValue);
            return true;
        }
        return false;
    }
    
    /**
     * This type has no attributes, so none are accepted here.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }
        
    /**
     * A null object value is reported as handled without setting anything; a non-null object is
     * never taken, since both fields are set from strings.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (objValue == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }
	
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n " +
    		"5724-N93\n" +
    		"Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" +
    		"US Government Users Restricted Rights - Use, duplication or\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final javax.xml.namespace.QName maximumName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "maximum");
	private static final javax.xml.namespace.QName minimumName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl", "minimum");


}
