/*
 * A plain holder for a URI value with two optional attributes: a qualified-name relationship type
 * and one extra attribute. Relationship_Ser writes _value as the element's text and the other two
 * fields as attributes. Relationship_Helper describes the same three fields for the web services
 * engine.
 */
package com.ibm.scheduling.ws.addressing;

import java.net.URI;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

public class Relationship  {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private QName relationshipType;

    private SOAPElement anyAttribute;

    private URI _value;

    public QName getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(QName relationshipType) {
        this.relationshipType = relationshipType;
    }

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
