/*
 * Rebuilds a ResourceIdentification bean from XML. The base deserializer calls createValue to get
 * an empty bean, then offers each child element to the try methods. Type and Name text goes to
 * setType and setName; anything else returns false, which reports the element as not handled here.
 */
package com.ibm.scheduling.resources;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourceIdentification_Deser extends BeanDeserializer {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public ResourceIdentification_Deser(Class javaType, QName xmlType,
                                        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try method, because each of them casts value to ResourceIdentification.
     */
    public void createValue() {
        value = new ResourceIdentification();
    }

    protected boolean tryElementSetFromString(QName qName,
                                              String strValue) {
        // QNames are compared by reference, so a match happens only when the caller passes the
        // very instance held in these constants.
        if (qName == TYPE_QNAME) {
            ((ResourceIdentification) value).setType(strValue);
            return true;
        }
        if (qName == NAME_QNAME) {
            ((ResourceIdentification) value).setName(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName,
                                                String strValue) {
        // No attributes are mapped, so every attribute is refused.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName,
                                              Object objValue) {
        // A null object counts as handled without touching the bean, so the property keeps its
        // default; any non-null object is refused.
        if (objValue == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName,
                                            List listValue) {
        return false;
    }

    private static final QName TYPE_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/" +
                                   "1.0/resource-management/types",
                                   "Type");
    private static final QName NAME_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/scheduling/" +
                                   "1.0/resource-management/types",
                                   "Name");
}
