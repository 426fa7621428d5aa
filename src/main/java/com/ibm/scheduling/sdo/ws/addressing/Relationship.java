/*
 * Pairs a string value with an Object relationship type and an open sequence of extra attributes.
 */
package com.ibm.scheduling.sdo.ws.addressing;

import commonj.sdo.Sequence;

public interface Relationship {
	String getValue();
	void setValue(String value);
	
	Object getRelationshipType();
	void setRelationshipType(Object value);
	
	Sequence getAnyAttribute();

}
