/*
 * A plain holder for a qualified-name value and one optional extra attribute. The
 * AttributedQName_Ser, AttributedQName_Deser and AttributedQName_Helper classes use these two
 * fields through the getters and setters: _value is written as the element's text and anyAttribute
 * as an attribute.
 */
package com.ibm.scheduling.ws.addressing;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class AttributedQName  {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private SOAPElement anyAttribute;

    private QName _value;

    public SOAPElement getAnyAttribute() {
        return anyAttribute;
    }

    public void setAnyAttribute(SOAPElement anyAttribute) {
        this.anyAttribute = anyAttribute;
    }

    public QName get_value() {
        return _value;
    }

    public void set_value(QName _value) {
        this._value = _value;
    }
}
