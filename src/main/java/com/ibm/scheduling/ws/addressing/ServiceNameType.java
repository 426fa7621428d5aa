/*
 * A plain bean with three properties: a String port name, an optional SOAPElement, and a QName
 * value. ServiceNameType_Helper maps portName to the attribute PortName of type NCName, the
 * SOAPElement to an attribute, and the QName to element content. ServiceNameType_Deser and
 * ServiceNameType_Ser use that mapping to read and write the bean.
 */
package com.ibm.scheduling.ws.addressing;

import javax.xml.soap.SOAPElement;

    public class ServiceNameType  {
        public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\n" +
                "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
        /**
         * Written as the attribute "PortName", with a capital P, and converted as the NCName type.
         * When it is null, no attribute is written.
         */
        private String portName ;
        private SOAPElement anyAttribute ;
        /**
         * Becomes the element's text, converted as the XML QName type. When it is null, the
         * element is written with empty text.
         */
        private javax.xml.namespace.QName _value ;

        public String getPortName() {
        return this.portName;
        }

        public void setPortName(String portName) {
        this.portName = portName;
        }

        public SOAPElement getAnyAttribute() {
        return this.anyAttribute;
        }

        public void setAnyAttribute(SOAPElement anyAttribute) {
        this.anyAttribute = anyAttribute;
        }

        public javax.xml.namespace.QName get_value() {
        return this._value;
        }

        public void set_value(javax.xml.namespace.QName _value) {
        this._value = _value;
        }
    }
