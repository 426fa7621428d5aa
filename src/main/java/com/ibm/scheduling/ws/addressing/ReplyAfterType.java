/*
 * A plain bean with two properties: a BigInteger value and an optional SOAPElement.
 * ReplyAfterType_Helper describes the BigInteger as element content of XML type nonNegativeInteger
 * and the SOAPElement as an attribute, and the _Ser and _Deser classes use that description to map
 * the bean to and from XML.
 */
package com.ibm.scheduling.ws.addressing;

import java.math.BigInteger;

import javax.xml.soap.SOAPElement;

    public class ReplyAfterType  {
        public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\n" +
                "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
        private SOAPElement anyAttribute ;
        /**
         * Becomes the element's text. The setter accepts any BigInteger, including null, and
         * ReplyAfterType_Ser writes an empty string when it is null.
         */
        private BigInteger _value ;

        public SOAPElement getAnyAttribute() {
        return this.anyAttribute;
        }

        public void setAnyAttribute(SOAPElement anyAttribute) {
        this.anyAttribute = anyAttribute;
        }

        public BigInteger get_value() {
        return this._value;
        }

        public void set_value(BigInteger _value) {
        this._value = _value;
        }
    }
