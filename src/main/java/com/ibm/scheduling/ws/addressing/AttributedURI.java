/*
 * A plain holder for a URI value and one optional extra attribute. The AttributedURI_Ser,
 * AttributedURI_Deser and AttributedURI_Helper classes use these two fields through the getters
 * and setters: _value is written as the element's text and anyAttribute as an attribute.
 */
package com.ibm.scheduling.ws.addressing;

import java.net.URI;

import javax.xml.soap.SOAPElement;

public class AttributedURI  {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private SOAPElement anyAttribute;

    private URI _value;

    public SOAPElement getAnyAttribute() {
        return anyAttribute;
    }

    public void setAnyAttribute(SOAPElement anyAttribute) {
        this.anyAttribute = anyAttribute;
    }

    public URI get_value() {
        return _value;
    }

    public void set_value(URI _value) {
        this._value = _value;
    }
}
