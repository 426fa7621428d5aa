/*
 * Exposes the addressing elements as typed get/set pairs, together with the mixed content sequence
 * and the namespace prefix and schema location maps. The endpoint elements from, replyTo, faultTo
 * and endpointReference share EndpointReferenceType, while action, messageID and to share
 * AttributedURI; action1 is a plain string.
 */
package com.ibm.scheduling.sdo.ws.addressing;

import commonj.sdo.Sequence;

import java.util.Map;

public interface DocumentRoot {
	 Sequence getMixed();

	    Map getXMLNSPrefixMap();

	    Map getXSISchemaLocation();

	    AttributedURI getAction();
	    void setAction(AttributedURI value);

	    EndpointReferenceType getEndpointReference();
	    void setEndpointReference(EndpointReferenceType value);

	    EndpointReferenceType getFaultTo();
	    void setFaultTo(EndpointReferenceType value);

	    EndpointReferenceType getFrom();
	    void setFrom(EndpointReferenceType value);
	    
	    AttributedURI getMessageID();
	    void setMessageID(AttributedURI value);

	    Relationship getRelatesTo();
	    void setRelatesTo(Relationship value);

	    ReplyAfterType getReplyAfter();
	    void setReplyAfter(ReplyAfterType value);

	    EndpointReferenceType getReplyTo();
	    void setReplyTo(EndpointReferenceType value);

	    AttributedURI getTo();
	    void setTo(AttributedURI value);

	    String getAction1();
	    void setAction1(String value);
}
